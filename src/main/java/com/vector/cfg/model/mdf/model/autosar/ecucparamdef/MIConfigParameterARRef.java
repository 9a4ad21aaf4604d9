/*
 * Types a reference to a ConfigParameter that a parameter value holds as its definitionRef. It
 * exposes the owning value, its dest literal, the target collection with its single-valued
 * counterpart, and a target cache that can be set or reset.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ConfigParameterARRef of the meta package ecucparamdef.
 */
public interface MIConfigParameterARRef extends MIARRef
{
   /**
    * This association's other end is the definitionRef of MIParameterValue, so
    * getDefinitionRefOwner returns the parameter value holding this ref.
    */
   MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = new MDFRelationInfo(1137452972, "definitionRefOwner", "model", MIParameterValue.class, MIConfigParameterARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "definitionRef", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1379883659, "dest", "model", null, MIConfigParameterTypes.class, MIConfigParameterARRef.class, null, null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(562604992, "refTargets", "model", MIConfigParameter.class, MIConfigParameterARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIParameterValue getDefinitionRefOwner();
   void setDefinitionRefOwner(MIParameterValue value);
   Collection<MIConfigParameter> getRefTargets();
   MIConfigParameterTypes getDest();
   void setDest(MIConfigParameterTypes newValue);
   /**
    * The cache takes an MBIReferrable, a wider type than the MIConfigParameter that getRefTarget
    * returns.
    */
   void setRefTargetCache(MBIReferrable refTargetCache);
   void resetRefTargetCache();
   MIConfigParameter getRefTarget();
   void setRefTarget(MIConfigParameter newValue);
}
