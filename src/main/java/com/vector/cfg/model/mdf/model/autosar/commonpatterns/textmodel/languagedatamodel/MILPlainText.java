/*
 * Declares plain text in one language. It combines the plain-text child list and xmlSpace setting
 * with the language attribute l, and adds a link to an owning multi-language plain text.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LPlainText of the meta package languagedatamodel.
 */
public interface MILPlainText extends MIMixedContentForPlainText, MILanguageSpecific
{
   /**
    * Parent end; l10 names the list on the multi-language plain text that holds this element.
    */
   MDFRelationInfo MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO = new MDFRelationInfo(1550360028, "multiLanguagePlainText_l10_Owner", "model", MIMultiLanguagePlainText.class, MILPlainText.class, false, MDFRelationInfo.KIND_PARENT, "l10", null);

   MIMultiLanguagePlainText getMultiLanguagePlainTextL10Owner();
   void setMultiLanguagePlainTextL10Owner(MIMultiLanguagePlainText value);
}
