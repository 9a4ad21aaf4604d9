/*
 * Produces, as a string, the C prototype and doxygen-style header of a placeholder paged-buffer
 * updater with four parameters. The chosen line separator goes from create through the static nl
 * into NL, and TEXT_1 is then built with NL. generate returns TEXT_1 whatever argument it gets.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceNoUpdaterDeclJet extends AbstractJetTemplate<String> {

  /**
   * Set only between the two assignments in create; at all other times it is null, so NL falls
   * back to the system separator.
   */
  protected static String nl;
  public final String NL = nl == null ?
    (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The four parameters here must agree with the definition emitted by DiagServiceNoUpdaterJet.
   * The text begins with a separator and ends at the semicolon, with no trailing separator.
   */
  protected final String TEXT_1 = (new StringBuilder(String.valueOf(NL))
    .append("/***********************************************************************************************************************")
    .append(NL).append(" *  Dcm_ServiceNoUpdater()")
    .append(NL).append(" ***********************************************************************************************************************/")
    .append(NL).append("/*! \\brief         Realizes a dummy paged buffer updater.")
    .append(NL).append(" *  \\details       This function is never called.")
    .append(NL).append(" *  \\param[in]     pContext      Pointer to the context")
    .append(NL).append(" *  \\param[in]     opStatus      The operation status")
    .append(NL).append(" *  \\param[in,out] pDataContext  Pointer to the data context")
    .append(NL).append(" *  \\param[out]    ErrorCode     Negative response code")
    .append(NL).append(" *  \\return        E_NOT_OK      Operation failed. Take the NRC from ErrorCode. Do not call again")
    .append(NL).append(" *  \\context       TASK")
    .append(NL).append(" *  \\reentrant     FALSE")
    .append(NL).append(" *  \\pre           -")
    .append(NL).append(" ***********************************************************************************************************************/")
    .append(NL).append("DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Dcm_ServiceNoUpdater(")
    .append(NL).append("  Dcm_ContextPtrType pContext,")
    .append(NL).append("  Dcm_OpStatusType opStatus,")
    .append(NL).append("  Dcm_DiagDataContextPtrType pDataContext,")
    .append(NL).append("  Dcm_NegativeResponseCodePtrType ErrorCode")
    .append(NL).append("  );")).toString();

  /**
   * Synchronized so that concurrent callers cannot read each other's nl value; nl is reset
   * afterwards so the separator does not leak into later instances.
   */
  public static synchronized DiagServiceNoUpdaterDeclJet create(String lineSeparator) {
    // The line separator reaches the field initializers through the static field
    nl = lineSeparator;
    DiagServiceNoUpdaterDeclJet instance = new DiagServiceNoUpdaterDeclJet();
    nl = null;
    return instance;
  }


  @Override
  public String generate(Object argument) {
    // Each call builds a new buffer but appends only TEXT_1, so the result never varies between
    // calls on the same instance.
    final StringBuffer stringBuffer = new StringBuffer();
    {
    	stringBuffer.append(TEXT_1);
	}
	return stringBuffer.toString();
  }

 
}
