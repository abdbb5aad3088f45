// Stand-in for the game's GenerationSettings: the placed features of each generation step, in step order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5485 {
	private final List<List<class_6880<class_6796>>> features = new ArrayList<>();

	public class_5485() {
		for (class_2893.class_2895 step : class_2893.class_2895.values())
			features.add(new ArrayList<>());
	}

	public List<List<class_6880<class_6796>>> method_30983() {
		return features;
	}
}
