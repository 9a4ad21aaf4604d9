package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEnvCompareCondition of the meta package
 * environmentalcondition.
 */
public interface MIDiagnosticEnvCompareCondition extends MIARObject
{
   Object getCompareType();
}
