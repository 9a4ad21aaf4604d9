/*
 * Supplies a constant project version string through a static getter.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib;

public final class BuildXml 
{
    private static final String strProjectVersion = "8.05.00.01";
    
    /**
     * The private constructor blocks instances, so callers use only the static method.
     */
    private BuildXml() {
        
    }
    
    public static String getProjectVersion() {
        return strProjectVersion;
    }
}
