/*
 * Declares the default value attached to a MITargetIPduRef: a parent link back to that reference
 * and a list of MIDefaultValueElement entries.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PduMappingDefaultValue of the meta package
 * fibex4multiplatform.
 */
public interface MIPduMappingDefaultValue extends MIARObject
{
   /**
    * The only relation here with the flag set to true, which matches its List getter and the
    * absence of a setter; the single-valued parent link passes false.
    */
   MDFRelationInfo DEFAULT_VALUE_ELEMENT_RELATION_INFO = new MDFRelationInfo(2141429826, "defaultValueElement", "ar4x", MIDefaultValueElement.class, MIPduMappingDefaultValue.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(78272598, "targetIPduRef_defaultValue_Owner", "ar4x", MITargetIPduRef.class, MIPduMappingDefaultValue.class, false, MDFRelationInfo.KIND_PARENT, "defaultValue", null);

   List<MIDefaultValueElement> getDefaultValueElement();
   MITargetIPduRef getTargetIPduRefDefaultValueOwner();
   void setTargetIPduRefDefaultValueOwner(MITargetIPduRef targetIPduRefDefaultValueOwner);
}
