// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's register methods.
 */
public record RegisterEvent(ResourceLocation key, Map<ResourceLocation, Object> entries) implements Event {
}
