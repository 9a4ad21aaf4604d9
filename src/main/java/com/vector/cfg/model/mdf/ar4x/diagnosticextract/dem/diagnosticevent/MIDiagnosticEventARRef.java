package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticEventARRef of the meta package diagnosticevent.
 */
public interface MIDiagnosticEventARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticEvent> getRefTargets();
   MIDiagnosticEvent getRefTarget();
   void setRefTarget(MIDiagnosticEvent newValue);
}
