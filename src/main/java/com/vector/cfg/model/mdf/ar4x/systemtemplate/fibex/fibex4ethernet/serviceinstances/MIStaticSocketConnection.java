/*
 * Represents an identifiable, variant-dependent socket connection. It sits under an
 * MISocketAddress, lists the remote addresses and PDU identifier references it uses, and carries a
 * TCP role. Both lists are child relations whose opposite ends are named
 * staticSocketConnection_iPduIdentifier_Owner and staticSocketConnection_remoteAddress_Owner.
 * MIStaticSocketConnectionARRef instances refer to it, and the refTargets owner relation here
 * pairs with that reference's refTargets end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class StaticSocketConnection of the meta package serviceinstances.
 */
public interface MIStaticSocketConnection extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Multi-valued child relation, which getIPduIdentifier returns as a List, so the order of
    * entries is kept.
    */
   MDFRelationInfo I_PDU_IDENTIFIER_RELATION_INFO = new MDFRelationInfo(932463485, "iPduIdentifier", "ar4x", MISoConIPduIdentifierRefConditional.class, MIStaticSocketConnection.class, true, MDFRelationInfo.KIND_CHILD, "staticSocketConnection_iPduIdentifier_Owner", null);
   MDFRelationInfo REMOTE_ADDRESS_RELATION_INFO = new MDFRelationInfo(295266876, "remoteAddress", "ar4x", MISocketAddressRefConditional.class, MIStaticSocketConnection.class, true, MDFRelationInfo.KIND_CHILD, "staticSocketConnection_remoteAddress_Owner", null);
   MDFRelationInfo SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(441893310, "socketAddress_staticSocketConnection_Owner", "ar4x", MISocketAddress.class, MIStaticSocketConnection.class, false, MDFRelationInfo.KIND_PARENT, "staticSocketConnection", null);
   MDFRelationInfo STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(253225120, "staticSocketConnectionARRef_refTargets_Owner", "ar4x", MIStaticSocketConnectionARRef.class, MIStaticSocketConnection.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * tcpRole takes MITcpRoleEnum, whose literals are CONNECT and LISTEN.
    */
   MDFAttributeInfo TCP_ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(1722806028, "tcpRole", "ar4x", null, MITcpRoleEnum.class, MIStaticSocketConnection.class, null, null);

   /**
    * Owning socket address. From that side, the parent end is named staticSocketConnection.
    */
   MISocketAddress getSocketAddressStaticSocketConnectionOwner();
   void setSocketAddressStaticSocketConnectionOwner(MISocketAddress sc);
   /**
    * Both child relations come back as a List, while the reference owners come back as a plain
    * Collection, so only the children expose an index order.
    */
   List<MISoConIPduIdentifierRefConditional> getIPduIdentifier();
   List<MISocketAddressRefConditional> getRemoteAddress();
   Collection<MIStaticSocketConnectionARRef> getStaticSocketConnectionARRefRefTargetsOwner();
   MITcpRoleEnum getTcpRole();
   void setTcpRole(MITcpRoleEnum newValue);
}
