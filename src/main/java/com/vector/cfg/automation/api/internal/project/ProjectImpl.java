/*
 * Wraps a project context so scripts can use it as an IProject, in one of two modes. In the scoped
 * mode, with activates the context only while a closure runs, with the project as delegate. In the
 * manual mode, activateManuallyProjectOnProjectStack opens an activation frame that stays open
 * until close or dispose. The project also registers as a script task listener, so a frame still
 * open when its task finishes is closed and reported by throwing. A dispose listener clears
 * projectContext before the context is disposed, after which the accessors that call
 * assertIsNotDisposed fail.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.services.ActiveProjectContextHolder;
import com.vector.cfg.automation.scripting.base.services.EAutomationScriptProjectType;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.project.IProjectName;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.project.ProjectSaveFailedException;
import com.vector.cfg.project.ProjectSaver;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.dynamic.AbstractDynamicObjectAware;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;

import groovy.lang.Closure;

import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

public class ProjectImpl extends AbstractDynamicObjectAware implements IProject, IAiScriptTaskListener {

    /**
     * Runs before the context is disposed, whoever triggers the disposal. Every later
     * assertIsNotDisposed call then fails, and dispose can verify that the field is null.
     */
    private final IServiceContextDisposeListener<IProjectContext> disposeListener = new IServiceContextDisposeListener<IProjectContext>() {

        @Override
        public void notifyBeforeServiceDisposal(IProjectContext serviceContext) {
            ProjectImpl.this.removeProjectContext();
        }

        @Override
        public void notifyAfterServiceDisposal(IProjectContext serviceContext) {
        }
    };

    private final Provider<IAutomationScriptService> autoScriptService;

    /**
     * Null once the dispose listener has run; volatile makes that clearing visible to threads that
     * read the field.
     */
    @Nullable
    private volatile IProjectContext projectContext;
    /**
     * Frame of the open manual activation, or null when none is open. getAndSet in deactivate
     * makes sure a frame is taken and closed at most once.
     */
    private final AtomicReference<ActiveProjectContextHolder.ProjectActivationFrame> manuallyProjectActivationFrame = new AtomicReference<>();

    private final EAutomationScriptProjectType projectType;

    private final IAutomationContext automationContext;


    @Inject
    public ProjectImpl(Provider<IAutomationScriptService> autoScriptService,
                       IProjectContext projectContext,
                       IAutomationContext automationContext,
                       EAutomationScriptProjectType projectType) {
        super(automationContext);
        this.autoScriptService = autoScriptService;
        this.projectContext = projectContext;
        this.automationContext = automationContext;
        this.projectType = projectType;
        // Registers projectContext as a dynamic binding of type IAutomationContext.IProject on
        // this object's dynamic view.
        this.getAsDynamicObject().addDynamicBinding(projectContext, IAutomationContext.IProject.class);
    }

    /**
     * Called after the constructor through method injection. It registers the dispose listener on
     * the field the constructor already set.
     */
    @Inject
    public void initListener(IProjectContext projectContext) {
        this.projectContext.addDisposeListener(disposeListener);
    }

    public EAutomationScriptProjectType getProjectType() {
        return this.projectType;
    }

    private IAutomationScriptService autoService() {
        return this.autoScriptService.get();
    }

    private void removeProjectContext() {
        this.projectContext = null;
    }

    private void assertIsNotDisposed() {
        if (this.projectContext == null || this.projectContext.isDisposed()) {
            throw new IllegalStateException(
                    "The Project was already disposed. You could not call any methods. " +
                            "Please do not used an IProject outside of the project code block.");
        }
    }


    @Override
    public <T> T with(Closure<T> delegateAwareClosure) {
        assertIsNotDisposed();
        return ActiveProjectContextHolder.INSTANCE.runWithProjectContext(this.automationContext, this.projectContext, () ->
                ClosureCalls.callWithDelegateFirst(this, delegateAwareClosure)
        );
    }

    public void activateManuallyProjectOnProjectStack() {
        // Only one manual activation may be open at a time; a second call before close fails here.
        Preconditions.checkState(this.manuallyProjectActivationFrame.get() == null);
        // Keep a strong reference to this project in the script execution data
        makeStrongRefToScriptCtx();
        // Add global double close check
        autoService().addScriptTaskListener(this);
        // open new Active Project Context
        ActiveProjectContextHolder.ProjectActivationFrame activationFrame = ActiveProjectContextHolder.INSTANCE.activateProjectContext(this.automationContext, this.projectContext);
        // compareAndSet repeats the null check atomically, so a concurrent activation fails
        // instead of replacing a stored frame.
        Preconditions.checkState(this.manuallyProjectActivationFrame.compareAndSet(null, activationFrame));


    }

    private void makeStrongRefToScriptCtx() {
        // Manual activation needs a script execution context, because the project is stored in
        // that execution's data, keyed by itself.
        Preconditions.checkState(this.automationContext instanceof IScriptExecutionContext);
        ((IScriptExecutionContext) this.automationContext).getExecutionData().set(this, this);
    }

    public void notifyTaskExecutionAboutToFinish(final IAiScriptTask task, final IScriptExecutionContext automationContext) {
        // The identity check makes the project react only to the end of the execution it belongs
        // to.
        if (automationContext == this.automationContext) {
            // Stop listening and close a project that was not closed manually
            autoService().removeScriptTaskListener(this);
            deactivateManuallyProjectOnProjectStack(true);
        }
    }

    /**
     * Trace for a project left open when its task ends. The frame is taken and cleared, and close
     * calls dispose, whose own deactivate call now finds null and returns. The frame is closed in
     * finally, and then the missing-close exception is thrown. With false, as when called from
     * dispose, only the frame is closed.
     */
    private void deactivateManuallyProjectOnProjectStack(boolean allowManualClose) {
        ActiveProjectContextHolder.ProjectActivationFrame activationFrame = manuallyProjectActivationFrame.getAndSet(null);
        if(activationFrame == null){
            return;
        }
        try {
            if(allowManualClose){
                this.close();
            }
        } finally {
            activationFrame.close();
        }
        if(allowManualClose){
            throw activationFrame.issueCloseCallMissingException();
        }
    }

    public Path getDpaProjectFilePath() {
        assertIsNotDisposed();
        return this.getPersistencyServices().getProjectSettings().getProjectModel().getDpaAbsolutePath();
    }

    public String getProjectName() {
        assertIsNotDisposed();
        return this.projectContext.getService(IProjectName.class).getProjectName();
    }

    private IPersistencyServices getPersistencyServices() {
        return this.getProjectContext().getService(IPersistencyServices.class);
    }

    public IProjectContext getProjectContext() {
        assertIsNotDisposed();
        return this.projectContext;
    }

    @Override
    public <T> T getInstance(Class<T> type) {
        return this.getProjectContext().getInstance(type);
    }

    public void close() {
        this.dispose();
    }

    public void dispose() {
        deactivateManuallyProjectOnProjectStack(false);
        if (this.projectContext != null) {
            // Refuses to dispose the context the application holds as its main project; the manual
            // frame has already been closed by this point.
            if (this.projectContext.getService(IApplicationContext.class).getProjectContext() == this.projectContext) {
                throw new IllegalStateException("The script task can not dispose the opened Main-Project. " +
                        "Please close the project in the UI instead of the script task.");
            }
            this.projectContext.dispose();
            // Holds only if the dispose listener registered in initListener nulled the field
            // during disposal.
            Preconditions.checkState(this.projectContext == null);
        }
    }


    public void saveProject() {
        try {
            this.getProjectContext().getInstance(ProjectSaver.class).saveProject();
        } catch (ProjectSaveFailedException e) {
            // Rethrows the save failure as a ScriptExecutionException.
            throw new ScriptExecutionException(e);
        }
    }

    public IProject getProject() {
        assertIsNotDisposed();
        return this;
    }

    @Override
    public String toString() {
        // Tests the state directly instead of calling assertIsNotDisposed, so printing a disposed
        // project yields a marker text rather than an exception.
        if(this.projectContext == null || this.projectContext.isDisposed()) {
            return "Project [Already diposed, not usable]";
        } else {
            return "Project [" + this.getProjectName() + ", " + this.getDpaProjectFilePath()+ "]";
        }
    }


}
