/*
 * Reads every public static final int field of Drawables by reflection and checks that, once
 * sorted, they equal one ascending range with two fixed gaps removed.
 */
package a.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DrawablesTest {

	@Test
	public void idsFormOneRunWithItsTwoGaps() throws IllegalAccessException {
		List<Integer> ids = new ArrayList<>();
		for (Field field : Drawables.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
					&& field.getType() == int.class) {
				// A null receiver works because every collected field is static.
				ids.add(field.getInt(null));
			}
		}
		List<Integer> expected = new ArrayList<>();
		for (int id = 2131099649; id <= 2131099763; id++) {
			// The range holds 115 ids; dropping 3 and then 4 leaves the 108 asserted below.
			if ((id < 2131099735 || id > 2131099737) && (id < 2131099746 || id > 2131099749)) {
				expected.add(id);
			}
		}
		// Reflection promises no field order, so sorting lets the lists compare element by
		// element; any duplicate id fails the equality.
		ids.sort(null);
		assertEquals(108, ids.size());
		assertEquals(expected, ids);
	}
}
