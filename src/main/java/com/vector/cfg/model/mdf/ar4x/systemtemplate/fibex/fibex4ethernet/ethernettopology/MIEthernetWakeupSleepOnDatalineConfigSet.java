/*
 * Declares the model view of a set that groups Ethernet wakeup-sleep-on-dataline configurations,
 * exposing them through one list-valued relation whose descriptor sits next to its getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthernetWakeupSleepOnDatalineConfigSet of the meta package
 * ethernettopology.
 */
public interface MIEthernetWakeupSleepOnDatalineConfigSet extends MIFibexElement
{
   /**
    * Declared as an association rather than a child link, and the slot that other descriptors use
    * for the owner-side relation name is null here; its true flag matches the list returned below.
    */
   MDFRelationInfo ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO = new MDFRelationInfo(933498499, "ethernetWakeupSleepOnDatalineConfig", "ar4x", MIEthernetWakeupSleepOnDatalineConfig.class, MIEthernetWakeupSleepOnDatalineConfigSet.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MIEthernetWakeupSleepOnDatalineConfig> getEthernetWakeupSleepOnDatalineConfig();
}
