/*
 * Despite its suffix this is a model interface, not a class proxy: the proxy that creates it is
 * MIEcucValueConfigurationClassClass. It links each instance to its owning
 * MICommonConfigurationAttributes through the valueConfigClass parent relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucValueConfigurationClass of the meta package ecucparamdef.
 */
public interface MIEcucValueConfigurationClass extends MIEcucAbstractConfigurationClass
{
   MDFRelationInfo COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(939967667, "commonConfigurationAttributes_valueConfigClass_Owner", "model", MICommonConfigurationAttributes.class, MIEcucValueConfigurationClass.class, false, MDFRelationInfo.KIND_PARENT, "valueConfigClass", null);

   MICommonConfigurationAttributes getCommonConfigurationAttributesValueConfigClassOwner();
   void setCommonConfigurationAttributesValueConfigClassOwner(MICommonConfigurationAttributes value);
}
