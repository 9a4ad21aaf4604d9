/*
 * Declares a paragraph in one language. It combines the paragraph child list with the language
 * attribute l and adds a link to an owning multi-language paragraph.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LParagraph of the meta package languagedatamodel.
 */
public interface MILParagraph extends MIMixedContentForParagraph, MILanguageSpecific
{
   /**
    * Parent end; l1 names the list on the multi-language paragraph that holds this element.
    */
   MDFRelationInfo MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO = new MDFRelationInfo(1751006564, "multiLanguageParagraph_l1_Owner", "model", MIMultiLanguageParagraph.class, MILParagraph.class, false, MDFRelationInfo.KIND_PARENT, "l1", null);

   MIMultiLanguageParagraph getMultiLanguageParagraphL1Owner();
   void setMultiLanguageParagraphL1Owner(MIMultiLanguageParagraph value);
}
