/*
 * Builds the text of a C header for one partition: an include guard made from the output file
 * name, the extern config declarations and the partition's global data prototypes from precompile
 * data, one extern main-function prototype per channel, an optional ComM_InitInternalBusSMMode
 * prototype, and a closing banner naming the file. generate expects a ComMDataAccess as its
 * argument and a CslPartitionContext as the second template argument. Whether the partition is the
 * master decides which channels are listed and how their function names are formed. Instances come
 * from create, which passes the line separator in through the static nl field during construction
 * only.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataAccess;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractArgumentedJetTemplate;

public class ComM_PartitionSpecificLCfgHJet extends
    AbstractArgumentedJetTemplate<CslPartitionContext>
{
  /**
   * Holds the separator given to create only while the constructor runs; it is null at all other
   * times, so NL falls back to the system line separator.
   */
  protected static String nl;
  /**
   * Synchronized because nl is shared static state, and the order set, construct, reset matters:
   * the NL field initializer reads nl during construction, so clearing it first would lose the
   * separator, and a parallel create could swap in its own.
   */
  public static synchronized ComM_PartitionSpecificLCfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    ComM_PartitionSpecificLCfgHJet result = new ComM_PartitionSpecificLCfgHJet();
    nl = null;
    return result;
  }

  /**
   * Instance initializers run in textual order, so NL must stay declared above the TEXT_ fields;
   * if it were moved below them, they would concatenate null and print the word "null" in place of
   * every line break.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * TEXT_1 and TEXT_2 wrap the guard macro name, which is appended twice, once for #if !defined
   * and once for #define.
   */
  protected final String TEXT_1 = NL + "#if !defined(";
  protected final String TEXT_2 = ")" + NL + "#define ";
  protected final String TEXT_3 = NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ INCLUDES" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#include \"ComM_Cfg.h\"" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ GLOBAL DATA" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "/* PRQA S 3451, 3449 EXTERNDECLARATIONS */ /* MD_ComM_3451_3449 */ " + NL;
  protected final String TEXT_4 = NL + "/* PRQA L:EXTERNDECLARATIONS */" + NL + NL + NL;
  protected final String TEXT_5 = NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ GLOBAL FUNCTION PROTOTYPES" + NL + " ----------------------------------------------------------------------------- */" + NL + "#define COMM_START_SEC_CODE" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_MemMap */" + NL + "#include \"ComM_MemMap.h\"" + NL;
  protected final String TEXT_6 = NL + " /* PRQA S 3451, 3449 EXTERNDECLARATIONS */ /* MD_ComM_3451_3449 */ " + NL + "/*********************************************************************************************************************" + NL + "FUNCTION: ";
  protected final String TEXT_7 = NL + "*********************************************************************************************************************/" + NL + "/*! \\brief       Calls ComM_MainFunction() for the corresponding channel. This function is called by RTE with the " + NL + " *               configured channel-specific Main Function Period" + NL + " *  \\pre         ComM must be initialized" + NL + " *  \\context     TASK" + NL + " *  \\reentrant   FALSE" + NL + " *  \\synchronous TRUE" + NL + "*********************************************************************************************************************/" + NL + "extern FUNC(void, COMM_CODE) ";
  protected final String TEXT_8 = "(void);" + NL + "/* PRQA L:EXTERNDECLARATIONS */" + NL;
  protected final String TEXT_9 = NL + " /* PRQA S 3451, 3449 EXTERNDECLARATIONS */ /* MD_ComM_3451_3449 */ " + NL + "/*********************************************************************************************************************" + NL + "FUNCTION: ";
  protected final String TEXT_10 = NL + "*********************************************************************************************************************/" + NL + "/*! \\brief       Calls ComM_MainFunction_Satellite() for the corresponding channel. This function is called by RTE with the " + NL + " *               configured channel-specific Main Function Period" + NL + " *  \\pre         ComM must be initialized" + NL + " *  \\context     TASK" + NL + " *  \\reentrant   FALSE" + NL + " *  \\synchronous TRUE" + NL + "*********************************************************************************************************************/" + NL + "extern FUNC(void, COMM_CODE) ";
  protected final String TEXT_11 = "(void);" + NL + "/* PRQA L:EXTERNDECLARATIONS */" + NL;
  protected final String TEXT_12 = NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ INTERNAL GENERATED FUNCTION PROTOTYPES" + NL + " ----------------------------------------------------------------------------- */" + NL + NL;
  protected final String TEXT_13 = "/*********************************************************************************************************************" + NL + "  FUNCTION: ComM_InitInternalBusSMMode" + NL + "*********************************************************************************************************************/" + NL + "/*! \\brief       For each channel having BusType INTERNAL initialize the simulated BusSM mode to COMM_NO_COMMUNICATION." + NL + " *  \\pre         -" + NL + " *  \\context     TASK" + NL + " *  \\reentrant   TRUE" + NL + " *  \\synchronous TRUE" + NL + "*********************************************************************************************************************/" + NL + "extern FUNC(void, COMM_CODE) ComM_InitInternalBusSMMode(void);" + NL;
  protected final String TEXT_14 = NL + "#define COMM_STOP_SEC_CODE" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_MemMap */" + NL + "#include \"ComM_MemMap.h\"" + NL + NL + NL + "#endif" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_15 = NL + "**********************************************************************************************************************/" + NL;

  /**
   * Appends template text and model data in a fixed order into a StringBuffer that is registered
   * with the base class through assignTemplateStringBuffer, and returns the finished text.
   */
  public String generate(Object argument)
  {
    StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
  final ComMDataAccess dataAccess = (ComMDataAccess)argument;
  final ComMCustomSupersetDataModel customSupersetModel = dataAccess.getCustomizedModel();
  final CslPartitionContext partitionContext = (CslPartitionContext) getSecondArgument();
  final String partitionContextShortName = partitionContext.getPartitionContextShortname();
  
  // Search if we are on master partition by comparing the short names
  boolean partitionIsMaster = false;
  
  // The master test is an exact, case-sensitive match between the master OS application's name and
  // the partition short name; any other partition is treated as a non-master.
  if (customSupersetModel.getMasterOsApplication().getName().equals(partitionContextShortName)) {
    partitionIsMaster = true;  
  }


    stringBuffer.append(TEXT_1);
    // replaceAll takes a regex, so the dot is escaped and every ".h" is replaced, not only the
    // suffix; for example "ComM_A_LCfg.h" becomes "ComM_A_LCfg_H" and then "COMM_A_LCFG_H".
    stringBuffer.append(this.getOutputFile().getOutputFilename().replaceAll("\\.h", "_H").toUpperCase());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(this.getOutputFile().getOutputFilename().replaceAll("\\.h", "_H").toUpperCase());
    stringBuffer.append(TEXT_3);
    // These declarations land between the PRQA S EXTERNDECLARATIONS marker that ends TEXT_3 and
    // the matching PRQA L marker that starts TEXT_4.
    stringBuffer.append(dataAccess.createExternConfigDeclarations());
    stringBuffer.append(TEXT_4);
    // Only the prototypes belonging to this partition context are emitted, taken from the
    // precompile data set.
    stringBuffer.append(dataAccess.getDataSet().getPrecompileData().getCStringDataRep().getPartitionSpecificGlobalDataPrototypes(partitionContext));
    stringBuffer.append(TEXT_5);
    
  // The master lists every superset channel under its plain main function name, while other
  // partitions list only their own channels with the partition name appended, and use the
  // satellite banner in TEXT_10.
  if (partitionIsMaster == true) {
    for (ChannelSupersetInfo currentChannel : customSupersetModel.getSupersetChannels().values())
    {

    stringBuffer.append(TEXT_6);
    // The name appears twice, once on the FUNCTION: line of the banner and once in the extern
    // declaration that TEXT_7 opens and TEXT_8 closes.
    stringBuffer.append(currentChannel.getMainFunctionName());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(currentChannel.getMainFunctionName());
    stringBuffer.append(TEXT_8);
    
    }
  } else {
    // If the partition owns no channels, the loop emits nothing and the header goes straight from
    // the code section start to the internal prototypes section.
    for (ChannelSupersetInfo currentChannel : customSupersetModel.getSupersetChannelsOfPartition(partitionContextShortName))
    {

    stringBuffer.append(TEXT_9);
    // Example: main function "ComM_MainFunction_0" on partition "App_B" gives
    // "ComM_MainFunction_0_App_B"; the same concatenation is repeated below, so both places must
    // change together.
    stringBuffer.append(currentChannel.getMainFunctionName() + "_" + partitionContextShortName);
    stringBuffer.append(TEXT_10);
    stringBuffer.append(currentChannel.getMainFunctionName() + "_" + partitionContextShortName);
    stringBuffer.append(TEXT_11);
    
    }
  }

    // The internal prototypes section header is written in every case, even when no prototype
    // follows it.
    stringBuffer.append(TEXT_12);
    
  // ComM_InitInternalBusSMMode is declared only when the model reports internal bus channels.
  if (customSupersetModel.isInternalPresent()) {

    stringBuffer.append(TEXT_13);
    
  }

    // TEXT_14 closes the code memory section and the #if guard, then the raw file name, not the
    // guard form, fills the END OF FILE banner.
    stringBuffer.append(TEXT_14);
    stringBuffer.append(this.getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_15);
    return stringBuffer.toString();
  }
}
