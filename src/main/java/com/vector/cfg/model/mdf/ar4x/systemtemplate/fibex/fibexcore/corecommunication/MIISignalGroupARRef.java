/*
 * Describes a reference element that points at MIISignalGroup objects, with a dest attribute typed
 * by MIISignalGroupTypesEnum. refTargets is a multi-valued association, and MIISignalGroup
 * declares the reverse end as "iSignalGroupARRef_refTargets_Owner". Three KIND_PARENT relations
 * name the possible owners: an end-to-end protection entry, a signal-to-I-PDU mapping and a signal
 * triggering. Each gives "iSignalGroup" as the opposite end and has a single-valued get/set pair
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalGroupARRef of the meta package corecommunication.
 */
public interface MIISignalGroupARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(699278172, "dest", "ar4x", null, MIISignalGroupTypesEnum.class, MIISignalGroupARRef.class, null, null);
   MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(294631818, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "ar4x", MIEndToEndProtectionISignalIPdu.class, MIISignalGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "iSignalGroup", null);
   /**
    * Pairs with MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO, a single-valued child
    * relation named "iSignalGroup". That entry gives "iSignalToIPduMapping_iSignalGroup_Owner" as
    * its opposite end.
    */
   MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1146612427, "iSignalToIPduMapping_iSignalGroup_Owner", "ar4x", MIISignalToIPduMapping.class, MIISignalGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "iSignalGroup", null);
   MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(893885238, "iSignalTriggering_iSignalGroup_Owner", "ar4x", MIISignalTriggering.class, MIISignalGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "iSignalGroup", null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1061415393, "refTargets", "ar4x", MIISignalGroup.class, MIISignalGroupARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner();
   void setEndToEndProtectionISignalIPduISignalGroupOwner(MIEndToEndProtectionISignalIPdu value);
   Collection<MIISignalGroup> getRefTargets();
   MIISignalToIPduMapping getISignalToIPduMappingISignalGroupOwner();
   void setISignalToIPduMappingISignalGroupOwner(MIISignalToIPduMapping value);
   MIISignalTriggering getISignalTriggeringISignalGroupOwner();
   void setISignalTriggeringISignalGroupOwner(MIISignalTriggering value);
   /**
    * MIISignalGroupTypesEnum has the single literal I_SIGNAL_GROUP, and its toString() returns
    * "I-SIGNAL-GROUP".
    */
   MIISignalGroupTypesEnum getDest();
   void setDest(MIISignalGroupTypesEnum newValue);
   MIISignalGroup getRefTarget();
   void setRefTarget(MIISignalGroup newValue);
}
