package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasContainerDef of the meta package ecucparamdef.
 */
public interface MIHasContainerDef extends MIParamConfMultiplicity
{
   MDFRelationInfo SUB_CONTAINER_RELATION_INFO = new MDFRelationInfo(717155261, "subContainer", "model", MIContainerDef.class, MIHasContainerDef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "parent", null);

   List<MIContainerDef> getSubContainer();
}
