package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucMultilineStringParamDef: it creates the instances of the
 * class.
 */
public interface MIEcucMultilineStringParamDefClass extends MDFClass<MIEcucMultilineStringParamDef>
{
   MIEcucMultilineStringParamDef createMIEcucMultilineStringParamDef();
}
