// Stand-in for the game's PlacedFeature: the feature its configured feature names, with that feature's config.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_6796(class_3031<?> feature, JsonObject config) {
}
