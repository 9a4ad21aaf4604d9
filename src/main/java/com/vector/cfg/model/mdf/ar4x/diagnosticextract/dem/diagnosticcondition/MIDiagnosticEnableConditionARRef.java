package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticEnableConditionARRef of the meta package
 * diagnosticcondition.
 */
public interface MIDiagnosticEnableConditionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticEnableCondition> getRefTargets();
   MIDiagnosticEnableCondition getRefTarget();
   void setRefTarget(MIDiagnosticEnableCondition newValue);
}
