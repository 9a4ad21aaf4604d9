/*
 * Builds the text of the EthSM_Lcfg.h C header. It wraps an extern declaration of the
 * EthSM_Networks constant array in an include guard, with memory-mapping sections from
 * ModuleSpecificIncludes placed around the declaration. The array size is taken from the same
 * network count that EthSm_LcfgCJet uses for the definition.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificIncludes;

public class EthSm_LcfgHJet extends AbstractJetTemplate {
  protected static String nl;
  public static synchronized EthSm_LcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    EthSm_LcfgHJet result = new EthSm_LcfgHJet();
    nl = null;
    return result;
  }

  /**
   * Declared above the TEXT fields so they see an initialized separator; without a create call it
   * is the system line.separator.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);
  /**
   * Opens the include guard and includes EthSM_Types.h, which the extern declaration below depends
   * on.
   */
  protected final String TEXT_1 = "" + NL + "#if !defined (ETHSM_LCFG_H)" + NL + "# define ETHSM_LCFG_H" + NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  INCLUDES" + NL + " *********************************************************************************************************************/" + NL + " #include \"EthSM_Types.h\"" + NL + " " + NL + "/**********************************************************************************************************************" + NL + " *  ROM VARIABLES" + NL + " *********************************************************************************************************************/" + NL + "";
  protected final String TEXT_2 = NL + "" + NL + "extern CONST(EthSM_NetworkType, ETHSM_CONST) EthSM_Networks[";
  protected final String TEXT_3 = "];" + NL + "" + NL + "";
  protected final String TEXT_4 = NL + "" + NL + "#endif  /* ETHSM_LCFG_H */" + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: EthSM_Lcfg.h" + NL + " *********************************************************************************************************************/" + NL + "";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    final EthSmDataRep dataRep = (EthSmDataRep)argument;
    final EthSM eth = dataRep.getEthSmModel();
    final ModuleSpecificIncludes msi = new ModuleSpecificIncludes(dataRep.getGeneratorPackage());
    
    stringBuffer.append(TEXT_1);
    // Opens the CONST_UNSPECIFIED section around the declaration; the matching false call comes
    // after it.
    stringBuffer.append(msi.memMapSektion(true, "CONST_UNSPECIFIED"));
    stringBuffer.append(TEXT_2);
    // The network count is written without an integer suffix so it is a valid array dimension. For
    // example, four networks give EthSM_Networks[4], the same size as in EthSM_Lcfg.c.
    stringBuffer.append(F.formatInt(eth.getEthSMNetwork().size()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_3);
    // Closes the section before the include guard ends in TEXT_4.
    stringBuffer.append(msi.memMapSektion(false, "CONST_UNSPECIFIED"));
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
