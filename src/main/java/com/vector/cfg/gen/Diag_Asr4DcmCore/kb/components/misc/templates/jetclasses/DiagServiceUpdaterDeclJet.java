/*
 * Renders the C prototype and doxygen banner for a callout that feeds service data into a paged
 * buffer. The function name is the only input. The create factory fixes the line separator, the
 * field initializers bake it into three text chunks, and generate places the name between them
 * twice. The four-parameter list and the five documented return codes never vary.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceUpdaterDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  /**
   * Resolved once per instance from the static handoff slot, or from the line.separator system
   * property when the slot is null. It has to be initialized before the TEXT fields that
   * concatenate it.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * Unlike the signal templates, this banner has no \synchronous line, so no chunk depends on a
   * flag.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Provides service specific data to the paged buffer." + NL + " *  \\details       -" + NL + " *  \\param[in]     pContext                  Pointer to the context" + NL + " *  \\param[in]     opStatus                  The operation status" + NL + " *  \\param[in,out] pDataContext              Pointer to the data context" + NL + " *  \\param[out]    ErrorCode                 Negative response code" + NL + " *  \\return        DCM_E_OK                  Operation finished with success. Do not call again" + NL + " *  \\return        DCM_E_NOT_OK              Operation failed. Take the NRC from ErrorCode. Do not call again" + NL + " *  \\return        DCM_E_PENDING             Some data written/committed. Call again to fill in more data" + NL + " *  \\return        DCM_E_BUFFERTOOLOW        Maximum available space used but was not enough." + NL + " *                                           Call again when some additional free space available" + NL + " *  \\return        DCM_E_DATA_READY_PADDING  No more data to be provided." + NL + " *                                           Do not call again. If needed, switch to padding-byte data provider" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * The parameters use pointer typedefs rather than P2VAR macros, and none is optional.
   */
  protected final String TEXT_3 = "(" + NL + "  Dcm_ContextPtrType pContext," + NL + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_DiagDataContextPtrType pDataContext," + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  );";

  // The static nl is read by the NL field initializer while the instance is built.
  public static synchronized DiagServiceUpdaterDeclJet create(String lineSeparator) {
    // Constructing between the set and the clear, under the class lock, is what routes the
    // requested separator into NL. A plain constructor call would see null and use the system
    // separator.
    nl = lineSeparator;
    DiagServiceUpdaterDeclJet result = new DiagServiceUpdaterDeclJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    StringBuffer stringBuffer = new StringBuffer();
    // The argument must be a String, or the cast throws ClassCastException.
    String funcName = (String)argument;
    stringBuffer.append(TEXT_1);
    // The first insertion forms the banner title, as in " *  Foo()" for the name Foo.
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_2);
    // The second insertion follows "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ", which makes the name
    // the declared identifier.
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
