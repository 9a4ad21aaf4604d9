package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package formulalanguage: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIFormulalanguagePackage extends RefPackage
{
   MIFormulaExpressionChildClass getMIFormulaExpressionChild();
   MIFormulaExpressionClass getMIFormulaExpression();
}
