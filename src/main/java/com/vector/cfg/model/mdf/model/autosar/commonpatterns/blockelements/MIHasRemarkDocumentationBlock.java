/*
 * Attaches a remark to an element as a contained documentation block, read and replaced through a
 * get/set pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasRemarkDocumentationBlock of the meta package blockelements.
 */
public interface MIHasRemarkDocumentationBlock extends MICoreArtefact
{
   /**
    * The remark block is a child of this element and names its way back
    * hasRemarkDocumentationBlock_remark_Owner.
    */
   MDFRelationInfo REMARK_RELATION_INFO = new MDFRelationInfo(724840891, "remark", "model", MIDocumentationBlock.class, MIHasRemarkDocumentationBlock.class, false, MDFRelationInfo.KIND_CHILD, "hasRemarkDocumentationBlock_remark_Owner", null);

   MIDocumentationBlock getRemark();
   void setRemark(MIDocumentationBlock value);
}
