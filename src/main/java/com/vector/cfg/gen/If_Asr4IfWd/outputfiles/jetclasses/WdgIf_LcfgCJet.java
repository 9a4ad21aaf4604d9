/*
 * Renders WdgIf_Lcfg.c: the include list, version checks against the WdgIf and WdgIf_Lcfg headers,
 * and the constant tables of the watchdog interface. generate reads the software version from the
 * WdgIf model and every table from the customized data model, and writes them between the fixed
 * TEXT_ fragments. State-combiner data (shared memory, common and per-slave configuration, and in
 * manual mode the manual table) is written only when the customized model reports the state
 * combiner in use. The per-device function table and WdgIf_Interface are written in every case.
 */
package com.vector.cfg.gen.If_Asr4IfWd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.data.WdgIfDataRep;
import com.vector.cfg.gen.If_Asr4IfWd.data.customizedmodel.WdgIfCustomDataModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;

public class WdgIf_LcfgCJet extends AbstractJetTemplate
{
  protected static String nl;
  /**
   * Sets nl only for the duration of construction, so that instance's NL, and through it every
   * fragment, uses lineSeparator.
   */
  public static synchronized WdgIf_LcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    WdgIf_LcfgCJet result = new WdgIf_LcfgCJet();
    nl = null;
    return result;
  }

  /**
   * Must stay declared above the TEXT_ fields, which are initialised from it.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "#define WDGIF_LCFG_C" + NL + NL + NL + "/**********************************************************************************************************************" + NL + " *  INCLUDES" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_2 = "" + NL + NL + "/**********************************************************************************************************************" + NL + " *  VERSION INFORMATION AND CHECK" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_3 = "" + NL + "/* Check the version of WdgIf header file */" + NL + "#if ( (WDGIF_SW_MAJOR_VERSION != (";
  protected final String TEXT_4 = "u)) \\" + NL + "   || (WDGIF_SW_MINOR_VERSION != (";
  /**
   * After the header checks, defines WDGIF_LOCAL as static unless it is already defined. Every
   * table below except WdgIf_Interface uses it.
   */
  protected final String TEXT_5 = "u)) )" + NL + "# error \"Version numbers of WdgIf_Lcfg.c and WdgIf.h are inconsistent!\"" + NL + "#endif" + NL + NL + "/* Check the version of WdgIf_Lcfg header file */" + NL + "#if ( (WDGIF_LCFG_MAJOR_VERSION != WDGIF_LCFG_C_MAJOR_VERSION) \\" + NL + "   || (WDGIF_LCFG_MINOR_VERSION != WDGIF_LCFG_C_MINOR_VERSION) \\" + NL + "   || (WDGIF_LCFG_PATCH_VERSION != WDGIF_LCFG_C_PATCH_VERSION) )" + NL + "# error \"Version numbers of WdgIf_Lcfg.c and WdgIf_Lcfg.h are inconsistent!\"" + NL + "#endif" + NL + NL + "#if !defined (WDGIF_LOCAL) /* COV_WDGIF_COMPATIBILITY */" + NL + "# define WDGIF_LOCAL static" + NL + "#endif" + NL + NL;
  /**
   * The shared-memory array gets its own global shared MemMap section, opened here and closed by
   * TEXT_7, apart from the constant section.
   */
  protected final String TEXT_6 = "#define WDGIF_GLOBAL_SHARED_START_SEC_VAR_UNSPECIFIED " + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "WDGIF_LOCAL WdgIf_StateCombinerSharedMemory wdgif_statecombiner_shared_memory [WDGIF_NUMBER_OF_SLAVES] =" + NL;
  protected final String TEXT_7 = ";" + NL + NL + "#define WDGIF_GLOBAL_SHARED_STOP_SEC_VAR_UNSPECIFIED " + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL;
  /**
   * Opens the constant section. It stays open through every conditional table and is closed only
   * by TEXT_17.
   */
  protected final String TEXT_8 = "#define WDGIF_START_SEC_CONST_UNSPECIFIED " + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL;
  protected final String TEXT_9 = NL;
  protected final String TEXT_10 = "WDGIF_LOCAL const WdgIf_StateCombinerCommonConfigType wdgif_statecombiner_common_config =" + NL;
  protected final String TEXT_11 = ";" + NL + NL;
  protected final String TEXT_12 = NL;
  protected final String TEXT_13 = "WDGIF_LOCAL const WdgIf_StateCombinerManualConfigType* wdgif_statecombiner_manual_config [WDGIF_NUMBER_OF_SLAVES] =" + NL;
  protected final String TEXT_14 = ";" + NL;
  protected final String TEXT_15 = "WDGIF_LOCAL const WdgIf_InterfaceFunctionsPerWdgDeviceType WdgIf_FunctionsPerWdg [WDGIF_NUMBER_OF_WDGIFDEVICES] =" + NL;
  protected final String TEXT_16 = ";" + NL + NL + "const WdgIf_InterfaceType WdgIf_Interface =" + NL;
  protected final String TEXT_17 = ";" + NL + NL + "#define WDGIF_STOP_SEC_CONST_UNSPECIFIED " + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: WdgIf_Lcfg.c" + NL + " *********************************************************************************************************************/" + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
     
                // A non-WdgIfDataRep argument fails here with a ClassCastException.
                WdgIfDataRep dataRep = ((WdgIfDataRep) argument);
                WdgIf wdgIfModel = dataRep.getWdgIfModel();
                WdgIfCustomDataModel customizedDM = dataRep.getCustomizedDM();
                
    stringBuffer.append(TEXT_1);
    stringBuffer.append(customizedDM.getIncludeList().generate());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(customizedDM.getVersionLcfgCFile().generate());
    stringBuffer.append(TEXT_3);
    // The header's version must equal the configured implementation version. For example, version
    // 5.2 yields the checks != (5u) and != (2u), and any mismatch stops compilation through
    // #error. The patch number is not compared.
    stringBuffer.append(wdgIfModel.getBswImplementationSwVersion().getMajor());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(wdgIfModel.getBswImplementationSwVersion().getMinor());
    stringBuffer.append(TEXT_5);
    
        if(customizedDM.isStateCombinerUsed()){
    
    stringBuffer.append(TEXT_6);
    // These arrays are sized by WDGIF_NUMBER_OF_SLAVES, which the WdgIf_Lcfg.h template defines
    // only under this same state-combiner condition.
    stringBuffer.append(customizedDM.getWdgIfStateCombinerSharedMemoryArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_7);
     }
    stringBuffer.append(TEXT_8);
    // Written unconditionally, before the state-combiner tables and the per-device array.
    stringBuffer.append(customizedDM.getAllWdgFunctionsStructures().generate());
    stringBuffer.append(TEXT_9);
    
        if(customizedDM.isStateCombinerUsed()){
    
    stringBuffer.append(TEXT_10);
    stringBuffer.append(customizedDM.getWdgIfStateCombinerCommonConfigArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_11);
    // The per-slave configuration structures follow the common configuration; TEXT_12 adds a blank
    // line before the optional manual table.
    stringBuffer.append(customizedDM.getAllWdgIfStateCombinerConfigStructuresForSlaves().generate());
    stringBuffer.append(TEXT_12);
    
        // Nested condition: the manual table appears only when the state combiner is used and
        // manual mode is set. Manual mode without the state combiner writes nothing.
        if(customizedDM.isStateCombinerManualMode()){
    
    stringBuffer.append(TEXT_13);
    stringBuffer.append(customizedDM.getWdgIfStateCombinerManualConfigArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_14);
    
            }
         }
    stringBuffer.append(TEXT_15);
    // Sized by WDGIF_NUMBER_OF_WDGIFDEVICES, which the WdgIf_Lcfg.h template always defines.
    stringBuffer.append(customizedDM.getWdgIfFunctionsPerWdgArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_16);
    // WdgIf_Interface is the only table declared without WDGIF_LOCAL.
    stringBuffer.append(customizedDM.getWdgIfInterfaceArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_17);
    return stringBuffer.toString();
  }
}
