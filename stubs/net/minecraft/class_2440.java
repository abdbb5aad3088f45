// Stand-in for the game's PressurePlateBlock: keeps what activates it and its block set.
package net.minecraft;

public class class_2440 extends class_2248 {
	public final class_2441 activationRule;
	public final class_8177 blockSetType;

	public class_2440(class_2441 activationRule, class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
		this.activationRule = activationRule;
		this.blockSetType = blockSetType;
	}

	public enum class_2441 {
		field_11361
	}
}
