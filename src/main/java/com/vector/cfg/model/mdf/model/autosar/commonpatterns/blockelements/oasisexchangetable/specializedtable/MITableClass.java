package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Table: it creates the instances of the class.
 */
public interface MITableClass extends MDFClass<MITable>
{
   MITable createMITableSpecializedtable();
}
