// Stand-in of Forge's Capability, holding only what this mod calls: a named key for a kind of service that
// block entities and item stacks may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
