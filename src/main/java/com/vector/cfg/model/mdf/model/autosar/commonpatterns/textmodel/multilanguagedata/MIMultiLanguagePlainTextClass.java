package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class MultiLanguagePlainText: it creates the instances of the class.
 */
public interface MIMultiLanguagePlainTextClass extends MDFClass<MIMultiLanguagePlainText>
{
   MIMultiLanguagePlainText createMIMultiLanguagePlainText();
}
