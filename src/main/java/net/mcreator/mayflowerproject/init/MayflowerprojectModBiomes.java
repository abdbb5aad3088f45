/*
 * Adds three of the mod's biomes to the server's world generation and puts the mod's surface rules
 * in front of the existing ones. load walks every level stem. For each stem whose dimension type
 * is the registry entry for class_7134.field_37666, it swaps a class_4766 biome source for a new
 * one that holds the old entries plus six added ones, then rebuilds the generator's memoized
 * feature supplier from that source. Separately, a class_3754 generator's noise settings get a
 * combined surface rule through the NoiseGeneratorSettingsAccess mixin.
 */
package net.mcreator.mayflowerproject.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mayflowerproject.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class MayflowerprojectModBiomes {
	/**
	 * The three biome keys, read by load and by the surface rules.
	 */
	public static class_5321<class_1959> CORRUPTED_TAIGA = class_5321.method_29179(class_7924.field_41236, new class_2960("mayflowerproject", "corrupted_taiga"));
	public static class_5321<class_1959> WRECKAGE = class_5321.method_29179(class_7924.field_41236, new class_2960("mayflowerproject", "wreckage"));
	public static class_5321<class_1959> SPEAR_WILDS = class_5321.method_29179(class_7924.field_41236, new class_2960("mayflowerproject", "spear_wilds"));

	public static void loadEndBiomes() {
	}

	/**
	 * Edits the generators in place. A second call on the same server would append the six entries
	 * again and wrap the surface rule again, since both start from the current values.
	 */
	public static void load(MinecraftServer server) {
		class_2378<class_2874> registryDim = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> registrySTEM = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> registryBiome = server.method_30611().method_30530(class_7924.field_41236);
		for (class_5363 levelstem : registrySTEM.method_10220().toList()) {
			class_2874 dimensionType = levelstem.comp_1012().comp_349();
			// Compares by reference, and stems of every other dimension type are skipped.
			if (dimensionType == registryDim.method_31140(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelstem.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 multiNoiseBiomeSource) {
					// A new ArrayList holds the old entries, so the six add calls extend this copy
					// rather than the source's own list.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(multiNoiseBiomeSource.method_49506().method_38128());
					// Each biome gets two entries that match in every range except the fifth,
					// which is a single point of 0 in one and 1 in the other. A first value of
					// -0.4 lies inside this [-0.5001, -0.005] and also inside the [-0.5, 0.5] of
					// the entries below, so the first range alone does not separate these biomes.
					parameters.add(new Pair<>(new class_6544.class_4762(
							class_6544.class_6546.method_38121(-0.5001f, -0.005f),
							class_6544.class_6546.method_38121(0.1f, 0.5f),
							class_6544.class_6546.method_38121(0.3f, 1f),
							class_6544.class_6546.method_38121(-0.2f, 1f),
							class_6544.class_6546.method_38120(0f),
							class_6544.class_6546.method_38121(-1f, 1.0003f),
							0), registryBiome.method_40290(CORRUPTED_TAIGA)));
					parameters.add(new Pair<>(new class_6544.class_4762(
							class_6544.class_6546.method_38121(-0.5001f, -0.005f),
							class_6544.class_6546.method_38121(0.1f, 0.5f),
							class_6544.class_6546.method_38121(0.3f, 1f),
							class_6544.class_6546.method_38121(-0.2f, 1f),
							class_6544.class_6546.method_38120(1f),
							class_6544.class_6546.method_38121(-1f, 1.0003f),
							0), registryBiome.method_40290(CORRUPTED_TAIGA)));
					parameters.add(new Pair<>(new class_6544.class_4762(
							class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(0.3f, 1f),
							class_6544.class_6546.method_38121(-0.4995f, 0.5f),
							class_6544.class_6546.method_38120(0f),
							class_6544.class_6546.method_38121(-1f, 1f),
							0), registryBiome.method_40290(WRECKAGE)));
					parameters.add(new Pair<>(new class_6544.class_4762(
							class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(0.3f, 1f),
							class_6544.class_6546.method_38121(-0.4995f, 0.5f),
							class_6544.class_6546.method_38120(1f),
							class_6544.class_6546.method_38121(-1f, 1f),
							0), registryBiome.method_40290(WRECKAGE)));
					// SPEAR_WILDS differs from WRECKAGE in its third, fourth and sixth ranges:
					// [-0.5, 0.5], [-0.5, 2] and [-1, 0.2].
					parameters.add(new Pair<>(new class_6544.class_4762(
							class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 2f),
							class_6544.class_6546.method_38120(0f),
							class_6544.class_6546.method_38121(-1f, 0.2f),
							0), registryBiome.method_40290(SPEAR_WILDS)));
					parameters.add(new Pair<>(new class_6544.class_4762(
							class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 2f),
							class_6544.class_6546.method_38120(1f),
							class_6544.class_6546.method_38121(-1f, 0.2f),
							0), registryBiome.method_40290(SPEAR_WILDS)));
					// The combined list becomes one new source. Suppliers.memoize below runs its
					// lambda only on the first get and caches the result, so the feature lists
					// reflect whatever field_12761 holds at that moment.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547<>(parameters));
					// Rebuild the cached feature lists so they include the newly added biomes
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
							biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				// Not nested in the check above, so a class_3754 whose source isn't a class_4766
				// still gets the new surface rule.
				if (chunkGenerator instanceof class_3754 noiseChunkGenerator) {
					// The mod's rules go first in the method_39050 sequence, ahead of the existing
					// rule from comp_478. The settings object is changed in place, so anything
					// else holding it sees the new rule.
					class_5284 noiseGeneratorSettings = noiseChunkGenerator.field_24774.comp_349();
					((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(
							class_6686.method_39050(MayflowerprojectModSurfaceRules.makeOverworldRules(), noiseGeneratorSettings.comp_478()));
				}
			}

		}
	}
}
