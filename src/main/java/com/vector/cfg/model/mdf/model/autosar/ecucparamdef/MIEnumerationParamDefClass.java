package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EnumerationParamDef: it creates the instances of the class.
 */
public interface MIEnumerationParamDefClass extends MDFClass<MIEnumerationParamDef>
{
   MIEnumerationParamDef createMIEnumerationParamDef();
}
