/*
 * Renders the C definition of the DynDID read callout from a TemplateFuncAbsValDao. The emitted
 * function marks DID unreferenced and returns Dcm_Svc2CDefMgrRead called with the abstract value,
 * opStatus and pDataContext. The C-side DID argument is therefore not passed on; the abstract
 * value fixed at generation time takes its place.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;

public class DynDidSignalOpReadJet extends AbstractJetTemplate<TemplateFuncAbsValDao>
{
  protected static String nl;
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<DynDID>Read<XXX>() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  uint16 DID," + NL + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_DiagDataContextPtrType pDataContext" + NL + "  )" + NL + "{" + NL + "  DCM_IGNORE_UNREF_PARAM(DID);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  return Dcm_Svc2CDefMgrRead(";
  protected final String TEXT_4 = "u, opStatus, pDataContext);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "}";

  public static synchronized DynDidSignalOpReadJet create(String lineSeparator)
  {
    // nl must be set before new runs, since the NL initializer reads it then; the fragments built
    // from NL cannot change afterwards.
    nl = lineSeparator;
    DynDidSignalOpReadJet result = new DynDidSignalOpReadJet();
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
    // TEXT_4 begins with u, so an abstract value of 7 is written as 7u followed by the remaining
    // arguments.
    stringBuffer.append(data.getAbstractValue());
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
