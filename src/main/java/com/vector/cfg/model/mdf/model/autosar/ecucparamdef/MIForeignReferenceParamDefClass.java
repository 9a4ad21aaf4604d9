package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ForeignReferenceParamDef: it creates the instances of the class.
 */
public interface MIForeignReferenceParamDefClass extends MDFClass<MIForeignReferenceParamDef>
{
   MIForeignReferenceParamDef createMIForeignReferenceParamDef();
}
