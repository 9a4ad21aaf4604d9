package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FunctionNameDef: it creates the instances of the class.
 */
public interface MIFunctionNameDefClass extends MDFClass<MIFunctionNameDef>
{
   MIFunctionNameDef createMIFunctionNameDef();
}
