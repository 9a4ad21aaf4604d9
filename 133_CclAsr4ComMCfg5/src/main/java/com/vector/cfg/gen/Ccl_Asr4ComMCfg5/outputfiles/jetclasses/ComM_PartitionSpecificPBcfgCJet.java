/*
 * Builds the text of a C source file for one partition from post-build data. It writes a #define
 * made from the output file name, fixed justification comments and an include of ComM_Cfg.h, then
 * the partition's local includes, local data prototypes, local data and global data, each placed
 * after its own banner. generate expects a ComMDataRep as its argument and a CslPartitionContext
 * as the second template argument. create hands the line separator to the NL field during
 * construction through the static nl.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractArgumentedJetTemplate;

public class ComM_PartitionSpecificPBcfgCJet extends
    AbstractArgumentedJetTemplate<CslPartitionContext>
{
  /**
   * Non-null only inside create, so that the NL initializer can read the requested separator.
   */
  protected static String nl;
  /**
   * Sets nl, constructs, then clears it; the synchronization keeps concurrent callers from seeing
   * each other's separator.
   */
  public static synchronized ComM_PartitionSpecificPBcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    ComM_PartitionSpecificPBcfgCJet result = new ComM_PartitionSpecificPBcfgCJet();
    nl = null;
    return result;
  }

  /**
   * Must precede the TEXT_ fields, because their initializers run in declaration order and read
   * NL.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "#define ";
  protected final String TEXT_2 = NL + NL + "/**********************************************************************************************************************" + NL + "   LOCAL MISRA / PCLINT JUSTIFICATION" + NL + "**********************************************************************************************************************/" + NL + "/* PRQA S 0779 EOF */ /* MD_MSR_Rule5.2_0779 */" + NL + "/* PRQA S 0777 EOF */ /* MD_MSR_Rule5.1_0777 */" + NL + "/* PRQA S 3453 EOF */ /* MD_MSR_FctLikeMacro */" + NL + NL + "#include \"ComM_Cfg.h\"" + NL + NL;
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_4 = NL + "/**********************************************************************************************************************" + NL + " *  LOCAL DATA" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_5 = NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_6 = NL + NL;

  public String generate(Object argument)
  {
    StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
  final ComMDataRep dataRep = (ComMDataRep) argument;
  final CslPartitionContext partitionContext = (CslPartitionContext) getSecondArgument();


    stringBuffer.append(TEXT_1);
    // The ".c" pattern is a regex with an escaped dot, so for example "ComM_A_PBcfg.c" becomes
    // "COMM_A_PBCFG_SOURCE"; this is a bare #define with no #if guard or #endif.
    stringBuffer.append(this.getOutputFile().getOutputFilename().replaceAll("\\.c", "_SOURCE").toUpperCase());
    stringBuffer.append(TEXT_2);
    // The same partition context is passed to all four post-build getters, so every section
    // describes one partition, in the order includes, prototypes, local data, global data.
    stringBuffer.append(dataRep.getDataSet().getPostbuildData().getCStringDataRep().getPartitionSpecificLocalIncludes(partitionContext));
    stringBuffer.append(TEXT_3);
    stringBuffer.append(dataRep.getDataSet().getPostbuildData().getCStringDataRep().getPartitionSpecificLocalDataPrototypes(partitionContext));
    stringBuffer.append(TEXT_4);
    stringBuffer.append(dataRep.getDataSet().getPostbuildData().getCStringDataRep().getPartitionSpecificLocalData(partitionContext));
    stringBuffer.append(TEXT_5);
    stringBuffer.append(dataRep.getDataSet().getPostbuildData().getCStringDataRep().getPartitionSpecificGlobalData(partitionContext));
    // The output ends with two line breaks and has no END OF FILE banner.
    stringBuffer.append(TEXT_6);
    return stringBuffer.toString();
  }
}
