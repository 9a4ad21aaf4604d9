package com.vector.cfg.core.project;

import java.util.Optional;

/**
 * A project configuration information manager distributes project config information, and requests updates
 * from its providers.
 */
public interface IProjectConfigInformationManager {

    /**
     * Creates a project information for a specific problem.
     *
     * @param informationProvider
     *            the provider of the information
     * @param problemSummary
     *            summary of the problem
     * @param problemDetails
     *            detailed description of the problem
     * @param action
     *            the action to fix the issue (if any)
     * @param actionHelp
     *            the help to fix the issue
     * @param severity
     *            the severity of the config information
     * @return the requested config information
     */
    IProjectConfigInformation createProjectConfigInformation(IProjectConfigInformationProvider informationProvider, String problemSummary, Optional<String> problemDetails,
            IProjectAction action, String actionHelp, int severity);

    /**
     * Create a project configuration information for a specific problem
     *
     * @param informationProvider
     *            the information provider
     * @param problemSummary
     *            the summary of the warning
     * @param problemDetails
     *            the detailed description of the warning
     * @param action
     *            the project action to perform so that the warning is resolved
     * @param closeOnAction
     *            whether the dialog that displays the cfg info should be closed when executing the project action
     * @param actionHelp
     *            the help of the action
     * @param severity
     *            the severity of the config information
     * @return the requested config information
     */
    IProjectConfigInformation createProjectConfigInformation(IProjectConfigInformationProvider informationProvider, String problemSummary, Optional<String> problemDetails,
            IProjectAction action, boolean closeOnAction, String actionHelp, int severity);

    /**
     * Adds a new listener to the project config information manager. The {@code listener} will receive project config
     * informations.
     *
     * @param listener the added listener
     */
    void addListener(IProjectConfigInformationListener listener);

    /**
     * Removes the registered {@code listener} from the project config information manager.
     *
     * @param listener
     *            The listener to be removed.
     */
    void removeListener(IProjectConfigInformationListener listener);

    /**
     * Adds a new project configuration information provider.
     *
     * @param provider the added provider
     */
    void addProvider(IProjectConfigInformationProvider provider);

    /**
     * Removes a project configuration information provider
     *
     * @param provider the removed provider
     */
    void removeProvider(IProjectConfigInformationProvider provider);

    /** Requests an update from the project configuration information providers. */
    void requestProjectConfigInformationUpdate();

    /**
     * Sends provided config information to the registered listeners.
     *
     * @param information
     *            new config information
     */
    void provideProjectConfigInformation(IProjectConfigInformation information);

    /**
     * Invalidates project configuration information of {@code provider}.
     *
     * @param provider valid provider
     */
    void invalidateProjectConfigInformation(IProjectConfigInformationProvider provider);

}
