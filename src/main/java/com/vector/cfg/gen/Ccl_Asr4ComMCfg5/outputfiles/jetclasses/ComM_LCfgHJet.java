/*
 * Renders a C header, guarded by COMM_LCFG_H, from a ComMDataAccess object. generate joins the
 * fixed pieces TEXT_1 to TEXT_10 with strings taken from that object and from its customized
 * superset model. Between the fixed pieces it inserts the extern configuration declarations, one
 * main-function prototype per superset channel, and two optional prototype blocks that are
 * switched on by flags of the superset model. The line break used in every piece is fixed when the
 * instance is built, through the static nl slot that create fills only while the constructor runs.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataAccess;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class ComM_LCfgHJet extends AbstractJetTemplate
{
  /**
   * Hand-off slot read only by the NL initializer while create is constructing an instance; it
   * holds null at all other times.
   */
  protected static String nl;
  /**
   * Instance field initializers run in textual order during the constructor, so setting nl first
   * makes NL, and with it every TEXT_ piece, use lineSeparator; synchronized stops two create
   * calls from overwriting each other's separator.
   */
  public static synchronized ComM_LCfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    ComM_LCfgHJet result = new ComM_LCfgHJet();
    // Resetting to null makes a later plain constructor call fall back to the system line
    // separator rather than reuse this caller's value.
    nl = null;
    return result;
  }

  /**
   * Declared before the TEXT_ fields so it is already set when their initializers concatenate it;
   * for example, create("\n") gives Unix breaks whatever the host platform uses.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Opens the include guard and a constant memory section, declares ComM_ECUGroupClassInit, closes
   * that section, and ends by opening the EXTERNDECLARATIONS marker block that TEXT_2 closes
   * around the inserted extern declarations.
   */
  protected final String TEXT_1 = NL + "#if !defined(COMM_LCFG_H)" + NL + "#define COMM_LCFG_H" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ INCLUDES" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#include \"ComM_Cfg.h\"" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ GLOBAL DATA" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#define COMM_START_SEC_CONST_UNSPECIFIED" + NL + " /* PRQA S 5087 1 */ /* MD_MSR_19.1 */ " + NL + "#include \"MemMap.h\"" + NL + NL + "extern CONST(ComM_InhibitionStatusType, COMM_CONST) ComM_ECUGroupClassInit;" + NL + NL + "#define COMM_STOP_SEC_CONST_UNSPECIFIED" + NL + " /* PRQA S 5087 1 */ /* MD_MSR_19.1 */ " + NL + "#include \"MemMap.h\"" + NL + NL + "/* PRQA S 3451 EXTERNDECLARATIONS */ /* MD_ComM_3451 */ " + NL;
  /**
   * Closes the EXTERNDECLARATIONS block and opens the code memory section, which stays open until
   * TEXT_10 closes it, so every prototype appended in between falls inside it.
   */
  protected final String TEXT_2 = NL + "/* PRQA L:EXTERNDECLARATIONS */" + NL + NL + "#define COMM_START_SEC_CODE" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ GLOBAL FUNCTION PROTOTYPES" + NL + " ----------------------------------------------------------------------------- */" + NL;
  /**
   * TEXT_3, TEXT_4 and TEXT_5 form one per-channel unit; the main-function name is inserted after
   * TEXT_3 and again after TEXT_4.
   */
  protected final String TEXT_3 = NL + "/*********************************************************************************************************************" + NL + "FUNCTION: ";
  protected final String TEXT_4 = NL + "*********************************************************************************************************************/" + NL + "/*! \\brief       Calls ComM_MainFunction() for the corresponding channel. This function is called by RTE with the " + NL + " *               configured channel-specific Main Function Period" + NL + " *  \\pre         ComM must be initialized" + NL + " *  \\context     TASK" + NL + " *  \\reentrant   FALSE" + NL + " *  \\synchronous TRUE" + NL + "*********************************************************************************************************************/" + NL + "extern FUNC(void, COMM_CODE) ";
  protected final String TEXT_5 = "(void);" + NL;
  /**
   * Fixed prototypes for ComM_RequestBusSMMode and ComM_GetCurrentBusSMMode, emitted for every
   * configuration; it ends with a blank line, so TEXT_7 can start straight with its banner.
   */
  protected final String TEXT_6 = NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ INTERNAL GENERATED FUNCTION PROTOTYPES" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "/*********************************************************************************************************************" + NL + "  FUNCTION: ComM_RequestBusSMMode" + NL + "*********************************************************************************************************************/" + NL + "/*! \\brief       Requests a communication mode by BusSM" + NL + " *  \\param[in]   Channel                 Handle of the ComM channel, can be found in ComM_Lcfg.h" + NL + " *  \\param[out]  ComMode                 Mode to request by BusSM" + NL + " *  \\pre         -" + NL + " *  \\context     TASK" + NL + " *  \\reentrant   TRUE" + NL + " *  \\synchronous TRUE" + NL + "*********************************************************************************************************************/" + NL + "extern FUNC(void, COMM_CODE) ComM_RequestBusSMMode(NetworkHandleType Channel, ComM_ModeType ComMode);" + NL + NL + "/*********************************************************************************************************************" + NL + "  FUNCTION: ComM_GetCurrentBusSMMode" + NL + "*********************************************************************************************************************/" + NL + "/*! \\brief       Queries the current BusSM communication mode of the corresponding channel." + NL + " *  \\param[in]   Channel                 Handle of the ComM channel, can be found in ComM_Lcfg.h" + NL + " *  \\param[out]  ComMode                 Pointer where the current BusSM mode shall be stored" + NL + " *  \\pre         -" + NL + " *  \\context     ANY" + NL + " *  \\reentrant   TRUE" + NL + " *  \\synchronous TRUE" + NL + "*********************************************************************************************************************/" + NL + "extern FUNC(void, COMM_CODE) ComM_GetCurrentBusSMMode(NetworkHandleType Channel, P2VAR(ComM_ModeType, AUTOMATIC, AUTOMATIC) ComMode);" + NL + NL;
  protected final String TEXT_7 = "/*********************************************************************************************************************" + NL + "  FUNCTION: ComM_InitInternalBusSMMode" + NL + "*********************************************************************************************************************/" + NL + "/*! \\brief       For each channel having BusType INTERNAL initialize the simulated BusSM mode to COMM_NO_COMMUNICATION." + NL + " *  \\pre         -" + NL + " *  \\context     TASK" + NL + " *  \\reentrant   TRUE" + NL + " *  \\synchronous TRUE" + NL + "*********************************************************************************************************************/" + NL + "extern FUNC(void, COMM_CODE) ComM_InitInternalBusSMMode(void);" + NL;
  /**
   * A lone line break that separates the optional blocks and is emitted whether or not TEXT_7 was
   * appended.
   */
  protected final String TEXT_8 = NL;
  protected final String TEXT_9 = "/*********************************************************************************************************************" + NL + "  FUNCTION: ComM_CurrentChannelRequestInit" + NL + "*********************************************************************************************************************/" + NL + "/*! \\brief       This function initializes data needed by sender-receiver interface ComM_CurrentChannelRequest." + NL + " *  \\pre         -" + NL + " *  \\context     TASK" + NL + " *  \\reentrant   TRUE" + NL + " *  \\synchronous TRUE" + NL + "*********************************************************************************************************************/" + NL + "extern FUNC(void, COMM_CODE) ComM_CurrentChannelRequestInit( void );" + NL + NL + "/*********************************************************************************************************************" + NL + "  FUNCTION: ComM_CurrentChannelRequestNotification" + NL + "*********************************************************************************************************************/" + NL + "/*! \\brief       This function updates the set of ComM users currently requesting FULL_COMM for a channel" + NL + " *               if the set changes and notifies SWC-s using the sender-receiver interface ComM_CurrentChannelRequest." + NL + " *  \\param[in]   Channel                 Handle of the ComM channel, can be found in ComM_Lcfg.h" + NL + " *  \\param[in]   numberOfRequesters      Number of users which keep the channel requested. This is the" + NL + " *                                       number of valid user handle entries in ComM_FullComRequesters array." + NL + " *  \\pre         -" + NL + " *  \\context     TASK" + NL + " *  \\reentrant   FALSE" + NL + " *  \\synchronous TRUE" + NL + "*********************************************************************************************************************/" + NL + "extern FUNC(void, COMM_CODE) ComM_CurrentChannelRequestNotification( NetworkHandleType Channel, uint8 numberOfRequesters );" + NL;
  /**
   * Closes the code memory section opened by TEXT_2 and the COMM_LCFG_H guard opened by TEXT_1, so
   * it has to stay the last piece appended.
   */
  protected final String TEXT_10 = NL + "#define COMM_STOP_SEC_CODE" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + NL + "#endif /* COMM_LCFG_H */" + NL;

  /**
   * The argument must be a ComMDataAccess: any other type throws ClassCastException at the cast,
   * and null fails with NullPointerException at getCustomizedModel.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Hands the buffer to the base class before anything is appended to it.
    assignTemplateStringBuffer(stringBuffer);
    
    ComMDataAccess comm = (ComMDataAccess) argument;
    
    // Access to the superset (customized)
    ComMCustomSupersetDataModel supersetModel = comm.getCustomizedModel();

    stringBuffer.append(TEXT_1);
    // Whatever createExternConfigDeclarations returns lands between TEXT_1 and TEXT_2, that is,
    // inside the EXTERNDECLARATIONS block.
    stringBuffer.append(comm.createExternConfigDeclarations());
    stringBuffer.append(TEXT_2);
    // For a channel whose main function name is X, this emits a banner reading "FUNCTION: X"
    // followed by "extern FUNC(void, COMM_CODE) X(void);". With no superset channels, TEXT_6
    // follows TEXT_2 directly.
    for (ChannelSupersetInfo channelSuperset : supersetModel.getSupersetChannels().values()) {
        stringBuffer.append(TEXT_3);
        stringBuffer.append(channelSuperset.getMainFunctionName());
        stringBuffer.append(TEXT_4);
        stringBuffer.append(channelSuperset.getMainFunctionName());
        stringBuffer.append(TEXT_5);
    }
    stringBuffer.append(TEXT_6);
    // The ComM_InitInternalBusSMMode prototype is emitted only when the model reports an internal
    // channel.
    if (supersetModel.isInternalPresent()) {
        stringBuffer.append(TEXT_7);
    }
    stringBuffer.append(TEXT_8);
    // Both ComM_CurrentChannelRequest prototypes are emitted together or not at all, depending on
    // this single flag.
    if (supersetModel.isFullCommRequestNotificationEnabled()) {
        stringBuffer.append(TEXT_9);
    }
    stringBuffer.append(TEXT_10);
    return stringBuffer.toString();
  }
}
