package com.vector.cfg.core.project;

import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import javax.annotation.Nonnull;

/**
 * Provides and notifies about the state of a Project using {@link IProjectState}.
 */
public interface IProjectStateSupervisor extends IStateSupervisor<IProjectState> {

    /**
     * @return the current project state.
     */
    @Nonnull
    @Override
    IProjectState getState();

    /** The state listener will be notified when the project state changes. */
    void addListener(IStateListener<IProjectState> listener);

    /** Unregister the given state listener. */
    void removeListener(IStateListener<IProjectState> listener);

}
