/*
 * Prints three ids from Drawables, then routes one through describe, whose switch maps the two
 * tooltip frame ids to a word and any other id to "unknown".
 */
import a.b.Drawables;

/** Prints a few drawable ids and picks a label for one id with an inline id as a case label. */
public class Example {

	public static void main(String[] args) {
		System.out.println("abc_ab_share_pack_mtrl_alpha (static block) = " + Drawables.abc_ab_share_pack_mtrl_alpha);
		System.out.println("abc_action_bar_item_background_material (inline) = "
				+ Drawables.abc_action_bar_item_background_material);
		System.out.println("tooltip_frame_light (inline) = " + Drawables.tooltip_frame_light);
		System.out.println("tooltip_frame_light is the " + describe(Drawables.tooltip_frame_light) + " tooltip frame");
	}

	static String describe(int id) {
		// Case labels must be compile-time constants, so both tooltip ids need constant values;
		// equal values would not compile.
		switch (id) {
			case Drawables.tooltip_frame_dark:
				return "dark";
			case Drawables.tooltip_frame_light:
				return "light";
			default:
				return "unknown";
		}
	}
}
