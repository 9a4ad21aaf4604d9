package com.vector.cfg.automation.api.project;

import groovy.lang.Closure;

/** Entry-Point Interface to access the {@link IProjectHandlingApi} API. Needed to bridge implicit and explicit context. */
public interface IProjectHandlingApiEntryPoint {

    /**
     * The getter serves explicit access, and the closure form serves the implicit context.
     */
    IProjectHandlingApi getProjects();

    <T> T projects(Closure<T> callback);
}
