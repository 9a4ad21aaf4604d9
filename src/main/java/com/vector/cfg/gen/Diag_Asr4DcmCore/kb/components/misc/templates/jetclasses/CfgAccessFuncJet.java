/*
 * Renders the inline C definition of a configuration getter from a CfgAccessFunctionDao, placed
 * under a banner titled with the function name. create fixes the line separator that the TEXT
 * fragments are built with. generate then writes the name, data type, name again and abstract
 * value between those fragments, so the body simply returns that value.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.CfgAccessFunctionDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class CfgAccessFuncJet extends AbstractJetTemplate<CfgAccessFunctionDao>{
	protected static String nl;
	/**
	 * The static nl is set only for the duration of the constructor call and is then reset. The
	 * lock keeps another create from replacing it before NL is initialised.
	 */
	public static synchronized CfgAccessFuncJet create(String lineSeparator) {
		nl = lineSeparator;
		CfgAccessFuncJet result = new CfgAccessFuncJet();
		nl = null;
		return result;
	}

	/**
	 * Read during construction, so an instance made directly with new falls back to the
	 * line.separator property.
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
			: nl;

	protected final String TEXT_1  = NL + "/***********************************************************************************************************************" + NL + " *  ";
	protected final String TEXT_2  = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_Cfg<Unit>Get<XXX>() */" + NL + "DCM_GLOBAL_INLINE FUNC(";
	protected final String TEXT_3  = ", DCM_CALLOUT_CODE) ";
	protected final String TEXT_4  = "(  /* PRQA S 3219 */ /* MD_MSR_Unreachable */" + NL + "  void" + NL + "  )" + NL + "{" + NL + "  return ";
	protected final String TEXT_5  = ";" + NL + "}";

	/**
	 * Simulate template
	 */
        @Override
	public String generate(final Object arg) {
		StringBuffer stringBuffer = new StringBuffer();
		// An argument of another type throws ClassCastException, and null fails with a
		// NullPointerException at the first getter.
		final CfgAccessFunctionDao argument = (CfgAccessFunctionDao) arg;
			stringBuffer.append(TEXT_1);
			stringBuffer.append(argument.getFuncName());
			stringBuffer.append(TEXT_2);
			stringBuffer.append(argument.getDataType());
			stringBuffer.append(TEXT_3);
			stringBuffer.append(argument.getFuncName());
			stringBuffer.append(TEXT_4);
			// The abstract value becomes the return expression. With name F, type T and value V,
			// the output ends in DCM_GLOBAL_INLINE FUNC(T, DCM_CALLOUT_CODE) F(, a fixed C
			// comment, void and then { return V; }.
			stringBuffer.append(argument.getAbstractValue());
			stringBuffer.append(TEXT_5);
			return stringBuffer.toString();
	}
}
