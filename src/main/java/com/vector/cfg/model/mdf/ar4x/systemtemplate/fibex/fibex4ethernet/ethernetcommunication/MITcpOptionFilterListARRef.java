/*
 * Declares a typed reference to a TCP option filter list. It can be owned by a socket address or
 * by a socket connection, and in both owners it sits in a relation named allowedTcpOptions. It
 * resolves to filter lists through the refTargets association, whose opposite end is
 * MITcpOptionFilterList's refTargets owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TcpOptionFilterListARRef of the meta package
 * ethernetcommunication.
 */
public interface MITcpOptionFilterListARRef extends MIARRef
{
   /**
    * The only literal of MITcpOptionFilterListTypesEnum is TCP-OPTION-FILTER-LIST.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(2128478838, "dest", "ar4x", null, MITcpOptionFilterListTypesEnum.class, MITcpOptionFilterListARRef.class, null, null);
   /**
    * Association end, so the targeted lists are not owned by this reference. The true flag goes
    * with the Collection getter.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(523831531, "refTargets", "ar4x", MITcpOptionFilterList.class, MITcpOptionFilterListARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * The two owner ends share the opposite name allowedTcpOptions but sit on different owner
    * classes. Each therefore has its own getter and setter pair below.
    */
   MDFRelationInfo SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO = new MDFRelationInfo(761304501, "socketAddress_allowedTcpOptions_Owner", "ar4x", MISocketAddress.class, MITcpOptionFilterListARRef.class, false, MDFRelationInfo.KIND_PARENT, "allowedTcpOptions", null);
   MDFRelationInfo SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO = new MDFRelationInfo(1464421131, "socketConnection_allowedTcpOptions_Owner", "ar4x", MISocketConnection.class, MITcpOptionFilterListARRef.class, false, MDFRelationInfo.KIND_PARENT, "allowedTcpOptions", null);

   MISocketAddress getSocketAddressAllowedTcpOptionsOwner();
   void setSocketAddressAllowedTcpOptionsOwner(MISocketAddress value);
   MISocketConnection getSocketConnectionAllowedTcpOptionsOwner();
   void setSocketConnectionAllowedTcpOptionsOwner(MISocketConnection value);
   Collection<MITcpOptionFilterList> getRefTargets();
   MITcpOptionFilterListTypesEnum getDest();
   void setDest(MITcpOptionFilterListTypesEnum newValue);
   MITcpOptionFilterList getRefTarget();
   void setRefTarget(MITcpOptionFilterList newValue);
}
