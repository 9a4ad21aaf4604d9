package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticTroubleCodeUdsARRef of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticTroubleCodeUdsARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticTroubleCodeUds> getRefTargets();
   MIDiagnosticTroubleCodeUds getRefTarget();
   void setRefTarget(MIDiagnosticTroubleCodeUds newValue);
}
