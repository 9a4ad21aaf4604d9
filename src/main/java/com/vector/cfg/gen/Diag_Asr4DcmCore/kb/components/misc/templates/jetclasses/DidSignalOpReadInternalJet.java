/*
 * Emits a complete C function that copies a constant byte array into the caller's data context and
 * returns E_OK. A DidSignalOpInternalDao fills the gaps: the function name in the banner and the
 * definition, the array length with its initializer list, and the same length again as the count
 * passed to Dcm_UtiProvideDataAsUN.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpInternalDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpReadInternalJet extends AbstractJetTemplate<DidSignalOpInternalDao>
{
  protected static String nl;
  public static synchronized DidSignalOpReadInternalJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpReadInternalJet result = new DidSignalOpReadInternalJet();
    nl = null;
    return result;
  }

  /**
   * Every TEXT field below is computed from this value at construction, so an instance's separator
   * cannot change after create returns.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<Internal>ReadData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_DiagDataContextPtrType pDataContext" + NL + "  )" + NL + "{" + NL + "  uint8 const lReadData[";
  protected final String TEXT_4 = "] = {";
  protected final String TEXT_5 = "};" + NL + NL + "  Dcm_UtiProvideDataAsUN(pDataContext, lReadData, ";
  protected final String TEXT_6 = "); /* SBSW_DCM_GEN_COMB_PARAM_PTR_FORWARD */" + NL + NL + "  return E_OK;" + NL + "}";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    final DidSignalOpInternalDao data = (DidSignalOpInternalDao) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_3);
    // AbstractValue gives both the array size here and the length after TEXT_5, so the two always
    // match; C rejects an initializer list longer than that size. With 2 and 0x01u, 0x02u the
    // output is uint8 const lReadData[2] = {0x01u, 0x02u}; followed by
    // Dcm_UtiProvideDataAsUN(pDataContext, lReadData, 2);.
    stringBuffer.append(data.getAbstractValue());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(data.getConstSignalContentAsArrayInitializerList());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(data.getAbstractValue());
    stringBuffer.append(TEXT_6);
    return stringBuffer.toString();
  }
}
