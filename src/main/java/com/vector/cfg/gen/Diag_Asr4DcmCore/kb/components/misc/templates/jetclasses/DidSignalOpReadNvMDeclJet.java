/*
 * Writes the C prototype of an NvM read function that takes an operation status and an output data
 * buffer. A doxygen banner comes first and lists E_OK, DCM_E_PENDING and E_NOT_OK as results and
 * marks the function non-reentrant and asynchronous. Only the String argument changes the output,
 * as the function name in the banner and in the declaration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpReadNvMDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  public static synchronized DidSignalOpReadNvMDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpReadNvMDeclJet result = new DidSignalOpReadNvMDeclJet();
    nl = null;
    return result;
  }

  /**
   * Read while the instance is being built: it is create's separator when one is set and the
   * line.separator system property otherwise. The TEXT fields below need it assigned first.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Reads the NvM data element of the Did." + NL + " *  \\details       -" + NL + " *  \\param[in]     OpStatus       The operation status" + NL + " *  \\param[out]    Data           Data buffer" + NL + " *  \\return        E_OK           Read operation succeeded" + NL + " *  \\return        DCM_E_PENDING  Read operation not yet finished" + NL + " *  \\return        E_NOT_OK       Read operation failed" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  P2VAR(uint8, AUTOMATIC, DCM_VAR_NOINIT) Data" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Null is not rejected; it is appended as the text null in both name positions.
    final String data = (String) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(data);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
