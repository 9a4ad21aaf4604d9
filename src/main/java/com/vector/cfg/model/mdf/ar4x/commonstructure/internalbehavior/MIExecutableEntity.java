/*
 * Executable entity with two Object-typed attributes, minimumStartInterval and reentrancyLevel,
 * each with a getter, a setter and attribute metadata. It also has a back relation to the
 * ExecutableEntityARRef objects whose refTargets include this entity.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ExecutableEntity of the meta package internalbehavior.
 */
public interface MIExecutableEntity extends MIIdentifiable
{
   MDFAttributeInfo MINIMUM_START_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo(1722752271, "minimumStartInterval", "ar4x", null, Object.class, MIExecutableEntity.class, null, null);
   MDFAttributeInfo REENTRANCY_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo(211687219, "reentrancyLevel", "ar4x", null, Object.class, MIExecutableEntity.class, null, null);
   /**
    * Pairs with REF_TARGETS_RELATION_INFO in MIExecutableEntityARRef. Both name refTargets and
    * carry a true flag, which here goes with the Collection returned by
    * getExecutableEntityARRefRefTargetsOwner.
    */
   MDFRelationInfo EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1099759683, "executableEntityARRef_refTargets_Owner", "ar4x", MIExecutableEntityARRef.class, MIExecutableEntity.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Object getMinimumStartInterval();
   Object getReentrancyLevel();
   void setMinimumStartInterval(Object newValue);
   void setReentrancyLevel(Object newValue);
   Collection<MIExecutableEntityARRef> getExecutableEntityARRefRefTargetsOwner();
}
