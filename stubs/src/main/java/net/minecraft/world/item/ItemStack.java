// Stand-in of the game's ItemStack: an item, a count, a damage value and a tag.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	/** The enchantments on the stack and their levels (the game keeps them in the stack's tag). */
	private final java.util.Map<Enchantment, Integer> enchantments = new java.util.LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = this.item == null ? 0 : count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** getMaxStackSize: an empty stack is of air, which stacks to 64. */
	public int m_41741_() {
		return m_41619_() ? 64 : item.m_41459_();
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.count += amount;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41619_() ? 0 : item.m_41462_();
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return m_41776_() > 0;
	}

	/** The game's hurtAndBreak: wears the stack; at its durability it breaks (count 0). */
	public void hurtAndBreak(int amount, LivingEntity entity) {
		if (!m_41763_())
			return;
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			m_41774_(1);
			damage = 0;
		}
	}

	/** hurtEnemy: the item's hook for a hit made with this stack. */
	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	/** mineBlock: the item's hook for a block broken with this stack. */
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player miner) {
		m_41720_().m_6813_(this, level, state, pos, miner);
	}

	/** useOn */
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41619_() ? InteractionResult.PASS : item.m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public int m_41779_() {
		return m_41619_() ? 0 : item.m_8105_(this);
	}

	public UseAnim m_41780_() {
		return m_41619_() ? UseAnim.NONE : item.m_6164_(this);
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** setTag */
	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** enchant: adds the enchantment at that level. */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Forge's getEnchantmentLevel: the level on the stack, 0 when absent. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return m_41619_() ? 0 : enchantments.getOrDefault(enchantment, 0);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	/** matches: same item, count and damage (both empty also match). */
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.m_41613_() == b.m_41613_() && a.damage == b.damage;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
