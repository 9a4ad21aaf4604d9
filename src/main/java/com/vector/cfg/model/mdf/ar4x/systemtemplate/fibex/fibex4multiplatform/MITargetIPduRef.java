/*
 * Declares the target side of an IPduMapping: it sits as a child of a MIIPduMapping, points at the
 * target PDU triggering, and may own a MIPduMappingDefaultValue. Each info object pairs with a
 * getter and setter below.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TargetIPduRef of the meta package fibex4multiplatform.
 */
public interface MITargetIPduRef extends MIARObject
{
   /**
    * Its name after the kind is the name of MIPduMappingDefaultValue's parent link, whose own name
    * after the kind, "defaultValue", points back here, so both ends name each other.
    */
   MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo(1885882451, "defaultValue", "ar4x", MIPduMappingDefaultValue.class, MITargetIPduRef.class, false, MDFRelationInfo.KIND_CHILD, "targetIPduRef_defaultValue_Owner", null);
   MDFRelationInfo I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(1787294790, "iPduMapping_targetIPdu_Owner", "ar4x", MIIPduMapping.class, MITargetIPduRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo TARGET_IPDU_RELATION_INFO = new MDFRelationInfo(1339593548, "targetIPdu", "ar4x", MIPduTriggeringARRef.class, MITargetIPduRef.class, false, MDFRelationInfo.KIND_CHILD, "targetIPduRef_targetIPdu_Owner", null);

   MIIPduMapping getIPduMappingTargetIPduOwner();
   void setIPduMappingTargetIPduOwner(MIIPduMapping pEl);
   MIPduMappingDefaultValue getDefaultValue();
   void setDefaultValue(MIPduMappingDefaultValue pEl);
   MIPduTriggeringARRef getTargetIPdu();
   void setTargetIPdu(MIPduTriggeringARRef pEl);
}
