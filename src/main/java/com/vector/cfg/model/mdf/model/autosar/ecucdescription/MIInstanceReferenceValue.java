package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class InstanceReferenceValue of the meta package ecucdescription.
 */
public interface MIInstanceReferenceValue extends MIParameterValue
{
   MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(1602596933, "value", "model", MIARAnyInstanceRef.class, MIInstanceReferenceValue.class, false, MDFRelationInfo.KIND_ASSOCIATION, "instanceReferenceValueOwner", null);

   MIARAnyInstanceRef getValue();
   void setValue(MIARAnyInstanceRef value);
}
