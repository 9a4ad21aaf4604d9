/*
 * Builds the text of the EthSM_Lcfg.c C source. generate writes a source define derived from the
 * output file name, followed by the includes. It then writes the EthSM_Networks constant array,
 * bracketed by an opening and a closing memory-mapping section taken from ModuleSpecificIncludes.
 * The array size comes from the network count in the EthSM model, and the initializer text comes
 * from the customized data model. The static nl and instance NL fields follow the same create-time
 * separator scheme as the header templates.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmLcfgCData.EthSmLcfgCData;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificIncludes;

public class EthSm_LcfgCJet extends AbstractJetTemplate {
  protected static String nl;
  public static synchronized EthSm_LcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    EthSm_LcfgCJet result = new EthSm_LcfgCJet();
    nl = null;
    return result;
  }

  /**
   * Must stay above the TEXT fields, since they concatenate NL during initialization in
   * declaration order.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);
  protected final String TEXT_1 = "#define ";
  protected final String TEXT_2 = "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  INCLUDES" + NL + " *********************************************************************************************************************/" + NL + "#include \"EthSM_Lcfg.h\"" + NL + "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL CONSTANT MACROS" + NL + " *********************************************************************************************************************/" + NL + "#ifndef STATIC" + NL + "#define STATIC static" + NL + "#endif /* STATIC */" + NL + "" + NL + "" + NL + "";
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + " *  ETHSM NETWORK CONFIG" + NL + " *********************************************************************************************************************/" + NL + "CONST(EthSM_NetworkType, ETHSM_CONST) EthSM_Networks[";
  protected final String TEXT_4 = "] =" + NL + "";
  protected final String TEXT_5 = NL + NL + NL + "";
  protected final String TEXT_6 = NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: EthSM_Lcfg.c" + NL + " *********************************************************************************************************************/" + NL + "";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
		// Any argument that is not an EthSmDataRep fails here with ClassCastException.
		final EthSmDataRep dataRep = (EthSmDataRep)argument;
		final EthSM eth = dataRep.getEthSmModel();
		final EthSmLcfgCData cData = dataRep.getEthSmCustomDataModel().getEthSmLcfgCData();
		final ModuleSpecificIncludes msi = new ModuleSpecificIncludes(dataRep.getGeneratorPackage());
		
    stringBuffer.append(TEXT_1);
    // Turns the output file name into the define name. For EthSM_Lcfg.c, the name given by
    // EthSm_LcfgC, the regex replaces ".c" to give EthSM_Lcfg_SOURCE, and upper-casing then gives
    // ETHSM_LCFG_SOURCE after "#define ".
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.c", "_SOURCE").toUpperCase());
    stringBuffer.append(TEXT_2);
    // Opens the CONST_UNSPECIFIED section before the array; the false call after the array closes
    // it with the same section name.
    stringBuffer.append(msi.memMapSektion(true, "CONST_UNSPECIFIED"));
    stringBuffer.append(TEXT_3);
    // The array dimension is the network list size written as a plain decimal with no integer
    // suffix. For example, two networks give EthSM_Networks[2], matching the extern declaration in
    // EthSM_Lcfg.h.
    stringBuffer.append(F.formatInt(eth.getEthSMNetwork().size()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_4);
    // The initializer text follows "] =" and is produced by the customized data model, indented
    // two spaces per element.
    stringBuffer.append(cData.getNetworkArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_5);
    // Closes the section opened before the array, so nothing else in the file falls inside it.
    stringBuffer.append(msi.memMapSektion(false, "CONST_UNSPECIFIED"));
    stringBuffer.append(TEXT_6);
    return stringBuffer.toString();
  }
}
