package com.vector.cfg.core.project.phase;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Interface to change a project phase of a project and offer possibility for listeners.
 *
 * @see EProjectPhase
 */
@ThreadSafe
public interface IProjectPhaseChanger extends IProjectPhaseSupervisor {

    /**
     * Change the phase of the project to the given value. All listeners will be notified of this change.
     *
     * @param projectPhase the new phase to apply. This must NOT be <code>null</code>
     */
    public void changeProjectPhase(@Nonnull final EProjectPhase projectPhase);
}
