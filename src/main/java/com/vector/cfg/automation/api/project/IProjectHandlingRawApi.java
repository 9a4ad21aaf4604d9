package com.vector.cfg.automation.api.project;

import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.model.access.AsrPath;

import groovy.lang.Closure;
import groovy.lang.DelegatesTo;

/**
 * Builds a model from scratch. The callback runs delegate-first, so unqualified names in it
 * resolve on IProject before the script's own scope.
 */
public interface IProjectHandlingRawApi {

    /** Create a new empty model.
     *
     * @param projectName the name of the project to create.
     * @param dir path for the raw model.
     * @param cb Allows the application of data, called with the project as delegate
     */
    <T> T emptyAutosarModel(String projectName, AsrPath dir, @DelegatesTo(value = IProject.class, strategy = Closure.DELEGATE_FIRST) Closure<T> cb);

}
