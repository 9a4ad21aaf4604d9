/*
 * Reference to a system constant that also knows its parent: the relation descriptor ties it to
 * the MISwSystemconstValue that owns it as its swSystemconst child.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwSystemconstARRef of the meta package systemconstant.
 */
public interface MISwSystemconstARRef extends MICoreArtefact
{
   /**
    * Parent relation, the reverse of the value's swSystemconst relation named in the last-but-one
    * argument; its own name follows the owner_relation_Owner pattern used for back-links in these
    * interfaces.
    */
   MDFRelationInfo SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO = new MDFRelationInfo(1700253236, "swSystemconstValue_swSystemconst_Owner", "ar4x", MISwSystemconstValue.class, MISwSystemconstARRef.class, false, MDFRelationInfo.KIND_PARENT, "swSystemconst", null);

   MISdgCaptionTypesEnum getDest();
}
