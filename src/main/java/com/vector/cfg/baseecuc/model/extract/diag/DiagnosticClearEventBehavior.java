/*
 * Two clear event behaviours; reordering the constants changes what ordinal() and values() return.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticClearEventBehavior {

   NoStatusByteChange, OnlyThisCycleAndReadiness;

}
