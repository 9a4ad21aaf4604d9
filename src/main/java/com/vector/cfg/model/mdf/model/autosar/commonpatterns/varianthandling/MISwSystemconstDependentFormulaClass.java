package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SwSystemconstDependentFormula: it creates the instances of the
 * class.
 */
public interface MISwSystemconstDependentFormulaClass extends MDFClass<MISwSystemconstDependentFormula>
{
}
