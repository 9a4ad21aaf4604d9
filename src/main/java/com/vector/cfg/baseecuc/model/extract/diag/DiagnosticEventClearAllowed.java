/*
 * Three values for whether an event may be cleared; their ordinals follow declaration order.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticEventClearAllowed {

   Always, Never, RequiresCallbackExecution;

}
