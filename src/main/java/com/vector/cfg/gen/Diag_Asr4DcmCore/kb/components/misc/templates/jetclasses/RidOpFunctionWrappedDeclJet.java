/*
 * Renders the header text for a local wrapper function, a Doxygen block and a DCM_LOCAL
 * declaration with a fixed parameter list (OpStatus, pMsgContext, DataLength, ErrorCode). Its only
 * input is a String name, which generate writes into both the banner title and the declaration.
 * create sets the line separator used throughout the fixed text.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class RidOpFunctionWrappedDeclJet extends AbstractJetTemplate<String>
{
	/**
	 * Read by the NL initializer during construction; create clears it afterwards, so plain
	 * construction uses the system separator.
	 */
	protected static String nl;
	/**
	 * Synchronized since the separator passes through the static field; overlapping calls could
	 * swap separators between instances.
	 */
	public static synchronized RidOpFunctionWrappedDeclJet create(String lineSeparator)
	{
		nl = lineSeparator;
		RidOpFunctionWrappedDeclJet result = new RidOpFunctionWrappedDeclJet();
		nl = null;
		return result;
	}
	/**
	 * Must stay above TEXT_1 to TEXT_3, whose initializers read NL in declaration order.
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
	protected final String TEXT_1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
	protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Wraps RIDs execution interface." + NL + " *  \\details       Converts uint8 arrays to other signal types required by the RID execution interface and vice versa." + NL + " *  \\param[in]     OpStatus           The operation status" + NL + " *  \\param[in,out] pMsgContext        Message-related information for one diagnostic protocol identifier" + NL + " *  \\param[in,out] DataLength         IN: Concrete length of the dynamic request signal" + NL + " *                                    OUT: Concrete length of the dynamic response Signal" + NL + " *  \\param[out]    ErrorCode          Negative response code" + NL + " *  \\return        E_OK               The operation is finished" + NL + " *  \\return        DCM_E_PENDING      The operation is not yet finished" + NL + " *  \\return        DCM_E_FORCE_RCRRP  Forces a RCR-RP response" + NL + " *                                    The call out will called again once the response is sent. The OpStatus parameter" + NL + " *                                    will contain the transmission result" + NL + " *  \\return        E_NOT_OK           The operation has failed. A concrete NRC shall be set, otherwise the DCM sends NRC" + NL + " *                                    0x22" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
	/**
	 * No part of the parameter list depends on the argument; only the function name varies between
	 * outputs.
	 */
	protected final String TEXT_3 = "(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL + "  Dcm_RidMgrRidLengthPtrType DataLength," + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  );";
	@Override
	public String generate(Object arg)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		// A non-String argument throws ClassCastException; a null one is appended by StringBuffer
		// as the text "null".
		final String elementName = ((String)arg);
		
		stringBuffer.append(TEXT_1);
		stringBuffer.append(elementName);
		stringBuffer.append(TEXT_2);
		// The same name appears twice; for example, Foo yields the title " *  Foo()" and the
		// declaration "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Foo(".
		stringBuffer.append(elementName);
		stringBuffer.append(TEXT_3);
		return stringBuffer.toString();
	}
}
