// Stand-in for the game's MatrixStack: passed through to rendering, which the stand-ins do not do.
package net.minecraft;

public class class_4587 {
}
