/*
 * Wraps one MISoConIPduIdentifierARRef and adds variation point handling through
 * MIHasVariationPoint. A static socket connection holds a wrapper through its iPduIdentifier
 * relation, and the wrapper contains at most one ARRef as a child. The path therefore runs static
 * socket connection, wrapper, ARRef, identifier.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SoConIPduIdentifierRefConditional of the meta package
 * serviceinstances.
 */
public interface MISoConIPduIdentifierRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * The false flag matches the single-valued getter, and the reverse name given here is the
    * ARRef's owner relation toward this wrapper.
    */
   MDFRelationInfo SO_CON_IPDU_IDENTIFIER_RELATION_INFO = new MDFRelationInfo(1415542224, "soConIPduIdentifier", "ar4x", MISoConIPduIdentifierARRef.class, MISoConIPduIdentifierRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner", null);
   /**
    * Parent link to the owning static socket connection.
    */
   MDFRelationInfo STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(1937430483, "staticSocketConnection_iPduIdentifier_Owner", "ar4x", MIStaticSocketConnection.class, MISoConIPduIdentifierRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "iPduIdentifier", null);

   MISoConIPduIdentifierARRef getSoConIPduIdentifier();
   void setSoConIPduIdentifier(MISoConIPduIdentifierARRef value);
   MIStaticSocketConnection getStaticSocketConnectionIPduIdentifierOwner();
   void setStaticSocketConnectionIPduIdentifierOwner(MIStaticSocketConnection value);
}
