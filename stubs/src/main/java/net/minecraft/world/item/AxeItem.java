// Stand-in of the game's AxeItem: a DiggerItem with the axe's constructor.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
