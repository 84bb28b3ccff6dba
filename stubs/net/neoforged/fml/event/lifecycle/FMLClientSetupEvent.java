// Stand-in for NeoForge's client setup event.
package net.neoforged.fml.event.lifecycle;

import java.util.function.Consumer;

public record FMLClientSetupEvent(Consumer<Runnable> mainThread) {
    public void enqueueWork(final Runnable work) {
        this.mainThread.accept(work);
    }
}
