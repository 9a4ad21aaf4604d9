/*
 * Declares a typed reference to trouble-code properties, the type that
 * MIDiagnosticTroubleCodeUds.getDtcProps returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticTroubleCodePropsARRef of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticTroubleCodePropsARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * The Collection form allows zero or several targets; getRefTarget returns a single
    * MIDiagnosticTroubleCodeProps.
    */
   Collection<MIDiagnosticTroubleCodeProps> getRefTargets();
   MIDiagnosticTroubleCodeProps getRefTarget();
   void setRefTarget(MIDiagnosticTroubleCodeProps newValue);
}
