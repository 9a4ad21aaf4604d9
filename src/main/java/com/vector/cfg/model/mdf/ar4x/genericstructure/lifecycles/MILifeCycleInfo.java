/*
 * Life-cycle entry that holds two referrable references as children, the lcObject reference and
 * the useInstead reference.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LifeCycleInfo of the meta package lifecycles.
 */
public interface MILifeCycleInfo extends MICoreArtefact
{
   /**
    * Both descriptors target MIReferrableARRef and differ only in their relation and counterpart
    * names. Code that tells them apart must therefore use the name, not the target type.
    */
   MDFRelationInfo LC_OBJECT_RELATION_INFO = new MDFRelationInfo(-1, "lcObject", "ar4x", MIReferrableARRef.class, MILifeCycleInfo.class, false, MDFRelationInfo.KIND_CHILD, "lifeCycleInfo_lcObject_Owner", null);
   MDFRelationInfo USE_INSTEAD_RELATION_INFO = new MDFRelationInfo(-1, "useInstead", "ar4x", MIReferrableARRef.class, MILifeCycleInfo.class, false, MDFRelationInfo.KIND_CHILD, "lifeCycleInfo_useInstead_Owner", null);
}
