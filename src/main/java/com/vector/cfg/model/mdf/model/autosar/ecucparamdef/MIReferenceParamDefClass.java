package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ReferenceParamDef: it creates the instances of the class.
 */
public interface MIReferenceParamDefClass extends MDFClass<MIReferenceParamDef>
{
   MIReferenceParamDef createMIReferenceParamDef();
}
