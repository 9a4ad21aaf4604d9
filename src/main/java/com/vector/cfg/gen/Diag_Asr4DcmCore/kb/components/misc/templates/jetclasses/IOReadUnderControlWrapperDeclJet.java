/*
 * Produces the prototype text for a function that reads an under-control value through a pointer
 * to uint32. The text is a banner with the function name, a doxygen header, and a declaration
 * ending in ");". Only getFuncName is read from the DidSignalOpIOSRDao, so for the same DAO the
 * parameter list matches the one IOReadUnderControlWrapperJet emits. Use create to pick a
 * separator other than the system one.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class IOReadUnderControlWrapperDeclJet extends AbstractJetTemplate<DidSignalOpIOSRDao>
{
  protected static String nl;
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Reads underControl parameter." + NL + " *  \\details       -" + NL + " *  \\param[out]    underControl  Under control data" + NL + " *  \\return        E_OK          The operation is finished" + NL + " *  \\return        E_NOT_OK      The operation has failed" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2VAR(uint32, AUTOMATIC, DCM_VAR_NOINIT) underControl" + NL + "  );";

  /**
   * Sets the static nl just long enough for the new instance's NL and TEXT_ fields to pick it up,
   * then clears it. The lock keeps concurrent calls from seeing each other's separator.
   */
  public static synchronized IOReadUnderControlWrapperDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    IOReadUnderControlWrapperDeclJet result = new IOReadUnderControlWrapperDeclJet();
    nl = null;
    return result;
  }

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();

		// Template arguments
		DidSignalOpIOSRDao data = (DidSignalOpIOSRDao)argument;


    stringBuffer.append(TEXT_1);
    // The name appears twice: in the banner as " *  Name()" and again after DCM_CALLOUT_CODE as
    // the declared function.
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
