/*
 * Declares the implementation-side contract of formula expression children. It has a getter and
 * setter for the owning formula expression, internal ref and unref hooks that take that
 * expression, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFormulaExpressionChildImplHelper extends MIFormulaExpressionChild {

	MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714();

	void setFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression theNewValue);

	void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression theElement);

	void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression theElement);

	MIFormulaExpressionChild internalClone(CloneEnvironment cloneEnv);
}
