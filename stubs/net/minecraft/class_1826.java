// Stand-in for the game's SpawnEggItem: an entity type and two colours.
package net.minecraft;

public class class_1826 extends class_1792 {
	public final class_1299<?> entityType;
	public final int primaryColor, secondaryColor;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) {
		super(settings);
		this.entityType = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
