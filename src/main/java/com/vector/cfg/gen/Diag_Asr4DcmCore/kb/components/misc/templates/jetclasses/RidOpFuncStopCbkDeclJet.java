/*
 * Renders the C header text for a routine-stop callout, a Doxygen block plus a declaration, from
 * one RidOpFuncCbkDao. The line separator chosen in create is fixed into the final text fields
 * when the instance is built. generate then walks the DAO's input and output signals once for
 * \param lines and again for declaration parameters, and consults the DataLength access type at
 * both stages. OpStatus always follows the inputs and ErrorCode always ends the list.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidOpFuncCbkDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class RidOpFuncStopCbkDeclJet extends AbstractJetTemplate<RidOpFuncCbkDao>
{
	/**
	 * Read only by the NL initializer during construction; cleared by create right after, so
	 * direct construction uses the system line.separator.
	 */
	protected static String nl;
	/**
	 * The static hand-off needs synchronization; without it, concurrent calls could capture each
	 * other's separator.
	 */
	public static synchronized RidOpFuncStopCbkDeclJet create(String lineSeparator)
	{
		nl = lineSeparator;
		RidOpFuncStopCbkDeclJet result = new RidOpFuncStopCbkDeclJet();
		nl = null;
		return result;
	}
	/**
	 * Declared first among the text fields since TEXT_1 to TEXT_24 are initialized in order and
	 * use NL.
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
	protected final String TEXT_1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
	protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Stops a routine execution." + NL + " *  \\details       This function is a request from DCM to the application to stop a routine execution." + NL;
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
		// A null argument survives the cast but throws NullPointerException at getFuncName; any
		// other type throws ClassCastException.
		final RidOpFuncCbkDao dao = ((RidOpFuncCbkDao)arg);
		
		stringBuffer.append(TEXT_1);
		stringBuffer.append(dao.getFuncName());
		stringBuffer.append(TEXT_2);
		
		// Output signals are documented after OpStatus, so the \param order matches the
		// declaration order built below.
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
		
		// Each known access type adds one block of DataLength text; INOUT adds two lines
		// describing the request and response lengths.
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
		
		// Base type and name are joined by one space, e.g. "  uint16 Speed,"; the trailing comma
		// is safe because ErrorCode always comes last.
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
		
		// Only IN yields a by-value "uint16 DataLength"; other values produce the P2VAR pointer
		// form.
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
		// Closes the parameter list with the ErrorCode pointer and "  );", so the declaration
		// always ends with that parameter.
		stringBuffer.append(TEXT_24);
		return stringBuffer.toString();
	}
}
