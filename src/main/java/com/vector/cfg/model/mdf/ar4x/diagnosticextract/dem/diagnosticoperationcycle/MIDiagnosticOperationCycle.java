package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the meta class DiagnosticOperationCycle of the meta package
 * diagnosticoperationcycle.
 */
public interface MIDiagnosticOperationCycle extends MIARElement
{
   Object getAutomaticEnd();
   Object getCycleAutostart();
   Object getCycleStatusStorage();
   MIDiagnosticOperationCycleTypeEnum getType();
}
