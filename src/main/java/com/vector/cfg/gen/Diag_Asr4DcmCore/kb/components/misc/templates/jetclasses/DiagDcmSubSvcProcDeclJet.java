/*
 * Builds the C declaration of a sub-service processor callout named by the caller. It consists of
 * a banner, a doxygen block stating that the DCM calls such a function when a CDD-handled
 * sub-service request arrives, with its data in pMsgContext, and a prototype with the four usual
 * parameters ending in a semicolon. create fixes the line separator before the text pieces are
 * built. generate then places the String argument in the banner after TEXT_1 and in the prototype
 * after TEXT_2, and TEXT_3 closes the parameter list.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagDcmSubSvcProcDeclJet extends AbstractJetTemplate<String>
{

  /**
   * The NL initializer consumes this static value while create builds the instance. It is null at
   * all other times.
   */
  protected static String nl;
  public static synchronized DiagDcmSubSvcProcDeclJet create(String result)
  {
    // The set, construct and clear order matters because NL is read in the constructor. The lock
    // on the synchronized method prevents concurrent calls from swapping separators.
    nl = result;
    final DiagDcmSubSvcProcDeclJet xpandTarget = new DiagDcmSubSvcProcDeclJet();
    nl = null;
    return xpandTarget;
  }

  /**
   * Falls back to the system line.separator property when create was given null or the class was
   * instantiated with new.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = NL
      + "/***********************************************************************************************************************"
      + NL + " *  ";
  /**
   * The prototype prefix is FUNC without DCM_LOCAL, unlike the wrapper declarations. The
   * documented returns include DCM_E_STOP_REPEATER but not DCM_E_PROCESSINGDONE.
   */
  protected final String TEXT_2 = "()" + NL
      + " ***********************************************************************************************************************/"
      + NL
      + "/*! \\brief         Processes a received diagnostic sub-service request." + NL
      + " *  \\details       DCM calls a function of this kind as soon as a supported diagnostic sub-service, configured to be"
      + NL
      + " *                 handled by a CDD, is received. All of the relevant diagnostic request parameter information is"
      + NL
      + " *                 forwarded by DCM through the pMsgContext function parameter."
      + NL
      + " *                 The concrete name of the callout is defined by the configuration"
      + NL
      + " *                 parameter/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceFnc."
      + NL
      + " *  \\param[in]     pContext             Pointer to the context"
      + NL
      + " *  \\param[in]     opStatus             The operation status"
      + NL
      + " *  \\param[in,out] pMsgContext          Message-related information for one diagnostic protocol identifier"
      + NL
      + " *                                      The pointers in pMsgContext points behind the sub-function."
      + NL
      + " *  \\param[out]    ErrorCode            Negative response code in case return value is DCM_E_NOT_OK"
      + NL
      + " *  \\return        DCM_E_OK             Job processing finished, send positive response"
      + NL
      + " *  \\return        DCM_E_PENDING        Job processing is not yet finished"
      + NL
      + " *  \\return        DCM_E_FORCE_RCRRP    (Vendor extension) Forces a RCR-RP response."
      + NL
      + " *                                      The call out will called again once the response is sent. The OpStatus parameter"
      + NL
      + " *                                      will contain the transmission result"
      + NL
      + " *  \\return        DCM_E_STOP_REPEATER  Stops the repeater proxy"
      + NL
      + " *  \\return        DCM_E_NOT_OK         Job processing finished, send NRC from the ErrorCode"
      + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL
      + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL
      + " ***********************************************************************************************************************/"
      + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_ContextPtrType pContext," + NL
      + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL
      + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  );";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A non-String argument throws ClassCastException, and null appears as the text null. For the
    // name Foo, the banner line reads " *  Foo()" and the prototype begins "FUNC(Std_ReturnType,
    // DCM_CALLOUT_CODE) Foo(".
    final String tmpTpMasterVarName = (String) (argument);
    stringBuffer.append(TEXT_1);
    stringBuffer.append(tmpTpMasterVarName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(tmpTpMasterVarName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
