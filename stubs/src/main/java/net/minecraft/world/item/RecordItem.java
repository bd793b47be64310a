// Stand-in of the game's RecordItem (with Forge's sound-supplier constructor): a music disc and the sound it
// plays (its comparator value and length are not modelled).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	/** getSound */
	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}
}
