/*
 * Declares an element that contains an ordered list of TCP option filter lists. Each list points
 * back to the set through tcpOptionFilterSet_tcpOptionFilterList_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TcpOptionFilterSet of the meta package ethernetcommunication.
 */
public interface MITcpOptionFilterSet extends MIARElement
{
   /**
    * The true flag goes with the List returned by getTcpOptionFilterList.
    */
   MDFRelationInfo TCP_OPTION_FILTER_LIST_RELATION_INFO = new MDFRelationInfo(830486058, "tcpOptionFilterList", "ar4x", MITcpOptionFilterList.class, MITcpOptionFilterSet.class, true, MDFRelationInfo.KIND_CHILD, "tcpOptionFilterSet_tcpOptionFilterList_Owner", null);

   List<MITcpOptionFilterList> getTcpOptionFilterList();
}
