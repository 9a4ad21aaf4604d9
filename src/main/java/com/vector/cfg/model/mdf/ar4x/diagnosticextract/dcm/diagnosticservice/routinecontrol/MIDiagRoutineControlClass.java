package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

/**
 * Model interface of the meta class DiagRoutineControlClass of the meta package routinecontrol.
 */
public interface MIDiagRoutineControlClass extends MIDiagServiceClass
{
}
