/*
 * Narrows the generic MIARRef to parameter identifiers. It exposes the resolved targets as a
 * collection, a single target with its setter, and the destination as an MISdgCaptionTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticParameterIdentifierARRef of the meta package
 * commondiagnostics.
 */
public interface MIDiagnosticParameterIdentifierARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticParameterIdentifier> getRefTargets();
   MIDiagnosticParameterIdentifier getRefTarget();
   void setRefTarget(MIDiagnosticParameterIdentifier newValue);
}
