package com.vector.cfg.customersupport.srp.workflow;

import org.eclipse.core.runtime.IStatus;

/**
 * Interface to define workflow item.
 */
public interface IWorkflowItem {
    /** @return the human readable description of the workflow item. */
    String getDescription();

    /**
     * Executes the workflow item and returns the result.
     * @return the status
     * @throws Exception if some error occurred.
     */
    IStatus execute() throws Exception;

    /** @return the how things can be handled better to get less warnings. */
    String getRecommendationForWarning();

    /** @return the how things can be handled better to get less errors. */
    String getRecommendationForError();
}
