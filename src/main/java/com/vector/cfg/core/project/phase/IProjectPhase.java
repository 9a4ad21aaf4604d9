package com.vector.cfg.core.project.phase;

import com.vector.cfg.util.IProjectContext;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.Immutable;

/**
 * Interface describing the phase of the project.
 *
 * @see EProjectPhase
 */
@Immutable
public interface IProjectPhase {

    /**
     * returns the current project phase.
     * 
     * @return current project phase.
     */
    @Nonnull
    public EProjectPhase getProjectPhase();
    
    /**
     * returns the previous project phase.
     * 
     * @return previous project phase.
     */
    @Nonnull
    public EProjectPhase getPreviousPhase();

    /**
     * Get the current project context.
     *
     * @return current project context.
     */
    @Nonnull
    public IProjectContext getProjectContext();

}
