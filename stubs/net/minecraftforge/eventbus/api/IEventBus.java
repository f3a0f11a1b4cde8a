// Stand-in for Forge's event bus: each listener is handed every registry whose registration is posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.core.Registry;

public interface IEventBus {
	void addListener(Consumer<Registry<?>> listener);
}
