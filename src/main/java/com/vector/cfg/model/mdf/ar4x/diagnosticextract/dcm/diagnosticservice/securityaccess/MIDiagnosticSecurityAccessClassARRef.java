package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticSecurityAccessClassARRef of the meta package
 * securityaccess.
 */
public interface MIDiagnosticSecurityAccessClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
