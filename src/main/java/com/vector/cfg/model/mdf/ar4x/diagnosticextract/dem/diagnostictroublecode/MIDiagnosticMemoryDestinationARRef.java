package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticMemoryDestinationARRef of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticMemoryDestinationARRef extends MIARRef
{
   MIDiagnosticMemoryDestinationTypesEnum getDest();
   Collection<MIDiagnosticMemoryDestination> getRefTargets();
   MIDiagnosticMemoryDestination getRefTarget();
   void setRefTarget(MIDiagnosticMemoryDestination newValue);
}
