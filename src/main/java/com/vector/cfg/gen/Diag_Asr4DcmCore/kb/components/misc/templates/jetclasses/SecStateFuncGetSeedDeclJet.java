/*
 * Emits the documented C prototype of a get-seed callout from a SecStateFuncGetSeedDao, which
 * supplies the function name and whether a SecurityAccessDataRecord parameter is present. create
 * fixes the separator used by the text constants. generate writes the banner, the documentation
 * lines and the declaration, adding that parameter's documentation line and its declaration only
 * when hasADRParam is true.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.templatedao.SecStateFuncGetSeedDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class SecStateFuncGetSeedDeclJet extends AbstractJetTemplate<SecStateFuncGetSeedDao>
{
  protected static String nl;
  /**
   * nl is a static hand-off read by the NL initializer inside the constructor. It is cleared after
   * construction, and the method is synchronized so concurrent callers cannot swap separators.
   */
  public static synchronized SecStateFuncGetSeedDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SecStateFuncGetSeedDeclJet result = new SecStateFuncGetSeedDeclJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Gets seed." + NL + " *  \\details       This function is a request from the DCM to the application to provide a security level specific seed." + NL + " *                 The concrete name of the callout is defined by the configuration parameter" + NL + " *                 /DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetSeedFnc." + NL;
  protected final String TEXT_3 = " *  \\param[in]     SecurityAccessDataRecord  Security access data record" + NL;
  protected final String TEXT_4 = " *  \\param[in]     OpStatus                  The operation status" + NL + " *  \\param[out]    Seed                      Seed data" + NL + " *  \\param[out]    ErrorCode                 Negative response code" + NL + " *  \\return        E_OK                      The operation is finished" + NL + " *  \\return        E_NOT_OK                  The operation has failed" + NL + " *  \\return        DCM_E_PENDING             The operation is not yet finished" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_5 = "(" + NL;
  protected final String TEXT_6 = "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) SecurityAccessDataRecord, " + NL;
  protected final String TEXT_7 = "  Dcm_OpStatusType OpStatus," + NL + "  P2VAR(uint8, AUTOMATIC, DCM_VAR_NOINIT) Seed," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  @Override
  public String generate(Object arg)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    
//  GEN:SecStateFuncGetSeedDao  
    SecStateFuncGetSeedDao sfgsDao = (SecStateFuncGetSeedDao) arg;
    

    // arg must be a SecStateFuncGetSeedDao, otherwise the cast above throws ClassCastException.
    stringBuffer.append(TEXT_1);
    stringBuffer.append(sfgsDao.getFuncName());
    stringBuffer.append(TEXT_2);
    // hasADRParam is queried twice, once for the documentation line and once for the parameter.
    // Both answers must match, or the comment block would describe a parameter the prototype
    // lacks, or the reverse.
    if(sfgsDao.hasADRParam()) {
    stringBuffer.append(TEXT_3);
    }
    stringBuffer.append(TEXT_4);
    stringBuffer.append(sfgsDao.getFuncName());
    stringBuffer.append(TEXT_5);
    // Example: with the flag true the parameters are SecurityAccessDataRecord, OpStatus, Seed and
    // ErrorCode. With it false only the last three appear, and OpStatus becomes the first line
    // after the opening parenthesis.
    if(sfgsDao.hasADRParam()){
    stringBuffer.append(TEXT_6);
    }
    stringBuffer.append(TEXT_7);
    return stringBuffer.toString();
  }
}
