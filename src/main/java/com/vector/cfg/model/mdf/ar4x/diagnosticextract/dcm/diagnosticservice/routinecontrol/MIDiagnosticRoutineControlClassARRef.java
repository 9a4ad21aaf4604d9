package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticRoutineControlClassARRef of the meta package
 * routinecontrol.
 */
public interface MIDiagnosticRoutineControlClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
