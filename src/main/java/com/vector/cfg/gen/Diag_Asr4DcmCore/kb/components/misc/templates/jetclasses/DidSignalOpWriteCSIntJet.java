/*
 * Builds the C source text of a generated write function for an integer signal, where the abstract
 * value says how many bytes of data are read: 1, 2 or 4. After a shared header and parameter list,
 * generate picks a return statement by that count. One byte is cast directly. Two or four bytes
 * are first passed to a Dcm_UtiMake16Bit or Dcm_UtiMake32Bit call whose argument order follows the
 * endianness flag. The result is cast to getBaseType and passed, with ErrorCode, to the function
 * named by getRteFuncName. opStatus is added to that call when the DAO is not synchronous.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteCSIntJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao>
{
  protected static String nl;
  public static synchronized DidSignalOpWriteCSIntJet create(String lineSeparator)
  {
    // the static separator is only read while the new instance initialises NL
    nl = lineSeparator;
    DidSignalOpWriteCSIntJet result = new DidSignalOpWriteCSIntJet();
    nl = null;
    return result;
  }

  /**
   * Every constant below reads NL while it initialises, in textual order, so NL has to stay the
   * first field.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String HEADER_START = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String HEADER_END = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>WriteData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String PARAMS_START = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data," + NL;
  protected final String OP_STATUS_PARAM = "  Dcm_OpStatusType opStatus," + NL;
  protected final String BODY_START = "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  )" + NL + "{" + NL;
  protected final String RETURN_PREFIX = "  return ";
  protected final String SINGLE_CALL_START = "(" + NL + "           ((";
  /**
   * A single byte needs no joining and no byte order, so the endianness flag is not read in this
   * branch.
   */
  protected final String SINGLE_CAST_END = ")(data[0]))," + NL;
  protected final String OP_STATUS_ARG = "           opStatus," + NL;
  protected final String ERROR_CODE_ARG_END = "           ErrorCode  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "           );" + NL;
  protected final String RETURN_PREFIX_2 = "  return ";
  protected final String TWO_CALL_START = "(" + NL;
  protected final String TWO_CAST_START = "           ((";
  /**
   * Big endian passes data[0] first. The little-endian twin below swaps the two indices, so the
   * same buffer reaches the call in reversed byte order.
   */
  protected final String TWO_BIG_ENDIAN_END = ")(Dcm_UtiMake16Bit(data[0], data[1])))," + NL;
  protected final String TWO_CAST_START_2 = "           ((";
  protected final String TWO_LITTLE_ENDIAN_END = ")(Dcm_UtiMake16Bit(data[1], data[0])))," + NL;
  protected final String OP_STATUS_ARG_2 = "           opStatus," + NL;
  protected final String ERROR_CODE_ARG_END_2 = "           ErrorCode  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "           );" + NL;
  protected final String RETURN_PREFIX_3 = "  return ";
  protected final String FOUR_CALL_START = "(" + NL;
  protected final String FOUR_CAST_START = "           ((";
  /**
   * The four-byte variants list data[0] to data[3] in ascending order for big endian and in
   * descending order for little endian.
   */
  protected final String FOUR_BIG_ENDIAN_END = ")(Dcm_UtiMake32Bit(data[0], data[1], data[2], data[3])))," + NL;
  protected final String FOUR_CAST_START_2 = "           ((";
  protected final String FOUR_LITTLE_ENDIAN_END = ")(Dcm_UtiMake32Bit(data[3], data[2], data[1], data[0])))," + NL;
  protected final String OP_STATUS_ARG_3 = "           opStatus," + NL;
  protected final String ERROR_CODE_ARG_END_3 = "           ErrorCode  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "           );" + NL;
  /**
   * Appended after the size branches, so the output ends with the function's closing brace
   * whichever branch ran.
   */
  protected final String CLOSE_BRACE = "}";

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

    // Each branch emits a complete return statement, with its own opStatus and ErrorCode
    // arguments, so the branches share nothing after BODY_START.
    if (didSignalOpWriteDto.getAbstractValue() == 1)
    {
      stringBuffer.append(RETURN_PREFIX);
      stringBuffer.append(didSignalOpWriteDto.getRteFuncName());
      stringBuffer.append(SINGLE_CALL_START);
      stringBuffer.append(didSignalOpWriteDto.getBaseType());
      stringBuffer.append(SINGLE_CAST_END);
      // Must match the check before OP_STATUS_PARAM, so the forwarded call has opStatus exactly
      // when the emitted signature declares it.
      if (!didSignalOpWriteDto.isSynchronous())
      {
        stringBuffer.append(OP_STATUS_ARG);
      }
      stringBuffer.append(ERROR_CODE_ARG_END);
    } else if (didSignalOpWriteDto.getAbstractValue() == 2)
    {
      stringBuffer.append(RETURN_PREFIX_2);
      stringBuffer.append(didSignalOpWriteDto.getRteFuncName());
      stringBuffer.append(TWO_CALL_START);

      // With abstract value 2, big endian and base type T, this appends
      // ((T)(Dcm_UtiMake16Bit(data[0], data[1]))), as the first call argument.
      if (didSignalOpWriteDto.isBigEndian())
      {
        stringBuffer.append(TWO_CAST_START);
        stringBuffer.append(didSignalOpWriteDto.getBaseType());
        stringBuffer.append(TWO_BIG_ENDIAN_END);
      } else
      {
        stringBuffer.append(TWO_CAST_START_2);
        stringBuffer.append(didSignalOpWriteDto.getBaseType());
        stringBuffer.append(TWO_LITTLE_ENDIAN_END);
      }
      if (!didSignalOpWriteDto.isSynchronous())
      {
        stringBuffer.append(OP_STATUS_ARG_2);
      }
      stringBuffer.append(ERROR_CODE_ARG_END_2);
    } else if (didSignalOpWriteDto.getAbstractValue() == 4)
    {
      stringBuffer.append(RETURN_PREFIX_3);
      stringBuffer.append(didSignalOpWriteDto.getRteFuncName());
      stringBuffer.append(FOUR_CALL_START);
      if (didSignalOpWriteDto.isBigEndian())
      {
        stringBuffer.append(FOUR_CAST_START);
        stringBuffer.append(didSignalOpWriteDto.getBaseType());
        stringBuffer.append(FOUR_BIG_ENDIAN_END);
      } else
      {
        stringBuffer.append(FOUR_CAST_START_2);
        stringBuffer.append(didSignalOpWriteDto.getBaseType());
        stringBuffer.append(FOUR_LITTLE_ENDIAN_END);
      }
      if (!didSignalOpWriteDto.isSynchronous())
      {
        stringBuffer.append(OP_STATUS_ARG_3);
      }
      stringBuffer.append(ERROR_CODE_ARG_END_3);
    }
    
    stringBuffer.append(CLOSE_BRACE);

    return stringBuffer.toString();
  }
}
