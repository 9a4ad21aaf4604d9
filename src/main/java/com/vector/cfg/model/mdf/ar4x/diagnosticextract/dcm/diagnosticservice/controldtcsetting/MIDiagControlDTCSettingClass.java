package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

/**
 * Model interface of the meta class DiagControlDTCSettingClass of the meta package
 * controldtcsetting.
 */
public interface MIDiagControlDTCSettingClass extends MIDiagServiceClass
{
   Boolean getControlOptionRecordPresent();
}
