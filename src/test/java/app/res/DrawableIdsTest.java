/*
 * Runs the shared ResIds checks on DrawableRes with type byte 0x08, and requires at least one
 * field.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  @Test
  void drawableIdsAscendInNameOrder() throws IllegalAccessException {
    assertFalse(ResIds.read(DrawableRes.class, 0x08).isEmpty());
  }
}
