package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticSecurityLevelARRef of the meta package dcm.
 */
public interface MIDiagnosticSecurityLevelARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticSecurityLevel> getRefTargets();
   MIDiagnosticSecurityLevel getRefTarget();
   void setRefTarget(MIDiagnosticSecurityLevel newValue);
}
