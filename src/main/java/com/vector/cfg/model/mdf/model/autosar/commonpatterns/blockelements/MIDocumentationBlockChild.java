/*
 * Lets an element reach the documentation block that contains it, through a parent-kind relation
 * and a get/set pair for that owner.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DocumentationBlockChild of the meta package blockelements.
 */
public interface MIDocumentationBlockChild extends MICoreArtefact
{
   /**
    * Parent end of the link that MIDocumentationBlock calls documentationBlockChildren; the getter
    * below yields one block, not a list, so a child has a single owner.
    */
   MDFRelationInfo DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(49276515, "documentationBlock_documentationBlockChildren_Owner", "model", MIDocumentationBlock.class, MIDocumentationBlockChild.class, false, MDFRelationInfo.KIND_PARENT, "documentationBlockChildren", null);

   MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner();
   void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value);
}
