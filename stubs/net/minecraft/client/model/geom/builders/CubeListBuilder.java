// Stand-in of net.minecraft.client.model.geom.builders.CubeListBuilder for running the mod here; the real one comes from Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/**
	 * One entry a box: texture offset u, v, then origin x, y, z and size width, height, depth.
	 */
	final List<float[]> cubes = new ArrayList<>();
	private int u;
	private int v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[] {u, v, x, y, z, width, height, depth});
		return this;
	}
}
