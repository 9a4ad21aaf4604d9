package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

/**
 * Model interface of the meta class DiagSecurityAccessClass of the meta package securityaccess.
 */
public interface MIDiagSecurityAccessClass extends MIDiagServiceClass
{
   Object getSharedTimer();
}
