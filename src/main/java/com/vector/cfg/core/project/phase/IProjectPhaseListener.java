package com.vector.cfg.core.project.phase;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

/**
 * Interface for listeners to the phase of the project.
 *
 * <p>Use the {@link #registerListener(IProjectContext)} to attach this listener to a project context for changes.</p>
 *
 * @see EProjectPhase
 */
public interface IProjectPhaseListener extends IProjectPhaseListenerBase, IStateListener<IProjectPhase> {

    /**
     * Register this instance to listen for a specific project context.
     *
     * <p>The following will be attached:
     * <ul>
     * <li>Listener to the phase of the project.
     * </ul>
     *
     * <p>Be sure to also call {@link #unregisterListener(IProjectContext)} when not needed anymore.</p>
     *
     * @param projectContext the project context to add the listener to
     * @return this instance
     */
    public default IProjectPhaseListener registerListener(final IProjectContext projectContext) {
        // The supervisor is looked up on every call. unregisterListener must be given the same
        // project context to reach the same supervisor.
        final IProjectPhaseSupervisor projectStateSupervisor = projectContext.getService(IProjectPhaseSupervisor.class);
        projectStateSupervisor.addListener(this);

        return this;
    }


    /**
     * Remove this a listener to the for a specific project context.
     *
     * <p>The following will be detached:
     * <ul>
     * <li>Listener to the phase of the project.
     * </ul>
     *
     * @param projectContext the project context to remove the listener from
     * @return this instance
     */
    public default IProjectPhaseListener unregisterListener(final IProjectContext projectContext) {
        final IProjectPhaseSupervisor projectStateSupervisor = projectContext.getService(IProjectPhaseSupervisor.class);
        projectStateSupervisor.removeListener(this);

        return this;
    }


    /**
     * {@inheritDoc}.
     *
     * <p>The default implementation performs the following steps:
     * <ol>
     * <li>Get the previous phase by calling {@link IProjectPhase#getPreviousPhase()}
     * <li>Get the current phase by calling {@link IProjectPhase#getProjectPhase()}
     * <li>Call {@link #notifyProjectPhase(IProjectContext, EProjectPhase, EProjectPhase)}
     * </ol>
     */
    @Override
    public default void stateChanged(final IStateSupervisor<IProjectPhase> state) {
        // The previous and current phases are read from one state snapshot, so the pair passed on
        // is consistent.
        final IProjectPhase projectPhase = state.getState();
        final EProjectPhase previousPhase = projectPhase.getPreviousPhase();
        final EProjectPhase currentPhase = projectPhase.getProjectPhase();

        notifyProjectPhase(projectPhase.getProjectContext(), previousPhase, currentPhase);
    }
}
