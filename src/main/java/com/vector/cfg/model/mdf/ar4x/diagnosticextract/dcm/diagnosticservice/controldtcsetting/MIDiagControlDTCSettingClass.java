package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagControlDTCSettingClass of the meta package
 * controldtcsetting.
 */
public interface MIDiagControlDTCSettingClass extends MIARObject
{
   Object getControlOptionRecordPresent();
}
