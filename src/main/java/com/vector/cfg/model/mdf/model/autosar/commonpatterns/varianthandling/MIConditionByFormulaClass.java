package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ConditionByFormula: it creates the instances of the class.
 */
public interface MIConditionByFormulaClass extends MDFClass<MIConditionByFormula>
{
   MIConditionByFormula createMIConditionByFormula();
}
