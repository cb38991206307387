/*
 * Checks that each DimenRes ID equals the p2.dimen ID of the same name, with both classes passing
 * the type-0x07 checks.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import org.junit.jupiter.api.Test;

class DimenIdsTest {
  @Test
  void dimenResAgreesWithDimenNameByName() throws IllegalAccessException {
    Map<String, Integer> full = ResIds.read(p2.dimen.class, 0x07);
    // A name missing from p2.dimen gives null and fails.
    ResIds.read(DimenRes.class, 0x07).forEach((name, id) -> assertEquals(full.get(name), id, name));
  }
}
