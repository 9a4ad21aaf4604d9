/*
 * Renders the C header text for a routine-start callout, made of a Doxygen comment block followed
 * by a function declaration, both built from one RidOpFuncCbkDao. create fixes the line separator
 * for an instance, and the final fields then bake it into fixed text pieces. generate interleaves
 * those pieces with the DAO's function name, its input and output signals and its DataLength
 * access type. The signal lists are walked twice, once for the parameter docs and once for the
 * parameter list, so their order sets the order in both places.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidOpFuncCbkDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class RidOpFuncStartCbkDeclJet extends AbstractJetTemplate<RidOpFuncCbkDao>
{
	/**
	 * Holds the separator only while an instance's field initializers run; create resets it to
	 * null so later plain constructions fall back to the system separator.
	 */
	protected static String nl;
	/**
	 * Synchronized because the separator travels through the shared static field; overlapping
	 * calls could hand one instance the other's separator.
	 */
	public static synchronized RidOpFuncStartCbkDeclJet create(String lineSeparator)
	{
		nl = lineSeparator;
		RidOpFuncStartCbkDeclJet result = new RidOpFuncStartCbkDeclJet();
		nl = null;
		return result;
	}
	/**
	 * Must stay above every TEXT_ field, because their initializers concatenate NL and run in
	 * declaration order; placed below them, they would embed "null".
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
	/**
	 * Ends with the banner's " *  " so the function name appended next lands on the title line,
	 * which TEXT_2 closes with "()".
	 */
	protected final String TEXT_1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
	protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Starts a routine execution." + NL + " *  \\details       This function is a request from DCM to the application to start a routine execution." + NL;
	protected final String TEXT_3 = " *  \\param[in]     ";
	protected final String TEXT_4 = "  ";
	protected final String TEXT_5 = NL;
	protected final String TEXT_6 = " *  \\param[in]     OpStatus           The operation status" + NL;
	protected final String TEXT_7 = " *  \\param[out]    ";
	protected final String TEXT_8 = "  ";
	protected final String TEXT_9 = NL;
	protected final String TEXT_10 = " *  \\param[in]     DataLength         Concrete length of the dynamic request signal" + NL;
	protected final String TEXT_11 = " *  \\param[out]    DataLength         Concrete length of the dynamic request signal" + NL;
	protected final String TEXT_12 = " *  \\param[in,out] DataLength         IN:  Concrete length of the dynamic request signal" + NL + " *                                    OUT: Concrete length of the dynamic response signal" + NL;
	protected final String TEXT_13 = " *  \\return        E_OK               The operation is finished" + NL + " *  \\return        DCM_E_PENDING      The operation is not yet finished" + NL + " *  \\return        DCM_E_FORCE_RCRRP  Forces a RCR-RP response" + NL + " *                                    The call out will called again once the response is sent. The OpStatus parameter" + NL + " *                                    will contain the transmission result" + NL + " *  \\return        E_NOT_OK           The operation has failed. A concrete NRC shall be set, otherwise the DCM sends NRC" + NL + " *                                    0x22" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
	protected final String TEXT_14 = "(" + NL;
	protected final String TEXT_15 = "  ";
	protected final String TEXT_16 = " ";
	protected final String TEXT_17 = "," + NL;
	protected final String TEXT_18 = "  Dcm_OpStatusType OpStatus," + NL;
	protected final String TEXT_19 = "  ";
	protected final String TEXT_20 = " ";
	protected final String TEXT_21 = "," + NL;
	protected final String TEXT_22 = "  uint16 DataLength," + NL;
	protected final String TEXT_23 = "  P2VAR(uint16, AUTOMATIC, DCM_VAR_NOINIT) DataLength," + NL;
	protected final String TEXT_24 = "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";
	@Override
	public String generate(Object arg)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		// A non-DAO argument throws ClassCastException here; a null passes the cast and fails at
		// the first getFuncName call.
		final RidOpFuncCbkDao dao = ((RidOpFuncCbkDao)arg);
		
		stringBuffer.append(TEXT_1);
		stringBuffer.append(dao.getFuncName());
		stringBuffer.append(TEXT_2);
		
		// Each input signal yields " *  \param[in]     <name>  <description>"; for example, name
		// Level with description Target gives " *  \param[in]     Level  Target".
		for (RidOpFuncCbkDao.RidOpFuncCbkSignal iSig : dao.getInSignals())
		{
			{ // start of a new scope
				stringBuffer.append(TEXT_3);
				stringBuffer.append(iSig.getName());
				stringBuffer.append(TEXT_4);
				stringBuffer.append(iSig.getDescription());
				stringBuffer.append(TEXT_5);
			} // end of scope
		}
		stringBuffer.append(TEXT_6);
		
		for (RidOpFuncCbkDao.RidOpFuncCbkSignal oSig : dao.getOutSignals())
		{
			{ // start of a new scope
				stringBuffer.append(TEXT_7);
				stringBuffer.append(oSig.getName());
				stringBuffer.append(TEXT_8);
				stringBuffer.append(oSig.getDescription());
				stringBuffer.append(TEXT_9);
			} // end of scope
		}
		
		// Without a dynamic-length signal no DataLength line is written; with one, the access type
		// picks the IN, OUT or INOUT wording.
		if (dao.hasDynamicLengthSignal())
		{
			switch (dao.getDataLengthParamAccessType())
			{
			case IN:
				stringBuffer.append(TEXT_10);
				break;
			case OUT:
				stringBuffer.append(TEXT_11);
				break;
			case INOUT:
				stringBuffer.append(TEXT_12);
				break;
			default:
				break;
			}
		}
		stringBuffer.append(TEXT_13);
		stringBuffer.append(dao.getFuncName());
		stringBuffer.append(TEXT_14);
		
		// Each input signal becomes "  <baseType> <name>," with the base type inserted verbatim;
		// every parameter line can end in a comma because ErrorCode in TEXT_24 always closes the
		// list.
		for (RidOpFuncCbkDao.RidOpFuncCbkSignal iSig : dao.getInSignals())
		{
			{ // start of a new scope
				stringBuffer.append(TEXT_15);
				stringBuffer.append(iSig.getBaseType());
				stringBuffer.append(TEXT_16);
				stringBuffer.append(iSig.getName());
				stringBuffer.append(TEXT_17);
			} // end of scope
		}
		stringBuffer.append(TEXT_18);
		
		for (RidOpFuncCbkDao.RidOpFuncCbkSignal oSig : dao.getOutSignals())
		{
			{ // start of a new scope
				stringBuffer.append(TEXT_19);
				stringBuffer.append(oSig.getBaseType());
				stringBuffer.append(TEXT_20);
				stringBuffer.append(oSig.getName());
				stringBuffer.append(TEXT_21);
			} // end of scope
		}
		
		// IN passes DataLength by value as uint16; any other access type passes it as a P2VAR
		// pointer to uint16.
		if (dao.hasDynamicLengthSignal())
		{
			if (dao.getDataLengthParamAccessType() == DoxyFuncDeclHeader.EDoxyParamType.IN)
			{
				stringBuffer.append(TEXT_22);
			}
			else
			{
				stringBuffer.append(TEXT_23);
			}
		}
		// Worked example: function Foo, one input Level of base type uint8, no outputs, no dynamic
		// length gives "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Foo(", "  uint8 Level,", "
		// Dcm_OpStatusType OpStatus,", the ErrorCode line, "  );".
		stringBuffer.append(TEXT_24);
		return stringBuffer.toString();
	}
}
