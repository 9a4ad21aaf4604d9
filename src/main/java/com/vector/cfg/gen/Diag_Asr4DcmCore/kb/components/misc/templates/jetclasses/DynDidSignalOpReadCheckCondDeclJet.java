/*
 * Renders a C prototype, preceded by a doxygen header, for a function that takes an operation
 * status and a negative response code pointer and returns Std_ReturnType. The argument is a plain
 * String used directly as the function name. That name is placed once in the banner line and once
 * in the declaration. create() hands the line separator to NL through the static nl.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DynDidSignalOpReadCheckCondDeclJet extends AbstractJetTemplate<java.lang.String>
{
  protected static String nl;
  /**
   * Sets nl only while the constructor runs and resets it, under the class lock.
   */
  public static synchronized DynDidSignalOpReadCheckCondDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DynDidSignalOpReadCheckCondDeclJet result = new DynDidSignalOpReadCheckCondDeclJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * The doxygen block is fixed text, and only the banner name before it varies.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Check DynDID read conditions." + NL + " *  \\details       -" + NL + " *  \\param[in]     opStatus       The operation status" + NL + " *  \\param[out]    ErrorCode      Negative response code" + NL + " *  \\return        E_OK           Condition check succeeded" + NL + " *  \\return        DCM_E_PENDING  Condition check not yet finished" + NL + " *  \\return        E_NOT_OK       Condition check failed" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  );";
  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A non-String argument fails this cast with ClassCastException. A null argument is appended
    // by StringBuffer as the text null.
    java.lang.String LDao = (java.lang.String) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(LDao);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(LDao);
    // TEXT_3 ends with a semicolon, so the output is a declaration without a body.
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
  
}
