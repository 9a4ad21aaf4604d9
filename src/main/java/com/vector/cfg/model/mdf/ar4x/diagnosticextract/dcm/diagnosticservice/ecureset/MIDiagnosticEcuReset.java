package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticEcuReset of the meta package ecureset.
 */
public interface MIDiagnosticEcuReset extends MIDiagnosticServiceInstance
{
   BigInteger getCustomSubFunctionNumber();
   Object getRespondToReset();
   MIDiagnosticEcuResetClassARRef getEcuResetClass();
}
