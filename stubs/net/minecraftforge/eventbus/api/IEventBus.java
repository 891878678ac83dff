// Forge stand-in: the mod event bus takes what is to run when the host fires registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
