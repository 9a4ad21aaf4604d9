/*
 * Models a reference to an IPv6 extension header filter list that a socket address or a socket
 * connection holds through one of two single-valued owner links; dest records the target type and
 * refTargets reaches the lists.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IPv6ExtHeaderFilterListARRef of the meta package
 * ethernetcommunication.
 */
public interface MIIPv6ExtHeaderFilterListARRef extends MIARRef
{
   /**
    * Typed by MIIPv6ExtHeaderFilterListTypesEnum, whose one literal prints as
    * I-PV-6-EXT-HEADER-FILTER-LIST.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1363054939, "dest", "ar4x", null, MIIPv6ExtHeaderFilterListTypesEnum.class, MIIPv6ExtHeaderFilterListARRef.class, null, null);
   /**
    * Passes null as its eighth argument, while MIIPv6ExtHeaderFilterList names refTargets in the
    * matching owner descriptor.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1158753318, "refTargets", "ar4x", MIIPv6ExtHeaderFilterList.class, MIIPv6ExtHeaderFilterListARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * This and the next descriptor are parent-kind with a false flag, matching the single-valued
    * getter and setter pair for each owner.
    */
   MDFRelationInfo SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO = new MDFRelationInfo(1886291377, "socketAddress_allowedIPv6ExtHeaders_Owner", "ar4x", MISocketAddress.class, MIIPv6ExtHeaderFilterListARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO = new MDFRelationInfo(1659440265, "socketConnection_allowedIPv6ExtHeaders_Owner", "ar4x", MISocketConnection.class, MIIPv6ExtHeaderFilterListARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   Collection<MIIPv6ExtHeaderFilterList> getRefTargets();
   MISocketAddress getSocketAddressAllowedIPv6ExtHeadersOwner();
   void setSocketAddressAllowedIPv6ExtHeadersOwner(MISocketAddress value);
   MISocketConnection getSocketConnectionAllowedIPv6ExtHeadersOwner();
   void setSocketConnectionAllowedIPv6ExtHeadersOwner(MISocketConnection value);
   MIIPv6ExtHeaderFilterListTypesEnum getDest();
   void setDest(MIIPv6ExtHeaderFilterListTypesEnum newValue);
   MIIPv6ExtHeaderFilterList getRefTarget();
   void setRefTarget(MIIPv6ExtHeaderFilterList newValue);
}
