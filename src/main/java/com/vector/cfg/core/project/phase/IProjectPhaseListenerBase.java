package com.vector.cfg.core.project.phase;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.IProjectContext;

/**
 * Base interface to the phase of the project.
 *
 * @see IProjectPhaseListener
 * @see EProjectPhase
 */
public interface IProjectPhaseListenerBase {

    /**
     * Called when the current project phase changed.
     *
     * <p>The default implementation checks the phase transition and then calls the
     * {@link #notifyProjectPhaseOnProjectFullyLoaded(IProjectContext)},
     * {@link #notifyProjectPhaseOnProjectClosingBeforeDisposal(IProjectContext)} or
     * {@link #notifyProjectPhaseOnProjectClosedAfterDisposal()} methods.</p>
     *
     * @param projectContext the project context of the listened project
     * @param oldPhase the phase of the project before the state changed
     * @param newPhase the phase of the project after the state changed
     */
    default public void notifyProjectPhase(final IProjectContext projectContext, final EProjectPhase oldPhase, final EProjectPhase newPhase) {
        // Only a direct PROJECT_INIT to PROJECT_LOADED_AND_READY step counts as fully loaded. For
        // example, UPDATING to PROJECT_LOADED_AND_READY does not fire.
        if (oldPhase == EProjectPhase.PROJECT_INIT && newPhase == EProjectPhase.PROJECT_LOADED_AND_READY) {
            notifyProjectPhaseOnProjectFullyLoaded(projectContext);
        }

        // This fires on entering CLOSING_BEFORE_DISPOSAL from any phase. The context must be
        // non-null, otherwise checkNotNull throws before the callback runs.
        if (newPhase == EProjectPhase.CLOSING_BEFORE_DISPOSAL) {
            notifyProjectPhaseOnProjectClosingBeforeDisposal(Preconditions.checkNotNull(projectContext));
        }

        // The closed callback needs the immediately previous phase to be CLOSING_BEFORE_DISPOSAL.
        // The checks are independent, but no single transition matches more than one of them.
        if (oldPhase == EProjectPhase.CLOSING_BEFORE_DISPOSAL && newPhase == EProjectPhase.CLOSED_AFTER_DISPOSAL) {
            notifyProjectPhaseOnProjectClosedAfterDisposal();
        }
    }


    /**
     * Called when the project changes from the init phase to loaded and ready.
     *
     * <p>The default implementation does nothing.</p>
     *
     * @param projectContext the project context of the opened project
     */
    default public void notifyProjectPhaseOnProjectFullyLoaded(final IProjectContext projectContext) {
        // Default implementation does nothing
    }


    /**
     * Called when the project context is still intact but about to be disposed.
     *
     * <p>The default implementation does nothing.</p>
     *
     * @param projectContext the project context of the closing project
     */
    default public void notifyProjectPhaseOnProjectClosingBeforeDisposal(final IProjectContext projectContext) {
        // Default implementation does nothing
    }


    /**
     * Called when the project context is disposed.
     *
     * <p>The default implementation does nothing.</p>
     */
    default public void notifyProjectPhaseOnProjectClosedAfterDisposal() {
        // Default implementation does nothing
    }
}
