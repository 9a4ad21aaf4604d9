/*
 * Renders a C declaration of a configuration getter, preceded by a doxygen comment banner, from a
 * CfgAccessFunctionDao. A caller gets an instance through create, which fixes the line separator
 * built into every TEXT fragment, and then calls generateTemplate or generate with the DAO.
 * generate interleaves the fixed fragments with the function name, abstract value and data type in
 * one set order, and the result is a prototype that takes void.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.CfgAccessFunctionDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class CfgAccessFuncDeclJet extends AbstractJetTemplate<CfgAccessFunctionDao> {
	protected static String nl;
	/**
	 * Passes the separator to the NL field initializer through the static nl and then clears it.
	 * Because the method is synchronized, parallel create calls cannot see each other's separator.
	 */
	public static synchronized CfgAccessFuncDeclJet create(String lineSeparator) {
		nl = lineSeparator;
		CfgAccessFuncDeclJet result = new CfgAccessFuncDeclJet();
		nl = null;
		return result;
	}

	/**
	 * Evaluated while the instance is built, so an instance made with plain new finds nl null and
	 * uses the system line separator.
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
			: nl;

	protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
	protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Getter function for ";
	protected final String TEXT_3 = "." + NL + " *  \\details       -" + NL + " *  \\return        Returns ";
	protected final String TEXT_4 = "." + NL + " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_GLOBAL_INLINE FUNC(";
	protected final String TEXT_5 = ", DCM_CALLOUT_CODE) ";
	protected final String TEXT_6 = "(" + NL + "  void" + NL + "  );";

        /**
         * Simulate template
         */
        @Override
	public String generate(final Object arg) {
		StringBuffer stringBuffer = new StringBuffer();
		// A non-DAO argument throws ClassCastException here, and a null one passes the cast but
		// fails at the first getter.
		final CfgAccessFunctionDao argument = (CfgAccessFunctionDao) arg;
			stringBuffer.append(TEXT_1);
			stringBuffer.append(argument.getFuncName());
			stringBuffer.append(TEXT_2);
			// The abstract value fills both the brief line and the return line. With name F, value
			// V and type T, the output contains "Getter function for V.", then "Returns V.", then
			// DCM_GLOBAL_INLINE FUNC(T, DCM_CALLOUT_CODE) F( void );.
			stringBuffer.append(argument.getAbstractValue());
			stringBuffer.append(TEXT_3);
			stringBuffer.append(argument.getAbstractValue());
			stringBuffer.append(TEXT_4);
			stringBuffer.append(argument.getDataType());
			stringBuffer.append(TEXT_5);
			stringBuffer.append(argument.getFuncName());
			stringBuffer.append(TEXT_6);
			return stringBuffer.toString();
	}
}
