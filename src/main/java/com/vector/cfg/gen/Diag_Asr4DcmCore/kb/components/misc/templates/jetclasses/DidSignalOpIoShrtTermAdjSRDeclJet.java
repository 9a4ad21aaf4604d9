/*
 * Builds the C prototype, with its doxygen header, of a callout that adjusts an IO signal, from
 * the function name and control mask type in a DidSignalOpIOSRDao. It is the only prototype here
 * with a Data pointer parameter, placed before OpStatus, controlMask and ErrorCode. As in the
 * other templates, create sets the separator every fragment uses, and generate splices the two DAO
 * values between four constant fragments, ending in ");".
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpIoShrtTermAdjSRDeclJet extends AbstractJetTemplate<DidSignalOpIOSRDao>
{
  protected static String nl;
  public static synchronized DidSignalOpIoShrtTermAdjSRDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpIoShrtTermAdjSRDeclJet result = new DidSignalOpIoShrtTermAdjSRDeclJet();
    nl = null;
    return result;
  }

  /**
   * Read while the constructor runs, so it holds the separator passed to create, or line.separator
   * when that was null; every textN below embeds it.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String text1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String text2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Adjusts the IO signal." + NL + " *  \\details       This function is a request from the DCM to the application to adjust the IO signal." + NL + " *  \\param[in]     Data           Data buffer" + NL + " *  \\param[in]     opStatus       The operation status" + NL + " *  \\param[in]     controlMask    Control mask" + NL + " *  \\param[out]    ErrorCode      Negative response code" + NL + " *  \\return        E_OK           The operation is finished" + NL + " *  \\return        E_NOT_OK       The operation has failed" + NL + " *  \\return        DCM_E_PENDING  The operation not yet finished" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * Data is a const uint8 pointer and its parameter line is literal text; only the control mask
   * type after the last indent comes from the DAO.
   */
  protected final String text3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) Data," + NL + "  Dcm_OpStatusType OpStatus," + NL + "  ";
  protected final String text4 = " controlMask," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A null argument fails at the next line with NullPointerException.
    final DidSignalOpIOSRDao dao = (DidSignalOpIOSRDao)argument;
    stringBuffer.append(text1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(text2);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(text3);
    stringBuffer.append(dao.getControlMaskType());
    stringBuffer.append(text4);
    return stringBuffer.toString();
  }
}
