package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Remark of the meta package annotation.
 */
public interface MIRemark extends MICoreArtefact
{
   MDFRelationInfo REMARK_CHILDREN_RELATION_INFO = new MDFRelationInfo(-1, "remarkChildren", "ar3x", MIRemarkChild.class, MIRemark.class, false, MDFRelationInfo.KIND_CHILD, "remark_remarkChildren_Owner", null);
}
