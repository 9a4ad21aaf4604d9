/*
 * Typed reference to a DiagnosticAbstractDataIdentifier, read through getRefTarget or
 * getRefTargets and changed with setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticAbstractDataIdentifierARRef of the meta package
 * commondiagnostics.
 */
public interface MIDiagnosticAbstractDataIdentifierARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * The collection form lets callers see every target the reference resolves to, while
    * getRefTarget gives a single one.
    */
   Collection<MIDiagnosticAbstractDataIdentifier> getRefTargets();
   MIDiagnosticAbstractDataIdentifier getRefTarget();
   void setRefTarget(MIDiagnosticAbstractDataIdentifier newValue);
}
