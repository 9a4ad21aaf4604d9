/*
 * A name-token attribute variation point that can be owned by a diagnostic IUMPR group as its
 * group identifier, or by an OBD trouble code as its readiness group. Each link has a parent-kind
 * descriptor and an owner getter and setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NameTokenValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MINameTokenValueVariationPoint extends MIAttributeValueVariationPoint
{
   /**
    * Both descriptors are parent-kind, use the "ar4x" group string, and pass null for the
    * parent-side end name.
    */
   MDFRelationInfo DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO = new MDFRelationInfo(1794350738, "diagnosticIumprGroup_groupIdentifierVp_Owner", "ar4x", MIDiagnosticIumprGroup.class, MINameTokenValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO = new MDFRelationInfo(884420701, "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner", "ar4x", MIDiagnosticTroubleCodeObd.class, MINameTokenValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * Owner accessors: the getter returns the parent on that link and the setter's argument is the
    * new parent.
    */
   MIDiagnosticIumprGroup getDiagnosticIumprGroupGroupIdentifierVpOwner();
   void setDiagnosticIumprGroupGroupIdentifierVpOwner(MIDiagnosticIumprGroup toObject);
   MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner();
   void setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner(MIDiagnosticTroubleCodeObd toObject);
}
