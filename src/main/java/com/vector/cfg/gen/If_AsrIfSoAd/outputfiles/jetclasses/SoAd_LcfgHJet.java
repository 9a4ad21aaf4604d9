/*
 * Renders the SoAd_Lcfg.h header as one string. An include guard and the SoAd_Types.h include wrap
 * five C text blocks, taken in fixed order from the precompile data's C string representation.
 * Constant macros, function macros, type definitions, data prototypes and function prototypes
 * follow each other with a blank line between, so the types are defined before the prototypes that
 * follow them.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class SoAd_LcfgHJet extends AbstractJetTemplate {
  protected static String nl;
  /**
   * Sets the shared static separator only while constructing one instance, and resets it to null
   * afterwards under the class lock.
   */
  public static synchronized SoAd_LcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SoAd_LcfgHJet result = new SoAd_LcfgHJet();
    nl = null;
    return result;
  }

  /**
   * Read during field initialization, so an instance made through create keeps the requested
   * separator, while a direct construction gets the system one.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Opens the SOAD_LCFG_H include guard that TEXT_6 closes, and suppresses the listed MISRA
   * messages until end of file.
   */
  protected final String TEXT_1 = "#if !defined (SOAD_LCFG_H)" + NL + "#define SOAD_LCFG_H" + NL + NL + "/**********************************************************************************************************************" + NL + " * MISRA JUSTIFICATION" + NL + " *********************************************************************************************************************/" + NL + "/* PRQA S 0777, 0779 EOF */ /* MD_MSR_5.1 */" + NL + NL + "/**********************************************************************************************************************" + NL + " * INCLUDES" + NL + " *********************************************************************************************************************/" + NL + "#include \"SoAd_Types.h\"" + NL + NL;
  protected final String TEXT_2 = NL + NL;
  protected final String TEXT_3 = NL + NL;
  protected final String TEXT_4 = NL + NL;
  protected final String TEXT_5 = NL + NL;
  protected final String TEXT_6 = NL + NL + "#endif  /* SOAD_LCFG_H */" + NL + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: SoAd_Lcfg.h" + NL + " *********************************************************************************************************************/";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    
    // The argument must be a SoAdDataRep, and only its GenDataModel is used.
    SoAdDataRep rep = (SoAdDataRep) argument;
    GenDataModel genDataModel = rep.getGenDataModel();

    
    stringBuffer.append(TEXT_1);
    stringBuffer.append(genDataModel.getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(genDataModel.getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_3);
    // Type definitions are written after the macros and before both prototype blocks.
    stringBuffer.append(genDataModel.getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(genDataModel.getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(genDataModel.getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_6);
    return stringBuffer.toString();
  }
}
