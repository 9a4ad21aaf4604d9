package com.vector.cfg.core.project;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Actions that can be taken when receiving a project config information, e.g. to correct an offending design.
 */
public interface IProjectAction {

    /**
     * Execute action
     * @param monitor execution progress monitor
     */
    public void execute(IProgressMonitor monitor);

    /**
     * @return Whether the action is currently valid.
     */
    public boolean isExecutable();

        /**
         * @return Whether {@link #execute(IProgressMonitor)} is expected to use a non-null monitor to report
         *           progress
         */
    public boolean useProgress();

    /**
     * Retrieves the name of the IProjectAction
     */
    String getActionName();
}
