package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticSecurityLevel of the meta package dcm.
 */
public interface MIDiagnosticSecurityLevel extends MIARElement
{
   BigInteger getAccessDataRecordSize();
   BigInteger getKeySize();
   BigInteger getNumFailedSecurityAccess();
   BigDecimal getSecurityDelayTime();
   BigInteger getSeedSize();
}
