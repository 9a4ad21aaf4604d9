/*
 * Renders C source for one write function that converts a received byte buffer into a single
 * float32 and passes that value to a second function, returning its result. create() hands a line
 * separator to the instance fields through the static nl. generate() then joins the fixed TEXT_
 * fragments with the two function names and the byte-order choice taken from a
 * DidSignalOpReadWriteTypedIfDao.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteSRFloatJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao>
{
  protected static String nl;
  /**
   * Stores the separator in the static nl only while the constructor runs, then clears it. The
   * lock keeps two concurrent calls from reading each other's separator.
   */
  public static synchronized DidSignalOpWriteSRFloatJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpWriteSRFloatJet result = new DidSignalOpWriteSRFloatJet();
    nl = null;
    return result;
  }

  /**
   * Evaluated once per instance during field initialisation, so a null nl falls back to the system
   * line separator. This happens after a direct new or a null argument to create.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>WriteData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data" + NL + "  )" + NL + "{" + NL + "  float32 lWriteData;" + NL + "  Dcm_UtiConvertToFloat32Array(data, " + NL + "                               &lWriteData, " + NL + "                               1, " + NL;
  protected final String TEXT_4 = "                               DCM_BIG_ENDIAN" + NL;
  protected final String TEXT_5 = "                               DCM_LITTLE_ENDIAN" + NL;
  protected final String TEXT_6 = "                               );  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "  return ";
  protected final String TEXT_7 = "(lWriteData);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "}";
  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    DidSignalOpReadWriteTypedIfDao LDao = (DidSignalOpReadWriteTypedIfDao) argument;
    stringBuffer.append(TEXT_1);
    // The function name appears twice, first in the banner comment and then as the name of the
    // defined function.
    stringBuffer.append(LDao.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(LDao.getFuncName());
    stringBuffer.append(TEXT_3);
    // Exactly one of TEXT_4 or TEXT_5 is emitted as the last argument of the conversion call,
    // after data, &lWriteData and the count 1.
    if (LDao.isBigEndian()) {
      stringBuffer.append(TEXT_4);
    }
    else {
      stringBuffer.append(TEXT_5);
    }
    stringBuffer.append(TEXT_6);
    stringBuffer.append(LDao.getRteFuncName());
    stringBuffer.append(TEXT_7);
    return stringBuffer.toString();
  }
  
}
