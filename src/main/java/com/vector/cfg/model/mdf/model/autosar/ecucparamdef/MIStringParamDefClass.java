package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class StringParamDef: it creates the instances of the class.
 */
public interface MIStringParamDefClass extends MDFClass<MIStringParamDef>
{
   MIStringParamDef createMIStringParamDef();
}
