package com.vector.cfg.gen.CommonAsr_ComStackLib;

public final class BuildXml {
    /**
     * Return the project version
     *
     * @return Project version
     */
    public static String getProjectVersion()
    {
        return  strProjectVersion;
    }



    /**
     * Private so this holder is never instantiated; call getProjectVersion() statically.
     */
    private BuildXml()
    {
        //Do nothing!
    }

    private static final String strProjectVersion = "8.07.81.00";

}
