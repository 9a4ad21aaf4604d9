package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticMeasurementIdentifier by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MDiagnosticMeasurementIdentifierImplHelper extends MIDiagnosticMeasurementIdentifier
{
   void setObdMidVp496034099(MIPositiveIntegerValueVariationPoint obdMidVp);
   MIDiagnosticMeasurementIdentifier internalClone(CloneEnvironment env);
}
