// Stand-in for the game's AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final UUID id;
	public final String name;
	public final double amount;
	public final AttributeModifier.Operation operation;
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}
	public enum Operation {
		/**
		 * The game has three operations; this stub, one.
		 */
		ADDITION
	}
}
