package com.vector.cfg.core.sip;

import java.io.File;
import java.util.List;

/**
 * This interface manages the location of the SIP for projects.
 */
public interface IProjectSIPPathService extends ISIPPathService {

    /**
     * Sets the SIP root path initially before the project is loaded.
     */
    void setSipRootPathInitiallyBeforeProjectLoad(File sipRootPath, List<File> additionalSipPaths,
            boolean runningInRedistributableEnvironment);
}
