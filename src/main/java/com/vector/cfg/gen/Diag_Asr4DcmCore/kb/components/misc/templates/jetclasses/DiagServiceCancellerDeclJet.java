/*
 * Emits the banner, Doxygen block and void prototype for a DCM callout that cancels ongoing
 * service processing. It takes a single context pointer. create sets the separator and generate
 * inserts the name twice.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceCancellerDeclJet extends AbstractJetTemplate<String>
{

  /**
   * Static slot that passes the separator into the NL initializer, and is cleared once
   * construction ends.
   */
  protected static String nl;
/**
 * Synchronized so that the set, construct and clear sequence on the shared nl cannot interleave
 * between threads.
 */
public static synchronized DiagServiceCancellerDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagServiceCancellerDeclJet result = new DiagServiceCancellerDeclJet();
    nl = null;
    return result;
  }

  /**
   * Declared before the constants that embed it; a null nl selects the line.separator system
   * property.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * The prefix here is "FUNC(void, DCM_CALLOUT_CODE) ", so the emitted callout returns nothing.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Cancels an ongoing service processing." + NL + " *  \\details       -" + NL + " *  \\param[in]     pContext      Pointer to the context" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(void, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_ContextPtrType pContext" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    @SuppressWarnings("unchecked")
    final StringBuffer stringBuffer = new StringBuffer();
    // A non-String argument fails this cast.
    final String name = (String) argument;
    stringBuffer.append(TEXT_1);
    
    stringBuffer.append(name);
    stringBuffer.append(TEXT_2);
    // For example, "Cancel" gives "FUNC(void, DCM_CALLOUT_CODE) Cancel(" followed by the pContext
    // parameter.
    stringBuffer.append(name);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
