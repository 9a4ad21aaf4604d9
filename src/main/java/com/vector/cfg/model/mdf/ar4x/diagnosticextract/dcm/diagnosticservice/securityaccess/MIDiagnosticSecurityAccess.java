package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticSecurityAccess of the meta package securityaccess.
 */
public interface MIDiagnosticSecurityAccess extends MIARObject
{
   Object getRequestSeedId();
}
