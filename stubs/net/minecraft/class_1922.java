// Stand-in for the game's BlockView.
package net.minecraft;

public interface class_1922 {
	class_239 method_17742(class_3959 context);
}
