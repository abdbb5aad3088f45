// Stand-in for the game's LocalDifficulty.
package net.minecraft;

public class class_1266 {
}
