package com.vector.cfg.model.mdf.model.autosar.variation;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class StringParamDefVariation: it creates the instances of the class.
 */
public interface MIStringParamDefVariationClass extends MDFClass<MIStringParamDefVariation>
{
   MIStringParamDefVariation createMIStringParamDefVariation();
}
