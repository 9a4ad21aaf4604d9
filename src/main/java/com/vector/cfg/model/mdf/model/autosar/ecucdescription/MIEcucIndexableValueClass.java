package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucIndexableValue: it creates the instances of the class.
 */
public interface MIEcucIndexableValueClass extends MDFClass<MIEcucIndexableValue>
{
}
