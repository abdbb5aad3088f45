// Stand-in for the game's SpriteProvider: the sprites loaded for a particle type.
package net.minecraft;

public interface class_4002 {
}
