package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucMultiplicityConfigurationClass: it creates the instances of
 * the class.
 */
public interface MIEcucMultiplicityConfigurationClassClass extends MDFClass<MIEcucMultiplicityConfigurationClass>
{
   MIEcucMultiplicityConfigurationClass createMIEcucMultiplicityConfigurationClass();
}
