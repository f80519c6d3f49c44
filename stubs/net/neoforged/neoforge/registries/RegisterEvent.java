// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge, records filled holders.
 */
public class RegisterEvent extends Event {
	public final List<DeferredHolder<?, ?>> registered = new ArrayList<>();
}
