/*
 * Freeze frame record numeration types, held by the common props
 * getTypeOfFreezeFrameRecordNumeration.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticTypeOfFreezeFrameRecordNumeration {

   Calculated, Configured;

}
