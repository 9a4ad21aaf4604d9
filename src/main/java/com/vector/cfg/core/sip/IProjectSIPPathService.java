package com.vector.cfg.core.sip;

import java.io.File;
import java.util.List;

/**
 * Information about the used SIPs, must be used in DaVinci Configurator only where the SIPs are evaluated from the project configuration.
 * Like in most data the SIPRootPath is immutable - the set root paths are valid until the instance itself is invalidated.
 */
public interface IProjectSIPPathService extends ISIPPathService
{

    /**
     * Sets the SipRootPath INITIALLY before the Project is loaded, this is the only method to modify something at the ProjectSipPathService.
     * This method should not be used outside of the Workflow and ProjectHandling.
     */
    void setSipRootPathInitiallyBeforeProjectLoad(File sipRootPath, List<File> additionalSipRootPaths, boolean isSipCheckEnabled);

    /**
     * Returns true if a SIPRootPath was set to the service BEFORE project load via
     * {@link #setSipRootPathInitiallyBeforeProjectLoad(File, List, boolean)}
     */
    boolean wasSipRootPathInitiallySetBeforeProjectLoad();
}
