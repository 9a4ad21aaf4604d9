/*
 * Models a diagnostic protocol: a protocol kind typed as Object, plus relation metadata for its
 * priority and send-response-pending variation-point children.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticProtocol of the meta package diagnosticcontribution.
 */
public interface MIDiagnosticProtocol extends MICoreArtefact
{
   /**
    * Child relation to a positive-integer variation point, whose partner name follows the
    * ownerClass_relation_Owner pattern used by the child descriptors here.
    */
   MDFRelationInfo PRIORITY_VP_RELATION_INFO = new MDFRelationInfo(-1, "priorityVp", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticProtocol.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticProtocol_priorityVp_Owner", null);
   MDFRelationInfo SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO = new MDFRelationInfo(-1, "sendRespPendOnTransToBootVp", "ar4x", MIBooleanValueVariationPoint.class, MIDiagnosticProtocol.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner", null);

   /**
    * Typed Object here, whereas MIDiagnosticServiceTable.getProtocolKind returns String, so code
    * handling both must convert explicitly.
    */
   Object getProtocolKind();
}
