package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ParamConfContainerDef: it creates the instances of the class.
 */
public interface MIParamConfContainerDefClass extends MDFClass<MIParamConfContainerDef>
{
   MIParamConfContainerDef createMIParamConfContainerDef();
}
