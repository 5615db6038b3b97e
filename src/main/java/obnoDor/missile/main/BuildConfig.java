package obnoDor.missile.main;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
