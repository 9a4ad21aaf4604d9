/*
 * Models a reference object that points at MISoConIPduIdentifier entries. It can hang under one of
 * three owners: a PDU activation routing group through its TCP identifier list or its UDP
 * identifier list, or a conditional reference wrapper. The dest attribute records the target kind,
 * and refTargets is the association to the identifiers themselves.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SoConIPduIdentifierARRef of the meta package serviceinstances.
 */
public interface MISoConIPduIdentifierARRef extends MIARRef
{
   /**
    * The dest type has a single literal, SO_CON_I_PDU_IDENTIFIER, whose toString gives
    * SO-CON-I-PDU-IDENTIFIER.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1964616241, "dest", "ar4x", null, MISoConIPduIdentifierTypesEnum.class, MISoConIPduIdentifierARRef.class, null, null);
   /**
    * The TCP and UDP owners are separate parent relations to the same routing group type, told
    * apart by their reverse names iPduIdentifierTcp and iPduIdentifierUdp.
    */
   MDFRelationInfo PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO = new MDFRelationInfo(320751508, "pduActivationRoutingGroup_iPduIdentifierTcp_Owner", "ar4x", MIPduActivationRoutingGroup.class, MISoConIPduIdentifierARRef.class, false, MDFRelationInfo.KIND_PARENT, "iPduIdentifierTcp", null);
   MDFRelationInfo PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO = new MDFRelationInfo(1492890636, "pduActivationRoutingGroup_iPduIdentifierUdp_Owner", "ar4x", MIPduActivationRoutingGroup.class, MISoConIPduIdentifierARRef.class, false, MDFRelationInfo.KIND_PARENT, "iPduIdentifierUdp", null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(906063868, "refTargets", "ar4x", MISoConIPduIdentifier.class, MISoConIPduIdentifierARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Parent link to the conditional wrapper, which contains this reference through its
    * soConIPduIdentifier child relation.
    */
   MDFRelationInfo SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(433702591, "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner", "ar4x", MISoConIPduIdentifierRefConditional.class, MISoConIPduIdentifierARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIPduActivationRoutingGroup getPduActivationRoutingGroupIPduIdentifierTcpOwner();
   void setPduActivationRoutingGroupIPduIdentifierTcpOwner(MIPduActivationRoutingGroup value);
   MIPduActivationRoutingGroup getPduActivationRoutingGroupIPduIdentifierUdpOwner();
   void setPduActivationRoutingGroupIPduIdentifierUdpOwner(MIPduActivationRoutingGroup value);
   Collection<MISoConIPduIdentifier> getRefTargets();
   MISoConIPduIdentifierRefConditional getSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner();
   void setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner(MISoConIPduIdentifierRefConditional value);
   MISoConIPduIdentifierTypesEnum getDest();
   void setDest(MISoConIPduIdentifierTypesEnum newValue);
   /**
    * getRefTarget and setRefTarget work on one identifier, while getRefTargets returns the
    * many-valued refTargets association.
    */
   MISoConIPduIdentifier getRefTarget();
   void setRefTarget(MISoConIPduIdentifier newValue);
}
