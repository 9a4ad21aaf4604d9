/*
 * Maps one diagnostic event to an operation cycle through a typed reference to each plus a name
 * string; the resolved objects come from each reference's getRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEventToOperationCycleMapping of the meta package
 * diagnosticmapping.
 */
public interface MIDiagnosticEventToOperationCycleMapping extends MIARObject
{
   MIDiagnosticEventARRef getDiagnosticEvent();
   String getName();
   MIDiagnosticOperationCycleARRef getOperationCycle();
}
