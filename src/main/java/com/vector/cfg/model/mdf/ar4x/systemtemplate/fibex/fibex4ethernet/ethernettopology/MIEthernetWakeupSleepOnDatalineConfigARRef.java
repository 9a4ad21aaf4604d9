/*
 * Typed reference to an EthernetWakeupSleepOnDatalineConfig, owned by a coupling port in its
 * wakeupSleepOnDatalineConfig role. refTargets lists the referenced configs, getRefTarget and
 * setRefTarget give a single-target accessor, and dest holds the destination kind.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthernetWakeupSleepOnDatalineConfigARRef of the meta package
 * ethernettopology.
 */
public interface MIEthernetWakeupSleepOnDatalineConfigARRef extends MIARRef
{
   /**
    * Single-valued parent link; "wakeupSleepOnDatalineConfig" names the opposite end on the
    * coupling port.
    */
   MDFRelationInfo COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(2146314451, "couplingPort_wakeupSleepOnDatalineConfig_Owner", "ar4x", MICouplingPort.class, MIEthernetWakeupSleepOnDatalineConfigARRef.class, false, MDFRelationInfo.KIND_PARENT, "wakeupSleepOnDatalineConfig", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(621315623, "dest", "ar4x", null, MIEthernetWakeupSleepOnDatalineConfigTypesEnum.class, MIEthernetWakeupSleepOnDatalineConfigARRef.class, null, null);
   /**
    * Association flagged true like its collection getter; the config reads it back through its
    * ARRef refTargets owner relation.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1557334930, "refTargets", "ar4x", MIEthernetWakeupSleepOnDatalineConfig.class, MIEthernetWakeupSleepOnDatalineConfigARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MICouplingPort getCouplingPortWakeupSleepOnDatalineConfigOwner();
   void setCouplingPortWakeupSleepOnDatalineConfigOwner(MICouplingPort value);
   Collection<MIEthernetWakeupSleepOnDatalineConfig> getRefTargets();
   MIEthernetWakeupSleepOnDatalineConfigTypesEnum getDest();
   void setDest(MIEthernetWakeupSleepOnDatalineConfigTypesEnum newValue);
   /**
    * Single-target accessor alongside getRefTargets; both are typed as the wakeup sleep config.
    */
   MIEthernetWakeupSleepOnDatalineConfig getRefTarget();
   void setRefTarget(MIEthernetWakeupSleepOnDatalineConfig newValue);
}
