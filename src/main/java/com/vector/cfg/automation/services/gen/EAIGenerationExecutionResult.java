package com.vector.cfg.automation.services.gen;

/**
 * The result of a generation run started by the automation interface.
 */
public enum EAIGenerationExecutionResult {
   /** All phases ran without problems. */
   SUCCESSFUL,
   /** The phases ran, with warnings. */
   WARNING,
   /** A phase reported errors. */
   ERROR,
   /** A phase failed fatally. */
   FATAL_ERROR,
   /** The run was canceled. */
   CANCELED
}
