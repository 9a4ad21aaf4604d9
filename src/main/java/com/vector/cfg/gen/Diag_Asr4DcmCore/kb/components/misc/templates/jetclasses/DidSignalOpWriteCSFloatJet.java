/*
 * Builds the C source text of a generated write function for a single float32 value. The byte
 * buffer data is converted into a local scalar with a fixed element count of 1, and that scalar is
 * then passed by value to the function named by getRteFuncName. generate appends constants and DAO
 * values in order. Unlike the array variant, it never reads the abstract value: only the two
 * function names and the synchronous and endianness flags change the output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteCSFloatJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao>
{
  protected static String nl;
  public static synchronized DidSignalOpWriteCSFloatJet create(String lineSeparator)
  {
    // the static separator is only read while the new instance initialises NL
    nl = lineSeparator;
    DidSignalOpWriteCSFloatJet result = new DidSignalOpWriteCSFloatJet();
    nl = null;
    return result;
  }

  /**
   * The constants below read NL while they initialise, in declaration order, so NL has to remain
   * the first field.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String HEADER_START = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String HEADER_END = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>WriteData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String PARAMS_START = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data," + NL;
  protected final String OP_STATUS_PARAM = "  Dcm_OpStatusType opStatus," + NL;
  /**
   * The declaration, the conversion call and its count argument of 1 are all fixed text, so the
   * only thing inserted after this constant is the byte-order argument.
   */
  protected final String ERROR_CODE_PARAM_BODY_START = "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  )" + NL + "{" + NL + "  float32 lWriteData;" + NL + "  Dcm_UtiConvertToFloat32Array(data, " + NL + "                               &lWriteData, " + NL + "                               1, " + NL;
  protected final String BIG_ENDIAN_ARG = "                               DCM_BIG_ENDIAN" + NL;
  protected final String LITTLE_ENDIAN_ARG = "                               DCM_LITTLE_ENDIAN" + NL;
  protected final String CALL_END_RETURN_START = "                               );  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "  return ";
  /**
   * The converted scalar is passed by value here, while ErrorCode is passed on as the generated
   * function received it.
   */
  protected final String RTE_CALL_ARGS_START = "(" + NL + "           lWriteData," + NL;
  protected final String OP_STATUS_ARG = "           opStatus," + NL;
  protected final String ERROR_CODE_ARG_END = "           ErrorCode  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "           );" + NL + "}";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    DidSignalOpReadWriteTypedIfDao didSignalOpWriteDto = (DidSignalOpReadWriteTypedIfDao) argument;

    stringBuffer.append(HEADER_START);
    stringBuffer.append(didSignalOpWriteDto.getFuncName());
    stringBuffer.append(HEADER_END);
    stringBuffer.append(didSignalOpWriteDto.getFuncName());
    stringBuffer.append(PARAMS_START);
    // This check and the one before OP_STATUS_ARG must match, so the emitted signature and the
    // forwarded call either both have opStatus or both lack it.
    if (!didSignalOpWriteDto.isSynchronous())
    {
      stringBuffer.append(OP_STATUS_PARAM);
    }
    stringBuffer.append(ERROR_CODE_PARAM_BODY_START);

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
    if (!didSignalOpWriteDto.isSynchronous())
    {
      stringBuffer.append(OP_STATUS_ARG);
    }
    stringBuffer.append(ERROR_CODE_ARG_END);
    return stringBuffer.toString();
  }
}
