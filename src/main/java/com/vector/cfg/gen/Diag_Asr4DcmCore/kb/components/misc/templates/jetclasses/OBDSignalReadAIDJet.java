/*
 * Emits the C body of an OBD availability wrapper. The wrapper asks
 * Dcm_ObdIdMgrGetDidAvailabilityMask for a mask over a handle range and one element of
 * Dcm_CfgSvc22SupportedIdMask. It hands the result to Dcm_UtiProvideDataAsU32 with the data
 * context and returns E_OK unconditionally. The start handle, stop handle and element index all
 * come from TemplateFuncAbsValStartStopDao.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValStartStopDao;

public class OBDSignalReadAIDJet extends AbstractJetTemplate<TemplateFuncAbsValStartStopDao>
{
  protected static String nl;
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<OBD_AID>ReadData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_DiagDataContextPtrType pDataContext" + NL + "  )" + NL + "{" + NL + "  Dcm_UtiProvideDataAsU32(pDataContext, Dcm_ObdIdMgrGetDidAvailabilityMask(";
  protected final String TEXT_4 = "u, ";
  protected final String TEXT_5 = "u, Dcm_CfgSvc22SupportedIdMask[";
  protected final String TEXT_6 = "]));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "  return E_OK;" + NL + "}";

  public static synchronized OBDSignalReadAIDJet create(String lineSeparator)
  {
    nl = lineSeparator;
    OBDSignalReadAIDJet result = new OBDSignalReadAIDJet();
    nl = null;
    return result;
  }

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();

		TemplateFuncAbsValStartStopDao data = (TemplateFuncAbsValStartStopDao)argument;

    stringBuffer.append(TEXT_1);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_3);
    // Each handle is appended as its String.valueOf text followed by the "u" in TEXT_4 or TEXT_5,
    // which makes it an unsigned C literal. For start 1, stop 5 and abstract value 0, the call
    // reads "Dcm_ObdIdMgrGetDidAvailabilityMask(1u, 5u, Dcm_CfgSvc22SupportedIdMask[0])".
    stringBuffer.append(data.getStartHandle());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(data.getStopHandle());
    stringBuffer.append(TEXT_5);
    // The abstract value becomes the array index, so it must lie within the bounds of
    // Dcm_CfgSvc22SupportedIdMask in the emitted C.
    stringBuffer.append(data.getAbstractValue());
    stringBuffer.append(TEXT_6);
    return stringBuffer.toString();
  }
}
