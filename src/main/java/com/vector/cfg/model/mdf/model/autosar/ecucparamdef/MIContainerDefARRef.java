/*
 * Types a reference to a ContainerDef that can be owned from three sides: as a container's
 * definitionRef, as the destination of a reference param def, or as the destination of a choice
 * reference param def. Each side has an info constant that names its opposite end, next to the
 * dest literal, the target collection and a target cache.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ContainerDefARRef of the meta package ecucparamdef.
 */
public interface MIContainerDefARRef extends MIARRef
{
   /**
    * This is the opposite end of MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO, which is
    * flagged true and names choiceReferenceParamDefOwner back, so one choice reference can list
    * several of these refs, while each ref reads back a single such owner.
    */
   MDFRelationInfo CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO = new MDFRelationInfo(2138490911, "choiceReferenceParamDefOwner", "model", MIChoiceReferenceParamDef.class, MIContainerDefARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "destination", null);
   MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = new MDFRelationInfo(966924938, "definitionRefOwner", "model", MIContainer.class, MIContainerDefARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "definitionRef", null);
   /**
    * Typed by MIContainerDefTypes, whose five literals print hyphenated, for example
    * ECUC-PARAM-CONF-CONTAINER-DEF.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(469933042, "dest", "model", null, MIContainerDefTypes.class, MIContainerDefARRef.class, null, null);
   MDFRelationInfo REFERENCE_PARAM_DEF_OWNER_RELATION_INFO = new MDFRelationInfo(974041378, "referenceParamDefOwner", "model", MIReferenceParamDef.class, MIContainerDefARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "destination", null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(113240283, "refTargets", "model", MIContainerDef.class, MIContainerDefARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIContainer getDefinitionRefOwner();
   void setDefinitionRefOwner(MIContainer value);
   MIChoiceReferenceParamDef getChoiceReferenceParamDefOwner();
   void setChoiceReferenceParamDefOwner(MIChoiceReferenceParamDef value);
   Collection<MIContainerDef> getRefTargets();
   MIReferenceParamDef getReferenceParamDefOwner();
   void setReferenceParamDefOwner(MIReferenceParamDef value);
   MIContainerDefTypes getDest();
   void setDest(MIContainerDefTypes newValue);
   void setRefTargetCache(MBIReferrable refTargetCache);
   void resetRefTargetCache();
   /**
    * This is the single-valued counterpart of getRefTargets, typed MIContainerDef like the
    * elements of that collection.
    */
   MIContainerDef getRefTarget();
   void setRefTarget(MIContainerDef newValue);
}
