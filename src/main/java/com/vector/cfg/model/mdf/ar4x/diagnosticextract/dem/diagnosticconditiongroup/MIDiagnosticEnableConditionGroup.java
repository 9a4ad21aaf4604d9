package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEnableConditionGroup of the meta package
 * diagnosticconditiongroup.
 */
public interface MIDiagnosticEnableConditionGroup extends MIARObject
{
}
