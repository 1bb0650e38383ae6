// Stand-in for Forge's ModelLoader: keeps the model location bound to each item and finds its file; it renders nothing.
package net.minecraftforge.client.model;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model location, by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	/** The item model file the game reads for a location, from the class path, or null when it is missing. */
	public static URL getModelFile(ModelResourceLocation model) {
		return ModelLoader.class.getClassLoader().getResource("assets/" + model.domain + "/models/item/" + model.path + ".json");
	}
}
