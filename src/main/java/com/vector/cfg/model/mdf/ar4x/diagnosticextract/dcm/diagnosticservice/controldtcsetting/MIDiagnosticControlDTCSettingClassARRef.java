package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticControlDTCSettingClassARRef of the meta package
 * controldtcsetting.
 */
public interface MIDiagnosticControlDTCSettingClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
