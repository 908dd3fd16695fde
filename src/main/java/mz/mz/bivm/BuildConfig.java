package mz.mz.bivm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
