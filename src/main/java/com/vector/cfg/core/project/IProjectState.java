package com.vector.cfg.core.project;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Provides information regarding the current project.
 */
@ThreadSafe
public interface IProjectState {

    /**
     * Contains the current update state of the active project.
     */
    public EProjectUpdateState getUpdateState();

    /**
     * Contains the current phase of the active project.
     *
     * @see EConfigurationPhase
     */
    public EConfigurationPhase getConfigurationPhase();

    /**
     * Defines if the active project has a LOADABLE post build configuration.
     *
     * @return If "true" is returned, the configuration is LOADABLE, if "false" then it can not be definitely decided.
     */
    public boolean hasPostBuildLoadableSupport();

    /**
     * Defines whether the current project supports post-build selectable configurations.
     *
     * @return If "true" is returned, the configuration is SELECTABLE, if "false" then it can not be definitely decided
     */
    public boolean hasPostBuildSelectableSupport();

    /**
     * Defines whether the original system description of the project could be modified
     *
     * @return If "true" is returned, the file should be modifiable, if "false" then it cannot be allowed
     *         to perform modifications on it
     */
    public boolean originalSystDescrModificationIsAllowed();

    /**
     * @return <code>true</code> if project is readonly otherwise <code>false</code>
     */
    public boolean isReadOnly();
}
