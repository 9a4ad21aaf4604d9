/*
 * Emits the C definition of a RID start wrapper that ignores OpStatus, DataLength and ErrorCode.
 * It writes a 32-bit value into the response through Dcm_UtiSetResDataAsU32 and returns E_OK. That
 * value comes from Dcm_ObdIdMgrGetRidAvailabilityMask, called with two handles and an entry of
 * Dcm_CfgSvc31SupportedIdMask. generate interleaves the dao's function name, start handle, stop
 * handle and abstract value between six fixed text blocks.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValStartStopDao;

public class ObdRidSignalOpFuncStartAIDJet extends AbstractJetTemplate<TemplateFuncAbsValStartStopDao>
{
  protected static String nl;

  /**
   * Must precede the TEXT fields that embed it; null nl selects the system separator.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";

  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_RidMgr_<XXX>_OBD_AID() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";

  protected final String TEXT_3 = "(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL + "  Dcm_RidMgrRidLengthPtrType DataLength,  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL + "  )" + NL + "{" + NL + "  DCM_IGNORE_UNREF_PARAM(OpStatus);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(DataLength);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(ErrorCode);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  Dcm_UtiSetResDataAsU32(pMsgContext, Dcm_ObdIdMgrGetRidAvailabilityMask(";

  protected final String TEXT_4 = "u,";

  protected final String TEXT_5 = "u, Dcm_CfgSvc31SupportedIdMask[";

  protected final String TEXT_6 = "]));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "  return E_OK;" + NL + "}";

  public static synchronized ObdRidSignalOpFuncStartAIDJet create(String lineSeparator)
  {
    // The separator is visible only to this one constructor call, then cleared so that plain
    // constructions fall back to the system value.
    nl = lineSeparator;
    ObdRidSignalOpFuncStartAIDJet result = new ObdRidSignalOpFuncStartAIDJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
 // The append order fixes the C argument order: the start handle and stop handle each get a u
 // suffix, and the abstract value becomes the array index. With start 2, stop 5 and value 0 the
 // call reads "Dcm_ObdIdMgrGetRidAvailabilityMask(2u,5u, Dcm_CfgSvc31SupportedIdMask[0]))".
 // Swapping the appends would swap the arguments in the emitted code.
 TemplateFuncAbsValStartStopDao dao = (TemplateFuncAbsValStartStopDao) argument; 
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_3);
    stringBuffer.append( dao.getStartHandle());
    stringBuffer.append(TEXT_4);
    stringBuffer.append( dao.getStopHandle());
    stringBuffer.append(TEXT_5);
    stringBuffer.append( dao.getAbstractValue());
    stringBuffer.append(TEXT_6);
    return stringBuffer.toString();
  }
}
