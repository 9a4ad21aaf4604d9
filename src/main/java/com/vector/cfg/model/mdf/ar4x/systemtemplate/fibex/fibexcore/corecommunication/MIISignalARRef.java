/*
 * Describes a reference element that points at ISignal model objects and records which kind of
 * element owns it. Each accessor is matched by an MDFAttributeInfo or MDFRelationInfo constant.
 * The dest attribute is typed by MIISignalTypesEnum, and refTargets is a multi-valued association
 * to MIISignal. Four KIND_PARENT relations name the possible owners: a signal group, a
 * signal-to-I-PDU mapping, a signal triggering and a timing event. Each of them gives "iSignal" as
 * the name of the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalARRef of the meta package corecommunication.
 */
public interface MIISignalARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(836671863, "dest", "ar4x", null, MIISignalTypesEnum.class, MIISignalARRef.class, null, null);
   /**
    * Pairs with MIISignalGroup.I_SIGNAL_RELATION_INFO. That entry is named "iSignal" and gives
    * "iSignalGroup_iSignal_Owner" as its opposite end, so the two entries describe the two ends of
    * one containment link between a group and its member references.
    */
   MDFRelationInfo I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(363148813, "iSignalGroup_iSignal_Owner", "ar4x", MIISignalGroup.class, MIISignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "iSignal", null);
   MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(951943089, "iSignalToIPduMapping_iSignal_Owner", "ar4x", MIISignalToIPduMapping.class, MIISignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "iSignal", null);
   MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(399167962, "iSignalTriggering_iSignal_Owner", "ar4x", MIISignalTriggering.class, MIISignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "iSignal", null);
   /**
    * The flag true marks refTargets as multi-valued, matching the Collection returned by
    * getRefTargets(). The owner relations above carry false and have single-valued get/set pairs
    * instead.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(546466370, "refTargets", "ar4x", MIISignal.class, MIISignalARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(1938214061, "tDEventISignal_iSignal_Owner", "ar4x", MITDEventISignal.class, MIISignalARRef.class, false, MDFRelationInfo.KIND_PARENT, "iSignal", null);

   MITDEventISignal getTDEventISignalISignalOwner();
   void setTDEventISignalISignalOwner(MITDEventISignal value);
   Collection<MIISignal> getRefTargets();
   MIISignalGroup getISignalGroupISignalOwner();
   void setISignalGroupISignalOwner(MIISignalGroup value);
   MIISignalToIPduMapping getISignalToIPduMappingISignalOwner();
   void setISignalToIPduMappingISignalOwner(MIISignalToIPduMapping value);
   MIISignalTriggering getISignalTriggeringISignalOwner();
   void setISignalTriggeringISignalOwner(MIISignalTriggering value);
   MIISignalTypesEnum getDest();
   void setDest(MIISignalTypesEnum newValue);
   MIISignal getRefTarget();
   void setRefTarget(MIISignal newValue);
}
