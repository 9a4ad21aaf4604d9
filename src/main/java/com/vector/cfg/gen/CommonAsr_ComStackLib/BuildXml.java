package com.vector.cfg.gen.CommonAsr_ComStackLib;

/**
 * Class for accessing build information.
 */
public final class BuildXml
{
    /**
     * Fixed string that getProjectVersion returns unchanged.
     */
    private static final String strProjectVersion = "10.00.03"; //$NON-NLS-1$
    
    /** @return Project version */
    public static String getProjectVersion()
    {
        return strProjectVersion;
    }
    
    // no instantiation allowed
    private BuildXml()
    {
    }
    
}
