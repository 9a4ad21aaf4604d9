/*
 * Occurrence counter processing modes, held by the common props getOccurrenceCounterProcessing and
 * its setter.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticOccurrenceCounterProcessing {

   ConfirmedDtcBit, TestFailedBit;

}
