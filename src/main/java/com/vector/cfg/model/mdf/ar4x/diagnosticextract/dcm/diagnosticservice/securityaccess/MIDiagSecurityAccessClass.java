package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagSecurityAccessClass of the meta package securityaccess.
 */
public interface MIDiagSecurityAccessClass extends MIARObject
{
   Object getSharedTimer();
}
