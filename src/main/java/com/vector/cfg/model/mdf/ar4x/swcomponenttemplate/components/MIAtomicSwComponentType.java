/*
 * Adds to software component types an ordered child list of internal behaviors, declared both as
 * relation info and as a List getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AtomicSwComponentType of the meta package components.
 */
public interface MIAtomicSwComponentType extends MISwComponentType
{
   /**
    * Child-kind and marked true, matching the List returned by getInternalBehavior.
    */
   MDFRelationInfo INTERNAL_BEHAVIOR_RELATION_INFO = new MDFRelationInfo(1711606854, "internalBehavior", "ar4x", MISwcInternalBehavior.class, MIAtomicSwComponentType.class, true, MDFRelationInfo.KIND_CHILD, "atomicSwComponentType_internalBehavior_Owner", null);

   List<MISwcInternalBehavior> getInternalBehavior();
}
