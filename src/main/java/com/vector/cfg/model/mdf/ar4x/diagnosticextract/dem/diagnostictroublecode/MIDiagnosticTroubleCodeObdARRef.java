package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticTroubleCodeObdARRef of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticTroubleCodeObdARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticTroubleCodeObd> getRefTargets();
   MIDiagnosticTroubleCodeObd getRefTarget();
   void setRefTarget(MIDiagnosticTroubleCodeObd newValue);
}
