/*
 * Models an AUTOSAR element holding a List of IPv6 extension header filter lists.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IPv6ExtHeaderFilterSet of the meta package
 * ethernetcommunication.
 */
public interface MIIPv6ExtHeaderFilterSet extends MIARElement
{
   /**
    * Association kind with null as the eighth argument; the list side's owner descriptor is parent
    * kind and names extHeaderFilterList.
    */
   MDFRelationInfo EXT_HEADER_FILTER_LIST_RELATION_INFO = new MDFRelationInfo(1976042211, "extHeaderFilterList", "ar4x", MIIPv6ExtHeaderFilterList.class, MIIPv6ExtHeaderFilterSet.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MIIPv6ExtHeaderFilterList> getExtHeaderFilterList();
}
