/*
 * Builds the text of a C header for one partition from post-build data. It writes an include guard
 * derived from the output file name, an include of ComM_Cfg.h and empty constant and type banners,
 * then the partition's global data prototypes and the global function prototypes, and finally
 * closes the guard with an end banner naming the file. generate expects a ComMDataRep as its
 * argument and a CslPartitionContext as the second template argument. create passes the line
 * separator to the NL field during construction through the static nl.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractArgumentedJetTemplate;

public class ComM_PartitionSpecificPBcfgHJet extends
    AbstractArgumentedJetTemplate<CslPartitionContext>
{
  /**
   * Carries the separator from create into the NL initializer; reset to null right after
   * construction.
   */
  protected static String nl;
  /**
   * The set, construct, reset order is required because NL reads nl while the constructor runs;
   * the synchronization serializes that shared static.
   */
  public static synchronized ComM_PartitionSpecificPBcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    ComM_PartitionSpecificPBcfgHJet result = new ComM_PartitionSpecificPBcfgHJet();
    nl = null;
    return result;
  }

  /**
   * Declared before the TEXT_ fields so their initializers see a non-null separator.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "#if !defined(";
  protected final String TEXT_2 = ")" + NL + "#define ";
  protected final String TEXT_3 = NL + NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "#include \"ComM_Cfg.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_4 = NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_5 = NL + NL + "#endif" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  /**
   * Ends right after the closing banner line with no trailing line break.
   */
  protected final String TEXT_6 = NL + "**********************************************************************************************************************/";

  public String generate(Object argument)
  {
    StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
  final ComMDataRep dataRep = (ComMDataRep) argument;
  final CslPartitionContext partitionContext = (CslPartitionContext) getSecondArgument();


    stringBuffer.append(TEXT_1);
    // Example: "ComM_A_PBcfg.h" becomes "COMM_A_PBCFG_H", written once after #if !defined and
    // again after #define.
    stringBuffer.append(this.getOutputFile().getOutputFilename().replaceAll("\\.h", "_H").toUpperCase());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(this.getOutputFile().getOutputFilename().replaceAll("\\.h", "_H").toUpperCase());
    stringBuffer.append(TEXT_3);
    // Only the global data prototypes of this partition context are emitted here.
    stringBuffer.append(dataRep.getDataSet().getPostbuildData().getCStringDataRep().getPartitionSpecificGlobalDataPrototypes(partitionContext));
    stringBuffer.append(TEXT_4);
    // This getter takes no partition context, so this part of the text is the same for every
    // partition.
    stringBuffer.append(dataRep.getDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_5);
    // The END OF FILE banner uses the raw file name, not the guard form.
    stringBuffer.append(this.getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_6);
    return stringBuffer.toString();
  }
}
