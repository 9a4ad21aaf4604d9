package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasLabelMultilanguageLongName: it creates the instances of the
 * class.
 */
public interface MIHasLabelMultilanguageLongNameClass extends MDFClass<MIHasLabelMultilanguageLongName>
{
}
