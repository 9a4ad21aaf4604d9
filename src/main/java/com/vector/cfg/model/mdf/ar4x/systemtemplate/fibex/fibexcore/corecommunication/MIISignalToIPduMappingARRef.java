/*
 * Declares the model view of a reference whose targets are ISignalToIPduMapping elements. It
 * carries three features: a dest type tag, a refTargets association to the mappings, and a parent
 * link to a transmission mode condition. Each static info constant records the name, owner type
 * and value type of one feature that the accessor pairs below expose.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalToIPduMappingARRef of the meta package
 * corecommunication.
 */
public interface MIISignalToIPduMappingARRef extends MIARRef
{
   /**
    * The dest attribute is typed by MIISignalToIPduMappingTypesEnum. That enum's sole literal is
    * I_SIGNAL_TO_I_PDU_MAPPING, which model files spell I-SIGNAL-TO-I-PDU-MAPPING.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(311977088, "dest", "ar4x", null, MIISignalToIPduMappingTypesEnum.class, MIISignalToIPduMappingARRef.class, null, null);
   /**
    * The true flag matches the Collection returned by getRefTargets below.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1700974325, "refTargets", "ar4x", MIISignalToIPduMapping.class, MIISignalToIPduMappingARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(1777918205, "transmissionModeCondition_iSignalInIPdu_Owner", "ar4x", MITransmissionModeCondition.class, MIISignalToIPduMappingARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   Collection<MIISignalToIPduMapping> getRefTargets();
   MITransmissionModeCondition getTransmissionModeConditionISignalInIPduOwner();
   void setTransmissionModeConditionISignalInIPduOwner(MITransmissionModeCondition value);
   MIISignalToIPduMappingTypesEnum getDest();
   void setDest(MIISignalToIPduMappingTypesEnum newValue);
   /**
    * These singular target accessors sit beside the collection getter, and no separate info
    * constant is declared for them.
    */
   MIISignalToIPduMapping getRefTarget();
   void setRefTarget(MIISignalToIPduMapping newValue);
}
