package com.vector.cfg.model.mdf.model;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ModelInfo: it creates the instances of the class.
 */
public interface MIModelInfoClass extends MDFClass<MIModelInfo>
{
   MIModelInfo createMIModelInfo();
}
