/*
 * Network-management settings for one ECU, owned by an MINmConfig through nmIfEcu. Besides eleven
 * Boolean feature switches and a main-function cycle time, it links to an ECU instance reference,
 * a single coordinator and bus-specific ECU children. The MINmEcuARRef objects whose refTargets
 * point at this ECU are exposed as a Collection. That Collection is the parent end of
 * MINmEcuARRef.REF_TARGETS_RELATION_INFO, and no setter is declared for it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NmEcu of the meta package networkmanagement.
 */
public interface MINmEcu extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * busDependentNmEcu (flag true, read as a List) and busSpecificNmEcu (flag false, one value)
    * both hold MIBusspecificNmEcu children. They are separate relations with different opposite
    * names and separate accessors.
    */
   MDFRelationInfo BUS_DEPENDENT_NM_ECU_RELATION_INFO = new MDFRelationInfo(308151938, "busDependentNmEcu", "ar4x", MIBusspecificNmEcu.class, MINmEcu.class, true, MDFRelationInfo.KIND_CHILD, "nmEcu_busDependentNmEcu_Owner", null);
   /**
    * Single-valued counterpart of the list above, read and written through getBusSpecificNmEcu and
    * setBusSpecificNmEcu.
    */
   MDFRelationInfo BUS_SPECIFIC_NM_ECU_RELATION_INFO = new MDFRelationInfo(1321552953, "busSpecificNmEcu", "ar4x", MIBusspecificNmEcu.class, MINmEcu.class, false, MDFRelationInfo.KIND_CHILD, "nmEcu_busSpecificNmEcu_Owner", null);
   /**
    * Child that holds an MIEcuInstanceARRef reference object rather than the ECU instance itself.
    */
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(777543175, "ecuInstance", "ar4x", MIEcuInstanceARRef.class, MINmEcu.class, false, MDFRelationInfo.KIND_CHILD, "nmEcu_ecuInstance_Owner", null);
   MDFAttributeInfo NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1021875113, "nmBusSynchronizationEnabled", "ar4x", null, Boolean.class, MINmEcu.class, null, null);
   MDFAttributeInfo NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1389180411, "nmComControlEnabled", "ar4x", null, Boolean.class, MINmEcu.class, null, null);
   MDFRelationInfo NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(1036286674, "nmConfig_nmIfEcu_Owner", "ar4x", MINmConfig.class, MINmEcu.class, false, MDFRelationInfo.KIND_PARENT, "nmIfEcu", null);
   /**
    * Single-valued child; its opposite name is the name of
    * MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO.
    */
   MDFRelationInfo NM_COORDINATOR_RELATION_INFO = new MDFRelationInfo(1891785611, "nmCoordinator", "ar4x", MINmCoordinator.class, MINmEcu.class, false, MDFRelationInfo.KIND_CHILD, "nmEcu_nmCoordinator_Owner", null);
   /**
    * The only attribute of this type that is not Boolean; it is BigDecimal, like the coordinator's
    * time values.
    */
   MDFAttributeInfo NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo(747551494, "nmCycletimeMainFunction", "ar4x", null, BigDecimal.class, MINmEcu.class, null, null);
   /**
    * KIND_PARENT with the flag true: the owner side of the refTargets association in MINmEcuARRef.
    * It is returned by getNmEcuARRefRefTargetsOwner as a Collection, not a List, and has no
    * setter.
    */
   MDFRelationInfo NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1003498717, "nmEcuARRef_refTargets_Owner", "ar4x", MINmEcuARRef.class, MINmEcu.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1916364695, "nmMultipleChannelsEnabled", "ar4x", null, Boolean.class, MINmEcu.class, null, null);
   /**
    * nmNodeDetectionEnabled, nmNodeIdEnabled and nmRepeatMsgIndEnabled are attributes of this type
    * with their own constants, distinct from the same-named attributes declared on MINmCluster.
    */
   MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(736626584, "nmNodeDetectionEnabled", "ar4x", null, Boolean.class, MINmEcu.class, null, null);
   MDFAttributeInfo NM_NODE_ID_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(588782662, "nmNodeIdEnabled", "ar4x", null, Boolean.class, MINmEcu.class, null, null);
   MDFAttributeInfo NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(483061183, "nmPassiveModeEnabled", "ar4x", null, Boolean.class, MINmEcu.class, null, null);
   MDFAttributeInfo NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1043955880, "nmPduRxIndicationEnabled", "ar4x", null, Boolean.class, MINmEcu.class, null, null);
   MDFAttributeInfo NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(540860567, "nmRemoteSleepIndEnabled", "ar4x", null, Boolean.class, MINmEcu.class, null, null);
   MDFAttributeInfo NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(462789726, "nmRepeatMsgIndEnabled", "ar4x", null, Boolean.class, MINmEcu.class, null, null);
   MDFAttributeInfo NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1190927143, "nmStateChangeIndEnabled", "ar4x", null, Boolean.class, MINmEcu.class, null, null);
   MDFAttributeInfo NM_USER_DATA_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(150607842, "nmUserDataEnabled", "ar4x", null, Boolean.class, MINmEcu.class, null, null);

   MINmConfig getNmConfigNmIfEcuOwner();
   void setNmConfigNmIfEcuOwner(MINmConfig value);
   List<MIBusspecificNmEcu> getBusDependentNmEcu();
   MIBusspecificNmEcu getBusSpecificNmEcu();
   void setBusSpecificNmEcu(MIBusspecificNmEcu mValue);
   MIEcuInstanceARRef getEcuInstance();
   void setEcuInstance(MIEcuInstanceARRef mValue);
   MINmCoordinator getNmCoordinator();
   void setNmCoordinator(MINmCoordinator value);
   Collection<MINmEcuARRef> getNmEcuARRefRefTargetsOwner();
   /**
    * The Boolean getters return boxed values, so unboxing them needs a null check.
    */
   Boolean getNmBusSynchronizationEnabled();
   void setNmBusSynchronizationEnabled(Boolean value);
   Boolean getNmComControlEnabled();
   void setNmComControlEnabled(Boolean value);
   BigDecimal getNmCycletimeMainFunction();
   void setNmCycletimeMainFunction(BigDecimal value);
   Boolean getNmMultipleChannelsEnabled();
   void setNmMultipleChannelsEnabled(Boolean value);
   Boolean getNmNodeDetectionEnabled();
   void setNmNodeDetectionEnabled(Boolean value);
   Boolean getNmNodeIdEnabled();
   void setNmNodeIdEnabled(Boolean value);
   Boolean getNmPassiveModeEnabled();
   void setNmPassiveModeEnabled(Boolean value);
   Boolean getNmPduRxIndicationEnabled();
   void setNmPduRxIndicationEnabled(Boolean value);
   Boolean getNmRemoteSleepIndEnabled();
   void setNmRemoteSleepIndEnabled(Boolean value);
   Boolean getNmRepeatMsgIndEnabled();
   void setNmRepeatMsgIndEnabled(Boolean value);
   Boolean getNmStateChangeIndEnabled();
   void setNmStateChangeIndEnabled(Boolean value);
   Boolean getNmUserDataEnabled();
   void setNmUserDataEnabled(Boolean value);
}
