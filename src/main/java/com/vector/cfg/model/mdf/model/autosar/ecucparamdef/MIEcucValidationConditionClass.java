package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucValidationCondition: it creates the instances of the class.
 */
public interface MIEcucValidationConditionClass extends MDFClass<MIEcucValidationCondition>
{
   MIEcucValidationCondition createMIEcucValidationCondition();
}
