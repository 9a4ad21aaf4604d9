package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class BooleanParamDef: it creates the instances of the class.
 */
public interface MIBooleanParamDefClass extends MDFClass<MIBooleanParamDef>
{
   MIBooleanParamDef createMIBooleanParamDef();
}
