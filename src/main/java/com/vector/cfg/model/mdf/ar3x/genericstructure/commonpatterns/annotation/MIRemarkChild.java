package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RemarkChild of the meta package annotation.
 */
public interface MIRemarkChild extends MICoreArtefact
{
   MDFRelationInfo REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(1208800207, "remark_remarkChildren_Owner", "ar3x", MIRemark.class, MIRemarkChild.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIRemark getRemarkRemarkChildrenOwner();
   void setRemarkRemarkChildrenOwner(MIRemark value);
}
