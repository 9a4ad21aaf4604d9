/*
 * Builds the text of the FlexRay state manager configuration header by appending fixed template
 * strings and model values to one buffer, in the order they appear in the header. generate casts
 * its argument to FrSMDataRep, reads general parameters from the FrSM model and computed flags,
 * main function names and the optional user config file from the customized model. The output sits
 * inside an include guard opened by TEXT_1 and closed by TEXT_28. The line separator is fixed when
 * an instance is built, so a custom one must be passed through create.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4SmFr.data.FrSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.customizedmodel.FrSMCustomDataModel;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

import java.util.Map;

public class FrSMCfgHJet extends AbstractJetTemplate
{

  /**
   * Static only so that create can hand a separator to the field initializers below; create sets
   * it and then resets it to null.
   */
  protected static String nl;
  /**
   * Evaluated once per instance during construction; when nl is null, as with a plain new or after
   * create has reset it, the platform line.separator property is used. It must stay declared
   * before the TEXT fields, since they are initialized in order and all concatenate NL.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);
  protected final String TEXT_1 = ""
      + NL
      + "#if defined(FRSM_CFG_H)"
      + NL
      + "#else"
      + NL
      + "#define FRSM_CFG_H"
      + NL
      + ""
      + NL
      + "/* -----------------------------------------------------------------------------"
      + NL
      + "      Includes"
      + NL
      + " ----------------------------------------------------------------------------- */"
      + NL
      + ""
      + NL
      + "#include \"FrSM_Types.h\"" + NL + "#include \"Fr_GeneralTypes.h\"" + NL + "";
  /**
   * Appended only when DEM errors are configured, the same condition that adds the
   * FrSM_Dem_ReportErrorEvent prototype in TEXT_25, which uses Dem types.
   */
  protected final String TEXT_2 =
      "#include \"Dem.h\"" + NL + "";
  protected final String TEXT_3 = ""
      + NL
      + ""
      + NL
      + ""
      + NL
      + "/* -----------------------------------------------------------------------------"
      + NL
      + "    Precompile Definitions"
      + NL
      + " ----------------------------------------------------------------------------- */"
      + NL
      + ""
      + NL
      + ""
      + NL
      + "#define FRSM_VERSION_INFO_API                 ";
  /**
   * Each define text ends without a newline so the value appended next completes the line; the
   * following text then starts with NL. The trailing spaces keep the values aligned in one column.
   */
  protected final String TEXT_4 = NL + "#define FRSM_ALLSLOTS_SUPPORT                 ";
  protected final String TEXT_5 = NL
      + "#define FRSM_GET_WAKEUP_RX_STATUS_SUPPORT     ";
  protected final String TEXT_6 = NL;
  protected final String TEXT_7 = "#define FRSM_ECU_PASSIVE_MODE                 ";
  protected final String TEXT_8 = NL;
  /**
   * Fallback used when the ECU passive mode parameter is absent, so the define is always emitted,
   * as STD_OFF by default.
   */
  protected final String TEXT_9 =
      "#define FRSM_ECU_PASSIVE_MODE                 STD_OFF" + NL;
  protected final String TEXT_10 = "/* FEAT-1440 */"
      + NL
      + "#define FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED  ";
  protected final String TEXT_11 = NL;
  /**
   * Fallback when the wakeup-on-both-channels parameter is absent, mirroring the passive mode
   * case.
   */
  protected final String TEXT_12 =
      "#define FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED  STD_OFF" + NL;
  protected final String TEXT_13 = NL + NL;
  protected final String TEXT_14 = "/* General Module Defines */" + NL;
  protected final String TEXT_15 = NL;
  protected final String TEXT_16 = NL + NL + NL;
  protected final String TEXT_17 = NL + NL;
  protected final String TEXT_18 = NL + NL;
  protected final String TEXT_19 = NL + NL;
  protected final String TEXT_20 = NL + NL;
  protected final String TEXT_21 = ""
      + NL
      + ""
      + NL
      + ""
      + NL
      + "/* -----------------------------------------------------------------------------"
      + NL
      + "    Function Prototypes"
      + NL
      + " ----------------------------------------------------------------------------- */"
      + NL
      + ""
      + NL
      + ""
      + NL
      + ""
      + NL
      + ""
      + NL
      + "#define FRSM_START_SEC_CODE"
      + NL
      + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */"
      + NL
      + ""
      + NL
      + ""
      + NL
      + "/*******************************************************************************************************************/"
      + NL + "/*! \\brief       " + "FrSM_MainFunction determine the POC status of all FlexRay CC that are connected to the corresponding FlexRay cluster process the state machine of the corresponding cluster."
      + NL + " *  \\details     -"
      + NL + " *  \\pre         -"
      + NL + " *  \\context     ANY"
      + NL + " *  \\reentrant   FALSE"
      + NL + " *  \\synchronous FALSE"
      + NL + " *  \\config      -"
      + NL + " *  \\trace       -"
      + NL
      + " **********************************************************************************************************************/"
      + NL
      + "FUNC( void, FRSM_CODE )FrSM_MainFunction( FrSM_SizeOfVarStructType FrSM_ClusterIndex );"
      + NL + "" + NL;
  /**
   * TEXT_22 and TEXT_23 wrap one main function name into an extern prototype: a key K yields
   * "extern FUNC(void, FRSM_CODE) K(void);" preceded by its doc block.
   */
  protected final String TEXT_22 =
      "/*******************************************************************************************************************/"
          + NL
          + "/*! \\brief       Calls the FrSM_MainFunction with the local cluster index"
          + NL
          + " *  \\details     -"
          + NL
          + " *  \\pre         -"
          + NL
          + " *  \\context     ANY"
          + NL
          + " *  \\reentrant   FALSE"
          + NL
          + " *  \\synchronous FALSE"
          + NL
          + " *  \\config      -"
          + NL
          + " *  \\trace       -"
          + NL
          + " **********************************************************************************************************************/"
          + NL
          + "extern FUNC(void, FRSM_CODE) ";
  protected final String TEXT_23 =
      "(void);" + NL;
  protected final String TEXT_24 = NL;
  protected final String TEXT_25 =
      "extern FUNC(void, FRSM_CODE) FrSM_Dem_ReportErrorEvent( Dem_EventIdType FrSM_EventId, Dem_EventStatusType FrSM_Status );"
          + NL + "";
  protected final String TEXT_26 = NL + "#define FRSM_STOP_SEC_CODE"
      + NL
      + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */"
      + NL + "" + NL + "" + NL;
  protected final String TEXT_27 = NL;
  protected final String TEXT_28 =
      NL + "#endif /* FRSM_CFG_H */" + NL;

  /**
   * Synchronized because it writes the shared static nl; without the lock, two concurrent calls
   * could build an instance with the other caller's separator.
   */
  public static synchronized FrSMCfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    FrSMCfgHJet result = new FrSMCfgHJet();
    // Resetting nl means later instances built with new use the platform separator again.
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // Throws ClassCastException if the argument is not an FrSMDataRep.
    FrSMDataRep data = (FrSMDataRep) argument;
    FrSM frSMModel = data.getFrSMModel();
    FrSMCustomDataModel frSMCust = data.getCustomizedModel();
    stringBuffer.append(TEXT_1);
    if (frSMCust.getDemErrorsConfigured())
    {
      stringBuffer.append(TEXT_2);
    }
    stringBuffer.append(TEXT_3);
    // The configured value is rendered as STD_ON or STD_OFF.
    stringBuffer.append(frSMModel.getFrSMGeneral().getFrSMVersionInfoApi().formatValue()
        .asStdOnOff());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(F.formatBool(frSMCust.getFrIfAllSlotsSupport()).asStdOnOff());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(F.formatBool(frSMCust.getFrIfGetWakeupRxStatusSupport()).asStdOnOff());
    stringBuffer.append(TEXT_6);
    // exists is checked before get, so get is called only on a present optional parameter.
    if (frSMModel.getFrSMGeneral().getFrSMEcuPassiveMode().exists())
    {
      stringBuffer.append(TEXT_7);
      stringBuffer.append(frSMModel.getFrSMGeneral().getFrSMEcuPassiveMode().get().formatValue()
          .asStdOnOff());
      stringBuffer.append(TEXT_8);
    } else
    {
      stringBuffer.append(TEXT_9);
    }
    if (frSMModel.getFrSMGeneral().getFrSMWakeupOnBothChannelsAllowed().exists())
    {
      stringBuffer.append(TEXT_10);
      stringBuffer
          .append(frSMModel.getFrSMGeneral().getFrSMWakeupOnBothChannelsAllowed().get()
              .formatValue().asStdOnOff());
      stringBuffer.append(TEXT_11);
    } else
    {
      stringBuffer.append(TEXT_12);
    }
    stringBuffer.append(TEXT_13);
    // Supplies the development error define and the general define block for this generator
    // package.
    ModuleSpecificDefines defines =
        new ModuleSpecificDefines(getGeneratorPackage());
    stringBuffer.append(TEXT_14);
    stringBuffer.append(defines.generateDevError());
    stringBuffer.append(TEXT_15);
    stringBuffer.append(defines.generalDefineBlock());
    stringBuffer.append(TEXT_16);
    // The precompile sections are emitted in a fixed order: function macros, constant macros,
    // typedefs, global data prototypes, then local data prototypes, each separated by blank lines.
    stringBuffer.append(data.getFrSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_17);
    stringBuffer.append(data.getFrSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_18);
    stringBuffer.append(data.getFrSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_19);
    stringBuffer.append(data.getFrSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_20);
    stringBuffer.append(data.getFrSMCslGenData().getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_21);
    
    // One prototype per map key; the Integer values are not used here. Prototypes follow the map's
    // iteration order, and the map must have been set on the customized model, since a null map
    // fails here.
    for(Map.Entry<String, Integer> cm : frSMCust.getListMainFunctions().entrySet())
    {
      stringBuffer.append(TEXT_22);
      stringBuffer.append( cm.getKey() );
      stringBuffer.append(TEXT_23);
    }
    stringBuffer.append(TEXT_24);
    if (frSMCust.getDemErrorsConfigured())
    {
      stringBuffer.append(TEXT_25);
    }
    stringBuffer.append(TEXT_26);
    // The user config file content is inserted only when one is set, inside the guard and after
    // the code section is closed.
    if(frSMCust.getUserConfigFile() != null) {
      stringBuffer.append(frSMCust.getUserConfigFile().generateFileContent());
      stringBuffer.append(TEXT_27);
    }
    // Closes the include guard opened in TEXT_1.
    stringBuffer.append(TEXT_28);
    return stringBuffer.toString();
  }
}
