// Stand-in for the game's FlowerBlock: a plant with a stew effect.
package net.minecraft;

public class class_2356 extends class_2248 {
	public final class_1291 effect;
	public final int duration;

	public class_2356(class_1291 effect, int duration, class_4970.class_2251 settings) {
		super(settings);
		this.effect = effect;
		this.duration = duration;
	}
}
