package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class MultiLanguageVerbatim: it creates the instances of the class.
 */
public interface MIMultiLanguageVerbatimClass extends MDFClass<MIMultiLanguageVerbatim>
{
   MIMultiLanguageVerbatim createMIMultiLanguageVerbatim();
}
