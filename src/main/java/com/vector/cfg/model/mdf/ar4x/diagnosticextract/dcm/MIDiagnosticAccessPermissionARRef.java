package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticAccessPermissionARRef of the meta package dcm.
 */
public interface MIDiagnosticAccessPermissionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticAccessPermission> getRefTargets();
   MIDiagnosticAccessPermission getRefTarget();
   void setRefTarget(MIDiagnosticAccessPermission newValue);
}
