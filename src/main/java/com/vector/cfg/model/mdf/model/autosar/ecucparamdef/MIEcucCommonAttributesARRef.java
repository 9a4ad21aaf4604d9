/*
 * Describes a reference object in the model with three parts: a dest attribute typed by
 * MIEcucCommonAttributesTypesEnum, an association to MICommonConfigurationAttributes targets, and
 * a parent link to an MIEcucConfigurationClassAffection. Each part has a metadata constant that
 * names it and records its value type and owning interface.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucCommonAttributesARRef of the meta package ecucparamdef.
 */
public interface MIEcucCommonAttributesARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1330301212, "dest", "model", null, MIEcucCommonAttributesTypesEnum.class, MIEcucCommonAttributesARRef.class, null, null);
   /**
    * Parent relation, flagged false and read and written as a single value through the owner
    * getter and setter, unlike refTargets.
    */
   MDFRelationInfo ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO = new MDFRelationInfo(814687950, "ecucConfigurationClassAffection_affected_Owner", "model", MIEcucConfigurationClassAffection.class, MIEcucCommonAttributesARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Association flagged true, whose values come back as a Collection from getRefTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1126779919, "refTargets", "model", MICommonConfigurationAttributes.class, MIEcucCommonAttributesARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MICommonConfigurationAttributes> getRefTargets();
   MIEcucConfigurationClassAffection getEcucConfigurationClassAffectionAffectedOwner();
   void setEcucConfigurationClassAffectionAffectedOwner(MIEcucConfigurationClassAffection value);
   MIEcucCommonAttributesTypesEnum getDest();
   void setDest(MIEcucCommonAttributesTypesEnum newValue);
   MICommonConfigurationAttributes getRefTarget();
   void setRefTarget(MICommonConfigurationAttributes newValue);
}
