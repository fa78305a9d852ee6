package no.selrilia.commonapp;

public final class BuildConfig 
{
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "no.bomlonytt";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "bomlonytt";
    public static final int VERSION_CODE = 2024011095;
    public static final String VERSION_NAME = "1.5.3";
}
