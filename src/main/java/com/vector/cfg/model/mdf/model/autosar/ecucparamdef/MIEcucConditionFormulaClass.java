package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucConditionFormula: it creates the instances of the class.
 */
public interface MIEcucConditionFormulaClass extends MDFClass<MIEcucConditionFormula>
{
   MIEcucConditionFormula createMIEcucConditionFormula();
}
