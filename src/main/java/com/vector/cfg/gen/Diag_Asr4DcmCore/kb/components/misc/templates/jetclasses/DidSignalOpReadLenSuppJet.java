/*
 * Writes a full C function, named by the String argument, that stores 32u through its DataLength
 * pointer and returns E_OK. The length is fixed text in TEXT_3 and does not come from the
 * argument, so every function this produces reports the same value.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpReadLenSuppJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  /**
   * Synchronized so a second call cannot overwrite nl before this constructor's NL initializer has
   * read it.
   */
  public static synchronized DidSignalOpReadLenSuppJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpReadLenSuppJet result = new DidSignalOpReadLenSuppJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr_<SupportedID>_ReadDataLength() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2VAR(Dcm_DidMgrDidLengthType, AUTOMATIC, DCM_VAR_NOINIT) DataLength" + NL + "  )" + NL + "{" + NL + "  *DataLength = 32u;  /* SBSW_DCM_GEN_PARAM_PTR_WRITE */" + NL + "  return E_OK;" + NL + "}";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    final String data = (String) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(data);
    stringBuffer.append(TEXT_2);
    // The name is appended twice, after the banner's asterisk and after the return type; with Foo
    // the definition line reads DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Foo(.
    stringBuffer.append(data);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
