/*
 * Declares a typed reference to a J1939 trouble code; it is resolved through getRefTarget or
 * getRefTargets and rebound with setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticTroubleCodeJ1939ARRef of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticTroubleCodeJ1939ARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * The Collection form allows zero or several resolved targets, unlike the single getRefTarget.
    */
   Collection<MIDiagnosticTroubleCodeJ1939> getRefTargets();
   MIDiagnosticTroubleCodeJ1939 getRefTarget();
   void setRefTarget(MIDiagnosticTroubleCodeJ1939 newValue);
}
