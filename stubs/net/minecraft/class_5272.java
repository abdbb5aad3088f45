// Stand-in for the game's ModelPredicateProviderRegistry: model predicates by item and id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	public static final Map<class_1792, Map<class_2960, class_6395>> PROVIDERS = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
	}

	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		return PROVIDERS.getOrDefault(item, Map.of()).get(id);
	}
}
