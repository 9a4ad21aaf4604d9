/*
 * Renders the C declaration of a routine-results callout named by the dao, preceded by a
 * documentation header with \brief, \param and \return tags. generate walks the input signals, a
 * fixed OpStatus entry, the output signals and an optional DataLength entry twice: once for the
 * header and once for the parameter list, in the same order. The last parameter is always an
 * ErrorCode pointer, and the text ends with ");" and no line separator.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidOpFuncCbkDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidOpFuncCbkDao.RidOpFuncCbkSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class RidOpFuncResultsCbkDeclJet extends AbstractJetTemplate<RidOpFuncCbkDao>
{
  protected static String nl;
  /**
   * nl carries lineSeparator into the NL initializer only during construction and is reset
   * afterwards; synchronized keeps concurrent calls apart.
   */
  public synchronized static RidOpFuncResultsCbkDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    RidOpFuncResultsCbkDeclJet result = new RidOpFuncResultsCbkDeclJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl); //$NON-NLS-1$
  /**
   * TEXT_1 opens with NL, so the output starts with a line break before the banner line that shows
   * the function name followed by "()".
   */
  protected final String TEXT_1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Reads a routine results." + NL + " *  \\details       This function is a request from DCM to the application to read a routine results." + NL;
  protected final String TEXT_3 = " *  \\param[in]     ";
  protected final String TEXT_4 = "  ";
  protected final String TEXT_5 = NL;
  protected final String TEXT_6 = " *  \\param[in]     OpStatus           The operation status" + NL;
  protected final String TEXT_7 = " *  \\param[out]    ";
  protected final String TEXT_8 = "  ";
  protected final String TEXT_9 = NL;
  protected final String TEXT_10 = " *  \\param[in]     DataLength         Concrete length of the dynamic request signal" + NL;
  protected final String TEXT_11 = " *  \\param[out]    DataLength         Concrete length of the dynamic request signal" + NL;
  protected final String TEXT_12 = " *  \\param[in,out] DataLength         IN:  Concrete length of the dynamic request signal" + NL + " *                                    OUT: Concrete length of the dynamic response signal" + NL;
  protected final String TEXT_13 = " *  \\return        E_OK               The operation is finished" + NL + " *  \\return        DCM_E_PENDING      The operation is not yet finished" + NL + " *  \\return        DCM_E_FORCE_RCRRP  Forces a RCR-RP response" + NL + " *                                    The call out will called again once the response is sent. The OpStatus parameter" + NL + " *                                    will contain the transmission result" + NL + " *  \\return        E_NOT_OK           The operation has failed. A concrete NRC shall be set, otherwise the DCM sends NRC" + NL + " *                                    0x22" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_14 = "(" + NL;
  protected final String TEXT_15 = "  ";
  protected final String TEXT_16 = " ";
  protected final String TEXT_17 = "," + NL;
  protected final String TEXT_18 = "  Dcm_OpStatusType OpStatus," + NL;
  protected final String TEXT_19 = "  ";
  protected final String TEXT_20 = " ";
  protected final String TEXT_21 = "," + NL;
  protected final String TEXT_22 = "  uint16 DataLength," + NL;
  protected final String TEXT_23 = "  P2VAR(uint16, AUTOMATIC, DCM_VAR_NOINIT) DataLength," + NL;
  protected final String TEXT_24 = "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    RidOpFuncCbkDao dao = (RidOpFuncCbkDao) argument; 
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    // Each input signal becomes one \param[in] line made of its name, two spaces and its
    // description; an empty list adds none.
    for (RidOpFuncCbkSignal signal: dao.getInSignals()) 
    {
    stringBuffer.append(TEXT_3);
    stringBuffer.append(signal.getName());
    stringBuffer.append(TEXT_4);
    stringBuffer.append( signal.getDescription());
    stringBuffer.append(TEXT_5);
    
	}
    stringBuffer.append(TEXT_6);
    // Output signals follow the fixed OpStatus line as \param[out] entries, in the order
    // getOutSignals returns them.
    for (RidOpFuncCbkSignal signal: dao.getOutSignals()) 
    {
    stringBuffer.append(TEXT_7);
    stringBuffer.append(signal.getName());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(signal.getDescription());
    stringBuffer.append(TEXT_9);
    
	}
	// DataLength is documented only when the dao reports a dynamic-length signal. Its access type
	// picks the text, INOUT documents both the request and the response length, and a value
	// outside IN, OUT and INOUT adds no line.
	if(dao.hasDynamicLengthSignal()) 
	{
		switch (dao.getDataLengthParamAccessType()) {
			case IN:
    stringBuffer.append(TEXT_10);
    
				break;
			case OUT:
    stringBuffer.append(TEXT_11);
    
				break;
			case INOUT:
    stringBuffer.append(TEXT_12);
    
				break;
		
		}
    
	}
    stringBuffer.append(TEXT_13);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_14);
     // Input parameters are written as base type, one space, name and a comma, in the same order
     // as their \param lines, so the header and prototype stay aligned.
     for (RidOpFuncCbkSignal signal: dao.getInSignals()) 
    {
    stringBuffer.append(TEXT_15);
    stringBuffer.append(signal.getBaseType());
    stringBuffer.append(TEXT_16);
    stringBuffer.append(signal.getName());
    stringBuffer.append(TEXT_17);
    
	}
    // OpStatus always follows the inputs and comes before the outputs, matching its fixed place in
    // the header.
    stringBuffer.append(TEXT_18);
    for (RidOpFuncCbkSignal signal: dao.getOutSignals()) 
    {
    stringBuffer.append(TEXT_19);
    stringBuffer.append(signal.getBaseType());
    stringBuffer.append(TEXT_20);
    stringBuffer.append(signal.getName());
    stringBuffer.append(TEXT_21);
    
	}
	// Only IN gives a by-value uint16 DataLength; any other access type gives a P2VAR pointer to
	// uint16. Example: one input uint8 In1, no outputs and IN access yield "  uint8 In1,", "
	// Dcm_OpStatusType OpStatus,", "  uint16 DataLength," and then the ErrorCode line.
	if(dao.hasDynamicLengthSignal()) 
	{
		if(dao.getDataLengthParamAccessType() == DoxyFuncDeclHeader.EDoxyParamType.IN)
		{
    stringBuffer.append(TEXT_22);
		}else
		{
    stringBuffer.append(TEXT_23);
		}
    
	}
    // ErrorCode is appended unconditionally as the final parameter, which is why every earlier
    // parameter line ends with a comma.
    stringBuffer.append(TEXT_24);
    return stringBuffer.toString();
  }
}
