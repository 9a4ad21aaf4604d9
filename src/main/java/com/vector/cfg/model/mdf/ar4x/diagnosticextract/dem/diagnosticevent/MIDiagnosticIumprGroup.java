/*
 * Declares only a static descriptor for the "groupIdentifierVp" child relation of an IUMPR group,
 * typed as a name-token variation point; this interface adds no accessor of its own.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticIumprGroup of the meta package diagnosticevent.
 */
public interface MIDiagnosticIumprGroup extends MICoreArtefact
{
   /**
    * Static final, so it is created once when the interface is initialized and shared by all
    * implementers.
    */
   MDFRelationInfo GROUP_IDENTIFIER_VP_RELATION_INFO = new MDFRelationInfo(-1, "groupIdentifierVp", "ar4x", MINameTokenValueVariationPoint.class, MIDiagnosticIumprGroup.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticIumprGroup_groupIdentifierVp_Owner", null);
}
