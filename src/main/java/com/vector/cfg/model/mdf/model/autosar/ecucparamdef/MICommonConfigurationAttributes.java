/*
 * Declares the configuration attributes that MIConfigParameter inherits: links to a class
 * affection and to implementation, value and multiplicity configuration classes, an origin string
 * and three Boolean flags. Every feature except the multiplicity list has its metadata constant
 * here, and getMultiplicityConfigClass has none in this interface. Single-valued features get a
 * getter and setter pair, while multi-valued ones get only a getter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CommonConfigurationAttributes of the meta package
 * ecucparamdef.
 */
public interface MICommonConfigurationAttributes extends MIParamConfMultiplicity, MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass
{
   /**
    * It is KIND_CHILD and flagged false, which matches the single value that
    * getConfigurationClassAffection returns, and its opposite end is named
    * commonConfigurationAttributes_configurationClassAffection_Owner.
    */
   MDFRelationInfo CONFIGURATION_CLASS_AFFECTION_RELATION_INFO = new MDFRelationInfo(1225769656, "configurationClassAffection", "model", MIEcucConfigurationClassAffection.class, MICommonConfigurationAttributes.class, false, MDFRelationInfo.KIND_CHILD, "commonConfigurationAttributes_configurationClassAffection_Owner", null);
   /**
    * It is flagged true and read as a Collection, so several MIEcucCommonAttributesARRef objects
    * can point here, each through the relation named refTargets.
    */
   MDFRelationInfo ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1042199886, "ecucCommonAttributesARRef_refTargets_Owner", "model", MIEcucCommonAttributesARRef.class, MICommonConfigurationAttributes.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Both this relation and VALUE_CONFIG_CLASS_RELATION_INFO are flagged true and read as a List,
    * and they differ in kind: this one is KIND_ASSOCIATION, the other KIND_CHILD.
    */
   MDFRelationInfo IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO = new MDFRelationInfo(920085400, "implementationConfigClass", "model", MIEcucImplementationConfigurationClass.class, MICommonConfigurationAttributes.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFAttributeInfo ORIGIN_ATTRIBUTE_INFO = new MDFAttributeInfo(1875875630, "origin", "model", null, String.class, MICommonConfigurationAttributes.class, null, null);
   MDFAttributeInfo POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO = new MDFAttributeInfo(1102907074, "postBuildVariantMultiplicity", "model", null, Boolean.class, MICommonConfigurationAttributes.class, null, null);
   MDFAttributeInfo POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1534014862, "postBuildVariantValue", "model", null, Boolean.class, MICommonConfigurationAttributes.class, null, null);
   MDFAttributeInfo REQUIRES_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(1010726552, "requiresIndex", "model", null, Boolean.class, MICommonConfigurationAttributes.class, null, null);
   MDFRelationInfo VALUE_CONFIG_CLASS_RELATION_INFO = new MDFRelationInfo(673496220, "valueConfigClass", "model", MIEcucValueConfigurationClass.class, MICommonConfigurationAttributes.class, true, MDFRelationInfo.KIND_CHILD, "commonConfigurationAttributes_valueConfigClass_Owner", null);

   MIEcucConfigurationClassAffection getConfigurationClassAffection();
   void setConfigurationClassAffection(MIEcucConfigurationClassAffection value);
   /**
    * Returning a List keeps the order of the configuration classes, unlike the plain Collection
    * that getEcucCommonAttributesARRefRefTargetsOwner returns.
    */
   List<MIEcucImplementationConfigurationClass> getImplementationConfigClass();
   List<MIEcucValueConfigurationClass> getValueConfigClass();
   Collection<MIEcucCommonAttributesARRef> getEcucCommonAttributesARRefRefTargetsOwner();
   List<MIEcucMultiplicityConfigurationClass> getMultiplicityConfigClass();
   String getOrigin();
   void setOrigin(String value);
   /**
    * These flags are Boolean, not boolean, so a getter can return null, and unboxing that null
    * into a boolean throws NullPointerException.
    */
   Boolean getPostBuildVariantMultiplicity();
   void setPostBuildVariantMultiplicity(Boolean value);
   Boolean getPostBuildVariantValue();
   void setPostBuildVariantValue(Boolean value);
   Boolean getRequiresIndex();
   void setRequiresIndex(Boolean value);
}
