package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class MultiLanguageOverviewParagraph: it creates the instances of the
 * class.
 */
public interface MIMultiLanguageOverviewParagraphClass extends MDFClass<MIMultiLanguageOverviewParagraph>
{
   MIMultiLanguageOverviewParagraph createMIMultiLanguageOverviewParagraph();
}
