package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEnvConditionFormula of the meta package
 * environmentalcondition.
 */
public interface MIDiagnosticEnvConditionFormula extends MIARObject
{
   Object getNrcValue();
   Object getOp();
}
