package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEnableCondition of the meta package
 * diagnosticcondition.
 */
public interface MIDiagnosticEnableCondition extends MIARObject
{
}
