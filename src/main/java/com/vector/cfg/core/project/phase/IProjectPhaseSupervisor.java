package com.vector.cfg.core.project.phase;

import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Interface to a supervisor of the project phase and offer possibility for listeners.
 *
 * @see EProjectPhase
 */
@ThreadSafe
public interface IProjectPhaseSupervisor extends IProjectPhase, IStateSupervisor<IProjectPhase> {

    /**
     * @return get the current phase of the project. Can not be null.
     */
    @Override
    @Nonnull
    public IProjectPhase getState();


    /**
     * Add a listeners to the current phase.
     *
     * @param listener the listener to add
     */
    public void addListener(@Nonnull final IStateListener<IProjectPhase> listener);


    /**
     * Remove a listeners from this class.
     *
     * @param listener the listener to remove
     */
    public void removeListener(@Nonnull final IStateListener<IProjectPhase> listener);


    /**
     *
     * @param callerThreadToAdd a thread which is allowed to call the {@link IProjectPhaseChanger#changeProjectPhase(EProjectPhase)} method.
     */
    public void addThreadToRestrictedCallerThread(@Nonnull final Thread callerThreadToAdd);

}
