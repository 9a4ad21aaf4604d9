package com.vector.cfg.core.project;

/**
 * Classes implementing the project configuration information provider interface provide meta information - not
 * necessarily directly derived from data that can be edited via editor pages.
 */
public interface IProjectConfigInformationProvider {

    /**
     * @return a human readable name of the provider.
     */
    String getName();

    /**
     * @return a human readable description of the provider's functionality.
     */
    String getDescription();

    /**
     * Prompts the project config information provider to update its project configuration information.
     * @param updateAction the type of update to be performed
     */
    void triggerProjectConfigUpdate(EProjectConfigInformationUpdate updateAction);

}
