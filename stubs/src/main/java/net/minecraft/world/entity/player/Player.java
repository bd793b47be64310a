// Stand-in of the game's Player: an inventory, and the messages shown to the player (kept as a list). Each
// tick posts Forge's player tick events around the living tick, as the game does.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory);
	/** The open menu: the inventory's own unless another is open. */
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** Messages shown: the text and whether it went to the action bar. */
	public final List<ShownMessage> shownMessages = new ArrayList<>();

	public record ShownMessage(Component message, boolean actionBar) {
	}

	protected Player(Level level) {
		super(null, level);
	}

	/** getEyeHeight of a standing player. */
	@Override
	public float m_20192_() {
		return 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Hands are the selected main slot and the offhand slot of the inventory. */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** canEat: when hungry, or always for food that says so. */
	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/**
	 * attack: a living target takes the base 1 plus the held item's damage, then the held stack's hurtEnemy
	 * hook runs, as in the game.
	 */
	public void m_5706_(Entity target) {
		if (!(target instanceof LivingEntity living))
			return;
		ItemStack stack = m_21205_();
		living.m_21153_(living.m_21223_() - (1 + (stack.m_41619_() ? 0 : stack.m_41720_().attackDamageBonus())));
		if (!stack.m_41619_()) {
			stack.m_41640_(living, this);
			if (stack.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	/** closeContainer: back to the inventory's own menu. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(new ShownMessage(message, actionBar));
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
