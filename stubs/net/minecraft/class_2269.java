// Stand-in for the game's ButtonBlock: keeps its block set, press time and whether arrows press it.
package net.minecraft;

public class class_2269 extends class_2248 {
	public final class_8177 blockSetType;
	public final int pressTicks;
	public final boolean wooden;

	public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
		super(settings);
		this.blockSetType = blockSetType;
		this.pressTicks = pressTicks;
		this.wooden = wooden;
	}
}
