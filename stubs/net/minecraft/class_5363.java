// Stand-in for the game's DimensionOptions (a level stem): a dimension type and a chunk generator.
package net.minecraft;

public record class_5363(class_6880<class_2874> comp_1012, class_2794 comp_1013) {
}
