/*
 * BSW implementation description that links to module configurations and module definitions. Three
 * lists hold preconfigured configurations, recommended configurations and vendor-specific module
 * definition references. An MIModelInfo association and a vendorApiInfix string complete it.
 * MIBswImplementationARRef references that target it are reached through a parent-kind collection.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BswImplementation of the meta package ecucparamdef.
 */
public interface MIBswImplementation extends MIImplementation
{
   MDFRelationInfo BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(52818520, "bswImplementationARRef_refTargets_Owner", "model", MIBswImplementationARRef.class, MIBswImplementation.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * The opposite end on MIModelInfo is bswImplementations.
    */
   MDFRelationInfo MODEL_INFO_RELATION_INFO = new MDFRelationInfo(526515815, "modelInfo", "model", MIModelInfo.class, MIBswImplementation.class, false, MDFRelationInfo.KIND_ASSOCIATION, "bswImplementations", null);
   /**
    * Its opposite, preconfiguredConfigurationOwner on MIModuleConfigurationARRef, names this
    * relation back; the recommended list below is built the same way.
    */
   MDFRelationInfo PRECONFIGURED_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(1951057043, "preconfiguredConfiguration", "model", MIModuleConfigurationARRef.class, MIBswImplementation.class, true, MDFRelationInfo.KIND_ASSOCIATION, "preconfiguredConfigurationOwner", null);
   MDFRelationInfo RECOMMENDED_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(1779456627, "recommendedConfiguration", "model", MIModuleConfigurationARRef.class, MIBswImplementation.class, true, MDFRelationInfo.KIND_ASSOCIATION, "recommendedConfigurationOwner", null);
   MDFAttributeInfo VENDOR_API_INFIX_ATTRIBUTE_INFO = new MDFAttributeInfo(1046534164, "vendorApiInfix", "model", null, String.class, MIBswImplementation.class, null, null);
   /**
    * Associated list of MIModuleDefARRef whose opposite end is vendorSpecificModuleDefOwner.
    */
   MDFRelationInfo VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO = new MDFRelationInfo(162076836, "vendorSpecificModuleDef", "model", MIModuleDefARRef.class, MIBswImplementation.class, true, MDFRelationInfo.KIND_ASSOCIATION, "vendorSpecificModuleDefOwner", null);

   MIModelInfo getModelInfo();
   void setModelInfo(MIModelInfo modelInfo);
   List<MIModuleConfigurationARRef> getPreconfiguredConfiguration();
   List<MIModuleConfigurationARRef> getRecommendedConfiguration();
   List<MIModuleDefARRef> getVendorSpecificModuleDef();
   /**
    * The parent-kind relation to MIBswImplementationARRef has only this getter in this interface,
    * and no setter.
    */
   Collection<MIBswImplementationARRef> getBswImplementationARRefRefTargetsOwner();
   String getVendorApiInfix();
   void setVendorApiInfix(String arg);
}
