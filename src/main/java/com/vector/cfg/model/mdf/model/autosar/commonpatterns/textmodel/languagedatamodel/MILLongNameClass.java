package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class LLongName: it creates the instances of the class.
 */
public interface MILLongNameClass extends MDFClass<MILLongName>
{
   MILLongName createMILLongName();
}
