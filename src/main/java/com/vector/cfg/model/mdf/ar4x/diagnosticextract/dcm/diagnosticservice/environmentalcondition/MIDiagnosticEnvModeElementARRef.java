package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticEnvModeElementARRef of the meta package
 * environmentalcondition.
 */
public interface MIDiagnosticEnvModeElementARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
