package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEnableConditionRefConditional of the meta package
 * diagnosticcondition.
 */
public interface MIDiagnosticEnableConditionRefConditional extends MIARObject
{
   MIDiagnosticEnableConditionARRef getDiagnosticEnableCondition();
}
