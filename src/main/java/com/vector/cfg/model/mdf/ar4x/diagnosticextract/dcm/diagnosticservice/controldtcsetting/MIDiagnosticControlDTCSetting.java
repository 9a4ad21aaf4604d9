package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticControlDTCSetting of the meta package
 * controldtcsetting.
 */
public interface MIDiagnosticControlDTCSetting extends MIARObject
{
   Object getDtcSettingParameter();
}
