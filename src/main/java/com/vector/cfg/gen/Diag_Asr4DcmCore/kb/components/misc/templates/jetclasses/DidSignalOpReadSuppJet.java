/*
 * Generates C source text for a callout that looks up a supported-DID info pool entry through a
 * variant indirection table and provides it to the data context as 32 bits of unsigned data.
 * generate fills fixed text pieces with the model's function name and abstract value, and create
 * fixes the line separator that every piece embeds.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;

public class DidSignalOpReadSuppJet extends AbstractJetTemplate<TemplateFuncAbsValDao> {
  protected static String nl;
  /**
   * The static nl carries the separator to the NL field initializer only while the constructor
   * runs, then is cleared. synchronized keeps two concurrent create calls from swapping
   * separators.
   */
  public static synchronized DidSignalOpReadSuppJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpReadSuppJet result = new DidSignalOpReadSuppJet();
    nl = null;
    return result;
  }

  /**
   * Initialized before the TEXT_ fields, which come after it in declaration order and embed it.
   * Without a create call, the platform line separator is used.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr_<SupportedID>_ReadData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_DiagDataContextPtrType pDataContext" + NL + "  )" + NL + "{" + NL + "  uint16 didInfoPoolIndex;" + NL + "  didInfoPoolIndex = Dcm_CfgSupportedDidVariantIdxIndirectionTable[";
  protected final String TEXT_4 = "][Dcm_VarMgrGetActiveCfgVariantId()];" + NL + "  Dcm_UtiProvideDataAsUN(pDataContext, Dcm_CfgSupportedDIDInfoPool[didInfoPoolIndex], 32);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "  return E_OK;" + NL + "}";

  public DidSignalOpReadSuppJet()
  {
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // The cast throws ClassCastException for any other argument type.
    final TemplateFuncAbsValDao model = ((TemplateFuncAbsValDao)argument);
    stringBuffer.append(TEXT_1);
    stringBuffer.append(model.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(model.getFuncName());
    stringBuffer.append(TEXT_3);
    // Becomes the first index of the indirection table. For example, abstract value 3 gives
    // "Dcm_CfgSupportedDidVariantIdxIndirectionTable[3][Dcm_VarMgrGetActiveCfgVariantId()];".
    stringBuffer.append(model.getAbstractValue());
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
