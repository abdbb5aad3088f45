// Stand-in for the game's BlockState: the state of one block.
package net.minecraft;

public record class_2680(class_2248 block) {
}
