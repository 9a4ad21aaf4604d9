/*
 * Models a named list of allowed IPv6 extension headers, kept as integer items, whose single owner
 * is an IPv6ExtHeaderFilterSet and which can be reached back from IPv6ExtHeaderFilterListARRef
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IPv6ExtHeaderFilterList of the meta package
 * ethernetcommunication.
 */
public interface MIIPv6ExtHeaderFilterList extends MIIdentifiable
{
   /**
    * The only descriptor here from the common package rather than ar4x; it is an association to
    * MIIntegerItem, and getAllowedIPv6ExtHeader returns those items as a List.
    */
   MDFRelationInfo ALLOWED_IPV6_EXT_HEADER_RELATION_INFO = new MDFRelationInfo(1902310126, "allowedIPv6ExtHeader", "common", MIIntegerItem.class, MIIPv6ExtHeaderFilterList.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(933720494, "iPv6ExtHeaderFilterListARRef_refTargets_Owner", "ar4x", MIIPv6ExtHeaderFilterListARRef.class, MIIPv6ExtHeaderFilterList.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Parent-kind, single-valued link to the owning set; its eighth argument names the
    * extHeaderFilterList relation of MIIPv6ExtHeaderFilterSet.
    */
   MDFRelationInfo I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO = new MDFRelationInfo(187741213, "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", "ar4x", MIIPv6ExtHeaderFilterSet.class, MIIPv6ExtHeaderFilterList.class, false, MDFRelationInfo.KIND_PARENT, "extHeaderFilterList", null);

   List<MIIntegerItem> getAllowedIPv6ExtHeader();
   Collection<MIIPv6ExtHeaderFilterListARRef> getIPv6ExtHeaderFilterListARRefRefTargetsOwner();
   MIIPv6ExtHeaderFilterSet getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner();
   void setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner(MIIPv6ExtHeaderFilterSet value);
}
