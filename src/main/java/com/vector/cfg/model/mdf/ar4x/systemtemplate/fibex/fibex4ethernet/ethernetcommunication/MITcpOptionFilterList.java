/*
 * Declares a named list of allowed TCP option values, stored as integer items. A filter set
 * contains the list, and the list can reach back to every filter list reference that targets it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TcpOptionFilterList of the meta package ethernetcommunication.
 */
public interface MITcpOptionFilterList extends MIIdentifiable
{
   /**
    * Registered under the package name common rather than ar4x, because its item type
    * MIIntegerItem comes from the commoncore base types. The true flag goes with the List getter.
    */
   MDFRelationInfo ALLOWED_TCP_OPTION_RELATION_INFO = new MDFRelationInfo(503961791, "allowedTcpOption", "common", MIIntegerItem.class, MITcpOptionFilterList.class, true, MDFRelationInfo.KIND_CHILD, "tcpOptionFilterList_allowedTcpOption_Owner", null);
   MDFRelationInfo TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1667813552, "tcpOptionFilterListARRef_refTargets_Owner", "ar4x", MITcpOptionFilterListARRef.class, MITcpOptionFilterList.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Parent end matching MITcpOptionFilterSet.TCP_OPTION_FILTER_LIST_RELATION_INFO, whose opposite
    * name is this constant's relation name.
    */
   MDFRelationInfo TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO = new MDFRelationInfo(88864905, "tcpOptionFilterSet_tcpOptionFilterList_Owner", "ar4x", MITcpOptionFilterSet.class, MITcpOptionFilterList.class, false, MDFRelationInfo.KIND_PARENT, "tcpOptionFilterList", null);

   List<MIIntegerItem> getAllowedTcpOption();
   /**
    * No setter: the collection reflects which references list this filter list among their
    * targets.
    */
   Collection<MITcpOptionFilterListARRef> getTcpOptionFilterListARRefRefTargetsOwner();
   MITcpOptionFilterSet getTcpOptionFilterSetTcpOptionFilterListOwner();
   void setTcpOptionFilterSetTcpOptionFilterListOwner(MITcpOptionFilterSet value);
}
