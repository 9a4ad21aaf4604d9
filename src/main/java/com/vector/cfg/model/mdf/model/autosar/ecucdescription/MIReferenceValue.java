package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ReferenceValue of the meta package ecucdescription.
 */
public interface MIReferenceValue extends MIParameterValue
{
   MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(-1, "value", "model", MIReferrableARRef.class, MIReferenceValue.class, false, MDFRelationInfo.KIND_ASSOCIATION, "referenceValueOwner", null);

   MIReferrableARRef getValue();
   void setValue(MIReferrableARRef pValue);
}
