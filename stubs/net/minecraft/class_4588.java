// Stand-in for the game's VertexConsumer: where drawn vertices would go.
package net.minecraft;

public interface class_4588 {
}
