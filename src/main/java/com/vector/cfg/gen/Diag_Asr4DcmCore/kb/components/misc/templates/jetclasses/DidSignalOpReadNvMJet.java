/*
 * Emits the C body of an NvM read function whose single statement returns Dcm_DidMgrNvMReadSignal.
 * That call passes OpStatus and Data through, together with a block id looked up by
 * Dcm_GetDcmNvMBlockId. A TemplateFuncAbsValDao supplies the function name for the banner and the
 * definition, and the abstract value becomes that lookup's argument.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;

public class DidSignalOpReadNvMJet extends AbstractJetTemplate<TemplateFuncAbsValDao>
{
  protected static String nl;
  /**
   * Puts lineSeparator where the NL initializer can see it during the constructor, then resets nl
   * so that instances built with new directly fall back to the system separator.
   */
  public static synchronized DidSignalOpReadNvMJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpReadNvMJet result = new DidSignalOpReadNvMJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<NvMDID>Read() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  P2VAR(uint8, AUTOMATIC, DCM_VAR_NOINIT) Data" + NL + "  )" + NL + "{" + NL + "  return Dcm_DidMgrNvMReadSignal(OpStatus," + NL + "                                 Data," + NL + "                                 Dcm_GetDcmNvMBlockId(";
  protected final String TEXT_4 = ")  /* SBSW_DCM_GEN_DID_WRAPPER */" + NL + "                                 );  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "}";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A null argument passes the cast and throws NullPointerException at the first getFuncName
    // call.
    final TemplateFuncAbsValDao data = (TemplateFuncAbsValDao) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_3);
    // With FuncName Foo and AbstractValue 7, the call ends in Dcm_GetDcmNvMBlockId(7), followed by
    // the SBSW_DCM_GEN_DID_WRAPPER comment and );.
    stringBuffer.append(data.getAbstractValue());
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
