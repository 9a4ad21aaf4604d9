/*
 * Renders the C definition of a DynDID data-length callout from a TemplateFuncAbsValDao. The
 * function name fills both the banner and the definition. The abstract value is emitted as the
 * first argument of Dcm_Svc2CDefMgrReadDataLength, which also receives the caller's dataLength
 * pointer, while opStatus is only marked unreferenced.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;

public class DynDidSignalOpReadDataLengthJet extends AbstractJetTemplate<TemplateFuncAbsValDao>
{
  protected static String nl;
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<DynDID>Read<XXX>() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_OpStatusType opStatus," + NL + "  P2VAR(Dcm_DidMgrDidLengthType, AUTOMATIC, DCM_VAR_NOINIT) dataLength" + NL + "  )" + NL + "{" + NL + "  DCM_IGNORE_UNREF_PARAM(opStatus);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  return Dcm_Svc2CDefMgrReadDataLength(";
  protected final String TEXT_4 = "u, dataLength);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "}";

  public static synchronized DynDidSignalOpReadDataLengthJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DynDidSignalOpReadDataLengthJet result = new DynDidSignalOpReadDataLengthJet();
    // Resetting nl keeps any later instance built without create on the system line separator; the
    // method is synchronized because nl is one static shared by all instances.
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
    // The u at the start of TEXT_4 turns this value into an unsigned literal, for example 2
    // becomes 2u.
    stringBuffer.append(data.getAbstractValue());
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
