package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ConditionByFormulaChild: it creates the instances of the class.
 */
public interface MIConditionByFormulaChildClass extends MDFClass<MIConditionByFormulaChild>
{
}
