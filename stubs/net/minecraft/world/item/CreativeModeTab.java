// Stand-in for Minecraft's CreativeModeTab and its builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, CreativeModeTab.Output> displayItems) {
	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	/**
	 * The items the tab lists, in the order its display-items lambda adds them. The stand-in has no
	 * display parameters to hand on.
	 */
	public List<ItemLike> items() {
		List<ItemLike> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, CreativeModeTab.Output> displayItems;

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(BiConsumer<Object, CreativeModeTab.Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}
}
