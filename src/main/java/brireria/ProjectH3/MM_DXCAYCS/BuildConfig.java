package brireria.ProjectH3.MM_DXCAYCS;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
	public final static boolean DEBUG = true;
}
