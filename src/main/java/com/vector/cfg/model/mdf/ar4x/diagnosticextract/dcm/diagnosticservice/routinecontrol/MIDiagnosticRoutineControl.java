package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

/**
 * Model interface of the meta class DiagnosticRoutineControl of the meta package routinecontrol.
 */
public interface MIDiagnosticRoutineControl extends MIDiagnosticServiceInstance
{
   MIDiagnosticRoutineARRef getRoutine();
   MIDiagnosticRoutineControlClassARRef getRoutineControlClass();
}
