// Stand-in of the game's Player: an inventory, and the messages shown to the player (kept as a list). Each
// tick posts Forge's player tick events around the living tick, as the game does.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** Messages shown: the text and whether it went to the action bar. */
	public final List<ShownMessage> shownMessages = new ArrayList<>();

	public record ShownMessage(Component message, boolean actionBar) {
	}

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** getItemBySlot: the selected main slot, the offhand, or the armour worn. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.m_36056_();
		case OFFHAND -> inventory.f_35976_.get(0);
		default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	/** attack: Forge's attack event first (a cancel stops the attack), then the main-hand stack hurts the enemy. */
	public void m_5706_(Entity target) {
		if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target)).isCanceled())
			return;
		if (target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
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
