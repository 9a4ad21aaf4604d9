/*
 * Describes an identifier entry that ties a PDU triggering to a header id, a PDU collection
 * timeout, a PDU collection semantics value and a PDU collection trigger. Each entry belongs to a
 * MISocketConnectionIpduIdentifierSet and contains one MIPduTriggeringARRef child, and
 * MISoConIPduIdentifierARRef objects point at it through their refTargets. The static descriptors
 * name each attribute and relation, so generic model code can reach the same values as the typed
 * getters and setters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SoConIPduIdentifier of the meta package serviceinstances.
 */
public interface MISoConIPduIdentifier extends MIReferrable
{
   /**
    * headerId is a BigInteger, so a header value of any size fits without overflow.
    */
   MDFAttributeInfo HEADER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(685854355, "headerId", "ar4x", null, BigInteger.class, MISoConIPduIdentifier.class, null, null);
   /**
    * The timeout is a BigDecimal and keeps fractional values exactly; the two enum attributes
    * after it take their types from the ethernetcommunication package.
    */
   MDFAttributeInfo PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(526610324, "pduCollectionPduTimeout", "ar4x", null, BigDecimal.class, MISoConIPduIdentifier.class, null, null);
   MDFAttributeInfo PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo(282558073, "pduCollectionSemantics", "ar4x", null, MIPduCollectionSemanticsEnum.class, MISoConIPduIdentifier.class, null, null);
   MDFAttributeInfo PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo(1573772228, "pduCollectionTrigger", "ar4x", null, MIPduCollectionTriggerEnum.class, MISoConIPduIdentifier.class, null, null);
   /**
    * Child relation: the identifier contains its PDU triggering reference, and the string after
    * the kind names the reverse relation on the reference side.
    */
   MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(900157746, "pduTriggering", "ar4x", MIPduTriggeringARRef.class, MISoConIPduIdentifier.class, false, MDFRelationInfo.KIND_CHILD, "soConIPduIdentifier_pduTriggering_Owner", null);
   /**
    * Back link to the owning set; its reverse is the set's iPduIdentifier child list, whose own
    * descriptor names this relation in turn.
    */
   MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(1399969947, "socketConnectionIpduIdentifierSet_iPduIdentifier_Owner", "ar4x", MISocketConnectionIpduIdentifierSet.class, MISoConIPduIdentifier.class, false, MDFRelationInfo.KIND_PARENT, "iPduIdentifier", null);
   /**
    * Many-valued back link to the ARRefs that target this identifier;
    * getSoConIPduIdentifierARRefRefTargetsOwner returns it as a Collection.
    */
   MDFRelationInfo SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(744632338, "soConIPduIdentifierARRef_refTargets_Owner", "ar4x", MISoConIPduIdentifierARRef.class, MISoConIPduIdentifier.class, true, MDFRelationInfo.KIND_PARENT, null, null);

   MISocketConnectionIpduIdentifierSet getSocketConnectionIpduIdentifierSetIPduIdentifierOwner();
   void setSocketConnectionIpduIdentifierSetIPduIdentifierOwner(MISocketConnectionIpduIdentifierSet value);
   MIPduTriggeringARRef getPduTriggering();
   void setPduTriggering(MIPduTriggeringARRef value);
   Collection<MISoConIPduIdentifierARRef> getSoConIPduIdentifierARRefRefTargetsOwner();
   BigInteger getHeaderId();
   void setHeaderId(BigInteger value);
   BigDecimal getPduCollectionPduTimeout();
   void setPduCollectionPduTimeout(BigDecimal value);
   MIPduCollectionSemanticsEnum getPduCollectionSemantics();
   void setPduCollectionSemantics(MIPduCollectionSemanticsEnum newValue);
   MIPduCollectionTriggerEnum getPduCollectionTrigger();
   void setPduCollectionTrigger(MIPduCollectionTriggerEnum newValue);
}
