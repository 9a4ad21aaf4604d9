/*
 * Models a named set of system-constant values that owns an ordered list of value entries and is
 * reached back from the ARRefs that target it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwSystemconstantValueSet of the meta package varianthandling.
 */
public interface MISwSystemconstantValueSet extends MIARElement
{
   /**
    * Child side of the containment with MISwSystemconstValue; its true flag goes with the
    * List-valued getter, and its opposite name is the owner relation declared on
    * MISwSystemconstValue.
    */
   MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_RELATION_INFO = new MDFRelationInfo(650257647, "swSystemconstantValue", "model", MISwSystemconstValue.class, MISwSystemconstantValueSet.class, true, MDFRelationInfo.KIND_CHILD, "swSystemconstantValueSet_swSystemconstantValue_Owner", null);
   MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1868300872, "swSystemconstantValueSetARRef_refTargets_Owner", "model", MISwSystemconstantValueSetARRef.class, MISwSystemconstantValueSet.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   List<MISwSystemconstValue> getSwSystemconstantValue();
   Collection<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSetARRefRefTargetsOwner();
}
