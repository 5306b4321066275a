// Game stand-in: paints nothing, warns of missing images.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void bindTexture(ResourceLocation resource) {
		String path = "/assets/minecraft/" + resource.getResourcePath();
		if (getClass().getResource(path) == null)
			System.out.println("Missing texture " + path);
	}
}
