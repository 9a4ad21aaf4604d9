/*
 * Gives an element an introduction, stored as a contained documentation block and reached through
 * a get/set pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasIntroductionDocumentationBlock of the meta package
 * blockelements.
 */
public interface MIHasIntroductionDocumentationBlock extends MICoreArtefact
{
   /**
    * This element is the owner here; the contained block refers back to it as
    * hasIntroductionDocumentationBlock_introduction_Owner.
    */
   MDFRelationInfo INTRODUCTION_RELATION_INFO = new MDFRelationInfo(105986771, "introduction", "model", MIDocumentationBlock.class, MIHasIntroductionDocumentationBlock.class, false, MDFRelationInfo.KIND_CHILD, "hasIntroductionDocumentationBlock_introduction_Owner", null);

   MIDocumentationBlock getIntroduction();
   void setIntroduction(MIDocumentationBlock value);
}
