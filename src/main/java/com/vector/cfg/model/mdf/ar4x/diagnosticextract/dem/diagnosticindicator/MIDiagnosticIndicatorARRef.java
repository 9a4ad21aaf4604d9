package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticIndicatorARRef of the meta package
 * diagnosticindicator.
 */
public interface MIDiagnosticIndicatorARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticIndicator> getRefTargets();
   MIDiagnosticIndicator getRefTarget();
   void setRefTarget(MIDiagnosticIndicator newValue);
}
