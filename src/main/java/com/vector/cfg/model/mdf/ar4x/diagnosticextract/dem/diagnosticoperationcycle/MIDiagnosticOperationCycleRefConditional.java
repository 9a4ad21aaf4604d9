package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticOperationCycleRefConditional of the meta package
 * diagnosticoperationcycle.
 */
public interface MIDiagnosticOperationCycleRefConditional extends MIARObject
{
   MIDiagnosticOperationCycleARRef getDiagnosticOperationCycle();
}
