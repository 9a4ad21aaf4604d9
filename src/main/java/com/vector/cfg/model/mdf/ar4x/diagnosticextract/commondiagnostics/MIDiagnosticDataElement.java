package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

/**
 * Model interface of the meta class DiagnosticDataElement of the meta package commondiagnostics.
 */
public interface MIDiagnosticDataElement extends MIARObject
{
   Object getArraySizeSemantics();
   MIPositiveIntegerValueVariationPoint getMaxNumberOfElements();
   Object getScalingInfoSize();
   String getName();
   MIDiagnosticParameter getDiagnosticParameterDataElementOwner();
}
