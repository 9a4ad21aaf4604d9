package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticAgingARRef of the meta package diagnosticaging.
 */
public interface MIDiagnosticAgingARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticAging> getRefTargets();
   MIDiagnosticAging getRefTarget();
   void setRefTarget(MIDiagnosticAging newValue);
}
