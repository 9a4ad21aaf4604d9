package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticDataIdentifierARRef of the meta package
 * commondiagnostics.
 */
public interface MIDiagnosticDataIdentifierARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticDataIdentifier> getRefTargets();
   MIDiagnosticDataIdentifier getRefTarget();
   void setRefTarget(MIDiagnosticDataIdentifier newValue);
}
