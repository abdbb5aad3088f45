// Stand-in for the game's DamageType: a message id.
package net.minecraft;

public record class_8110(String msgId) {
}
