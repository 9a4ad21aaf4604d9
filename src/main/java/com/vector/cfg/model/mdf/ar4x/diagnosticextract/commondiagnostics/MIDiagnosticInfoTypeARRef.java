package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticInfoTypeARRef of the meta package commondiagnostics.
 */
public interface MIDiagnosticInfoTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticInfoType> getRefTargets();
   MIDiagnosticInfoType getRefTarget();
   void setRefTarget(MIDiagnosticInfoType newValue);
}
