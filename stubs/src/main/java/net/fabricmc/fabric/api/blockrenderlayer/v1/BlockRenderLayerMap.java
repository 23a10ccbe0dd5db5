// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
	/**
	 * LAYERS is stub-only; Fabric API keeps no such public map.
	 */
	Map<class_2248, class_1921> LAYERS = new HashMap<>();

	BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
		@Override public void putBlock(class_2248 block, class_1921 renderLayer) { LAYERS.put(block, renderLayer); }

		@Override public void putBlocks(class_1921 renderLayer, class_2248... blocks) {
			for (class_2248 block : blocks) putBlock(block, renderLayer);
		}
	};

	void putBlock(class_2248 block, class_1921 renderLayer);
	void putBlocks(class_1921 renderLayer, class_2248... blocks);
}
