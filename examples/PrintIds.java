import app.res.DrawableRes;
import p2.dimen;

/** Reads a few resource IDs as a caller of this library does, and prints each name with its ID. */
public class PrintIds {
  /**
   * Dimen IDs come from p2.dimen and drawable IDs from app.res.DrawableRes.
   */
  public static void main(String[] args) {
    print("dimen.abc_action_bar_default_height_material", dimen.abc_action_bar_default_height_material);
    print("dimen.abc_control_corner_material", dimen.abc_control_corner_material);
    print("dimen.tooltip_y_offset_touch", dimen.tooltip_y_offset_touch);
    print("DrawableRes.abc_action_bar_item_background_material", DrawableRes.abc_action_bar_item_background_material);
    print("DrawableRes.abc_btn_radio_material", DrawableRes.abc_btn_radio_material);
    print("DrawableRes.abc_switch_thumb_material", DrawableRes.abc_switch_thumb_material);
  }

  private static void print(String name, int id) {
    // %08x keeps all eight hex digits, so 0x7f070001 prints with its leading 7f byte intact.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
