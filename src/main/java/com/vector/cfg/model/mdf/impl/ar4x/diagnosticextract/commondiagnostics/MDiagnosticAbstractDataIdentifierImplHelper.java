package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticAbstractDataIdentifier by their numbered names, called
 * by the implementation classes at the other end of each relation.
 */
public interface MDiagnosticAbstractDataIdentifierImplHelper extends MIDiagnosticAbstractDataIdentifier
{
   void setIdVp1249826566(MIPositiveIntegerValueVariationPoint idVp);
   MIDiagnosticAbstractDataIdentifier internalClone(CloneEnvironment env);
}
