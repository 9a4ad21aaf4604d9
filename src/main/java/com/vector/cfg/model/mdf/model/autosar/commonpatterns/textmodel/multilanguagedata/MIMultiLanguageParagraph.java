/*
 * Models a paragraph held once per language, with a free-text help entry attribute; through its
 * parent interfaces it is paginateable and can carry a variation point.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MultiLanguageParagraph of the meta package multilanguagedata.
 */
public interface MIMultiLanguageParagraph extends MIPaginateable, MIHasVariationPoint
{
   MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo(1864604507, "helpEntry", "model", null, String.class, MIMultiLanguageParagraph.class, null, null);
   /**
    * Child end with the true flag, matching the List returned by getL1; its opposite name is
    * multiLanguageParagraph_l1_Owner.
    */
   MDFRelationInfo L1_RELATION_INFO = new MDFRelationInfo(971688092, "l1", "model", MILParagraph.class, MIMultiLanguageParagraph.class, true, MDFRelationInfo.KIND_CHILD, "multiLanguageParagraph_l1_Owner", null);

   List<MILParagraph> getL1();
   String getHelpEntry();
   void setHelpEntry(String p_helpEntry);
}
