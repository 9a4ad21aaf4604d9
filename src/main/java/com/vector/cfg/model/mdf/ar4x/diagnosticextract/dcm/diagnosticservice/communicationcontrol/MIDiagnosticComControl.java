package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticComControl of the meta package communicationcontrol.
 */
public interface MIDiagnosticComControl extends MIDiagnosticServiceInstance
{
   BigInteger getCustomSubFunctionNumber();
   MIDiagnosticComControlClassARRef getComControlClass();
}
