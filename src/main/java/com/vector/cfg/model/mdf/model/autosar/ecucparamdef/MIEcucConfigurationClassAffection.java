/*
 * Declares the model view of a configuration class affection: an affection kind value plus a list
 * of references to the affected common attributes. It is owned by common configuration attributes
 * through their configurationClassAffection role.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucConfigurationClassAffection of the meta package
 * ecucparamdef.
 */
public interface MIEcucConfigurationClassAffection extends MIARObject
{
   /**
    * Carries true in the slot where the single-object links in this package carry false, which
    * matches the List that getAffected returns.
    */
   MDFRelationInfo AFFECTED_RELATION_INFO = new MDFRelationInfo(1226956636, "affected", "model", MIEcucCommonAttributesARRef.class, MIEcucConfigurationClassAffection.class, true, MDFRelationInfo.KIND_CHILD, "ecucConfigurationClassAffection_affected_Owner", null);
   MDFAttributeInfo AFFECTION_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "affectionKind", "model", null, Object.class, MIEcucConfigurationClassAffection.class, null, null);
   MDFRelationInfo COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO = new MDFRelationInfo(1390285281, "commonConfigurationAttributes_configurationClassAffection_Owner", "model", MICommonConfigurationAttributes.class, MIEcucConfigurationClassAffection.class, false, MDFRelationInfo.KIND_PARENT, "configurationClassAffection", null);

   MICommonConfigurationAttributes getCommonConfigurationAttributesConfigurationClassAffectionOwner();
   void setCommonConfigurationAttributesConfigurationClassAffectionOwner(MICommonConfigurationAttributes value);
   List<MIEcucCommonAttributesARRef> getAffected();
   /**
    * The kind is typed as the affection enum only at these accessors;
    * AFFECTION_KIND_ATTRIBUTE_INFO lists Object as its value type.
    */
   MIEcucAffectionEnum getAffectionKind();
   void setAffectionKind(MIEcucAffectionEnum newValue);
}
