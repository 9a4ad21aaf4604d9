/*
 * Extends the common configuration attributes with what a single parameter definition carries: its
 * parent container, a derivation, two destination-URI policy owners, the refs that target it and
 * two Boolean flags. Each feature has a metadata constant and a getter, plus a setter when it
 * holds one value.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ConfigParameter of the meta package ecucparamdef.
 */
public interface MIConfigParameter extends MICommonConfigurationAttributes
{
   /**
    * It is flagged true and read as a Collection by getConfigParameterARRefRefTargetsOwner, and
    * the opposite end is the refTargets relation that MIConfigParameterARRef declares toward this
    * type.
    */
   MDFRelationInfo CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1542654102, "configParameterARRef_refTargets_Owner", "model", MIConfigParameterARRef.class, MIConfigParameter.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo DERIVATION_RELATION_INFO = new MDFRelationInfo(332418369, "derivation", "model", MIEcucDerivationSpecification.class, MIConfigParameter.class, false, MDFRelationInfo.KIND_CHILD, "configParameter_derivation_Owner", null);
   /**
    * There are two separate KIND_PARENT links to MIEcucDestinationUriPolicy, one for the
    * uriParameter role and one for the uriReference role, and each is read and written through its
    * own getter and setter.
    */
   MDFRelationInfo ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(1337686429, "ecucDestinationUriPolicy_uriParameter_Owner", "model", MIEcucDestinationUriPolicy.class, MIConfigParameter.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo(1950938181, "ecucDestinationUriPolicy_uriReference_Owner", "model", MIEcucDestinationUriPolicy.class, MIConfigParameter.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * This is an association to MIParamConfContainerDef whose end is named parameter, so getParent
    * returns the container definition that lists this parameter.
    */
   MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo(500370504, "parent", "model", MIParamConfContainerDef.class, MIConfigParameter.class, false, MDFRelationInfo.KIND_ASSOCIATION, "parameter", null);
   MDFAttributeInfo SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1383951699, "symbolicNameValue", "model", null, Boolean.class, MIConfigParameter.class, null, null);
   MDFAttributeInfo WITH_AUTO_ATTRIBUTE_INFO = new MDFAttributeInfo(1880453668, "withAuto", "model", null, Boolean.class, MIConfigParameter.class, null, null);

   MIEcucDerivationSpecification getDerivation();
   void setDerivation(MIEcucDerivationSpecification value);
   Collection<MIConfigParameterARRef> getConfigParameterARRefRefTargetsOwner();
   MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriParameterOwner();
   void setEcucDestinationUriPolicyUriParameterOwner(MIEcucDestinationUriPolicy value);
   MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriReferenceOwner();
   void setEcucDestinationUriPolicyUriReferenceOwner(MIEcucDestinationUriPolicy value);
   MIParamConfContainerDef getParent();
   void setParent(MIParamConfContainerDef value);
   /**
    * Both flags are Boolean, so they can come back null, and unboxing that null throws
    * NullPointerException.
    */
   Boolean getSymbolicNameValue();
   void setSymbolicNameValue(Boolean value);
   Boolean getWithAuto();
   void setWithAuto(Boolean value);
}
