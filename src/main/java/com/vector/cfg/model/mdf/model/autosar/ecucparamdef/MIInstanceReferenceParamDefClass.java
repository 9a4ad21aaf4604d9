package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class InstanceReferenceParamDef: it creates the instances of the class.
 */
public interface MIInstanceReferenceParamDefClass extends MDFClass<MIInstanceReferenceParamDef>
{
   MIInstanceReferenceParamDef createMIInstanceReferenceParamDef();
}
