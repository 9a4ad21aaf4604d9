package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TextualValue: it creates the instances of the class.
 */
public interface MITextualValueClass extends MDFClass<MITextualValue>
{
   MITextualValue createMITextualValue();
}
