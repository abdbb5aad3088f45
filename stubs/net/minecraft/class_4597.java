// Stand-in for the game's VertexConsumerProvider: gives the vertex consumer for a render layer.
package net.minecraft;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);
}
