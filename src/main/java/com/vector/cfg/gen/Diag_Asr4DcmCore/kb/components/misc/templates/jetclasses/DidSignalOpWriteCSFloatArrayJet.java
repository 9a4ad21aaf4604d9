/*
 * Builds the C source text of one generated write function that turns the raw byte buffer data
 * into a local float32 array and passes that array to the function named by getRteFuncName.
 * generate appends fixed text pieces and DAO values in one fixed order, so each constant ends
 * exactly where the next value begins. The synchronous flag is checked twice. Both checks must
 * agree, because it adds opStatus both to the emitted parameter list and to the forwarded call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteCSFloatArrayJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao>
{
  protected static String nl;
  public static synchronized DidSignalOpWriteCSFloatArrayJet create(String lineSeparator)
  {
    // the static separator is only read while the new instance initialises NL
    nl = lineSeparator;
    DidSignalOpWriteCSFloatArrayJet result = new DidSignalOpWriteCSFloatArrayJet();
    nl = null;
    return result;
  }

  /**
   * NL must stay declared above the other constants: instance fields initialise in textual order,
   * so a constant placed before it would concatenate the text null. When an instance is made
   * without create, or create gets null, the system line separator is used.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String HEADER_START = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String HEADER_END = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>WriteData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String PARAMS_START = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data," + NL;
  protected final String OP_STATUS_PARAM = "  Dcm_OpStatusType opStatus," + NL;
  protected final String ERROR_CODE_PARAM_BODY_START = "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  )" + NL + "{" + NL + "  float32 lWriteData[";
  protected final String ARRAY_CONVERT_CALL_START = "];" + NL + "  Dcm_UtiConvertToFloat32Array(data, " + NL + "                               &lWriteData[0], " + NL + "                               ";
  protected final String LENGTH_ARG_SEPARATOR = ", " + NL;
  protected final String BIG_ENDIAN_ARG = "                               DCM_BIG_ENDIAN" + NL;
  protected final String LITTLE_ENDIAN_ARG = "                               DCM_LITTLE_ENDIAN" + NL;
  protected final String CALL_END_RETURN_START = "                               );  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "  return ";
  protected final String RTE_CALL_ARGS_START = "(" + NL + "           &lWriteData[0],  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL;
  protected final String OP_STATUS_ARG = "           opStatus, " + NL;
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
    stringBuffer.append(ERROR_CODE_PARAM_BODY_START);
    // The same abstract value is used twice: here it sizes the local array, and after
    // ARRAY_CONVERT_CALL_START it is the element count passed to the conversion. With 4 the output
    // reads float32 lWriteData[4]; and then a conversion call that ends in 4, followed by the
    // byte-order constant.
    stringBuffer.append(didSignalOpWriteDto.getAbstractValue());
    stringBuffer.append(ARRAY_CONVERT_CALL_START);
    stringBuffer.append(didSignalOpWriteDto.getAbstractValue());
    stringBuffer.append(LENGTH_ARG_SEPARATOR);
    // The endianness flag only chooses which byte-order constant closes the conversion's argument
    // list; the layout around it stays the same.
    if (didSignalOpWriteDto.isBigEndian())
    {
      stringBuffer.append(BIG_ENDIAN_ARG);
    } else
    {
      stringBuffer.append(LITTLE_ENDIAN_ARG);
    }
    stringBuffer.append(CALL_END_RETURN_START);

    // The generated function returns whatever the called function returns, and passes it the
    // address of the first converted element.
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
