/*
 * Produces the C prototype of a diagnostic sub-service callout, with its documentation banner,
 * from the callout name. create sets the line separator used by every TEXT fragment. generate
 * places the name in the banner title and again as the function name. The prototype takes a
 * Dcm_ExtendedOpStatusType status, a message context pointer and an ErrorCode pointer for the
 * negative response code, and returns Std_ReturnType.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagApplSubSvcProc450DeclJet extends AbstractJetTemplate<String>{
	protected static String nl;
	/**
	 * Passes the separator to the NL initializer through the static nl, which is reset right after
	 * construction. Synchronizing stops two create calls from mixing their separators.
	 */
	public static synchronized DiagApplSubSvcProc450DeclJet create(String lineSeparator) {
		nl = lineSeparator;
		DiagApplSubSvcProc450DeclJet result = new DiagApplSubSvcProc450DeclJet();
		nl = null;
		return result;
	}

	/**
	 * Because the field initializer runs during construction, an instance made with new while nl
	 * is null gets the system line.separator.
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
			: nl;

	protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
	/**
	 * Fixed doxygen text documenting opStatus, pMsgContext, ErrorCode, the return codes and the
	 * calling context. It ends with the return type and code macro that precede the name.
	 */
	protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Processes a received diagnostic sub-service request." + NL + " *  \\details       DCM calls a function of this kind as soon as a supported diagnostic sub-service, configured to be" + NL + " *                 handled by a CDD, is received. All of the relevant diagnostic request parameter information is" + NL + " *                 forwarded by DCM through the pMsgContext function parameter." + NL + " *                 The concrete name of the callout is defined by the configuration" + NL + " *                 parameter/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceFnc." + NL + " *  \\param[in]     opStatus              The operation status" + NL + " *  \\param[in,out] pMsgContext           Message-related information for one diagnostic protocol identifier" + NL + " *                                       The pointers in pMsgContext points behind the sub-function." + NL + " *  \\param[out]    ErrorCode             Negative response code in case return value is DCM_E_NOT_OK" + NL + " *  \\return        DCM_E_OK              Job processing finished, send positive response" + NL + " *  \\return        DCM_E_PENDING         Job processing is not yet finished" + NL + " *  \\return        DCM_E_FORCE_RCRRP     (Vendor extension) Forces a RCR-RP response." + NL + " *                                       The call out will called again once the response is sent. The OpStatus" + NL + " *                                       parameter will contain the transmission result" + NL + " *  \\return        DCM_E_PROCESSINGDONE  (Vendor extension) Can be returned instead of calling Dcm_ProcessingDone() for" + NL + " *                                       the current pMsgContext." + NL + " *                                       Saves application code and stack usage." + NL + " *  \\return        DCM_E_STOP_REPEATER   Stops the repeater proxy" + NL + " *  \\return        DCM_E_NOT_OK          Job processing finished, send NRC from the ErrorCode" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
	/**
	 * This is the only one of the three sub-service templates whose status parameter uses the
	 * extended operation status type.
	 */
	protected final String TEXT_3 = "(" + NL + "  Dcm_ExtendedOpStatusType opStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  );";

	/**
	 * Simulate template
	 */
        @Override
	public String generate(Object arg) {
		StringBuffer stringBuffer = new StringBuffer();
      // A non-String argument throws ClassCastException, and a null name is written out as "null"
      // in both places.
      final String argument = (String) arg;
			stringBuffer.append(TEXT_1);
			// With name Svc the result begins with a line break, shows " *  Svc()" in the banner
			// and ends with FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Svc(, followed by the three
			// parameter lines and );.
			stringBuffer.append(argument);
			stringBuffer.append(TEXT_2);
			stringBuffer.append(argument);
			stringBuffer.append(TEXT_3);
			return stringBuffer.toString();
	}
}
