package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FormulaExpression: it creates the instances of the class.
 */
public interface MIFormulaExpressionClass extends MDFClass<MIFormulaExpression>
{
}
