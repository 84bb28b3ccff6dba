// Stand-in for NeoForge's @EventBusSubscriber.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
    String modid();

    /**
     * No default here; NeoForge's defaults to both sides.
     */
    Dist[] value();

    Bus bus() default Bus.GAME;

    enum Bus {
        GAME,
        MOD
    }
}
