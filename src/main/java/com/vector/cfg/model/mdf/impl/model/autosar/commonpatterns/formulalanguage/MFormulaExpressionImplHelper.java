/*
 * Declares the implementation-side contract of formula expressions: access to the children
 * relation as an MDFListImpl, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFormulaExpressionImplHelper extends MIFormulaExpression {

	MDFListImpl getFormulaExpressionChildren1674338689();

	MIFormulaExpression internalClone(CloneEnvironment cloneEnv);
}
