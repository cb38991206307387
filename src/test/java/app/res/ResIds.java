package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/** Reads every field of a resource-ID class by reflection and checks the rules all of them share. */
final class ResIds {
  private ResIds() {}

  /**
   * Returns the class's IDs by name, after checking that each field is a static final int with
   * package byte 0x7f and the given type byte, and that in name order the IDs strictly ascend.
   */
  static Map<String, Integer> read(Class<?> c, int type) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field f : c.getDeclaredFields()) {
      int m = f.getModifiers();
      assertTrue(Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class, f.getName());
      // The null receiver works only for static fields, checked above.
      int id = f.getInt(null);
      // Unsigned shift keeps the top byte positive: 0x7f070001 gives 0x7f.
      assertEquals(0x7f, id >>> 24, f.getName());
      assertEquals(type, (id >>> 16) & 0xff, f.getName());
      ids.put(f.getName(), id);
    }
    String prev = null;
    for (Map.Entry<String, Integer> e : ids.entrySet()) {
      // The lambda needs an effectively final copy.
      String before = prev;
      // TreeMap iterates by name, so equal IDs also fail.
      assertTrue(before == null || e.getValue() > ids.get(before), () -> e.getKey() + " after " + before);
      prev = e.getKey();
    }
    return ids;
  }
}
