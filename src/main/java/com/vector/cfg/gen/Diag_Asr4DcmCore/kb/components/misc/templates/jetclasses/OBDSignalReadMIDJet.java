/*
 * Emits the C definition of a DID read wrapper whose body ignores DID. It forwards OpStatus and
 * pDataContext to Dcm_ObdIdMgrReadUdsMid, with the dao's abstract value as the first argument, and
 * returns that call's result. generate reads the function name and the abstract value from the
 * TemplateFuncAbsValDao. create fixes the line separator the same way as the other templates here.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;

public class OBDSignalReadMIDJet extends AbstractJetTemplate<TemplateFuncAbsValDao>
{
  protected static String nl;

  /**
   * Must stay above the TEXT fields, which read it while they initialize. A null nl means the
   * system separator is used.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";

  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<MID>ReadData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";

  protected final String TEXT_3 = "(" + NL + "  uint16 DID," + NL + "  Dcm_OpStatusType OpStatus," + NL + "  Dcm_DiagDataContextPtrType pDataContext" + NL + "  )" + NL + "{" + NL + "  DCM_IGNORE_UNREF_PARAM(DID);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  return Dcm_ObdIdMgrReadUdsMid(";

  protected final String TEXT_4 = "u, OpStatus, pDataContext);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "}";

  public static synchronized OBDSignalReadMIDJet create(String lineSeparator)
  {
    // nl is shared static state that only the constructor reads, so it is cleared right afterward
    // to keep later instances on the system separator.
    nl = lineSeparator;
    OBDSignalReadMIDJet result = new OBDSignalReadMIDJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
 // A null or wrongly typed argument fails here or at the first getter. TEXT_4 adds a u suffix to
 // the appended value, so 3 becomes "Dcm_ObdIdMgrReadUdsMid(3u, OpStatus, pDataContext);".
 TemplateFuncAbsValDao dao = (TemplateFuncAbsValDao) argument; 
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_3);
    stringBuffer.append( dao.getAbstractValue());
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
