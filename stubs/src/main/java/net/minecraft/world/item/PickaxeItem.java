// Stand-in of the game's PickaxeItem: a DiggerItem with the pickaxe's constructor.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
