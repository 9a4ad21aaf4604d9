package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

/**
 * Model interface of the meta class DiagnosticEnableConditionGroup of the meta package
 * diagnosticconditiongroup.
 */
public interface MIDiagnosticEnableConditionGroup extends MIARElement
{
   List<MIDiagnosticEnableConditionRefConditional> getEnableCondition();
}
