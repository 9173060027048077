package byrne.utilities.converter;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
