package com.vector.cfg.gen.ComStackLib.CLogic.CBase;

import com.vector.cfg.gen.ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarNumericalVar;

/**
 * Creates the prototype of a VarVar. The implementation of a VarVar is created by the definition. The prototype is decorated with macros
 * to ensure that the variable work as expected.
 */
public final class CBaseVarVarBuilder extends CBaseDataBuilder
{
	/**
	 * The text is built once in the constructor, and toString only returns it.
	 */
	private final StringBuilder ret = new StringBuilder();

	/**
	 * @param useInlinePragma
	 *            information to decide which pragma shall be used needs to be in sync with the inline
	 * @param varAbstractVar
	 *            is the abstract data object for that the prototype shall be generated
	 */
	public CBaseVarVarBuilder(boolean useInlinePragma, VarAbstractVar varAbstractVar)
	{

		ret.append(CBaseDoxygenBuilder.getComment(varAbstractVar));

		ret.append(getMemMapStart(true, varAbstractVar));
		ret.append(
				CBasePrototypeBuilder.decoratePrototypeInstance(useInlinePragma, CBasePrototypeBuilder.getPrototypeBase(varAbstractVar)));

		// Only numerical variables can carry an initializer. It goes between the prototype and the
		// semicolon, e.g. "... = 0;".
		if (varAbstractVar instanceof VarNumericalVar)
		{
			VarNumericalVar varNumericalVar = (VarNumericalVar) varAbstractVar;
			if (varNumericalVar.getInitValue().isPresent())
			{
				ret.append(" = ").append(varNumericalVar.getInitValue().get());
			}
		}
		ret.append(";");
		// The comment follows the semicolon on the same line.
		if (varAbstractVar.getComment().isPresent())
		{
			ret.append("  /* ").append(varAbstractVar.getComment().get()).append(" */");
		}

		ret.append(getMemMapStop(true, varAbstractVar));
	}

	@Override
	public String toString()
	{
		return ret.toString();
	}
}
