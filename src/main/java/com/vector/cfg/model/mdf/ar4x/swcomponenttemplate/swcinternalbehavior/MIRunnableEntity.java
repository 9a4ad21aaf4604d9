/*
 * Models a runnable entity, an MIExecutableEntity with a String symbol and an untyped concurrency
 * flag. It sits as a child of one MISwcInternalBehavior and is linked to MIRunnableEntityARRef
 * objects through a Collection-valued relation. Each of these links is described by an info
 * constant that pairs by name with a constant in the interface at the other end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RunnableEntity of the meta package swcinternalbehavior.
 */
public interface MIRunnableEntity extends MIExecutableEntity
{
   MDFAttributeInfo CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO = new MDFAttributeInfo(1088948676, "canBeInvokedConcurrently", "ar4x", null, Object.class, MIRunnableEntity.class, null, null);
   MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(1642153343, "symbol", "ar4x", null, String.class, MIRunnableEntity.class, null, null);
   /**
    * Mirrors MISwcInternalBehavior.RUNNABLE_RELATION_INFO: each names the other's relation,
    * "runnable" and "swcInternalBehavior_runnable_Owner", so renaming one means changing both
    * strings.
    */
   MDFRelationInfo SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo(300469609, "swcInternalBehavior_runnable_Owner", "ar4x", MISwcInternalBehavior.class, MIRunnableEntity.class, false, MDFRelationInfo.KIND_PARENT, "runnable", null);
   MDFRelationInfo RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1449730567, "runnableEntityARRef_refTargets_Owner", "ar4x", MIRunnableEntityARRef.class, MIRunnableEntity.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   /**
    * Typed as Object, like CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, so callers cannot assume a
    * Boolean.
    */
   Object getCanBeInvokedConcurrently();
   String getSymbol();
   void setCanBeInvokedConcurrently(Object newValue);
   void setSymbol(String newValue);
   MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner();
   Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner();
}
