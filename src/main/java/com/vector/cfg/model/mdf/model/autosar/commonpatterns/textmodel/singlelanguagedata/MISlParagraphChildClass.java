package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SlParagraphChild: it creates the instances of the class.
 */
public interface MISlParagraphChildClass extends MDFClass<MISlParagraphChild>
{
}
