package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FormulaExpressionChild: it creates the instances of the class.
 */
public interface MIFormulaExpressionChildClass extends MDFClass<MIFormulaExpressionChild>
{
}
