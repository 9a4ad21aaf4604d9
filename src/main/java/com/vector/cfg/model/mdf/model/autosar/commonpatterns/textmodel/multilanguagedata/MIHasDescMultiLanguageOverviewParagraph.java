/*
 * Declares the owner side of the single child link from a holder to its multi-language overview
 * paragraph, described at run time by one relation info and reached through a getter and setter
 * pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasDescMultiLanguageOverviewParagraph of the meta package
 * multilanguagedata.
 */
public interface MIHasDescMultiLanguageOverviewParagraph extends MICoreArtefact
{
   /**
    * Single-valued child end (false flag); its opposite is the KIND_PARENT info
    * hasDescMultiLanguageOverviewParagraph_desc_Owner in MIMultiLanguageOverviewParagraph, which
    * names desc as its own opposite.
    */
   MDFRelationInfo DESC_RELATION_INFO = new MDFRelationInfo(1285845138, "desc", "model", MIMultiLanguageOverviewParagraph.class, MIHasDescMultiLanguageOverviewParagraph.class, false, MDFRelationInfo.KIND_CHILD, "hasDescMultiLanguageOverviewParagraph_desc_Owner", null);

   MIMultiLanguageOverviewParagraph getDesc();
   void setDesc(MIMultiLanguageOverviewParagraph value);
}
