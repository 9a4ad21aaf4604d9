/*
 * Builds the text of the C configuration header by appending fixed text blocks and values read
 * from the data representation to one buffer, in a fixed order, inside an include guard. generate
 * casts its argument to FrSMDataRep and reads three sources from it: switches from the customized
 * model, parameters from the FrSM model, and prebuilt C text from the precompile string data. The
 * static create method passes a line separator to the per-instance NL field through the static nl,
 * which is only set while create runs.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4SmFr.data.FrSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.customizedmodel.FrSMCustomDataModel;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

import java.util.Map;

public class FrSMCfgHJet
extends AbstractJetTemplate
 {
  /**
   * Non-null only inside create, so instances built with plain new fall back to the system line
   * separator; create is synchronized so concurrent callers cannot pick up each other's separator.
   */
  protected static String nl;
  public static synchronized FrSMCfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    FrSMCfgHJet result = new FrSMCfgHJet();
    // Cleared right after construction because NL has already copied the value; leaving it set
    // would leak this separator into later new instances.
    nl = null;
    return result;
  }

  /**
   * Resolved once per instance; the TEXT_ fields below read NL, and field initializers run in
   * textual order, so NL must stay declared before them.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Opens the include guard that TEXT_31 closes; every path through generate appends both.
   */
  protected final String TEXT_1 = NL + "#if defined(FRSM_CFG_H)" + NL + "#else" + NL + "#define FRSM_CFG_H" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "      Includes" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#include \"FrSM_Types.h\"" + NL + "#include \"Fr_GeneralTypes.h\"" + NL + "";
  protected final String TEXT_2 = "#include \"Dem.h\"" + NL + "";
  /**
   * Ends in padding spaces so the value appended next lands on the same line, giving for example
   * "#define FRSM_VERSION_INFO_API                 STD_OFF".
   */
  protected final String TEXT_3 = NL + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    Precompile Definitions" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + NL + "#define FRSM_VERSION_INFO_API                 ";
  protected final String TEXT_4 = NL + "#define FRSM_ALLSLOTS_SUPPORT                 ";
  protected final String TEXT_5 = NL + "#define FRSM_GET_WAKEUP_RX_STATUS_SUPPORT     ";
  protected final String TEXT_6 = NL;
  protected final String TEXT_7 = "#define FRSM_ECU_PASSIVE_MODE                 ";
  protected final String TEXT_8 = NL;
  /**
   * Fallback used when the optional parameter is absent, so FRSM_ECU_PASSIVE_MODE is defined on
   * every path.
   */
  protected final String TEXT_9 = "#define FRSM_ECU_PASSIVE_MODE                 STD_OFF" + NL + "";
  protected final String TEXT_10 = "/* FEAT-1440 */" + NL + "#define FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED  ";
  protected final String TEXT_11 = NL;
  protected final String TEXT_12 = "#define FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED  STD_OFF" + NL + "";
  protected final String TEXT_13 = NL + NL;
  protected final String TEXT_14 = "/* General Module Defines */" + NL;
  protected final String TEXT_15 = NL;
  protected final String TEXT_16 = NL + " " + NL;
  protected final String TEXT_17 = "#define FRSM_WAKEUP_ECU_ALL_CLUSTERS          TRUE" + NL + "";
  protected final String TEXT_18 = "#define FRSM_WAKEUP_ECU_ALL_CLUSTERS          FALSE" + NL + "";
  protected final String TEXT_19 = NL + NL + NL + NL + "";
  protected final String TEXT_20 = NL + NL;
  protected final String TEXT_21 = NL + NL;
  protected final String TEXT_22 = NL + NL;
  protected final String TEXT_23 = NL + NL;
  protected final String TEXT_24 = NL + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    Function Prototypes" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + NL + NL + NL + "#define FRSM_START_SEC_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + NL + "/*******************************************************************************************************************/" + NL + "/*! \\brief       FrSM_MainFunction determine the POC status of all FlexRay CC that are connected to the corresponding FlexRay cluster process the state machine of the corresponding cluster." + NL + " *  \\details     -" + NL + " *  \\pre         -" + NL + " *  \\context     ANY" + NL + " *  \\reentrant   FALSE" + NL + " *  \\synchronous FALSE" + NL + " *  \\config      -" + NL + " *  \\trace       -" + NL + " **********************************************************************************************************************/" + NL + "FUNC( void, FRSM_CODE )FrSM_MainFunction( FrSM_SizeOfVarStructType FrSM_ClusterIndex );" + NL + NL + "";
  protected final String TEXT_25 = "/*******************************************************************************************************************/" + NL + "/*! \\brief       Calls the FrSM_MainFunction with the local cluster index" + NL + " *  \\details     -" + NL + " *  \\pre         -" + NL + " *  \\context     ANY" + NL + " *  \\reentrant   FALSE" + NL + " *  \\synchronous FALSE" + NL + " *  \\config      -" + NL + " *  \\trace       -" + NL + " **********************************************************************************************************************/" + NL + "extern FUNC(void, FRSM_CODE) ";
  protected final String TEXT_26 = "(void);" + NL;
  protected final String TEXT_27 = NL;
  protected final String TEXT_28 = "extern FUNC(void, FRSM_CODE) FrSM_Dem_ReportErrorEvent( Dem_EventIdType FrSM_EventId, Dem_EventStatusType FrSM_Status );" + NL + "";
  protected final String TEXT_29 = NL + "#define FRSM_STOP_SEC_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + NL + "";
  protected final String TEXT_30 = NL;
  protected final String TEXT_31 = NL + "#endif /* FRSM_CFG_H */" + NL + "";

  /**
   * The argument must be a FrSMDataRep, or the cast throws ClassCastException; the whole header is
   * returned as one string.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    this.assignTemplateStringBuffer(stringBuffer);
    FrSMDataRep frSMData = (FrSMDataRep) argument;
    FrSM frSM = frSMData.getFrSMModel();
    FrSMCustomDataModel customData = frSMData.getCustomizedModel(); 
    stringBuffer.append(TEXT_1);
    // Dem.h is only included when DEM errors are configured.
    if (customData.getDemErrorsConfigured()){
    stringBuffer.append(TEXT_2);
    }
    stringBuffer.append(TEXT_3);
    stringBuffer.append(frSM.getFrSMGeneral().getFrSMVersionInfoApi().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(F.formatBool(customData.getFrIfAllSlotsSupport()).asStdOnOff());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(F.formatBool(customData.getFrIfGetWakeupRxStatusSupport()).asStdOnOff());
    stringBuffer.append(TEXT_6);
    // Optional parameter: when present, its value is written between TEXT_7 and TEXT_8; otherwise
    // TEXT_9 writes the fixed STD_OFF line.
    if (frSM.getFrSMGeneral().getFrSMEcuPassiveMode().exists()) {
    stringBuffer.append(TEXT_7);
    stringBuffer.append(frSM.getFrSMGeneral().getFrSMEcuPassiveMode().get().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_8);
    } else {
    stringBuffer.append(TEXT_9);
    }
    // Same present-or-default pattern as the passive mode switch, with TEXT_12 as the STD_OFF
    // default.
    if (frSM.getFrSMGeneral().getFrSMWakeupOnBothChannelsAllowed().exists()) {
    stringBuffer.append(TEXT_10);
    stringBuffer.append(frSM.getFrSMGeneral().getFrSMWakeupOnBothChannelsAllowed().get().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_11);
    } else {
    stringBuffer.append(TEXT_12);
    }
    stringBuffer.append(TEXT_13);
    // Built from this template's generator package; supplies the development error define and the
    // general define block, which are written in that order.
    ModuleSpecificDefines moduleSpecificDefines = new ModuleSpecificDefines(getGeneratorPackage());
    stringBuffer.append(TEXT_14);
    stringBuffer.append(moduleSpecificDefines.generateDevError());
    stringBuffer.append(TEXT_15);
    stringBuffer.append(moduleSpecificDefines.generalDefineBlock());
    stringBuffer.append(TEXT_16);
    // Writes TRUE or FALSE literally rather than STD_ON/STD_OFF, because the whole line comes from
    // TEXT_17 or TEXT_18.
    if (customData.getWakeupAllCluster()) {
    stringBuffer.append(TEXT_17);
    } else {
    stringBuffer.append(TEXT_18);
    }
    stringBuffer.append(TEXT_19);
    // Five prebuilt blocks follow in a fixed order, each separated by blank lines: function
    // macros, constant macros, type definitions, global data prototypes, then local data
    // prototypes.
    stringBuffer.append(frSMData.getFrSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_20);
    stringBuffer.append(frSMData.getFrSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_21);
    stringBuffer.append(frSMData.getFrSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_22);
    stringBuffer.append(frSMData.getFrSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_23);
    stringBuffer.append(frSMData.getFrSMCslGenData().getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_24);
    // Writes one extern wrapper prototype per key of the main function map, in the map's iteration
    // order; the Integer values are not read here, and an empty map yields no wrapper prototypes.
    for (Map.Entry<String,Integer> entry : customData.getListMainFunctions().entrySet()){ 
    stringBuffer.append(TEXT_25);
    stringBuffer.append(entry.getKey());
    stringBuffer.append(TEXT_26);
    }
    stringBuffer.append(TEXT_27);
     // Must match the check that guards the Dem.h include, because this prototype uses
     // Dem_EventIdType and Dem_EventStatusType.
     if (customData.getDemErrorsConfigured()){ 
    stringBuffer.append(TEXT_28);
   } 
    // Closes the code section opened by FRSM_START_SEC_CODE in TEXT_24, so all prototypes must be
    // appended before this line.
    stringBuffer.append(TEXT_29);
     // User configuration content goes after the code section and before the closing #endif, and
     // only when a user config file is set.
     if (customData.getUserConfigFile() != null) {
    stringBuffer.append(customData.getUserConfigFile().generateFileContent());
    stringBuffer.append(TEXT_30);
     } 
    stringBuffer.append(TEXT_31);
    return stringBuffer.toString();
  }
}
