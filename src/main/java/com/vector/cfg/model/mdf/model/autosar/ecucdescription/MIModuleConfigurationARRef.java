/*
 * Reference to module configurations that can be held in three ways: a conditional entry owns it
 * as a child, and an MIBswImplementation can list it as a preconfigured or as a recommended
 * configuration. Its targets form an associated collection of MIModuleConfiguration, and dest
 * holds one of the two MIModuleConfigurationTypes literals.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ModuleConfigurationARRef of the meta package ecucdescription.
 */
public interface MIModuleConfigurationARRef extends MIARRef
{
   /**
    * dest can be MODULE_CONFIGURATION or ECUC_MODULE_CONFIGURATION_VALUES, whose toString forms
    * are MODULE-CONFIGURATION and ECUC-MODULE-CONFIGURATION-VALUES.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(929262320, "dest", "model", null, MIModuleConfigurationTypes.class, MIModuleConfigurationARRef.class, null, null);
   /**
    * Parent end of the child relation moduleConfiguration on MIModuleConfigurationRefConditional.
    * Each of the two constants names the other, so a rename has to change both.
    */
   MDFRelationInfo MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(209088750, "moduleConfigurationRefConditional_moduleConfiguration_Owner", "model", MIModuleConfigurationRefConditional.class, MIModuleConfigurationARRef.class, false, MDFRelationInfo.KIND_PARENT, "moduleConfiguration", null);
   /**
    * Association back to the MIBswImplementation whose preconfiguredConfiguration list holds this
    * reference; the recommended owner below mirrors it with recommendedConfiguration.
    */
   MDFRelationInfo PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(370613434, "preconfiguredConfigurationOwner", "model", MIBswImplementation.class, MIModuleConfigurationARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "preconfiguredConfiguration", null);
   MDFRelationInfo RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(1125763072, "recommendedConfigurationOwner", "model", MIBswImplementation.class, MIModuleConfigurationARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "recommendedConfiguration", null);
   /**
    * The true flag goes with the collection from getRefTargets; unlike the owner relations, this
    * one names no opposite end.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(251166949, "refTargets", "model", MIModuleConfiguration.class, MIModuleConfigurationARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MIModuleConfiguration> getRefTargets();
   MIModuleConfigurationRefConditional getModuleConfigurationRefConditionalModuleConfigurationOwner();
   void setModuleConfigurationRefConditionalModuleConfigurationOwner(MIModuleConfigurationRefConditional value);
   MIBswImplementation getPreconfiguredConfigurationOwner();
   void setPreconfiguredConfigurationOwner(MIBswImplementation value);
   MIBswImplementation getRecommendedConfigurationOwner();
   void setRecommendedConfigurationOwner(MIBswImplementation value);
   MIModuleConfigurationTypes getDest();
   void setDest(MIModuleConfigurationTypes newValue);
   MIModuleConfiguration getRefTarget();
   void setRefTarget(MIModuleConfiguration newValue);
}
