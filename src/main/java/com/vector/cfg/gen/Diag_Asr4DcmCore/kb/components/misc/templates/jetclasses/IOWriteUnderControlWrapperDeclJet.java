/*
 * Produces the prototype for a write wrapper that takes one uint32 underControl value. A banner
 * with the function name and a doxygen header come first. The signature matches what
 * IOWriteUnderControlWrapperJet emits for the same function name. Only getFuncName is read from
 * the DidSignalOpIOSRDao, and a null DAO throws NullPointerException at the first append that
 * reads it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class IOWriteUnderControlWrapperDeclJet extends AbstractJetTemplate<DidSignalOpIOSRDao>
{
  protected static String nl;
  /**
   * Fixed when the instance is constructed, and every later TEXT_ field is built from it. Changing
   * nl afterwards does not affect an existing instance.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Writes underControl parameter." + NL + " *  \\details       -" + NL + " *  \\param[in]     underControl  Under control data" + NL + " *  \\return        E_OK          The operation is finished" + NL + " *  \\return        E_NOT_OK      The operation has failed" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  uint32 underControl" + NL + "  );";

  public static synchronized IOWriteUnderControlWrapperDeclJet create(String lineSeparator)
  {
    // create is the only place that makes nl non-null, and it clears nl right after construction.
    // The method is synchronized so callers never share the static value.
    nl = lineSeparator;
    IOWriteUnderControlWrapperDeclJet result = new IOWriteUnderControlWrapperDeclJet();
    nl = null;
    return result;
  }

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();

		// Template arguments
		DidSignalOpIOSRDao data = (DidSignalOpIOSRDao)argument;


    stringBuffer.append(TEXT_1);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
