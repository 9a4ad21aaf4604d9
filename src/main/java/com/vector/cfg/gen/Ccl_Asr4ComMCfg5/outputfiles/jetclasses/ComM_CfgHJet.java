/*
 * Builds the full text of a C configuration header from a ComMDataRep, wrapped in a COMM_CFG_H
 * include guard. generate appends the fixed template fragments TEXT_1 to TEXT_46 to one
 * StringBuffer, in order. Between them it inserts values read from the customized superset model
 * and its invariant model, formatted through the F helpers. The fragments carry the define names
 * and the layout, and the inserted values complete each line, so the append order fixes the
 * header's structure. create lets a caller choose the line separator that every fragment is built
 * with.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataRep;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

/**
 * Each instance builds its TEXT_ fragments once, at construction, so the line separator is fixed
 * for the instance's lifetime.
 */
public class ComM_CfgHJet extends AbstractJetTemplate
{

  /**
   * Static hand-off slot read only while an instance's field initializers run; create fills it
   * before construction and clears it right after.
   */
  protected static String nl;
  /**
   * Field initializers run in declaration order, so NL must stay above every TEXT_ field that
   * concatenates it. Without a value in nl, it falls back to the system line.separator property.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
/**
 * Opens the include guard whose matching #endif is in TEXT_46, so the first and last appends must
 * always stay paired.
 */
protected final String TEXT_1 = ""
                + NL + "#if !defined(COMM_CFG_H)"
                + NL + "#define COMM_CFG_H"
                + NL + ""
                + NL + "/* -----------------------------------------------------------------------------"
                + NL + "    &&&~ INCLUDES"
                + NL + " ----------------------------------------------------------------------------- */"
                + NL + ""
                + NL + "#include \"ComM_Types.h\""
                + NL + ""
                + NL + "/* -----------------------------------------------------------------------------"
                + NL + "    &&&~ CONFIGURATION DEFINES"
                + NL + " ----------------------------------------------------------------------------- */"
                + NL;
  protected final String TEXT_2 = NL;
  protected final String TEXT_3 = NL;
  /**
   * From here on, each fragment starts a new line and ends with the define name padded by spaces,
   * so the value appended right after it lands in one aligned column.
   */
  protected final String TEXT_4 = ""
                + NL + ""
                + NL + "#define COMM_INIT_POINTER_ENABLED                       ";
  protected final String TEXT_5 = ""
                + NL + "#define COMM_VERSION_INFO_API                           ";
  protected final String TEXT_6 = ""
                + NL + ""
                + NL + "#define COMM_MODE_LIMITATION                            ";
  protected final String TEXT_7 = ""
                + NL + "#define COMM_WAKEUP_INHIBITION                          ";
  protected final String TEXT_8 = ""
                + NL + ""
                + NL + "#define COMM_PNC_SUPPORT                                ";
  protected final String TEXT_9 = ""
                + NL + "#define COMM_PNC_ACTIVE_COORD                           ";
  protected final String TEXT_10 = ""
                + NL + "#define COMM_PNC_PS_TIMER                               ";
  protected final String TEXT_11 = ""
                + NL + "#define COMM_ACTIVE_PNC                                 ";
  protected final String TEXT_12 = ""
                + NL + "#define COMM_PNC_EXTENDED_FUNCTIONALITY_ENABLED         ";
  protected final String TEXT_13 = ""
                + NL + "#define COMM_PNC_TO_CHANNEL_ROUTING_LIMITATION_ENABLED  ";
  protected final String TEXT_14 = ""
                + NL + "#define COMM_PNC_PASSIVE_GW_SUPPORT                     ";
  protected final String TEXT_15 = ""
                + NL + "#define COMM_PNC_SIGNAL_LENGTH                          ";
  protected final String TEXT_16 = ""
                + NL + "#define COMM_PNC_MAX_NUMBER_OF_EIRA_RX                  ";
  protected final String TEXT_17 = ""
                + NL + "#define COMM_PNC_CHECK_ENABLED_AT_RUNTIME               ";
  protected final String TEXT_18 = ""
                + NL + ""
                + NL + "#define COMM_NM_GW_EXT_ENABLED                          ";
  protected final String TEXT_19 = ""
                + NL + "#define COMM_KEEP_AWAKE_CHANNELS_SUPPORT                ";
  protected final String TEXT_20 = ""
                + NL + "#define COMM_BUS_TYPE_INTERNAL_PRESENT                  ";
  protected final String TEXT_21 = ""
                + NL + "#define COMM_BUS_TYPE_FR_PRESENT                        ";
  protected final String TEXT_22 = ""
                + NL + ""
                + NL + "#define COMM_FULL_COMM_REQUEST_NOTIF                    ";
  protected final String TEXT_23 = ""
                + NL + "#define COMM_MAX_NUMBER_OF_USERS                        ";
  protected final String TEXT_24 = ""
                + NL + "#define COMM_DCM_INDICATION                             ";
  protected final String TEXT_25 = ""
                + NL + ""
                + NL + "#define COMM_SYNCHRONOUS_WAKE_UP                        ";
  protected final String TEXT_26 = ""
                + NL + "#define COMM_EXTENDED_RAM_CHECK                         ";
  protected final String TEXT_27 = ""
                + NL + ""
                + NL + "#define COMM_ACTIVE_CHANNEL                             ";
  protected final String TEXT_28 = ""
                + NL + "#define COMM_NVM_SUPPORT                                ";
  /**
   * TEXT_29 to TEXT_31 wrap the optional block id define, and TEXT_30 is appended only when an NvM
   * block handle exists.
   */
  protected final String TEXT_29 = NL;
  protected final String TEXT_30 = "#define COMM_NVM_BLOCK_ID                               ";
  protected final String TEXT_31 = NL;
  protected final String TEXT_32 = ""
                + NL + ""
                + NL;
  /**
   * Explanatory C comment emitted once, ahead of the per-channel requester-count defines, and only
   * when the global notification flag is set.
   */
  protected final String TEXT_33 = ""
                + "/* If Full Comm Request Notification feature is enabled, the following defines specify the number of users (Channel Requestors, CR) per channel."
                + NL + " * The format is COMM_MAX_CR_<ShortNameOfChannel>. The value defines the size of the corresponding array ComM_FullComRequesters_CR_<ShortNameOfChannel>.handleArray[] */"
                + NL;
  /**
   * TEXT_34, TEXT_35 and TEXT_36 form one "#define <name>    <value>" line per qualifying channel.
   */
  protected final String TEXT_34 = "#define ";
  protected final String TEXT_35 = "    ";
  protected final String TEXT_36 = NL;
  protected final String TEXT_37 = ""
                + NL + "/* -----------------------------------------------------------------------------"
                + NL + "    &&&~ USER HANDLES"
                + NL + " ----------------------------------------------------------------------------- */"
                + NL + ""
                + NL;
  protected final String TEXT_38 = ""
                + NL + ""
                + NL + "/* -----------------------------------------------------------------------------"
                + NL + "    &&&~ CHANNEL HANDLES"
                + NL + " ----------------------------------------------------------------------------- */"
                + NL + " "
                + NL;
  protected final String TEXT_39 = ""
                + NL + ""
                + NL + "/* -----------------------------------------------------------------------------"
                + NL + "    &&&~ PNC HANDLES"
                + NL + " ----------------------------------------------------------------------------- */"
                + NL + ""
                + NL;
  protected final String TEXT_40 = ""
                + NL + ""
                + NL;
  protected final String TEXT_41 = ""
                + NL + ""
                + NL + "/**********************************************************************************************************************"
                + NL + " *  GLOBAL DATA TYPES AND STRUCTURES"
                + NL + "**********************************************************************************************************************/"
                + NL + "";
  /**
   * Function pointer typedef written into the header only when user mode notification is enabled.
   */
  protected final String TEXT_42 = "typedef P2FUNC(Std_ReturnType, COMM_CODE, ComM_StateNotiFuncPtrType) (Rte_ModeType_ComMMode  nextMode);"
                + NL;
  protected final String TEXT_43 = NL;
  protected final String TEXT_44 = ""
                + NL + ""
                + NL;
  protected final String TEXT_45 = NL;
  protected final String TEXT_46 = ""
                + NL + "#endif /* COMM_CFG_H */"
                + NL;
  /**
   * Synchronized because it works through the shared static nl. Two concurrent calls could
   * otherwise build instances with each other's separator. Resetting nl to null after construction
   * means later instances built without create use the system separator.
   */
  public static synchronized ComM_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    ComM_CfgHJet result = new ComM_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * The argument must be a ComMDataRep, and any other type fails the cast with a
   * ClassCastException. The buffer is passed to the base template before any text is appended.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    ComMDataRep dataRep = (ComMDataRep) argument;
    ComMCustomSupersetDataModel comMCustomDataModel = dataRep.getCustomizedModel();
    ComM comMInvariantDataModel = comMCustomDataModel.getInvariantDataModel();
    stringBuffer.append(TEXT_1);
    // The general define block and the development error define from ModuleSpecificDefines go
    // between TEXT_2 and TEXT_3, ahead of the ComM-specific defines.
    ModuleSpecificDefines moduleSpecificDefines = new ModuleSpecificDefines(getGeneratorPackage());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(moduleSpecificDefines.generalDefineBlock());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(moduleSpecificDefines.generateDevError());
    stringBuffer.append(TEXT_4);
    // This value and most of those below come from the customized model and are wrapped with
    // F.formatBool or F.formatInt. The values at 167, 169, 171 and 207 instead come from the
    // invariant model's ComMGeneral parameters, which format themselves.
    stringBuffer.append(F.formatBool(comMCustomDataModel.isInitPointerEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(comMInvariantDataModel.getComMGeneral().getComMVersionInfoApi().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(comMInvariantDataModel.getComMGeneral().getComMModeLimitationEnabled().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(comMInvariantDataModel.getComMGeneral().getComMWakeupInhibitionEnabled().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(F.formatBool(comMCustomDataModel.isGeneratePncDataInAnyVariant()).asStdOnOff());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(F.formatBool(comMCustomDataModel.isPncActiveCoord()).asStdOnOff());
    stringBuffer.append(TEXT_10);
    // Unlike the other numeric defines here, which use toUint8, this timer value is written with
    // toUint16.
    stringBuffer.append(F.formatInt(comMCustomDataModel.getPncPsTimer()).asDecimal().toUint16());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(F.formatInt(comMCustomDataModel.getMaxPncCount()).asDecimal().toUint8());
    stringBuffer.append(TEXT_12);
    stringBuffer.append(F.formatBool(comMCustomDataModel.isPncExtendedFunctionalityEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_13);
    stringBuffer.append(F.formatBool(comMCustomDataModel.isPncToChannelRoutingLimitationEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_14);
    stringBuffer.append(F.formatBool(comMCustomDataModel.isPncPncPassiveGwSupported()).asStdOnOff());
    stringBuffer.append(TEXT_15);
    stringBuffer.append(F.formatInt(comMCustomDataModel.getPncSignalMaxArraySize()).asDecimal().toUint8());
    stringBuffer.append(TEXT_16);
    stringBuffer.append(F.formatInt(comMCustomDataModel.getPncEiraRxCnt()).asDecimal().toUint8());
    stringBuffer.append(TEXT_17);
    stringBuffer.append(F.formatBool(comMCustomDataModel.isPncCheckEnabledAtRunTime()).asStdOnOff());
    stringBuffer.append(TEXT_18);
    stringBuffer.append(F.formatBool(comMCustomDataModel.isNmGwExtEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_19);
    stringBuffer.append(F.formatBool(comMCustomDataModel.isKeepAwakeChannelsSupported()).asStdOnOff());
    stringBuffer.append(TEXT_20);
    stringBuffer.append(F.formatBool(comMCustomDataModel.isInternalPresent()).asStdOnOff());
    stringBuffer.append(TEXT_21);
    stringBuffer.append(F.formatBool(comMCustomDataModel.isFrPresent()).asStdOnOff());
    stringBuffer.append(TEXT_22);
    stringBuffer.append(F.formatBool(comMCustomDataModel.isFullCommRequestNotificationEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_23);
    // The user count is one more than the highest user ID. For example, a highest ID of 4 gives 5.
    stringBuffer.append(F.formatInt(comMCustomDataModel.getMaxUserID().intValue() + 1).asDecimal().toUint8());
    stringBuffer.append(TEXT_24);
    stringBuffer.append(F.formatBool(comMCustomDataModel.isAnyDcmPresent()).asStdOnOff());
    stringBuffer.append(TEXT_25);
    stringBuffer.append(comMInvariantDataModel.getComMGeneral().getComMSynchronousWakeUp().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_26);
    stringBuffer.append(F.formatBool(comMCustomDataModel.isExtendedRamCheck()).asStdOnOff());
    stringBuffer.append(TEXT_27);
    // The active channel count is the number of entries in the superset channel map, the same
    // collection iterated for the requester defines below.
    stringBuffer.append(F.formatInt(comMCustomDataModel.getSupersetChannels().size()).asDecimal().toUint8());
    stringBuffer.append(TEXT_28);
    // The same Optional is checked again below, so the support flag is ON exactly when the block
    // id define is emitted.
    stringBuffer.append(F.formatBool(comMCustomDataModel.getNvMBlockHandle().isPresent()).asStdOnOff());
    stringBuffer.append(TEXT_29);
    if (comMCustomDataModel.getNvMBlockHandle().isPresent())
    {
    stringBuffer.append(TEXT_30);
    // The handle is appended as returned by the Optional, with no F formatting applied.
    stringBuffer.append(comMCustomDataModel.getNvMBlockHandle().get());
    stringBuffer.append(TEXT_31);
    }
    stringBuffer.append(TEXT_32);
    // Two flags gate these defines: the global flag decides whether any are written, and each
    // channel's own flag decides whether that channel gets one. With the global flag off, no
    // requester define appears even for channels that enable it. The defines follow the iteration
    // order of the map's values().
    if (comMCustomDataModel.isFullCommRequestNotificationEnabled()) {
    stringBuffer.append(TEXT_33);
    for(ChannelSupersetInfo supersetChannel : comMCustomDataModel.getSupersetChannels().values()) {
       if(supersetChannel.isFullCommRequestNotificationEnabled()) {
        stringBuffer.append(TEXT_34);
        stringBuffer.append(supersetChannel.getMaxChannelRequesterConstantName());
        stringBuffer.append(TEXT_35);
        // The requester count is written as uint8, matching the array-size meaning described in
        // TEXT_33.
        stringBuffer.append(F.formatInt(supersetChannel.getMaxChannelRequesters()).asDecimal().toUint8());
        stringBuffer.append(TEXT_36);
       }
      }
     }
    stringBuffer.append(TEXT_37);
    // The user, channel and PNC handle blocks are each produced by a model object and placed after
    // their own section banner (TEXT_37, TEXT_38, TEXT_39).
    stringBuffer.append(comMCustomDataModel.getDfUserHandles().generate());
    stringBuffer.append(TEXT_38);
    stringBuffer.append(comMCustomDataModel.getDfChannelHandles().generate());
    stringBuffer.append(TEXT_39);
    stringBuffer.append(comMCustomDataModel.getDfPncHandles().generate());
    stringBuffer.append(TEXT_40);
    // Global constant macros from the precompile C string data are placed before the data types
    // section that TEXT_41 opens.
    stringBuffer.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_41);
    // The conditional typedef must come before the global typedefs appended below, so it stays
    // ahead of them in the output.
    if (comMCustomDataModel.isUserModeNotification())
    {
    stringBuffer.append(TEXT_42);
    }
    stringBuffer.append(TEXT_43);
    stringBuffer.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_44);
    // The user configuration file content is copied in as produced, followed by one line
    // separator, just before the guard closes.
    if (comMCustomDataModel.getUserConfigFile().isPresent()) {
    stringBuffer.append(comMCustomDataModel.getUserConfigFile().get().generateFileContent());
    stringBuffer.append(TEXT_45);
    }
    // Closes the include guard opened in TEXT_1. It must be the last append, so everything
    // generated above stays inside the guard.
    stringBuffer.append(TEXT_46);
    return stringBuffer.toString();
  }
}
