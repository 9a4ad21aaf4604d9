package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticControlDTCSetting of the meta package
 * controldtcsetting.
 */
public interface MIDiagnosticControlDTCSetting extends MIDiagnosticServiceInstance
{
   BigInteger getDtcSettingParameter();
   MIDiagnosticControlDTCSettingClassARRef getDtcSettingClass();
}
