package com.vector.cfg.core.sip;

import java.io.File;
import java.util.List;

/**
 * A service to access paths within a Service Information Package (SIP) or to store new paths
 */
public interface ISIPPathService
{
    /**
     * Returns the list of SIP roots. Can be empty, the first entry is the value of PrimarySIPRootPath.
     *
     * @return list where every entry is a valid SIP root or a ProjectSipPathArea if {@link #getPrimarySIPRootPath()} returns null.
     */
    List<File> getSIPRootPaths();

    /**
     * Retrieves the File object that represents the SIP root
     * @return SIP root.
     */
    File getPrimarySIPRootPath();


    /**
     * Informs if the SIPRootPath was overwritten by commandline arguments.
     * @return true if the SipRootPath was taken from a Commandline option, otherwise false.
     */
    boolean isSIPRootPathOverwritten();

    /**
     * Returns true if the SIP should be evaluated during startup and usage (production environment)
     */
    boolean isSIPCheckEnabled();
}
