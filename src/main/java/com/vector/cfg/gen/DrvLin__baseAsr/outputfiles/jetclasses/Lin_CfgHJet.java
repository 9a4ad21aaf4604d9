/*
 * Builds the text of a LIN driver's C configuration header in a single buffer, filled from a
 * LinDataRep argument. create puts the chosen line separator in the static nl just long enough for
 * the constructor to copy it into NL, and every TEXT_ fragment is built from NL. generate then
 * writes the header from top to bottom: banner, baudrate note, include guard, includes, define
 * blocks, interrupt declarations, and then the macro, type, data and prototype sections, each
 * filled from precompile, link-time and postbuild data in that order. The user file section and
 * the closing guard come last, and flags in the custom and BSWMD models decide which optional
 * parts appear.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvLin__baseAsr.ELinTemplates;
import com.vector.cfg.gen.DrvLin__baseAsr.data.LinDataRep;
import com.vector.cfg.gen.DrvLin__baseAsr.data.customizedbasemodel.LinCustomModel;
import com.vector.cfg.gen.bswmdmodel.Lin.ILin;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGeneral.ILinGeneral;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

public class Lin_CfgHJet extends AbstractJetTemplate {
  /**
   * Holds the requested separator only while create is constructing an instance, because the NL
   * initializer reads it. Between calls it is null, so an instance built any other way falls back
   * to the system line separator.
   */
  protected static String nl;
  /**
   * Synchronized because nl is one static slot shared by all callers. Without the lock, two
   * concurrent calls could swap or clear each other's separator before the NL initializer reads
   * it.
   */
  public static synchronized Lin_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Lin_CfgHJet result = new Lin_CfgHJet();
    // Clears the static slot so the separator does not leak into instances constructed later
    // without create.
    nl = null;
    return result;
  }
  
  /**
   * Declared before all TEXT_ fields because instance field initializers run in declaration order
   * and every fragment below concatenates NL into its text.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/* ";
  protected final String TEXT_2 = " */" + NL + "/* ";
  protected final String TEXT_3 = " */" + NL + NL + "/* Baudrate information */" + NL + "/*" + NL;
  /**
   * Together with TEXT_5 and TEXT_6 this forms the include guard LIN_<infix>CFG_H. For example, if
   * getInfixUnderline returned "Abc_", the guard would be LIN_ABC_CFG_H. With an empty infix it
   * would be LIN_CFG_H.
   */
  protected final String TEXT_4 = NL + "*/" + NL + NL + "#if !defined(LIN_";
  protected final String TEXT_5 = "CFG_H)" + NL + "#define LIN_";
  protected final String TEXT_6 = "CFG_H" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ Includes" + NL + "----------------------------------------------------------------------------- */" + NL + "#include \"ComStack_Types.h\"" + NL + "#include \"Lin_GeneralTypes.h\"" + NL + "";
  /**
   * Emitted only when the custom model reports transceiver driver support. It falls between the
   * fixed includes and the infix-specific types include.
   */
  protected final String TEXT_7 = "#include \"LinTrcv_GeneralTypes.h\"" + NL;
  protected final String TEXT_8 = "#include \"Lin_";
  protected final String TEXT_9 = "Types.h\"" + NL + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ Symbolic name values" + NL + " ----------------------------------------------------------------------------- */" + NL + "";
  protected final String TEXT_10 = NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ General Define Block" + NL + "----------------------------------------------------------------------------- */" + NL + "";
  /**
   * TEXT_11 and TEXT_12 have the same content. Each one ends a different branch of the general
   * define block choice in generate.
   */
  protected final String TEXT_11 = NL;
  protected final String TEXT_12 = NL;
  protected final String TEXT_13 = "/* -----------------------------------------------------------------------------" + NL + "    &&&~ LIN Define Block" + NL + "----------------------------------------------------------------------------- */" + NL + "#define LIN_";
  protected final String TEXT_14 = "VERSION_INFO_API                          ";
  protected final String TEXT_15 = NL + "#define LIN_";
  protected final String TEXT_16 = "DEV_ERROR_DETECT                          ";
  protected final String TEXT_17 = NL + "#define LIN_";
  protected final String TEXT_18 = "DEV_ERROR_REPORT                          ";
  protected final String TEXT_19 = NL + "#define LIN_";
  protected final String TEXT_20 = "RUNTIME_MEASUREMENT_SUPPORT               ";
  protected final String TEXT_21 = NL + "#define LIN_";
  protected final String TEXT_22 = "E_TIMEOUT_TYPE_DET                        ";
  protected final String TEXT_23 = NL + "#define LIN_";
  protected final String TEXT_24 = "LEAST_ONE_CHANNEL_WAKEUP_SUPPORT_ENABLED  ";
  /**
   * Carries the Doxygen comment for the preceding define and, in the same string, starts the next
   * define line. The value appended between TEXT_24 and this fragment therefore lands before the
   * comment.
   */
  protected final String TEXT_25 = " /*!< Least one channel has wake up support enabled */" + NL + "#define LIN_";
  protected final String TEXT_26 = "LEAST_ONE_CHANNEL_WAKEUP_SUPPORT_DISABLED ";
  protected final String TEXT_27 = " /*!< Least one channel has wake up support disabled */" + NL + NL + "#define LIN_";
  protected final String TEXT_28 = "E_TIMEOUT        ";
  protected final String TEXT_29 = " /*!< Timeout caused by hardware error */ " + NL + "#define LIN_";
  protected final String TEXT_30 = "TIMEOUT_DURATION ";
  protected final String TEXT_31 = NL + NL;
  protected final String TEXT_32 = NL + NL;
  protected final String TEXT_33 = NL + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ Interrupts" + NL + "----------------------------------------------------------------------------- */" + NL + "";
  /**
   * Written only when the interrupt declaration list is empty. It replaces the whole memory-mapped
   * section that TEXT_35 to TEXT_39 would otherwise produce.
   */
  protected final String TEXT_34 = "/* no interrupt declaration at Category 2 */" + NL;
  protected final String TEXT_35 = "#define LIN_";
  /**
   * Opens the ISR code memory section. TEXT_39 closes it, so every interrupt declaration must be
   * appended between the two MemMap.h includes.
   */
  protected final String TEXT_36 = "START_SEC_CODE_ISR" + NL + "#include \"MemMap.h\"" + NL + NL;
  protected final String TEXT_37 = NL;
  protected final String TEXT_38 = NL + "#define LIN_";
  protected final String TEXT_39 = "STOP_SEC_CODE_ISR" + NL + "#include \"MemMap.h\"" + NL;
  protected final String TEXT_40 = NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL + "";
  protected final String TEXT_41 = NL;
  protected final String TEXT_42 = NL;
  protected final String TEXT_43 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL + "";
  protected final String TEXT_44 = NL;
  protected final String TEXT_45 = NL;
  protected final String TEXT_46 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + "/*! Create pointer type to channel hardware register base address. */" + NL + "typedef volatile struct Lin_";
  protected final String TEXT_47 = "RegisterStructTag Lin_";
  protected final String TEXT_48 = "RegisterStruct;" + NL + "typedef Lin_";
  protected final String TEXT_49 = "RegisterStruct* Lin_";
  protected final String TEXT_50 = "RegisterStructPtr;" + NL + NL;
  protected final String TEXT_51 = "/*! Create pointer type to global hardware register base address. */" + NL + "typedef volatile struct Lin_";
  protected final String TEXT_52 = "GlobalRegisterStructTag Lin_";
  protected final String TEXT_53 = "GlobalRegisterStruct;" + NL + "typedef Lin_";
  protected final String TEXT_54 = "GlobalRegisterStruct* Lin_";
  protected final String TEXT_55 = "GlobalRegisterStructPtr;" + NL;
  protected final String TEXT_56 = NL;
  protected final String TEXT_57 = NL;
  protected final String TEXT_58 = NL;
  /**
   * Opens a preprocessor condition on the USE_INIT_POINTER switch that TEXT_66 closes. The extern
   * config pointer declaration therefore only exists in builds where that switch is STD_ON.
   */
  protected final String TEXT_59 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + "/**********************************************************************************************************************" + NL + "  Lin_ConfigDataPtr" + NL + "**********************************************************************************************************************/" + NL + "/** " + NL + "  \\var    Lin_ConfigDataPtr" + NL + "  \\brief  Global config data pointer." + NL + "*/ " + NL + "#if (LIN_";
  protected final String TEXT_60 = "USE_INIT_POINTER == STD_ON)" + NL + NL + "# define LIN_";
  protected final String TEXT_61 = "START_SEC_VAR_NOINIT_UNSPECIFIED" + NL + "# include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "extern P2CONST(Lin_";
  protected final String TEXT_62 = "ConfigType, LIN_";
  protected final String TEXT_63 = "VAR_NOINIT, LIN_";
  protected final String TEXT_64 = "PBCFG) Lin_";
  protected final String TEXT_65 = "ConfigDataPtr;" + NL + NL + "# define LIN_";
  protected final String TEXT_66 = "STOP_SEC_VAR_NOINIT_UNSPECIFIED" + NL + "# include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_MemMap */" + NL + NL + "#endif" + NL + NL;
  protected final String TEXT_67 = NL;
  protected final String TEXT_68 = NL;
  protected final String TEXT_69 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + "";
  protected final String TEXT_70 = NL;
  protected final String TEXT_71 = NL;
  protected final String TEXT_72 = NL + NL + NL + NL;
  protected final String TEXT_73 = "/* -----------------------------------------------------------------------------" + NL + "    &&&~ User File" + NL + " ----------------------------------------------------------------------------- */" + NL + "";
  protected final String TEXT_74 = NL + NL + NL + NL;
  protected final String TEXT_75 = NL + "#endif /* LIN_";
  protected final String TEXT_76 = "CFG_H */" + NL;

  /**
   * Expects a LinDataRep argument; any other type fails at the cast with a ClassCastException.
   * Returns the complete header text, and the buffer is local, so separate calls do not share
   * output.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Hands the buffer to the base template before anything is appended.
    this.assignTemplateStringBuffer(stringBuffer);
    {
    final LinDataRep data = (LinDataRep)argument;
    final ILin linBswmdModel = data.getLinBswmdModel();
    final LinCustomModel customModel = data.getCustomModel();
    ILinGeneral linGeneral = linBswmdModel.getLinGeneral();
    stringBuffer.append(TEXT_1);
    stringBuffer.append(getGeneratorPackage().getDescriptiveName() );
    stringBuffer.append(TEXT_2);
    stringBuffer.append(getGeneratorPackage().getGeneratorVersionString() );
    stringBuffer.append(TEXT_3);
    // The generated baudrate text sits inside the C comment that TEXT_3 opens and TEXT_4 closes.
    stringBuffer.append(customModel.getLinBaudrateInformation().generate());
    stringBuffer.append(TEXT_4);
    // The guard name is written in upper case twice, once for #if !defined and once for #define.
    // Both must match the name written again before TEXT_76 at the end.
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_5);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_6);
    if (customModel.getLinIfTrcvDriverSupported()){
    stringBuffer.append(TEXT_7);
    }
    stringBuffer.append(TEXT_8);
    // Unlike the guard, the infix keeps its case here, giving an include of the form
    // Lin_<infix>Types.h.
    stringBuffer.append( data.getInfixUnderline() );
    stringBuffer.append(TEXT_9);
    // The handle id generator is appended through StringBuffer.append(Object), so its toString
    // output is what gets written.
    stringBuffer.append(data.getHandleIdGenerator());
    stringBuffer.append(TEXT_10);
    // An empty infix selects the plain general define block. Any non-empty infix selects the
    // vendor variant of the same block from ModuleSpecificDefines.
    if (data.getInfix().isEmpty()){
    stringBuffer.append(new ModuleSpecificDefines(getGeneratorPackage()).generalDefineBlock( linBswmdModel.getModuleConfiguration()));
    stringBuffer.append(TEXT_11);
    }else{
    stringBuffer.append(new ModuleSpecificDefines(getGeneratorPackage()).generalDefineBlockWithVendor( linBswmdModel.getModuleConfiguration()));
    stringBuffer.append(TEXT_12);
    }
    stringBuffer.append(TEXT_13);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_14);
    stringBuffer.append( linGeneral.getLinVersionInfoApi().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_15);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_16);
    // DEV_ERROR_DETECT is STD_ON when either the safe BSW flag or the configured parameter is
    // true. DEV_ERROR_REPORT below follows only the parameter. For example, with safe BSW on and
    // the parameter false, detection is STD_ON and reporting is STD_OFF.
    stringBuffer.append( F.formatBool(customModel.isSafeBsw() || linGeneral.getLinDevErrorDetect().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_17);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_18);
    // Here formatBool receives the parameter object itself, while the detect line above passes its
    // boolean value.
    stringBuffer.append( F.formatBool(linGeneral.getLinDevErrorDetect()).asStdOnOff());
    stringBuffer.append(TEXT_19);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_20);
    stringBuffer.append( linGeneral.getLinRuntimeMeasurementSupport().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_21);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_22);
    stringBuffer.append( F.formatBool(customModel.isLinETimeoutIsDet()).asStdOnOff());
    stringBuffer.append(TEXT_23);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_24);
    // Two separate defines are written from two separate custom model queries, one for enabled and
    // one for disabled. This method does not derive one from the other.
    stringBuffer.append( F.formatBool(customModel.isLeastOneChannelWakeUpSupportEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_25);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_26);
    stringBuffer.append( F.formatBool(customModel.isLeastOneChannelWakeUpSupportDisabled()).asStdOnOff());
    stringBuffer.append(TEXT_27);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_28);
    // The timeout code and the duration below are both formatted as decimal uint16 values before
    // they are written into the defines.
    stringBuffer.append( F.formatInt(customModel.getLinETimeout()).asDecimal().toUint16());
    stringBuffer.append(TEXT_29);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_30);
    stringBuffer.append( F.formatInt(linBswmdModel.getLinGeneral().getLinTimeoutDuration().getValue()).asDecimal().toUint16());
    stringBuffer.append(TEXT_31);
    stringBuffer.append(customModel.getLinSupportedDerivativeGroupList().generate());
    stringBuffer.append(TEXT_32);
    // Appends the output of the template registered under ADDITIONAL_LL_DEFINES.
    stringBuffer.append(includeRegisteredTemplate(ELinTemplates.ADDITIONAL_LL_DEFINES));
    stringBuffer.append(TEXT_33);
     // A non-empty declaration list produces the START/STOP ISR memory section with one
     // declaration per line in list order. An empty list produces only the Category 2 note from
     // TEXT_34.
     if(!customModel.getInterruptFunctionsDecl().isEmpty()) { 
    stringBuffer.append(TEXT_35);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_36);
     for( String functionDecl : customModel.getInterruptFunctionsDecl() ) { 
    stringBuffer.append( functionDecl );
    // TEXT_37 is a line separator, so each declaration from the list ends on its own line.
    stringBuffer.append(TEXT_37);
     } 
    stringBuffer.append(TEXT_38);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_39);
     }else{ 
    stringBuffer.append(TEXT_34);
     } 
    stringBuffer.append(TEXT_40);
    // Each global section below appends the precompile, link-time and postbuild parts in that
    // fixed order, with a line separator fragment between them. The same order repeats for macros,
    // function macros, type definitions, data prototypes and function prototypes.
    stringBuffer.append(data.getLinGenDataSet().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_41);
    stringBuffer.append(data.getLinGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_42);
    stringBuffer.append(data.getLinGenDataSet().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_43);
    stringBuffer.append(data.getLinGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_44);
    stringBuffer.append(data.getLinGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_45);
    stringBuffer.append(data.getLinGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_46);
    // The per-channel register struct typedef and its pointer typedef are always written. The
    // infix keeps its case in these C type names.
    stringBuffer.append( data.getInfixUnderline() );
    stringBuffer.append(TEXT_47);
    stringBuffer.append( data.getInfixUnderline() );
    stringBuffer.append(TEXT_48);
    stringBuffer.append( data.getInfixUnderline() );
    stringBuffer.append(TEXT_49);
    stringBuffer.append( data.getInfixUnderline() );
    stringBuffer.append(TEXT_50);
     // The global register struct typedef and its pointer typedef appear only when the custom
     // model enables global register addresses.
     if (customModel.isEnableGlobalRegisterAdresses()){ 
    stringBuffer.append(TEXT_51);
    stringBuffer.append( data.getInfixUnderline() );
    stringBuffer.append(TEXT_52);
    stringBuffer.append( data.getInfixUnderline() );
    stringBuffer.append(TEXT_53);
    stringBuffer.append( data.getInfixUnderline() );
    stringBuffer.append(TEXT_54);
    stringBuffer.append( data.getInfixUnderline() );
    stringBuffer.append(TEXT_55);
     } 
    stringBuffer.append(TEXT_56);
    stringBuffer.append(data.getLinGenDataSet().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_57);
    stringBuffer.append(data.getLinGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_58);
    stringBuffer.append(data.getLinGenDataSet().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_59);
    // In this block, macro and section names use the upper-case infix, while C type and variable
    // names keep its case. For example, an infix "Abc_" would give LIN_ABC_VAR_NOINIT next to
    // Lin_Abc_ConfigType and Lin_Abc_ConfigDataPtr.
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_60);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_61);
    stringBuffer.append( data.getInfixUnderline() );
    stringBuffer.append(TEXT_62);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_63);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_64);
    stringBuffer.append( data.getInfixUnderline() );
    stringBuffer.append(TEXT_65);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_66);
    stringBuffer.append(data.getLinGenDataSet().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_67);
    stringBuffer.append(data.getLinGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_68);
    stringBuffer.append(data.getLinGenDataSet().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_69);
    stringBuffer.append(data.getLinGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_70);
    stringBuffer.append(data.getLinGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_71);
    stringBuffer.append(data.getLinGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_72);
     // The user file section is written only when the user config file parameter exists in the
     // general configuration. Its content comes from the data representation's user file object.
     if(linBswmdModel.getLinGeneral().getLinUserConfigFile().exists()) { 
    stringBuffer.append(TEXT_73);
    stringBuffer.append(data.getLinUserCfgFile().generateFileContent());
    stringBuffer.append(TEXT_74);
     } 
    // Closes the include guard opened near the top, using the same upper-case infix so the #endif
    // comment names the same guard.
    stringBuffer.append(TEXT_75);
    stringBuffer.append( data.getInfixUnderline().toUpperCase() );
    stringBuffer.append(TEXT_76);
    return stringBuffer.toString();
    }
  }
}
