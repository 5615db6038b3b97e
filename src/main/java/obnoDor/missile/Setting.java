/*
 * On/off option that can be read, set directly, or flipped with toggle, which also returns a
 * boolean.
 */
package obnoDor.missile;

public interface Setting {
	boolean get();
	void set(boolean enabled);
	boolean toggle();
};
