/*
 * Script-facing entry for creating, opening and querying projects. Each create or open call
 * fetches an automation object from its provider, runs the script closure through it and returns
 * an IProjectRef. Opening a DPA file by path is parameterizeProjectLoad with a generated closure,
 * followed by openProject on the resulting reference. Queries about the active project go through
 * ActiveProjectContextHolder, so they only see a project active on the calling thread.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.api.project.ICreateProjectImpl;
import com.vector.cfg.automation.api.project.IOpenDpaProjectApi;
import com.vector.cfg.automation.api.project.IProjectHandlingApi;
import com.vector.cfg.automation.api.project.IProjectHandlingRawApi;
import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.automation.scripting.base.services.ActiveProjectContextHolder;
import com.vector.cfg.util.scripting.groovy.Closures;

import groovy.lang.Closure;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Provider;

public class ProjectHandlingApi implements IProjectHandlingApi {

    @Nonnull
    private final Provider<ICreateProjectImpl>    createProvider;
    @Nonnull
    private final Provider<OpenDpaProjectImpl>    openDpaProvider;


    @Nonnull
    private final Provider<OpenArxmlFilesProjectImpl>    openArxmlProvider;
    @Nonnull
    private final Provider<IProjectHandlingRawApi> rawApiProvider;

    @Inject
    public ProjectHandlingApi(@Nonnull Provider<ICreateProjectImpl> createProvider, @Nonnull Provider<OpenDpaProjectImpl> openDpaProvider,
                              @Nonnull Provider<OpenArxmlFilesProjectImpl> openArxmlProvider, @Nonnull Provider<IProjectHandlingRawApi> rawApiProvider) {
        this.rawApiProvider = rawApiProvider;
        this.openArxmlProvider = Preconditions.checkNotNull(openArxmlProvider);
        this.createProvider = Preconditions.checkNotNull(createProvider);
        this.openDpaProvider = Preconditions.checkNotNull(openDpaProvider);
   }

    @Override
    public boolean isProjectActive() {
        // True while a project is active for this thread, for example while ProjectImpl.with runs
        // its closure.
        return ActiveProjectContextHolder.INSTANCE.getCurrentActiveProjectOfThisThread().isPresent();
    }

    @Override
    public IProject getActiveProject() {
        // Does not test the Optional as isProjectActive does. The holder's checked lookup decides
        // what happens when no project is active.
        return ActiveProjectContextHolder.INSTANCE.getCurrentActiveProjectOfThisThreadChecked().getInstance(IProject.class);
    }

    @Override
    public <T> T activeProject(Closure<T> projectClosure) {
        final IProject activeProject = getActiveProject();
        // For a ProjectImpl, with activates the project's context around the closure and makes the
        // project its delegate.
        return activeProject.with(projectClosure);
    }

    @Override
    public IProjectRef createProject(final Closure<?> createProjectClosure) {
        return this.createProvider.get().perform(createProjectClosure);
    }

    @Override
    public <T> T openProject(final Object dpaFile, Closure<T> projectClosure) {
        // The lambda is wrapped into a Groovy closure, so the path goes through the same
        // setDpaFile conversion and checks as a script-written configuration block.
        final IProjectRef projectReference = parameterizeProjectLoad(Closures.from((IOpenDpaProjectApi api) -> api.dpaFile(dpaFile)));
        return projectReference.openProject(projectClosure);
    }

    @Override
    public IProjectRef parameterizeProjectLoad(final Closure<?> assembleProjectRefClosure) {
        return this.openDpaProvider.get().perform(assembleProjectRefClosure);
    }

    @Override
    public IProjectRef parameterizeArxmlFileLoad(Closure<?> assembleProjectRefClosure) {
        return this.openArxmlProvider.get().perform(assembleProjectRefClosure);
    }

    @Override
    public IProjectHandlingRawApi getRaw() {
        return this.rawApiProvider.get();
    }
}
