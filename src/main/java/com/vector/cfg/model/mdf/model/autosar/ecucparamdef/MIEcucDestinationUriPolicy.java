/*
 * Declares the model view of a destination URI policy, owned by one destination URI definition. It
 * lists container definitions, URI parameters and URI references, and holds a nesting contract
 * value. The three lists are child links, and each has an opposite role on the child side named
 * ecucDestinationUriPolicy_ followed by the role and _Owner.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucDestinationUriPolicy of the meta package ecucparamdef.
 */
public interface MIEcucDestinationUriPolicy extends MIARObject
{
   MDFRelationInfo CONTAINER_RELATION_INFO = new MDFRelationInfo(972467245, "container", "model", MIContainerDef.class, MIEcucDestinationUriPolicy.class, true, MDFRelationInfo.KIND_CHILD, "ecucDestinationUriPolicy_container_Owner", null);
   MDFAttributeInfo DESTINATION_URI_NESTING_CONTRACT_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "destinationUriNestingContract", "model", null, Object.class, MIEcucDestinationUriPolicy.class, null, null);
   MDFRelationInfo ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo(465984960, "ecucDestinationUriDef_destinationUriPolicy_Owner", "model", MIEcucDestinationUriDef.class, MIEcucDestinationUriPolicy.class, false, MDFRelationInfo.KIND_PARENT, "destinationUriPolicy", null);
   /**
    * uriParameter and uriReference both hold MIConfigParameter elements and differ only in
    * identifier, name and opposite role. Code that needs to tell them apart has to use the
    * relation, not the element type.
    */
   MDFRelationInfo URI_PARAMETER_RELATION_INFO = new MDFRelationInfo(1224930162, "uriParameter", "model", MIConfigParameter.class, MIEcucDestinationUriPolicy.class, true, MDFRelationInfo.KIND_CHILD, "ecucDestinationUriPolicy_uriParameter_Owner", null);
   MDFRelationInfo URI_REFERENCE_RELATION_INFO = new MDFRelationInfo(2042336144, "uriReference", "model", MIConfigParameter.class, MIEcucDestinationUriPolicy.class, true, MDFRelationInfo.KIND_CHILD, "ecucDestinationUriPolicy_uriReference_Owner", null);

   MIEcucDestinationUriDef getEcucDestinationUriDefDestinationUriPolicyOwner();
   void setEcucDestinationUriDefDestinationUriPolicyOwner(MIEcucDestinationUriDef value);
   List<MIContainerDef> getContainer();
   List<MIConfigParameter> getUriParameter();
   List<MIConfigParameter> getUriReference();
   /**
    * Typed as the nesting contract enum here, while
    * DESTINATION_URI_NESTING_CONTRACT_ATTRIBUTE_INFO lists Object.
    */
   MIEcucDestinationUriNestingContractEnum getDestinationUriNestingContract();
   void setDestinationUriNestingContract(MIEcucDestinationUriNestingContractEnum newValue);
}
