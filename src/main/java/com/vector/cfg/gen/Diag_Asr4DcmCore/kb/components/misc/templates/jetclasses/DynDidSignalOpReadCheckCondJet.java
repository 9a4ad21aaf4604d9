/*
 * Renders a C condition-check callout for a DynDID as text. generate interleaves the
 * TemplateFuncAbsValDao's function name and abstract value with the TEXT fragments, in order 1 to
 * 4. The emitted body forwards opStatus and ErrorCode to Dcm_Svc2CDefMgrConditionCheckRead, with
 * the abstract value as its first argument.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;

public class DynDidSignalOpReadCheckCondJet extends AbstractJetTemplate<TemplateFuncAbsValDao>
{
  protected static String nl;
  /**
   * Field initializers run in textual order, so NL is settled before the TEXT constants
   * concatenate it; nl is non-null only while create runs.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<DynDID>Read<XXX>() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  )" + NL + "{" + NL + "  return Dcm_Svc2CDefMgrConditionCheckRead(";
  protected final String TEXT_4 = "u, opStatus, ErrorCode);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "}";

  public static synchronized DynDidSignalOpReadCheckCondJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DynDidSignalOpReadCheckCondJet result = new DynDidSignalOpReadCheckCondJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    final TemplateFuncAbsValDao data = (TemplateFuncAbsValDao) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_3);
    // TEXT_4 opens with u, so an abstract value of 5 becomes the unsigned C literal 5u.
    stringBuffer.append(data.getAbstractValue());
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
