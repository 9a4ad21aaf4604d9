package com.vector.cfg.gen.CommonAsr_ComStackLib;

/**
 * Holds only static members; final with a private constructor, so it can never be instantiated or
 * subclassed.
 */
public final class BuildXml
{
    // ----------------------------- attributes -----------------------------//
    /** The project version as a string. */
    private static final String strProjectVersion = "8.03.00.01";

    // ---------------------------------------------------------------------- //

    /** @return String representing the project version */
    public static String getProjectVersion() { return strProjectVersion; }

    // ---------------------------------------------------------------------- //

    /** empty private constructor */
    private BuildXml() { }
}
