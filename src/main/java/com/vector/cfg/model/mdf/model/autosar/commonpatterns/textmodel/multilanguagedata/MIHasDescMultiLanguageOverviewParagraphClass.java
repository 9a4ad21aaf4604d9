package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasDescMultiLanguageOverviewParagraph: it creates the instances of
 * the class.
 */
public interface MIHasDescMultiLanguageOverviewParagraphClass extends MDFClass<MIHasDescMultiLanguageOverviewParagraph>
{
}
