/*
 * Declares a typed reference to a diagnostic measurement identifier, whose target is read or
 * replaced through the accessors below.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticMeasurementIdentifierARRef of the meta package
 * diagnostictestresult.
 */
public interface MIDiagnosticMeasurementIdentifierARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * Returned as a Collection, so a caller should not assume exactly one element; getRefTarget
    * gives a single target.
    */
   Collection<MIDiagnosticMeasurementIdentifier> getRefTargets();
   MIDiagnosticMeasurementIdentifier getRefTarget();
   void setRefTarget(MIDiagnosticMeasurementIdentifier newValue);
}
