/*
 * Top-level script hook for project handling. getProjects fetches an IProjectHandlingApi from the
 * provider on each call. projects runs a script closure with that api as a delegate-first delegate
 * and returns the closure's result, so a block such as projects { openProject(...) } resolves its
 * calls against the handling api first.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.api.project.IProjectHandlingApi;
import com.vector.cfg.automation.api.project.IProjectHandlingApiEntryPoint;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import javax.inject.Inject;
import javax.inject.Provider;

public class ProjectHandlingApiEntryPoint implements IProjectHandlingApiEntryPoint {
    private final Provider<IProjectHandlingApi> projectsProvider;

    @Inject
    public ProjectHandlingApiEntryPoint(Provider<IProjectHandlingApi> projectsProvider) {
        this.projectsProvider = Preconditions.checkNotNull(projectsProvider);
    }

    @Override
    public IProjectHandlingApi getProjects() {
        return projectsProvider.get();
    }

    @Override
    public <T> T projects(Closure<T> operationClosure) {
        return ClosureCalls.callWithDelegateFirstAndReset(getProjects(), operationClosure);
    }
}
