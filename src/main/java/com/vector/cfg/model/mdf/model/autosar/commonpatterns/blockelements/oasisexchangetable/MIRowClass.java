package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Row: it creates the instances of the class.
 */
public interface MIRowClass extends MDFClass<MIRow>
{
   MIRow createMIRow();
}
