/*
 * Emits a fixed doc banner and declaration for a local dead-end function whose documented behavior
 * is to ignore its control-state pointer and always return E_NOT_OK. The only variable part is the
 * line separator set through create. generate never reads its argument, so any value, including
 * null, produces the same text.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpIoDeadEndDeclJet extends AbstractJetTemplate<String>
{
  /**
   * Read only during construction; create sets it and clears it again.
   */
  protected static String nl;
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  Dcm_DidMgr_DeadEnd_Write_IOControlRequest_ControlState()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Obtains dead end for IOControl Requests." + NL + " *  \\details       Ignores parameter and does nothing." + NL + " *  \\param[in]     controlState  Control state" + NL + " *  \\return        E_NOT_OK      Always returns E_NOT_OK" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Dcm_DidMgr_DeadEnd_Write_IOControlRequest_ControlState(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) controlState" + NL + "  );";
  
  /**
   * Synchronized so that concurrent calls cannot swap the separator built into each other's
   * instances.
   */
  public static synchronized DidSignalOpIoDeadEndDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpIoDeadEndDeclJet result = new DidSignalOpIoDeadEndDeclJet();
    nl = null;
    return result;
  }
  
  /**
   * Output depends only on the separator fixed at construction, so repeated calls return equal
   * strings.
   */
  @Override
  public String generate(final Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
