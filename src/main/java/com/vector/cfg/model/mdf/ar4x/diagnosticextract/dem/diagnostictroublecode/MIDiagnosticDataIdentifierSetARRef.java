/*
 * Declares a typed reference to a set of data identifiers, with accessors that resolve it to one
 * target or to a collection of targets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticDataIdentifierSetARRef of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticDataIdentifierSetARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticDataIdentifierSet> getRefTargets();
   MIDiagnosticDataIdentifierSet getRefTarget();
   /**
    * Takes an MIDiagnosticDataIdentifierSet, so only that type can be set as the target.
    */
   void setRefTarget(MIDiagnosticDataIdentifierSet newValue);
}
