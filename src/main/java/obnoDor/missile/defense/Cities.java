/*
 * Groups three cities with one shared explosion pool. A strike position is checked against each
 * city in turn, and the first one hit explodes and plays the destruction sound. Ticking and
 * drawing are passed on to every city and then to the explosions.
 */
package obnoDor.missile.defense;

import android.graphics.Canvas;
import android.view.View;

import obnoDor.missile.Element;
import obnoDor.missile.main.R;

public class Cities extends Element {
	private MIntercept context;
	private City[] cities;
	private Explosions explosions;
	
	public Cities(Game game, MIntercept context, View view) {
		this.context = context;
		this.cities = new City[3];
		for (int i = 0; i != cities.length; i++) {
			this.cities[i] = new City(game, context, view, i, cities.length);
		}
		this.explosions = new Explosions(game, cities.length, 0);
	}
	
	public void reset() {
		for (City city : cities) {
			city.reset();
		}
	}
	
	/**
	 * Only x decides a hit, and y is used just to place the explosion; the first match wins, and
	 * null means nothing was struck.
	 */
	public City hasStruck(float x, float y) {
		for (City city : cities) {
			if (city.hasStruck(x)) {
				city.explode(explosions.reset(x, y));
				context.sounds.play(R.raw.city_destroyed);
				return city;
			}
		}
		return null;
	}

	@Override
	public boolean tick() {
		// Stays true only if every city's tick returned false, so a single true result makes this
		// method report false.
		boolean alldead = true;
		for (City city : cities) {
			if (city.tick()) 
				alldead = false;
		}
		// Explosions advance after the cities on every tick, whatever the cities reported.
		explosions.tick();
		return alldead;
	}

	@Override
	public void draw(Canvas canvas, Layer layer) {
		for (City city : cities) {
			city.draw(canvas, layer);
		}
		explosions.draw(canvas, layer);
	}
}
