import a1.Dimens;

/** Reads three dimension ids by name, as a user's code would, and prints each in hex. */
public class ShowDimens {
  public static void main(String[] args) {
    System.out.printf("abc_action_bar_content_inset_material = 0x%x%n",
        Dimens.abc_action_bar_content_inset_material);
    System.out.printf("action_bar_size = 0x%x%n", Dimens.action_bar_size);
    System.out.printf("tooltip_y_offset_touch = 0x%x%n", Dimens.tooltip_y_offset_touch);
  }
}
