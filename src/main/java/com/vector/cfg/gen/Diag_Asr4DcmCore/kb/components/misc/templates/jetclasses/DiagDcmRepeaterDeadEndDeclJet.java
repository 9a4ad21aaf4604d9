/*
 * Emits fixed C text: a documented declaration of Dcm_RepeaterDeadEnd, a dummy repeater proxy
 * whose only documented return value is DCM_E_STOP_REPEATER. create fixes the line separator.
 * generate then returns TEXT_1 unchanged, so the output depends on nothing but that separator. The
 * prototype carries no DCM_LOCAL prefix, unlike the wrapper declarations.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagDcmRepeaterDeadEndDeclJet extends AbstractJetTemplate<String>
{

  /**
   * Read only by the NL initializer during construction inside create.
   */
  protected static String nl;
  public static synchronized DiagDcmRepeaterDeadEndDeclJet create(String result)
  {
    // Setting and clearing the static around new lets the constructor pick up the separator. The
    // synchronized lock keeps parallel create calls from mixing separators.
    nl = result;
    final DiagDcmRepeaterDeadEndDeclJet xpandTarget = new DiagDcmRepeaterDeadEndDeclJet();
    nl = null;
    return xpandTarget;
  }

  /**
   * Uses the system line.separator property when no separator was staged.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = NL
      + "/***********************************************************************************************************************"
      + NL
      + " *  Dcm_RepeaterDeadEnd()"
      + NL
      + " ***********************************************************************************************************************/"
      + NL
      + "/*! \\brief         Dummy repeater proxy."
      + NL
      + " *  \\details       -"
      + NL
      + " *  \\param[in]     pContext             Pointer to the context"
      + NL
      + " *  \\param[in]     opStatus             The operation status"
      + NL
      + " *  \\param[in,out] pMsgContext          Message-related information for one diagnostic protocol identifier"
      + NL
      + " *  \\param[out]    ErrorCode            Negative response code"
      + NL
      + " *  \\return        DCM_E_STOP_REPEATER  Stops the repeater proxy"
      + NL
      + " *  \\context       TASK"
      + NL
      + " *  \\reentrant     TRUE"
      + NL
      + " *  \\synchronous   FALSE"
      + NL
      + " *  \\pre           -"
      + NL
      + " ***********************************************************************************************************************/"
      + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Dcm_RepeaterDeadEnd(" + NL
      + "  Dcm_ContextPtrType pContext," + NL + "  Dcm_OpStatusType opStatus," + NL
      + "  Dcm_MsgContextPtrType pMsgContext," + NL
      + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  );";

  public String generate(Object argument)
  {
    // The argument is neither cast nor read, so null or any object gives the same text.
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
