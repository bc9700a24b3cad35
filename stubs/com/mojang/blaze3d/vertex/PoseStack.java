// Host stand-in: only what this mod uses.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Tracks only a product of x scales, not matrices.
 */
public class PoseStack {
	public final List<Float> drawnAtScale = new ArrayList<>();
	private final Deque<Float> saved = new ArrayDeque<>();
	private float scale = 1;

	public void m_85836_() {
		saved.push(scale);
	}

	public void m_85841_(float x, float y, float z) {
		scale *= x;
	}

	public void m_85849_() {
		scale = saved.pop();
	}

	public void draw() {
		drawnAtScale.add(scale);
	}
}
