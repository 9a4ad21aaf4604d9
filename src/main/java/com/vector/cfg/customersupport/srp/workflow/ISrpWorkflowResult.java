package com.vector.cfg.customersupport.srp.workflow;

import java.util.List;

/**
 * The result of the workflow.
 */
public interface ISrpWorkflowResult {
    /** @return Is the result OK? */
    boolean isOK();

    /** @return The messages */
    List<String> getMessages();

    /** @return the whether the result contains warnings or errors. */
    boolean containsWarningsOrErrors();

    /** @return Whether the result contains errors? */
    boolean containsErrors();

    /** @return Whether the result contains warnings? */
    boolean containsWarnings();
}
