/*
 * Typed reference to an operation cycle, used by the connected indicator's healing cycle, the
 * event-to-operation-cycle mapping and the conditional reference. It gives a destination caption
 * and lets callers read or replace the resolved target.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticOperationCycleARRef of the meta package
 * diagnosticoperationcycle.
 */
public interface MIDiagnosticOperationCycleARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticOperationCycle> getRefTargets();
   MIDiagnosticOperationCycle getRefTarget();
   void setRefTarget(MIDiagnosticOperationCycle newValue);
}
