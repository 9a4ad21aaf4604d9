/*
 * Builds the header block and C prototype of the fixed-name callout
 * Dcm_ObdIdMgr_F6XX_ReadDidRangeDataLength, which reports the data length for a DID range. The
 * only input is a Boolean synchronous flag. When that flag is false, the generated text gains an
 * OpStatus parameter line in the header block and an OpStatus argument in the signature, and the
 * synchronous tag reads FALSE instead of TRUE.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpFuncRangeReadLengthDeclJet extends AbstractJetTemplate<Boolean> {
  /**
   * Set only during create so that the NL initializer can pick it up. It is null at all other
   * times, which makes NL fall back to the system line separator.
   */
  protected static String nl;

  public static synchronized DidSignalOpFuncRangeReadLengthDeclJet create(String lineSeparator) {
    nl = lineSeparator;
    DidSignalOpFuncRangeReadLengthDeclJet result = new DidSignalOpFuncRangeReadLengthDeclJet();
    nl = null;
    return result;
  }

  /**
   * Declared before the TEXT fields so that their initializers see a real separator rather than
   * null.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL
      + " *  Dcm_ObdIdMgr_F6XX_ReadDidRangeDataLength()" + NL + " ***********************************************************************************************************************/" + NL
      + "/*! \\brief         Set Datalength for a valid Did range" + NL + " *  \\details       -" + NL + " *  \\param[in]     DID         The assigned Did" + NL;

  protected final String TEXT_2 = " *  \\param[in]     OpStatus    The operation status" + NL;

  protected final String TEXT_3 = " *  \\param[out]    DataLength  Data length" + NL
      + " *  \\return        E_OK        calculation of data length was successful" + NL
      + " *  \\return        E_NOT_OK    calculation of data length was not successful" + NL + " *  \\context       TASK" + NL
      + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   ";

  protected final String TEXT_4 = "TRUE";

  protected final String TEXT_5 = "FALSE";

  protected final String TEXT_6 = NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL
      + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Dcm_ObdIdMgr_F6XX_ReadDidRangeDataLength(" + NL + "  uint16 DID," + NL;

  protected final String TEXT_7 = "  Dcm_OpStatusType OpStatus," + NL;

  protected final String TEXT_8 = "  P2VAR(uint16, AUTOMATIC, DCM_VAR_NOINIT) DataLength" + NL + "  );";

  /**
   * Unboxing the cast argument throws NullPointerException for a null input and ClassCastException
   * for a non-Boolean. Unlike the DAO-driven templates, the function name is fixed inside TEXT_1
   * and TEXT_6.
   */
  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    boolean isSynchronous = (Boolean) argument;

    stringBuffer.append(TEXT_1);
    if (!isSynchronous) {
      stringBuffer.append(TEXT_2);
    }
    stringBuffer.append(TEXT_3);
    if (isSynchronous) {
      stringBuffer.append(TEXT_4);
    } else {
      stringBuffer.append(TEXT_5);
    }
    stringBuffer.append(TEXT_6);
    // TEXT_7 ends in a comma because the DataLength parameter in TEXT_8 always follows. For
    // example, asynchronous output is "(DID, OpStatus, DataLength)", while synchronous output is
    // "(DID, DataLength)", each argument on its own line.
    if (!isSynchronous) {
      stringBuffer.append(TEXT_7);
    }
    stringBuffer.append(TEXT_8);
    return stringBuffer.toString();
  }
}
