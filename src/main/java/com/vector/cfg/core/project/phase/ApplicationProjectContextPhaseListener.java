package com.vector.cfg.core.project.phase;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationState;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.core.project.IProjectStateListener;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Listener for {@link IProjectPhase} or {@link IProjectPhaseChanger} events.
 *
 * <p>This class handles listening on project context creation and removal as well as to the project phase.</p>
 *
 * <p>Listening on the project phase is possible in different ways. <strong>Register this listener</strong></p>
 * <ul>
 * <li>by calling {@link #registerListener()} to listen on all project scopes
 * <li>by calling {@link #registerListener(IApplicationContext)} to listen on the project scope of the given application context and on later project context changes
 * </ul>
 */
@ThreadSafe
public abstract class ApplicationProjectContextPhaseListener implements IProjectPhaseListenerBase, IStateListener<IApplicationState> {

    /**
     * Listen to the project state.
     */
    private final IProjectStateListener projectStateListener = new IProjectStateListener() {
        // These wrappers are single fixed instances, so every supervisor gets the same object
        // added. They forward only the new state.
        @Override
        public void stateChanged(final IStateSupervisor<IProjectState> state) {
            projectStateChanged(state.getState());
        }
    };


    /**
     * Listen to the project phase.
     */
    private final IProjectPhaseListener phaseListener = new IProjectPhaseListener() {
        @Override
        public void stateChanged(final IStateSupervisor<IProjectPhase> state) {
            projectPhaseChanged(state.getState());
        }
    };


    /**
     * Register this instance to listen on all appications changes.<br/>
     * <br/>
     * The following will be attached:
     * <ul>
     * <li>Listener to the application state.
     * </ul>
     *
     * @return this instance
     */
    public final ApplicationProjectContextPhaseListener registerListener() {
        // Only the application state is watched here. Project listeners are attached later, when a
        // PROJECT_CTX_CREATED transition arrives.
        ApplicationContexts.applicationContext().addListener(this);

        return this;
    }


    /**
     * Register this instance to listen on a specific project context.<br/>
     * <br/>
     * The following will be attached:
     * <ul>
     * <li>Listener to the application state.
     * <li>Listener to the project state if a project context is set and not disposed.
     * <li>Listener to the project phase if a project context is set and not disposed.
     * </ul>
     *
     * @param applicationContext the application context for this listener
     * @return this instance
     */
    public ApplicationProjectContextPhaseListener registerListener(final IApplicationContext applicationContext) {
        applicationContext.addListener(this);
        final IProjectContext projectContext = applicationContext.getProjectContext();
        // A project that already exists has sent its creation event before this registration, so
        // it is attached here. A disposed context is skipped.
        if (projectContext != null && !projectContext.isDisposed()) {
            // The phase listener is attached and the creation callback runs before the project
            // state listener is added.
            attachProjectContext(projectContext);
            addProjectStateListener(projectContext);
        }

        return this;
    }


    /**
     * Handle the changes to the application state.
     *
     * @param state the current application state
     */
    @Override
    public void stateChanged(final IStateSupervisor<IApplicationState> state) {
        final IApplicationState applicationState = state.getState();
        switch (applicationState.getTransition()) {
            case PROJECT_CTX_CREATED:
                // get throws if the optional is empty. These transitions are expected to carry a
                // project context.
                final IProjectContext projectContext = applicationState.getProjectContext().get();

                // Attach listeners to the project scope
                attachProjectContext(projectContext);

                // Attach only to the project state
                addProjectStateListener(projectContext);
                break;
            case PROJECT_CTX_REMOVING_BEFORE_DISPOSAL:
                // The context is still usable here, so it is handed to subclasses before disposal.
                notifyApplicationStateProjectContextRemoving(applicationState.getProjectContext().get());
                break;
            case PROJECT_CTX_REMOVED_AFTER_DISPOSAL:
                notifyApplicationStateProjectContextRemoved();
                break;
            default:
        }

        // Every transition reaches this call, after its specific handling above.
        notifyApplicationStateChanged(applicationState);
    }


    /**
     * Add a listener the the given project context for project state changes.
     *
     * @param projectContext the project context to use
     */
    private void addProjectStateListener(final IProjectContext projectContext) {
        // The same projectStateListener instance is added to each project's supervisor.
        final IProjectStateSupervisor projectStateSupervisor = projectContext.getService(IProjectStateSupervisor.class);
        projectStateSupervisor.addListener(projectStateListener);
    }


    /**
     * Attach this class for a project. The following steps will be performed:
     * <ol>
     * <li>Attach listener to the project phase
     * <li>Call {@link #notifyApplicationStateProjectContextCreated(IProjectContext)}
     * </ol>
     *
     * @param projectContext the project context that should be used
     */
    private void attachProjectContext(final IProjectContext projectContext) {
        final IProjectPhaseSupervisor projectPhaseSupervisor = projectContext.getService(IProjectPhaseSupervisor.class);
        projectPhaseSupervisor.addListener(phaseListener);

        notifyApplicationStateProjectContextCreated(projectContext);
    }


    /**
     * Called to handle the changes to the project state.
     *
     * <p>The default implementation does nothing.</p>
     *
     * @param projectState the current project state
     */
    protected void notifyProjectStateChanged(final IProjectState projectState) {

    }


    /**
     * Called to handle the changes to the application state.
     *
     * <p>The default implementation does nothing.</p>
     *
     * @param applicationState the current application state
     */
    protected void notifyApplicationStateChanged(final IApplicationState applicationState) {

    }


    /**
     * Called to handle the event that a new project context was created.
     *
     * <p>The default implementation does nothing.</p>
     *
     * @param projectContext the created project context
     */
    protected void notifyApplicationStateProjectContextCreated(final IProjectContext projectContext) {

    }


    /**
     * Called to handle the event that a project context is about to be removed.
     *
     * <p>The default implementation does nothing.</p>
     *
     * @param projectContext the project context about to be removed
     */
    protected void notifyApplicationStateProjectContextRemoving(final IProjectContext projectContext) {

    }


    /**
     * Called to handle the event that the project context was removed.
     *
     * <p>The default implementation does nothing.</p>
     */
    protected void notifyApplicationStateProjectContextRemoved() {

    }


    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void notifyProjectPhaseOnProjectFullyLoaded(final IProjectContext projectContext) {
        // Default implementation does nothing
    }


    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void notifyProjectPhaseOnProjectClosingBeforeDisposal(final IProjectContext projectContext) {
        // Default implementation does nothing
    }


    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void notifyProjectPhaseOnProjectClosedAfterDisposal() {
        // Default implementation does nothing
    }


    /**
     * Called to handle the events for the project state.
     *
     * <p>The default implementation call {@link #notifyProjectStateChanged(IProjectState)}</p>
     *
     * @param projectState the current project state
     */
    protected void projectStateChanged(final IProjectState projectState) {
        notifyProjectStateChanged(projectState);
    }


    /**
     * Called to handle the events for the project phase.
     *
     * <p>The default implementation call {@link #notifyProjectPhase(IProjectContext, EProjectPhase, EProjectPhase)}</p>
     *
     * @param projectPhase the current project phase
     */
    void projectPhaseChanged(final IProjectPhase projectPhase) {
        // Same steps as the default stateChanged in IProjectPhaseListener, applied to the
        // anonymous phase listener.
        final EProjectPhase previousPhase = projectPhase.getPreviousPhase();
        final EProjectPhase currentPhase = projectPhase.getProjectPhase();

        notifyProjectPhase(projectPhase.getProjectContext(), previousPhase, currentPhase);
    }

}
