/*
 * Record trigger values with the same constant names as DiagnosticMemoryEntryStorageTrigger, but a
 * separate type.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticRecordTrigger {

   Confirmed, FdcThreshold, Pending, TestFailed;

}
