// Stand-in for NeoForge's mod bus.
package net.neoforged.bus.api;

public interface IEventBus {
    void addListener(Runnable registration);
}
