package com.vector.cfg.automation.api.project;

import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;

import groovy.lang.Closure;

import javax.annotation.Nonnull;

/**
 * API for projects.
 */
public interface IProjectHandlingApi {

    /**
     * Is there an 'active' project?
     */
    boolean isProjectActive();

    /**
     * Returns the active project.
     *
     * @return the active project.
     */
    IProject getActiveProject();

    /** Calls code on the active project context and returns its result. */
    <T> T activeProject(Closure<T> callback);

    /**
     * Creates a project.
     *
     * @param callback code block for the parametrization of the project.
     * @return a scripting reference to the created project.
     */
    IProjectRef createProject(Closure<?> callback);

    /**
     * Opens a project defined in a virtual project file.
     *
     * @param virtualProjectFile the full path to the virtual project file 'vpj'
     * @param callback code block for project and/or entities.
     * @return the result of the callback.
     */
    <T> T openProject(@Nonnull Object virtualProjectFile, Closure<T> callback);

    /**
     * Parameterizes a project load.
     *
     * @param callback code block for the parametrization.
     * @return a scripting reference. The block is parameterized according to callback.
     */
    IProjectRef parameterizeProjectLoad(Closure<?> callback);

    /**
     *  Parameterizes an arxml-based project creation
     *
     * @param callback config closure
     * @return a project ref that can be opened with {@link #openProject(Object, Closure)}
     */
    IProjectRef parameterizeArxmlFileLoad(Closure<?> callback);

    /** Accessor to the raw API that can create model from scratch */
    IProjectHandlingRawApi getRaw();
}
