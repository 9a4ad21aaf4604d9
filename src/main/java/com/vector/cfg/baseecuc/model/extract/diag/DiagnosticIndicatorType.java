/*
 * Five indicator type values; values() returns them in this declared order.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticIndicatorType {

   AmberWarning, Malfunction, ProtectLamp, RedStopLamp, Warning;

}
