/*
 * Produces, as a string, the doxygen-style header and C prototype of a void post-processor taking
 * a context pointer and a status, named by the caller. The text is split into three pieces, with
 * the name inserted into both gaps. create feeds the line separator through the static nl into NL,
 * which the pieces use as they are built.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServicePostProcDeclJet extends AbstractJetTemplate<String> {

  /**
   * Only non-null during create; otherwise NL takes the line.separator system property.
   */
  protected static String nl;
  public final String NL = nl == null ?
    (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = (new StringBuilder(String.valueOf(NL))
    .append("/***********************************************************************************************************************")
    .append(NL).append(" *  ")).toString();

	/**
	 * Starts with "()" to finish the banner line, and ends with "FUNC(void, DCM_CALLOUT_CODE) " so
	 * the second copy of the name follows directly.
	 */
	protected final String TEXT_2 = (new StringBuilder("()")
    .append(NL).append(" ***********************************************************************************************************************/")
    .append(NL).append("/*! \\brief         Finalizes the service processing.")
    .append(NL).append(" *  \\details       Triggers a mode switch, performs a state transition or executes other actions depending on the")
    .append(NL).append(" *                 concrete diagnostic service.")
    .append(NL).append(" *  \\param[in]     pContext  Pointer to the context")
    .append(NL).append(" *  \\param[in]     status    The post-processing status")
    .append(NL).append(" *  \\context       TASK")
    .append(NL).append(" *  \\reentrant     FALSE")
    .append(NL).append(" *  \\pre           -")
    .append(NL).append(" ***********************************************************************************************************************/")
    .append(NL).append("FUNC(void, DCM_CALLOUT_CODE) ")).toString();
	protected final String TEXT_3 = (new StringBuilder("(")
    .append(NL).append("  Dcm_ContextPtrType pContext,")
    .append(NL).append("  Dcm_ConfirmationStatusType status")
    .append(NL).append("  );")).toString();

  /**
   * The lock keeps concurrent create calls from interleaving their writes to the static nl.
   */
  public static synchronized DiagServicePostProcDeclJet create(String lineSeparator) {
    // The line separator reaches the field initializers through the static field
    nl = lineSeparator;
    DiagServicePostProcDeclJet instance = new DiagServicePostProcDeclJet();
    nl = null;
    return instance;
  }


  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
	// Any argument other than a String or null throws ClassCastException; null is printed as
	// "null". Example: "MyPostProc" yields " *  MyPostProc()" and "FUNC(void, DCM_CALLOUT_CODE)
	// MyPostProc(".
	String functionName = (String) argument;
    {
    	stringBuffer.append(TEXT_1);
    	stringBuffer.append(functionName);
    	stringBuffer.append(TEXT_2);
    	stringBuffer.append(functionName);
    	stringBuffer.append(TEXT_3);
	}
	return stringBuffer.toString();
  }

 
}
