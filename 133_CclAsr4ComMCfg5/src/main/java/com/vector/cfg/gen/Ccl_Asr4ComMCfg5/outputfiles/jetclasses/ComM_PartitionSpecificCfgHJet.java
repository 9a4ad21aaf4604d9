/*
 * Builds the text of a per-partition C configuration header as a single string. generate first
 * writes an include guard derived from the output file name, then the partition's global includes,
 * the PNC handle block, the data-type section and the optional content of a user configuration
 * file, and finally closes the guard and adds a footer with the file name. The fixed text pieces
 * are instance fields built from the line separator in NL, which create chooses through the shared
 * static nl before construction.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataRep;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractArgumentedJetTemplate;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;

public class ComM_PartitionSpecificCfgHJet extends AbstractArgumentedJetTemplate<CslPartitionContext>
{
  /**
   * Holds the separator only while create constructs an instance, so field initializers can read
   * it.
   */
  protected static String nl;
  /**
   * Synchronized because nl is shared static state; resetting it to null afterwards makes later
   * direct constructions fall back to the system separator.
   */
  public static synchronized ComM_PartitionSpecificCfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    ComM_PartitionSpecificCfgHJet result = new ComM_PartitionSpecificCfgHJet();
    nl = null;
    return result;
  }

  /**
   * Falls back to the system line.separator property when no separator was passed to create.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL;
  protected final String TEXT_2 = NL + "#if !defined(";
  protected final String TEXT_3 = ")" + NL + "#define ";
  protected final String TEXT_4 = NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ INCLUDES" + NL + " ----------------------------------------------------------------------------- */" + NL;
  protected final String TEXT_5 = NL + "#include \"ComM_Types.h\"" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ CONFIGURATION DEFINES" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ USER HANDLES" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ CHANNEL HANDLES" + NL + " ----------------------------------------------------------------------------- */" + NL + " " + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ PNC HANDLES" + NL + " ----------------------------------------------------------------------------- */" + NL + NL;
  protected final String TEXT_6 = NL + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_7 = "typedef P2FUNC(Std_ReturnType, COMM_CODE, ComM_StateNotiFuncPtrType) (Rte_ModeType_ComMMode  nextMode);" + NL;
  protected final String TEXT_8 = NL;
  protected final String TEXT_9 = NL + NL;
  protected final String TEXT_10 = NL;
  protected final String TEXT_11 = NL + NL + "#endif" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_12 = NL + "**********************************************************************************************************************/" + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    assignTemplateStringBuffer(stringBuffer);
    
    // The argument must be a ComMDataRep, and the second argument a CslPartitionContext; otherwise
    // the casts throw ClassCastException.
    ComMDataRep dataRep = (ComMDataRep) argument;
    ComMCustomSupersetDataModel customModel = dataRep.getCustomizedModel();
    CslPartitionContext partitionContext = (CslPartitionContext)getSecondArgument();

    stringBuffer.append(TEXT_2);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.h", "_H").toUpperCase());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.h", "_H").toUpperCase());
    stringBuffer.append(TEXT_4);
    // The include list depends on the partition, which is why the partition context is passed
    // here.
    stringBuffer.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getPartitionSpecificGlobalIncludes(partitionContext));
    stringBuffer.append(TEXT_5);
    stringBuffer.append(customModel.getDfPncHandles().generate());
    stringBuffer.append(TEXT_6);
    // The notification function-pointer typedef is emitted only when user mode notification is
    // enabled.
    if(customModel.isUserModeNotification()) {
    stringBuffer.append(TEXT_7);
    }
    stringBuffer.append(TEXT_8);
    stringBuffer.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_9);
    // The user file's content and its trailing line break appear only when a user configuration
    // file is present.
    if(customModel.getUserConfigFile().isPresent()) {
    stringBuffer.append(((UserConfigFile) customModel.getUserConfigFile().get()).generateFileContent());
    stringBuffer.append(TEXT_10);
    }
    // Closes the guard opened by TEXT_2; the footer uses the file name unchanged, not the guard
    // macro.
    stringBuffer.append(TEXT_11);
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_12);
    return stringBuffer.toString();
  }
}
