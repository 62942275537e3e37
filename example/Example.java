/*
 * Prints the app's build identity and the hex IDs of three generated resources.
 */
import ru.ixtania.mobile.fujisushi.BuildConfig;
import ru.ixtania.mobile.fujisushi.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x pads to eight hex digits, so the full 32-bit ID shows.
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("color/cdv_splashscreen_background 0x%08x%n", R.color.cdv_splashscreen_background);
    System.out.printf("xml/config 0x%08x%n", R.xml.config);
  }
}
