package com.vector.cfg.core.project;

/**
 * Listener for project config information distributed by the {@link IProjectConfigInformationManager}
 */
public interface IProjectConfigInformationListener {

    /**
     * @param information
     *            a new config information
     */
    public void receiveInformation(IProjectConfigInformation information);

}
