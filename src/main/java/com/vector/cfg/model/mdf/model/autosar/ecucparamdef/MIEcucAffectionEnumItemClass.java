package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucAffectionEnumItem: it creates the instances of the class.
 */
public interface MIEcucAffectionEnumItemClass extends MDFClass<MIEcucAffectionEnumItem>
{
   MIEcucAffectionEnumItem createMIEcucAffectionEnumItem();
}
