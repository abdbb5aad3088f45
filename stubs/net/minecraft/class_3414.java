// Stand-in for the game's SoundEvent: the id of a sound.
package net.minecraft;

public record class_3414(class_2960 id) {
}
