package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class System of the meta package ecucparamdef.
 */
public interface MISystem extends MIARElement
{
   MDFRelationInfo SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(899446268, "systemARRef_refTargets_Owner", "model", MISystemARRef.class, MISystem.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MISystemARRef> getSystemARRefRefTargetsOwner();
}
