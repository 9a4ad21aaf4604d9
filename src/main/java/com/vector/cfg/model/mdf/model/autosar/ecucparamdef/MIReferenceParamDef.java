package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ReferenceParamDef of the meta package ecucparamdef.
 */
public interface MIReferenceParamDef extends MIEcucAbstractInternalReferenceDef
{
   MDFRelationInfo DESTINATION_RELATION_INFO = new MDFRelationInfo(1331827204, "destination", "model", MIContainerDefARRef.class, MIReferenceParamDef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "referenceParamDefOwner", null);

   MIContainerDefARRef getDestination();
   void setDestination(MIContainerDefARRef o);
}
