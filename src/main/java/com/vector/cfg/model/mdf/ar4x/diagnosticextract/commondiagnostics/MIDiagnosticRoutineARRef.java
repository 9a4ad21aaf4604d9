package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticRoutineARRef of the meta package commondiagnostics.
 */
public interface MIDiagnosticRoutineARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticRoutine> getRefTargets();
   MIDiagnosticRoutine getRefTarget();
   void setRefTarget(MIDiagnosticRoutine newValue);
}
