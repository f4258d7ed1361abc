// Stand-in for Minecraft's CubeListBuilder: the boxes of a model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<Cube> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new Cube(texU, texV, x, y, z, width, height, depth));
		return this;
	}

	public List<Cube> getCubes() {
		return List.copyOf(cubes);
	}

	/**
	 * Each box keeps only its texture offset, corner and size. The game's cube definitions also
	 * carry mirroring and growth.
	 */
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth) {
	}
}
