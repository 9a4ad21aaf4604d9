/*
 * Declares only the relation descriptor for the groupNumber child of a trouble-code group, held as
 * a positive-integer variation point.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticTroubleCodeGroup of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticTroubleCodeGroup extends MICoreArtefact
{
   /**
    * KIND_CHILD relation with the owner-side name diagnosticTroubleCodeGroup_groupNumber_Owner; no
    * getter is declared, so the group number is reached through this relation.
    */
   MDFRelationInfo GROUP_NUMBER_RELATION_INFO = new MDFRelationInfo(-1, "groupNumber", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticTroubleCodeGroup.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticTroubleCodeGroup_groupNumber_Owner", null);
}
