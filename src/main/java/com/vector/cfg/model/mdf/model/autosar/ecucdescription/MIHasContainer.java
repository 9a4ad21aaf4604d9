package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasContainer of the meta package ecucdescription.
 */
public interface MIHasContainer extends MIIdentifiable, MIHasDefinition
{
   MDFRelationInfo SUB_CONTAINER_RELATION_INFO = new MDFRelationInfo(1697974745, "subContainer", "model", MIContainer.class, MIHasContainer.class, true, MDFRelationInfo.KIND_ASSOCIATION, "parent", null);

   List<MIContainer> getSubContainer();
}
