package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ChoiceReferenceParamDef of the meta package ecucparamdef.
 */
public interface MIChoiceReferenceParamDef extends MIEcucAbstractInternalReferenceDef
{
   MDFRelationInfo DESTINATION_RELATION_INFO = new MDFRelationInfo(1255436542, "destination", "model", MIContainerDefARRef.class, MIChoiceReferenceParamDef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "choiceReferenceParamDefOwner", null);

   Collection<MIContainerDefARRef> getDestination();
}
