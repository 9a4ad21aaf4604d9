package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Colspec: it creates the instances of the class.
 */
public interface MIColspecClass extends MDFClass<MIColspec>
{
   MIColspec createMIColspec();
}
