/*
 * Models one diagnostic data element: its array sizing through the size semantics and a BigInteger
 * maximum count, its SwDataDefProps, its owning DiagnosticParameter and a list of references
 * linked to it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.List;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticDataElement of the meta package commondiagnostics.
 */
public interface MIDiagnosticDataElement extends MIIdentifiable
{
   MIArraySizeSemanticsEnum getArraySizeSemantics();
   /**
    * BigInteger keeps large element counts without overflow.
    */
   BigInteger getMaxNumberOfElements();
   Object getScalingInfoSize();
   String getName();
   MIDiagnosticParameter getDiagnosticParameterDataElementOwner();
   MISwDataDefProps getSwDataDefProps();
   List<MIDiagnosticDataElementARRef> getDiagnosticDataElementARRefRefTargetsOwner();
}
