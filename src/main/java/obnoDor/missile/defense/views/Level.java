/*
 * Scene for the playing field. It builds a Game tied to this view, draws it, and installs an
 * overlay. Touches go to the overlay first and any it leaves are passed to the player as taps.
 * Menu or D-pad Up toggles the overlay.
 */
package obnoDor.missile.defense.views;

import android.view.KeyEvent;
import android.view.MotionEvent;

import obnoDor.missile.defense.Game;
import obnoDor.missile.defense.MIntercept;
import obnoDor.missile.defense.Overlay;

public class Level extends Scene {
	private Game game;
	
	public Level(MIntercept context) {
		super(context);
		this.game = new Game(context, this);
		draw(game);
		setOverlay(new Overlay(context, this));
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// When the overlay consumes a touch, the player never sees it.
		if (overlay.onTouchEvent(event))
			return true;
		// Only the initial press fires a tap; moves and releases return false as unhandled.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			game.getPlayer().tap(event.getX(), event.getY());
		}
		else {
			return false;
		}
		return true;		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (keyCode) {
				case KeyEvent.KEYCODE_MENU:
				case KeyEvent.KEYCODE_DPAD_UP:
					toggleOverlay();
					return true;
				default:
					break;
			}
		}
		// Other keys, and any event that is not a key press, fall back to Scene's handling.
		return super.onKeyDown(keyCode, event);
	}
	
   	@Override
	public void reset() {
		// Resetting the scene resets the game it owns.
		game.reset();
	}
}
