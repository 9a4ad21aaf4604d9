/*
 * Storage trigger values for memory entries, set on the common props through
 * setMemoryEntryStorageTrigger.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticMemoryEntryStorageTrigger {

   Confirmed, FdcThreshold, Pending, TestFailed;

}
