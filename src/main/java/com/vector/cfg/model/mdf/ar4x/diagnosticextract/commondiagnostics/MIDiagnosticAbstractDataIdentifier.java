/*
 * Models an abstract diagnostic data identifier whose numeric id is read with getId and which owns
 * a positive integer variation point through the idVp child relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticAbstractDataIdentifier of the meta package
 * commondiagnostics.
 */
public interface MIDiagnosticAbstractDataIdentifier extends MIARElement
{
   /**
    * Child relation: the variation point is owned by the identifier, with opposite role
    * diagnosticAbstractDataIdentifier_idVp_Owner.
    */
   MDFRelationInfo ID_VP_RELATION_INFO = new MDFRelationInfo(-1, "idVp", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticAbstractDataIdentifier.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticAbstractDataIdentifier_idVp_Owner", null);
   /**
    * Returned as BigInteger, so ids beyond the long range are held without overflow.
    */
   BigInteger getId();
}
