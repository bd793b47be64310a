// Stand-in of the game's Player: an inventory, and the messages shown to the player (kept as a list). Each
// tick posts Forge's player tick events around the living tick, as the game does.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** inventoryMenu: the player's own menu (its crafting grid here). */
	public final InventoryMenu f_36095_ = new InventoryMenu();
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

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.f_35976_.get(0);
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
