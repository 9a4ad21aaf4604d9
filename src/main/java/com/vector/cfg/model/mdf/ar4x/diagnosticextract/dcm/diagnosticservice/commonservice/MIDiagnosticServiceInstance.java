package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the meta class DiagnosticServiceInstance of the meta package commonservice.
 */
public interface MIDiagnosticServiceInstance extends MIARElement
{
   MIDiagnosticAccessPermissionARRef getAccessPermission();
}
