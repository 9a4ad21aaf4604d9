package com.vector.cfg.gen.CommonAsr_ComStackLib;

/**
 * Keeps the project version information.
 */
public final class BuildXml
{
    /**
     * Fixed literal; getProjectVersion returns it unchanged, so changing the version means editing
     * this line.
     */
    private static final String strProjectVersion = "8.05.81.00";

    /** Returns the current Version in format X.XX.XX.XX */
    public static String getProjectVersion() { return strProjectVersion; }

    /* --- internal --- */
    /** Nobody can create this class */
    private BuildXml() {}
}
