/*
 * Variant-aware slot that links an MIEcuConfiguration to one module configuration reference. It is
 * owned by the ECU configuration through a parent relation and itself owns one
 * MIModuleConfigurationARRef as a child.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ModuleConfigurationRefConditional of the meta package
 * ecucdescription.
 */
public interface MIModuleConfigurationRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * The opposite end on MIEcuConfiguration is named moduleConfiguration.
    */
   MDFRelationInfo ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(83669909, "ecuConfiguration_moduleConfiguration_Owner", "model", MIEcuConfiguration.class, MIModuleConfigurationRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "moduleConfiguration", null);
   /**
    * KIND_CHILD, paired with the parent-kind
    * moduleConfigurationRefConditional_moduleConfiguration_Owner constant on
    * MIModuleConfigurationARRef, so the reference lives under this entry.
    */
   MDFRelationInfo MODULE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(1159934912, "moduleConfiguration", "model", MIModuleConfigurationARRef.class, MIModuleConfigurationRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "moduleConfigurationRefConditional_moduleConfiguration_Owner", null);

   MIEcuConfiguration getEcuConfigurationModuleConfigurationOwner();
   void setEcuConfigurationModuleConfigurationOwner(MIEcuConfiguration value);
   MIModuleConfigurationARRef getModuleConfiguration();
   void setModuleConfiguration(MIModuleConfigurationARRef value);
}
