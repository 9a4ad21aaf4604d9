package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the meta class DiagnosticEnableCondition of the meta package
 * diagnosticcondition.
 */
public interface MIDiagnosticEnableCondition extends MIARElement
{
}
