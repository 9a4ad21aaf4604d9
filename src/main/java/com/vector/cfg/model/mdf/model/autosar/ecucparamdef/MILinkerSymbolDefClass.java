package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class LinkerSymbolDef: it creates the instances of the class.
 */
public interface MILinkerSymbolDefClass extends MDFClass<MILinkerSymbolDef>
{
   MILinkerSymbolDef createMILinkerSymbolDef();
}
