// Stand-in for Fabric API's ModificationPhase: the phases biome modifications run in, in order.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	ADDITIONS, REMOVALS, REPLACEMENTS, POST_PROCESSING
}
