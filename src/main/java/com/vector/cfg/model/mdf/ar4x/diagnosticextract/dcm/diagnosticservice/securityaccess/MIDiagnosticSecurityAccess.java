/*
 * Gives read access to a security access service instance: a numeric request seed id, a reference
 * to its security access class and a reference to a security level.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticSecurityAccess of the meta package securityaccess.
 */
public interface MIDiagnosticSecurityAccess extends MIDiagnosticServiceInstance
{
   /**
    * BigInteger has no fixed bit width, so ids beyond the long range are held without overflow.
    */
   BigInteger getRequestSeedId();
   MIDiagnosticSecurityAccessClassARRef getSecurityAccessClass();
   MIDiagnosticSecurityLevelARRef getSecurityLevel();
}
