/*
 * Declares an element that owns a list of language-specific overview paragraphs under the role l2.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasL2LOverviewParagraph of the meta package languagedatamodel.
 */
public interface MIHasL2LOverviewParagraph extends MICoreArtefact
{
   /**
    * Its next-to-last string names the owner end declared on the overview-paragraph type.
    */
   MDFRelationInfo L2_RELATION_INFO = new MDFRelationInfo(552207134, "l2", "model", MILOverviewParagraph.class, MIHasL2LOverviewParagraph.class, true, MDFRelationInfo.KIND_CHILD, "hasL2LOverviewParagraph_l2_Owner", null);

   List<MILOverviewParagraph> getL2();
}
