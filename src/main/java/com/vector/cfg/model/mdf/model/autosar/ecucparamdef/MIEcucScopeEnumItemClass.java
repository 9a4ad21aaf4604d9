package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucScopeEnumItem: it creates the instances of the class.
 */
public interface MIEcucScopeEnumItemClass extends MDFClass<MIEcucScopeEnumItem>
{
   MIEcucScopeEnumItem createMIEcucScopeEnumItem();
}
