// Stand-in of Forge's event base class, holding only what this mod calls: dispatch is handed on to the
// served event bus (net.neoforged:bus), whose Event this extends.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
