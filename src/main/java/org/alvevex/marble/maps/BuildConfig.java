package org.alvevex.marble.maps;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
