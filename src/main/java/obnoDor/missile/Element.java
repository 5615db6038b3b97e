/*
 * Base for game objects that advance on each tick and draw themselves one named layer at a time.
 */
package obnoDor.missile;

import android.graphics.Canvas;

public abstract class Element {
	public enum Layer { BACKGROUND, CITIES, TRAILS, EXPLOSIONS, MISSILES, CHROME };

	public abstract boolean tick();
	public abstract void draw(Canvas canvas, Layer layer);
}
