package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucAddInfoParamDef: it creates the instances of the class.
 */
public interface MIEcucAddInfoParamDefClass extends MDFClass<MIEcucAddInfoParamDef>
{
   MIEcucAddInfoParamDef createMIEcucAddInfoParamDef();
}
