/*
 * Declares the model view of a set that owns TlvDataIdDefinition children as an ordered list and
 * also sees the ARRef objects that point at it; each of the two accessors is backed by one
 * relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TlvDataIdDefinitionSet of the meta package transformer.
 */
public interface MITlvDataIdDefinitionSet extends MIARElement
{
   /**
    * Child end of the containment: the string after KIND_CHILD names the owner end on the child
    * side, and the true flag goes with the List getter below.
    */
   MDFRelationInfo TLV_DATA_ID_DEFINITION_RELATION_INFO = new MDFRelationInfo(1539107467, "tlvDataIdDefinition", "ar4x", MITlvDataIdDefinition.class, MITlvDataIdDefinitionSet.class, true, MDFRelationInfo.KIND_CHILD, "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner", null);
   /**
    * Reverse end of the refTargets association declared in MITlvDataIdDefinitionSetARRef, which
    * names refTargets as its opposite here.
    */
   MDFRelationInfo TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(363430749, "tlvDataIdDefinitionSetARRef_refTargets_Owner", "ar4x", MITlvDataIdDefinitionSetARRef.class, MITlvDataIdDefinitionSet.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   List<MITlvDataIdDefinition> getTlvDataIdDefinition();
   Collection<MITlvDataIdDefinitionSetARRef> getTlvDataIdDefinitionSetARRefRefTargetsOwner();
}
