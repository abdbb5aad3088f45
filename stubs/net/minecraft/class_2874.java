// Stand-in for the game's DimensionType: compared by reference only.
package net.minecraft;

public class class_2874 {
}
