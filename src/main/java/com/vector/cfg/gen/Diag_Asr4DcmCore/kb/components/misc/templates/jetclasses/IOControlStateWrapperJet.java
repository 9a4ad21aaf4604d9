/*
 * Renders a C wrapper that rebuilds an IO-control state from its bytes and passes it, cast to the
 * configured base type, to an RTE function. generate emits the banner and header with the function
 * name. It then picks one assignment by the DidSignalOpIOSRDao's abstract value, used as a byte
 * count of 1, 2 or 4, and for 2 and 4 also by its endianness flag. It ends with TEXT_19.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class IOControlStateWrapperJet extends AbstractJetTemplate<DidSignalOpIOSRDao>
{
  protected static String nl;
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr_<Data>_Write_IOControlRequest_ControlState() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) controlState" + NL + "  )" + NL + "{" + NL + "  Std_ReturnType lStdResult;" + NL;
  protected final String TEXT_4 = "  lStdResult = ";
  protected final String TEXT_5 = "(((";
  protected final String TEXT_6 = ")(controlState[0])));" + NL;
  protected final String TEXT_7 = "  lStdResult = ";
  protected final String TEXT_8 = "(((";
  protected final String TEXT_9 = ")(Dcm_UtiMake16Bit(controlState[0], controlState[1]))));" + NL;
  protected final String TEXT_10 = "  lStdResult = ";
  protected final String TEXT_11 = "(((";
  protected final String TEXT_12 = ")(Dcm_UtiMake16Bit(controlState[1], controlState[0]))));" + NL;
  protected final String TEXT_13 = "  lStdResult = ";
  protected final String TEXT_14 = "(((";
  protected final String TEXT_15 = ")(Dcm_UtiMake32Bit(controlState[0], controlState[1], controlState[2], controlState[3]))));" + NL;
  protected final String TEXT_16 = "  lStdResult = ";
  protected final String TEXT_17 = "(((";
  protected final String TEXT_18 = ")(Dcm_UtiMake32Bit(controlState[3], controlState[2], controlState[1], controlState[0]))));" + NL;
  protected final String TEXT_19 = "  return lStdResult;" + NL + "}";

  public static synchronized IOControlStateWrapperJet create(String lineSeparator)
  {
    nl = lineSeparator;
    IOControlStateWrapperJet result = new IOControlStateWrapperJet();
    // create resets nl so the separator it was given applies only to this instance.
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    final DidSignalOpIOSRDao data = (DidSignalOpIOSRDao) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_3);
    // Values other than 1, 2 and 4 add no assignment, so the output goes straight from the
    // lStdResult declaration to TEXT_19.
    if (data.getAbstractValue() == 1) {
    stringBuffer.append(TEXT_4);
    stringBuffer.append(data.getRteFuncName());
    stringBuffer.append(TEXT_5);
    // The base type is inserted as a C cast, so sint8 yields (sint8)(controlState[0]).
    stringBuffer.append(data.getBaseType());
    stringBuffer.append(TEXT_6);
    } else if (data.getAbstractValue() == 2) {
      // For two bytes, big endian passes controlState[0] as the first Dcm_UtiMake16Bit argument,
      // and the else branch swaps the order. Example: abstract value 2, big endian false, RTE name
      // WriteFn and base type uint16 yield lStdResult =
      // WriteFn(((uint16)(Dcm_UtiMake16Bit(controlState[1], controlState[0])))); in the output.
      if (data.isBigEndian()) {
        stringBuffer.append(TEXT_7);
        stringBuffer.append(data.getRteFuncName());
        stringBuffer.append(TEXT_8);
        stringBuffer.append(data.getBaseType());
        stringBuffer.append(TEXT_9);
      } else {
        stringBuffer.append(TEXT_10);
        stringBuffer.append(data.getRteFuncName());
        stringBuffer.append(TEXT_11);
        stringBuffer.append(data.getBaseType());
        stringBuffer.append(TEXT_12);
      }
    } else if (data.getAbstractValue() == 4) {
      // The four-byte case follows the same rule: big endian hands controlState[0] to [3] to
      // Dcm_UtiMake32Bit in ascending order, and little endian hands them over in descending order
      // from [3] to [0].
      if (data.isBigEndian()) {
        stringBuffer.append(TEXT_13);
        stringBuffer.append(data.getRteFuncName());
        stringBuffer.append(TEXT_14);
        stringBuffer.append(data.getBaseType());
        stringBuffer.append(TEXT_15);
      } else {
        stringBuffer.append(TEXT_16);
        stringBuffer.append(data.getRteFuncName());
        stringBuffer.append(TEXT_17);
        stringBuffer.append(data.getBaseType());
        stringBuffer.append(TEXT_18);
      }
    }
    // TEXT_19 is appended on every path, so the return statement and closing brace are always
    // present.
    stringBuffer.append(TEXT_19);
    return stringBuffer.toString();
  }
}
