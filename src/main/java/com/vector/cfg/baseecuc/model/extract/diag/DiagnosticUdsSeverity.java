/*
 * Four UDS severity values, including NoSeverity; their ordinals follow declaration order.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticUdsSeverity {

   CheckAtNextHalt, Immediately, MaintenanceOnly, NoSeverity;

}
