/*
 * Checks by reflection that the generated BuildConfig values agree with each other and that every
 * R resource ID is unique, in the app range and grouped by type.
 */
package ru.ixtania.mobile.fujisushi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildConfigIsConsistent() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    int code = 0;
    // Each dotted part adds two decimal digits, so "1.2.3" gives (1*100+2)*100+3 = 10203.
    for (String part : v) code = code * 100 + Integer.parseInt(part);
    assertEquals(3, v.length);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndTyped() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        // The unsigned shift leaves only the top byte, which must be 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName(), seen.add(id));
        // Bits 16 to 23 carry the type, and each nested class may use only one value.
        typeBytes.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    assertEquals(6, R.class.getDeclaredClasses().length);
  }
}
