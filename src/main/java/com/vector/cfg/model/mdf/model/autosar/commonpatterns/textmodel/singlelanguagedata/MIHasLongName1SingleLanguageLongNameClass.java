package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasLongName1SingleLanguageLongName: it creates the instances of
 * the class.
 */
public interface MIHasLongName1SingleLanguageLongNameClass extends MDFClass<MIHasLongName1SingleLanguageLongName>
{
}
