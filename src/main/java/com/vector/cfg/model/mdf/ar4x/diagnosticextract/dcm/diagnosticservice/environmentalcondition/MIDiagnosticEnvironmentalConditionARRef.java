package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticEnvironmentalConditionARRef of the meta package
 * environmentalcondition.
 */
public interface MIDiagnosticEnvironmentalConditionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
