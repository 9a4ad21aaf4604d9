/*
 * Builds the C source text of a generated write function that converts the byte buffer data into a
 * local integer array and passes the address of its first element to the function named by
 * getRteFuncName. Three DAO strings shape the conversion: getBaseType declares the array,
 * getCastedTypeUpper completes the Dcm_UtiConvertTo…Array function name, and getCastedType names
 * the pointer type that the array address is cast to. generate appends these between fixed
 * constants in one fixed order.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteCSSint1632ArrayJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao>
{
  protected static String nl;
  public static synchronized DidSignalOpWriteCSSint1632ArrayJet create(String lineSeparator)
  {
    // the static separator is only read while the new instance initialises NL
    nl = lineSeparator;
    DidSignalOpWriteCSSint1632ArrayJet result = new DidSignalOpWriteCSSint1632ArrayJet();
    nl = null;
    return result;
  }

  /**
   * The other constants read NL during initialisation in declaration order, so NL must stay first.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String HEADER_START = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String HEADER_END = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>WriteData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String PARAMS_START = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data," + NL;
  protected final String OP_STATUS_PARAM = "  Dcm_OpStatusType opStatus," + NL;
  /**
   * Ends with two spaces of indentation, so the base type appended next starts the array
   * declaration line.
   */
  protected final String BODY_START = "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  )" + NL + "{" + NL + "  ";
  protected final String ARRAY_DECL_MID = " lWriteData[";
  /**
   * Ends in the middle of an identifier: the upper-case casted type appended next and the Array(
   * at the start of CONVERT_ARGS_START complete the conversion function's name.
   */
  protected final String ARRAY_DECL_END_CONVERT_START = "];" + NL + "  Dcm_UtiConvertTo";
  protected final String CONVERT_ARGS_START = "Array(data," + NL + "                              ((P2VAR(";
  protected final String CAST_ARG_END = ", AUTOMATIC, DCM_VAR_NOINIT))(&lWriteData[0])),  /* PRQA S 0310 */ /* MD_Dcm_DifferentPointerType_0310 */ /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "                              ";
  protected final String LENGTH_ARG_SEPARATOR = "," + NL;
  protected final String BIG_ENDIAN_ARG = "                              DCM_BIG_ENDIAN" + NL;
  protected final String LITTLE_ENDIAN_ARG = "                              DCM_LITTLE_ENDIAN" + NL;
  protected final String CALL_END_RETURN_START = "                              );  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "  return ";
  protected final String RTE_CALL_ARGS_START = "(" + NL + "           &lWriteData[0],  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL;
  protected final String OP_STATUS_ARG = "           opStatus," + NL;
  protected final String ERROR_CODE_ARG_END = "           ErrorCode  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "           );" + NL + "}";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A non-DAO argument fails here with ClassCastException, and a null one fails at the first
    // getter call.
    DidSignalOpReadWriteTypedIfDao didSignalOpWriteDto = (DidSignalOpReadWriteTypedIfDao) argument;

    stringBuffer.append(HEADER_START);
    stringBuffer.append(didSignalOpWriteDto.getFuncName());
    stringBuffer.append(HEADER_END);
    stringBuffer.append(didSignalOpWriteDto.getFuncName());
    stringBuffer.append(PARAMS_START);
    if (!didSignalOpWriteDto.isSynchronous())
    {
      stringBuffer.append(OP_STATUS_PARAM);
    }
    stringBuffer.append(BODY_START);

    stringBuffer.append(didSignalOpWriteDto.getBaseType());
    stringBuffer.append(ARRAY_DECL_MID);
    // With base type B, casted types c and C and abstract value 3, this part emits B
    // lWriteData[3]; and then Dcm_UtiConvertToCArray(data, ((P2VAR(c, AUTOMATIC,
    // DCM_VAR_NOINIT))(&lWriteData[0])), followed by 3 and the byte-order constant.
    stringBuffer.append(didSignalOpWriteDto.getAbstractValue());
    stringBuffer.append(ARRAY_DECL_END_CONVERT_START);
    stringBuffer.append(didSignalOpWriteDto.getCastedTypeUpper());
    stringBuffer.append(CONVERT_ARGS_START);
    stringBuffer.append(didSignalOpWriteDto.getCastedType());
    stringBuffer.append(CAST_ARG_END);
    // The element count comes from the same getter as the array length above, so changing one use
    // without the other lets the two values differ.
    stringBuffer.append(didSignalOpWriteDto.getAbstractValue());
    stringBuffer.append(LENGTH_ARG_SEPARATOR);
    if (didSignalOpWriteDto.isBigEndian())
    {
      stringBuffer.append(BIG_ENDIAN_ARG);
    } else
    {
      stringBuffer.append(LITTLE_ENDIAN_ARG);
    }
    stringBuffer.append(CALL_END_RETURN_START);

    stringBuffer.append(didSignalOpWriteDto.getRteFuncName());
    stringBuffer.append(RTE_CALL_ARGS_START);
    // Must match the check before OP_STATUS_PARAM, so the emitted signature and the forwarded call
    // either both have opStatus or both lack it.
    if (!didSignalOpWriteDto.isSynchronous())
    {
      stringBuffer.append(OP_STATUS_ARG);
    }
    stringBuffer.append(ERROR_CODE_ARG_END);
    return stringBuffer.toString();
  }
}
