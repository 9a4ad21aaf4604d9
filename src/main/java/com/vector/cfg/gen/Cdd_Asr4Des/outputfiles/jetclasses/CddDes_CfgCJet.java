/*
 * Builds the text of the C configuration source by joining fixed text blocks with two buffer-size
 * macro names, the global-data text held by the data repository, and the output file's name.
 * generate casts its argument to CddDataRep, appends TEXT_1 through TEXT_5 in order with the
 * variable pieces between them, and returns the joined string. The line separator inside every
 * block is fixed when the instance is constructed, taken either from create's argument or from the
 * system property.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.outputfiles.jetclasses;

import com.vector.cfg.gen.Cdd_Asr4Des.data.CddDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

@SuppressWarnings("all")
public class CddDes_CfgCJet extends AbstractJetTemplate
{
  /**
   * Static hand-off slot read only by the NL field initializer; create sets it before construction
   * and clears it right after, so a later plain construction falls back to the system separator.
   */
  protected static String nl;
  
  /**
   * Synchronized because nl is shared static state: without it, two concurrent calls could swap
   * each other's separator between the assignment and the constructor.
   */
  public static synchronized CddDes_CfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    CddDes_CfgCJet result = new CddDes_CfgCJet();
    nl = null;
    return result;
  }
  
  /**
   * Fixed per instance at construction: nl when create set it, otherwise the JVM line.separator
   * property, for example \r\n on Windows.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator")
      : nl;
  
  /**
   * Ends mid-declaration, right after the opening bracket of the master buffer array, so the size
   * macro appended next becomes the array bound.
   */
  protected final String TEXT_1 = " " + NL + "#define CDDDES_CFG_SOURCE" + NL
      + NL
      + "/**********************************************************************************************************************"
      + NL + " *  INCLUDES" + NL + " *********************************************************************************************************************/"
      + NL + "/* --- internal header files --- */" + NL + "#include \"CddDes.h\"" + NL + NL
      + "/**********************************************************************************************************************"
      + NL + " *  VERSION CHECK" + NL + " *********************************************************************************************************************/"
      + NL + NL
      + "/**********************************************************************************************************************"
      + NL + " *  LOCAL CONSTANT MACROS" + NL + " *********************************************************************************************************************/"
      + NL + NL + NL
      + "/**********************************************************************************************************************"
      + NL + " *  LOCAL FUNCTION MACROS" + NL + " *********************************************************************************************************************/"
      + NL + NL
      + "/**********************************************************************************************************************"
      + NL + " *  LOCAL DATA TYPES AND STRUCTURES" + NL + " *********************************************************************************************************************/"
      + NL + NL
      + "/**********************************************************************************************************************"
      + NL + " *  LOCAL DATA PROTOTYPES" + NL + " *********************************************************************************************************************/"
      + NL + NL
      + "/**********************************************************************************************************************"
      + NL + " *  GLOBAL DATA" + NL + " *********************************************************************************************************************/"
      + NL + "#define CDDDES_START_SEC_VAR_NOINIT_8BIT" + NL
      + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL
      + "/*! TP Message Buffer for Master connection */" + NL + "VAR(uint8, CDDDES_VAR) CddDes_Cfg_TpBufferMaster[";
  /**
   * Closes the master array and opens the dependent buffer array in the same way, leaving its
   * bound to the next append.
   */
  protected final String TEXT_2 = "];" + NL + "/*! TP Message Buffer for Dependent connection */" + NL + "VAR(uint8, CDDDES_VAR) CddDes_Cfg_TpBufferDependent[";
  /**
   * Closes the dependent array and the 8-bit no-init memory section before the global data is
   * inserted.
   */
  protected final String TEXT_3 = "];" + NL + NL + "#define CDDDES_STOP_SEC_VAR_NOINIT_8BIT" + NL
      + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL;
  /**
   * Ends on END OF FILE: so that the output file name follows on the same line.
   */
  protected final String TEXT_4 = "" + NL + NL
      + "/**********************************************************************************************************************"
      + NL + " *  LOCAL FUNCTION PROTOTYPES" + NL + " **********************************************************************************************************************/"
      + NL + NL
      + "/**********************************************************************************************************************"
      + NL + " *  LOCAL FUNCTIONS" + NL + " **********************************************************************************************************************/"
      + NL + NL
      + "/**********************************************************************************************************************"
      + NL + " *  GLOBAL FUNCTIONS" + NL + " **********************************************************************************************************************/"
      + NL + NL
      + "/**********************************************************************************************************************"
      + NL + "  END OF FILE: ";
  /**
   * Closes the trailing comment block that the file name sits in.
   */
  protected final String TEXT_5 = NL
      + " *********************************************************************************************************************/";
  
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // Any argument other than a CddDataRep throws ClassCastException here, and null fails at the
    // getGenDataSet call below.
    final CddDataRep cddDataRepository = (CddDataRep) argument;
    stringBuffer.append(TEXT_1);
    // A macro name rather than a number is written, so the C preprocessor resolves the buffer size
    // when the output is compiled.
    stringBuffer.append("CDDDES_CFG_TP_BUFFER_SIZE_MASTER_CONNECTION");
    stringBuffer.append(TEXT_2);
    stringBuffer.append("CDDDES_CFG_TP_BUFFER_SIZE_DEPENDENT_CONNECTION");
    stringBuffer.append(TEXT_3);
    // Global data comes from the precompile C-string data and lands after the section-stop
    // include, outside the 8-bit no-init section.
    stringBuffer.append(cddDataRepository.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_4);
    // The name comes from the owning output file, CddDes_Cfg.c when this template is registered by
    // CddDes_CfgC.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_5);
    return stringBuffer.toString();
  }
}
