// Stand-in for the game's PlayerInventory: 36 main slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	public void method_7378(class_1799 stack) {
		// Unlike the game, keeps clearing after the first match.
		for (int i = 0; i < field_7547.size(); i++)
			if (field_7547.get(i) == stack)
				field_7547.set(i, class_1799.field_8037);
	}
}
