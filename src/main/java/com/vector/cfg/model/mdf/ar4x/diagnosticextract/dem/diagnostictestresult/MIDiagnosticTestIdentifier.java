/*
 * Declares relation descriptors for two positive-integer variation-point children of a diagnostic
 * test identifier, idVp and uasIdVp; no accessors are declared here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticTestIdentifier of the meta package
 * diagnostictestresult.
 */
public interface MIDiagnosticTestIdentifier extends MICoreArtefact
{
   /**
    * Child relation of kind KIND_CHILD with the owner-side name
    * diagnosticTestIdentifier_idVp_Owner; its value class is a positive-integer variation point,
    * not a plain number.
    */
   MDFRelationInfo ID_VP_RELATION_INFO = new MDFRelationInfo(-1, "idVp", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticTestIdentifier.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticTestIdentifier_idVp_Owner", null);
   /**
    * Same shape as ID_VP_RELATION_INFO; only the feature name and the owner-side name differ.
    */
   MDFRelationInfo UAS_ID_VP_RELATION_INFO = new MDFRelationInfo(-1, "uasIdVp", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticTestIdentifier.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticTestIdentifier_uasIdVp_Owner", null);
}
