/*
 * Builds the text of a C configuration source for the ComM module from a ComMDataRep. The static
 * factory fixes the line separator, and a set of final string fragments holds every fixed piece of
 * C text. generate() appends those fragments in a fixed order, filling in names, ids and code
 * snippets read from the customized superset data model between them. The output runs from
 * includes chosen by the buses present, through data and memory-mapped ROM/RAM sections, to the
 * functions. Those are a wrapper per channel, the BusSM mode request and query dispatchers,
 * optional PNC signal send and receive handlers, and optional full-communication requester
 * tracking. Each call starts from a new buffer and returns its whole content as one string.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataRep;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMPncSupersetSignalData;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.EComMPncSigType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

/**
 * Template whose only instance state is the separator and the fragments built from it, so the text
 * generate produces depends on its argument and on the separator chosen at construction.
 */
public class ComM_LCfgCJet extends AbstractJetTemplate
{
  /**
   * Hand-off slot for the separator. create sets it just before constructing an instance and
   * clears it right after, so an instance built with a plain constructor call sees null here and
   * falls back to the system separator.
   */
  protected static String nl;
  /**
   * Synchronized because the separator travels through the static field nl. Without the lock, two
   * concurrent calls could each construct an instance that picks up the other call's separator.
   */
  public static synchronized ComM_LCfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    ComM_LCfgCJet result = new ComM_LCfgCJet();
    // Cleared so that a later direct construction does not silently reuse this call's separator.
    nl = null;
    return result;
  }

  /**
   * Must stay declared before every TEXT_ field, because field initializers run in declaration
   * order and each fragment reads NL. Moved below them, the fragments would embed the text "null".
   * Example: create("\r\n") gives CRLF line ends throughout, while new ComM_LCfgCJet() uses the
   * line.separator system property.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Fixed text fragments, mostly numbered in the order generate appends them. TEXT_34/35 and
   * TEXT_47/48 are used only in the single-channel branches, which sit out of that order in
   * generate. TEXT_1 opens the output with the module define, the static-analysis justifications
   * and the first include.
   */
  protected final String TEXT_1 = NL + "#define CCL_ASR_COMM_LCFG_MODULE" + NL + NL + "/**********************************************************************************************************************" + NL + "   LOCAL MISRA / PCLINT JUSTIFICATION" + NL + "**********************************************************************************************************************/" + NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1_857 */" + NL + "/* PRQA S 0779 EOF */ /* MD_MSR_5.1_779 */" + NL + "/* PRQA S 0777 EOF */ /* MD_MSR_5.1_777 */" + NL + "/* PRQA S 3453 EOF */ /* MD_MSR_19.7    */" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ INCLUDES" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#include \"ComM_Private_Cfg.h\"" + NL;
  /**
   * Both CAN state-manager headers are emitted together; generate appends this only when a CAN bus
   * is present.
   */
  protected final String TEXT_2 = "#include \"CanSM_ComM.h\"" + NL + "#include \"CanSM.h\"" + NL;
  protected final String TEXT_3 = "#include \"LinSM.h\"" + NL;
  protected final String TEXT_4 = "#include \"FrSM.h\"" + NL;
  protected final String TEXT_5 = NL;
  protected final String TEXT_6 = "#include \"EthSM.h\"" + NL;
  protected final String TEXT_7 = "#include \"ComM_BusSM.h\"" + NL;
  protected final String TEXT_8 = NL;
  protected final String TEXT_9 = "#include \"Det.h\"" + NL;
  protected final String TEXT_10 = "#include \"Rte_ComM.h\"" + NL + "" + NL + "#if defined( COMM_LOCAL )" + NL + "#else" + NL + "# define COMM_LOCAL static" + NL + "#endif" + NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_11 = NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL DATA" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_12 = NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA" + NL + "**********************************************************************************************************************/" + NL;
  /**
   * Ends in the middle of a C statement ("= "), so generate must append an initializer value and
   * then TEXT_15, which closes it with a semicolon.
   */
  protected final String TEXT_13 = NL + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ GLOBAL DATA ROM" + NL + " ----------------------------------------------------------------------------- */" + NL + "" + NL + "#define COMM_START_SEC_CONST_UNSPECIFIED" + NL + " /* PRQA S 5087 1 */ /* MD_MSR_19.1 */ " + NL + "#include \"MemMap.h\"" + NL + "" + NL + "CONST(ComM_InhibitionStatusType, COMM_CONST) ComM_ECUGroupClassInit = ";
  /**
   * Initializer used when neither mode limitation nor wakeup inhibition is enabled.
   */
  protected final String TEXT_14 = "0x0";
  protected final String TEXT_15 = ";" + NL + NL + "" + NL + "#define COMM_STOP_SEC_CONST_UNSPECIFIED" + NL + " /* PRQA S 5087 1 */ /* MD_MSR_19.1 */ " + NL + "#include \"MemMap.h\"" + NL + "" + NL + "" + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ INTERNAL DATA RAM" + NL + " ----------------------------------------------------------------------------- */" + NL;
  protected final String TEXT_16 = " #define COMM_START_SEC_VAR_NOINIT_UNSPECIFIED" + NL + " /* PRQA S 5087 1 */ /* MD_MSR_19.1 */ " + NL + "#include \"MemMap.h\"" + NL + "" + NL;
  /**
   * Together with TEXT_18 and TEXT_19 forms one declaration per channel. For a channel named X
   * whose request variable is Y, the three yield COMM_LOCAL VAR(ComM_UserHandleArrayType_X,
   * COMM_VAR_NOINIT) Y;
   */
  protected final String TEXT_17 = "COMM_LOCAL VAR(ComM_UserHandleArrayType_";
  protected final String TEXT_18 = ", COMM_VAR_NOINIT) ";
  protected final String TEXT_19 = ";" + NL;
  protected final String TEXT_20 = "    " + NL + "#define COMM_STOP_SEC_VAR_NOINIT_UNSPECIFIED" + NL + " /* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL;
  protected final String TEXT_21 = "/* -----------------------------------------------------------------------------" + NL + "    &&&~ GLOBAL DATA RAM" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#define COMM_START_SEC_CODE" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + "" + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ GLOBAL FUNCTION PROTOTYPES" + NL + " ----------------------------------------------------------------------------- */" + NL;
  protected final String TEXT_22 = NL + "/*********************************************************************************************************************" + NL + "FUNCTION: ";
  /**
   * The wrapper function's name is appended after this fragment; TEXT_24 then adds the body, and
   * the channel id completes the ComM_MainFunction call argument before TEXT_25 closes it.
   */
  protected final String TEXT_23 = NL + "*********************************************************************************************************************/" + NL + "/*!" + NL + " * \\internal" + NL + " * - #10 Call the ComM_MainFunction() for the corresponding channel." + NL + " * \\endinternal" + NL + " */" + NL + "FUNC(void, COMM_CODE) ";
  protected final String TEXT_24 = "(void)" + NL + "{" + NL + "  /* ----- Development Error Checks ------------------------------------- */" + NL + "  /* Not needed, ComM_MainFunction() performs an initialization check. */" + NL + "" + NL + "  /* ----- Implementation ----------------------------------------------- */" + NL + "  /* #10 Call the ComM_MainFunction() for the corresponding channel. */" + NL + "  ComM_MainFunction((NetworkHandleType)";
  protected final String TEXT_25 = " );" + NL + "}" + NL;
  protected final String TEXT_26 = NL;
  protected final String TEXT_27 = "/*********************************************************************************************************************" + NL + "  FUNCTION: ComM_InitInternalBusSMMode" + NL + "*********************************************************************************************************************/" + NL + "FUNC(void, COMM_CODE) ComM_InitInternalBusSMMode(void)" + NL + "{" + NL;
  protected final String TEXT_28 = "  ";
  protected final String TEXT_29 = "" + NL;
  protected final String TEXT_30 = "}" + NL;
  protected final String TEXT_31 = NL + "" + NL + "/*********************************************************************************************************************" + NL + "  FUNCTION: ComM_RequestBusSMMode" + NL + "*********************************************************************************************************************/" + NL + "/*!" + NL + " * \\internal" + NL + " * - #10 Request the communication mode from the corresponding BusSM." + NL + " * \\endinternal" + NL + " */" + NL + "FUNC(void, COMM_CODE) ComM_RequestBusSMMode(NetworkHandleType Channel, ComM_ModeType ComMode)" + NL + "{" + NL;
  /**
   * The retVal declaration is emitted only when the BusSM snippets assign it. TEXT_41 and TEXT_43
   * depend on it and are gated by the same flag, so the C code stays consistent.
   */
  protected final String TEXT_32 = "  /* ----- Local Variables ---------------------------------------------- */" + NL + "  Std_ReturnType retVal;" + NL + "" + NL;
  protected final String TEXT_33 = "  /* ----- Implementation ----------------------------------------------- */" + NL + "  /* #10 Request the communication mode from the corresponding BusSM. */" + NL;
  /**
   * The whole send function sits inside a preprocessor guard on EIRA Tx signal existence. Its
   * switch maps an internal PNC signal id to a Com signal handle, one case per Tx signal.
   */
  protected final String TEXT_34 = "  ";
  protected final String TEXT_35 = "" + NL;
  protected final String TEXT_36 = "  switch(Channel)" + NL + "  {" + NL;
  protected final String TEXT_37 = "    case ";
  protected final String TEXT_38 = ":" + NL + "      ";
  protected final String TEXT_39 = "" + NL + "      break;" + NL;
  protected final String TEXT_40 = "    default:" + NL;
  /**
   * The receive buffer is zero-initialized to COMM_PNC_SIGNAL_LENGTH bytes before
   * Com_ReceiveSignal fills it.
   */
  protected final String TEXT_41 = "      retVal = E_NOT_OK;" + NL;
  /**
   * An if without braces: it guards the block opened by TEXT_67. When this fragment is omitted,
   * that block is emitted as a plain unconditional compound statement.
   */
  protected final String TEXT_42 = "      break;" + NL + "  }" + NL;
  protected final String TEXT_43 = "  " + NL + "  /* ----- Development Error Report --------------------------------------- */" + NL + "  if (retVal != E_OK)" + NL + "  {" + NL + "    (void)Det_ReportError( COMM_MODULE_ID, COMM_INSTANCE_ID_DET, COMM_SID_MAINFUNCTION, COMM_E_ERROR_IN_PROV_SERVICE );" + NL + "  }" + NL;
  protected final String TEXT_44 = "} /* PRQA S 6030 */ /* MD_MSR_STCYC */" + NL + NL + "" + NL + "/*********************************************************************************************************************" + NL + "  FUNCTION: ComM_GetCurrentBusSMMode" + NL + "*********************************************************************************************************************/" + NL + "/*!" + NL + " * \\internal" + NL + " * - #10 Query the current communication mode from the corresponding BusSM." + NL + " * \\endinternal" + NL + " */" + NL + "FUNC(void, COMM_CODE) ComM_GetCurrentBusSMMode(NetworkHandleType Channel, P2VAR(ComM_ModeType, AUTOMATIC, AUTOMATIC) ComMode)" + NL + "{" + NL;
  protected final String TEXT_45 = "  /* ----- Local Variables ---------------------------------------------- */" + NL + "  Std_ReturnType retVal;" + NL + "" + NL;
  protected final String TEXT_46 = "  /* ----- Implementation ----------------------------------------------- */" + NL + "  /* #10 Query the current communication mode from the corresponding BusSM. */" + NL;
  protected final String TEXT_47 = "  ";
  protected final String TEXT_48 = "" + NL;
  protected final String TEXT_49 = "  switch(Channel)" + NL + "  {" + NL;
  protected final String TEXT_50 = "    case ";
  protected final String TEXT_51 = ":" + NL + "      ";
  protected final String TEXT_52 = "" + NL + "      break;" + NL;
  protected final String TEXT_53 = "    default:" + NL;
  protected final String TEXT_54 = "      retVal = E_NOT_OK;" + NL;
  /**
   * Writes 0xFF into each handle slot, which the function header describes as the invalid user
   * handle. numberOfRequesters is then reset to zero by TEXT_80.
   */
  protected final String TEXT_55 = "      break;" + NL + "  }" + NL;
  protected final String TEXT_56 = NL + "  /* ----- Development Error Report --------------------------------------- */" + NL + "  if (retVal != E_OK)" + NL + "  {" + NL + "    (void)Det_ReportError( COMM_MODULE_ID, COMM_INSTANCE_ID_DET, COMM_SID_GETCURRENTCOMMODE, COMM_E_ERROR_IN_PROV_SERVICE );" + NL + "  }" + NL;
  protected final String TEXT_57 = "} /* PRQA S 6030 */ /* MD_MSR_STCYC */" + NL + NL + "" + NL;
  protected final String TEXT_58 = "# if (COMM_EXISTS_EIRA_TX_TYPEOFPNCSIGNAL == STD_ON)" + NL + "/*********************************************************************************************************************" + NL + "  FUNCTION: ComM_ExecuteComSendSignal" + NL + "*********************************************************************************************************************/" + NL + "/*!" + NL + " * \\internal" + NL + " * - #10 Call Com_SendSignal() for the given internal signal id, which is mapped to a Com signal id." + NL + " * \\endinternal" + NL + " */" + NL + "FUNC(void, COMM_CODE) ComM_ExecuteComSendSignal(ComM_SizeOfPncSignalType InternalSignalId, const uint8 *SignalDataTx)" + NL + "{" + NL + "  /* #10 Call Com_SendSignal() for the given internal signal id, which is mapped to a Com signal id. */" + NL + "  switch (InternalSignalId)" + NL + "  {" + NL;
  protected final String TEXT_59 = "  case ";
  protected final String TEXT_60 = ":" + NL + "    (void)Com_SendSignal(";
  /**
   * In the generated loop, each slot is compared with the current requester list and copied on
   * difference. One changed slot is enough to set notify and trigger the Rte write after the loop.
   */
  protected final String TEXT_61 = ", SignalDataTx); /* SBSW_COMM_CALL_WITH_PTR_TO_CONST */" + NL + "    break;" + NL;
  protected final String TEXT_62 = "  default: /* COV_COMM_MISRA */" + NL + "    /* Nothing to do */" + NL + "    break;" + NL + "  }" + NL + "}" + NL + "# endif" + NL + "" + NL;
  protected final String TEXT_63 = NL + "/*********************************************************************************************************************" + NL + "  FUNCTION: ";
  protected final String TEXT_64 = NL + "*********************************************************************************************************************/" + NL + "/*!" + NL + " * \\internal" + NL + " * - #10 Notification that an EIRA_RX or ERA signal data has changed. " + NL + " *       Receive the data of the corresponding signal and trigger signal data processing." + NL + " * \\endinternal" + NL + " */" + NL + "FUNC(void, COMM_CODE) ";
  protected final String TEXT_65 = "(void)" + NL + "{" + NL + "  uint8 EiraOrEraValuesRx[COMM_PNC_SIGNAL_LENGTH] = {0};" + NL + NL + " /* - #10 Notification that an EIRA_RX or ERA signal data has changed. " + NL + "  *       Receive the data of the corresponding signal and trigger signal data processing. */" + NL;
  protected final String TEXT_66 = "  if (ComM_HasPncPb()) /* COV_COMM_SUBSET_OF_ELEMENTS */" + NL;
  /**
   * Channels without the feature still get a case label, with only this comment and a break.
   */
  protected final String TEXT_67 = "  {" + NL + "    (void)Com_ReceiveSignal(";
  protected final String TEXT_68 = ", &EiraOrEraValuesRx[0]); /* SBSW_COMM_CALL_COM_RECEIVE_SIGNAL */" + NL + "    " + NL;
  protected final String TEXT_69 = "    ComM_PncProcessRxSignalEira(";
  protected final String TEXT_70 = ", &EiraOrEraValuesRx[0]); /* SBSW_COMM_CALL_WITH_PTR_TO_CONST */" + NL;
  protected final String TEXT_71 = "    ComM_PncProcessRxSignalEra(";
  protected final String TEXT_72 = ", &EiraOrEraValuesRx[0]); /* SBSW_COMM_CALL_WITH_PTR_TO_CONST */" + NL;
  protected final String TEXT_73 = "  }" + NL + "}" + NL;
  protected final String TEXT_74 = NL + "" + NL;
  protected final String TEXT_75 = "/*********************************************************************************************************************" + NL + "  FUNCTION: ComM_CurrentChannelRequestInit" + NL + "*********************************************************************************************************************/" + NL + "/*!" + NL + " * \\internal" + NL + " * - #10 For each channel having Full Comm Request Notification feature enabled, initialize " + NL + " *       handleArray[] with the invalid user handle and numberOfRequesters with 0." + NL + " * \\endinternal" + NL + " */" + NL + "FUNC(void, COMM_CODE) ComM_CurrentChannelRequestInit( void )" + NL + "{" + NL + "  uint8 userIndex;" + NL + "  " + NL + "  /* #10 For each channel having Full Comm Request Notification feature enabled, initialize " + NL + "   *     handleArray[] with the invalid user handle and numberOfRequesters with 0. */" + NL;
  protected final String TEXT_76 = "  " + NL + "  /* Channel ";
  protected final String TEXT_77 = " */" + NL + "  for(userIndex = 0u; userIndex < ";
  protected final String TEXT_78 = "; userIndex++)" + NL + "  {" + NL + "    ";
  protected final String TEXT_79 = ".handleArray[userIndex] = 0xFF; /* SBSW_COMM_ARRAY_CHANNEL_REQUESTORS_WRITE */" + NL + "  }" + NL + "  ";
  protected final String TEXT_80 = ".numberOfRequesters = 0x00;" + NL;
  protected final String TEXT_81 = "}" + NL + NL + "" + NL + "/*********************************************************************************************************************" + NL + "  FUNCTION: ComM_CurrentChannelRequestNotification" + NL + "*********************************************************************************************************************/" + NL + "/*!" + NL + " * \\internal" + NL + " * - #10 For each channel having Full Comm Request Notification feature enabled:" + NL + " *       1) update the handle list of users that are requesting FULL_COM," + NL + " *       2) if detected a change, notify it via the corresponding Rte_Write_() function." + NL + " * \\endinternal" + NL + " */" + NL + "FUNC(void, COMM_CODE) ComM_CurrentChannelRequestNotification( NetworkHandleType Channel, uint8 numberOfRequesters )" + NL + "{" + NL + "  uint8 userIndex;" + NL + "  boolean notify = FALSE;" + NL + "  " + NL + "  /* #10 For each channel having Full Comm Request Notification feature enabled:" + NL + "   *     1) update the handle list of users that are requesting FULL_COM," + NL + "   *     2) if detected a change, notify it via the corresponding Rte_Write_() function. */" + NL + "  switch( Channel )" + NL + "  {" + NL;
  protected final String TEXT_82 = "  case ";
  protected final String TEXT_83 = ":" + NL;
  protected final String TEXT_84 = "    for(userIndex = 0u; userIndex < ";
  protected final String TEXT_85 = "; userIndex++)" + NL + "    {" + NL + "      if( ComM_GetFullComRequesters(userIndex) != ";
  protected final String TEXT_86 = ".handleArray[userIndex] )" + NL + "      {" + NL + "        notify = TRUE;" + NL + "        ";
  protected final String TEXT_87 = ".handleArray[userIndex] = ComM_GetFullComRequesters(userIndex); /* SBSW_COMM_ARRAY_CHANNEL_REQUESTORS_WRITE */" + NL + "      }" + NL + "    }" + NL + NL + "    if( notify == TRUE )" + NL + "    {" + NL + "      ";
  protected final String TEXT_88 = ".numberOfRequesters = numberOfRequesters;" + NL + "      /* Call Rte_Write_() */" + NL + "      (void)";
  protected final String TEXT_89 = "(&";
  protected final String TEXT_90 = " ); /* SBSW_COMM_CALL_WITH_PTR_TO_CONST */" + NL + "    }" + NL;
  protected final String TEXT_91 = "    /* Feature is not active for this channel */" + NL;
  protected final String TEXT_92 = "    break;" + NL;
  protected final String TEXT_93 = NL + "  default: /* COV_COMM_MISRA */" + NL + "    /* nothing to do */" + NL + "    break;" + NL + "  }" + NL + "} /* PRQA S 6030 */ /* MD_MSR_STCYC */" + NL;
  protected final String TEXT_94 = "#define COMM_STOP_SEC_CODE" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL;

	/**
	 * Expects a ComMDataRep and returns the complete C source. Sections are appended strictly top
	 * to bottom, so the order of the blocks below is the order of the generated file.
	 */
	public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // The new buffer is passed to the inherited assignTemplateStringBuffer before anything is
    // appended to it.
    assignTemplateStringBuffer(stringBuffer);

	// Any other argument type fails here with a ClassCastException before any text is produced.
	ComMDataRep dataRep = (ComMDataRep)argument;
	ComMCustomSupersetDataModel customizedDataModel = dataRep.getCustomizedModel();

	// The invariant model supplies the general ComM switches (development error detection, mode
	// limitation, wakeup inhibition and ECU group classification) read below.
	ComM containerComM = customizedDataModel.getInvariantDataModel();

    // Include block: each bus-specific header appears only when that bus type is present in the
    // superset model.
    stringBuffer.append(TEXT_1);
    if (customizedDataModel.isCanPresent()) {
    stringBuffer.append(TEXT_2);
    }
    if(customizedDataModel.isLinPresent()){
    stringBuffer.append(TEXT_3);
    }
    if(customizedDataModel.isFrPresent()){
    stringBuffer.append(TEXT_4);
    }
    // These separator lines are emitted whatever buses are present.
    stringBuffer.append(TEXT_5);
    if(customizedDataModel.isEthPresent()){
    stringBuffer.append(TEXT_6);
    }
    if(customizedDataModel.isInternalPresent()){
    stringBuffer.append(TEXT_7);
    }
    stringBuffer.append(TEXT_8);
    // Det.h is included only when development error detection is configured.
    if(containerComM.getComMGeneral().getComMDevErrorDetect().getValue()){
    stringBuffer.append(TEXT_9);
    }
    stringBuffer.append(TEXT_10);
    // The local prototypes, local data and global data sections are taken as ready-made C strings
    // from the precompile data and placed verbatim between the banner fragments.
    stringBuffer.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_12);
    stringBuffer.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_13);

	// ECU group classification matters only if mode limitation or wakeup inhibition is enabled.
	// With both disabled, the constant is written as 0x0; otherwise the configured classification
	// is written as a hex signed 8-bit value.
	if(!containerComM.getComMGeneral().getComMModeLimitationEnabled().getValue()
		&& !containerComM.getComMGeneral().getComMWakeupInhibitionEnabled().getValue() )
	{
		stringBuffer.append(TEXT_14);
	}else{
		stringBuffer.append(containerComM.getComMGeneral().getComMEcuGroupClassification().formatValue().asHex().toSint8());
	}

    stringBuffer.append(TEXT_15);

	// The NOINIT requester arrays exist only when at least one channel uses full-communication
	// request notification. Inside, a declaration is written only for each channel with the
	// feature enabled.
	if(customizedDataModel.isFullCommRequestNotificationEnabled())
	{
    stringBuffer.append(TEXT_16);

		for (ChannelSupersetInfo channelSupersetInfo : customizedDataModel.getSupersetChannels().values())
		{
			if (channelSupersetInfo.isFullCommRequestNotificationEnabled())
			{
      stringBuffer.append(TEXT_17);
      stringBuffer.append(channelSupersetInfo.getName());
      stringBuffer.append(TEXT_18);
      stringBuffer.append(channelSupersetInfo.getFullCommReqName().get());
      stringBuffer.append(TEXT_19);
			}
		}
    stringBuffer.append(TEXT_20);
	}
    // The code section starts here, and TEXT_94 closes it at the very end, so every function
    // emitted below lies inside it.
    stringBuffer.append(TEXT_21);

	// One wrapper function per superset channel, named by the channel's main function name. Each
	// calls ComM_MainFunction with the channel id formatted as a signed 16-bit value and cast to
	// NetworkHandleType.
	for (ChannelSupersetInfo channelSupersetInfo : customizedDataModel.getSupersetChannels().values())
	{
    stringBuffer.append(TEXT_22);
    stringBuffer.append(channelSupersetInfo.getMainFunctionName());
    stringBuffer.append(TEXT_23);
    stringBuffer.append(channelSupersetInfo.getMainFunctionName());
    stringBuffer.append(TEXT_24);
    stringBuffer.append(channelSupersetInfo.formatChannelIdAsSint16());
    stringBuffer.append(TEXT_25);
	}
    stringBuffer.append(TEXT_26);

	// The init function is emitted only when an internal bus is present. Its body contains the
	// init snippet of each channel whose bus type is INTERNAL, indented by two spaces.
	if (customizedDataModel.isInternalPresent()) {
    stringBuffer.append(TEXT_27);
		// init internal bus state machine mode
		for (ChannelSupersetInfo channelSupersetInfo : customizedDataModel.getSupersetChannels().values()) {
			if (channelSupersetInfo.getBusType() == EComMBusType.COMM_BUS_TYPE_INTERNAL) {
    stringBuffer.append(TEXT_28);
    stringBuffer.append(channelSupersetInfo.getInitSimulatedBusSMModeSnippet().generate(2));
    stringBuffer.append(TEXT_29);
			}
		}
    stringBuffer.append(TEXT_30);
	}
    stringBuffer.append(TEXT_31);

	// Declares retVal in ComM_RequestBusSMMode only when the snippets need it.
	if (customizedDataModel.isBusSMSnippetsNeedRetVal())
	{
		stringBuffer.append(TEXT_32);
	}
    stringBuffer.append(TEXT_33);

	// A channel switch is generated unless there is exactly one channel. With three channels the
	// output has three case labels plus default; with one channel, that channel's snippet is
	// written directly at two-space indent with no switch; with zero channels only the default
	// case remains.
	if (customizedDataModel.getSupersetChannels().size() != 1) {
		stringBuffer.append(TEXT_36);
		for (ChannelSupersetInfo channelSupersetInfo : customizedDataModel.getSupersetChannels().values()) {
    stringBuffer.append(TEXT_37);
    stringBuffer.append(channelSupersetInfo.getChannelId());
    stringBuffer.append(TEXT_38);
    // Snippets inside a case are indented six spaces to sit under the case label, as opposed to
    // two spaces in the single-channel branch.
    stringBuffer.append(channelSupersetInfo.getRequestBusSMModeSnippet().generate(6));
    stringBuffer.append(TEXT_39);
		}
    stringBuffer.append(TEXT_40);
		// The default case assigns E_NOT_OK only if retVal was declared, so an unknown channel is
		// reported by the Det check that follows.
		if (customizedDataModel.isBusSMSnippetsNeedRetVal())
		{
    stringBuffer.append(TEXT_41);
		}
    stringBuffer.append(TEXT_42);
	} else {
    stringBuffer.append(TEXT_34);
    stringBuffer.append(customizedDataModel.getFirstSupersetChannel().getRequestBusSMModeSnippet().generate(2));
    stringBuffer.append(TEXT_35);
	}

	// The error report reads retVal and is therefore emitted only together with its declaration.
	if (customizedDataModel.isBusSMSnippetsNeedRetVal())
	{
    stringBuffer.append(TEXT_43);
	}

    // Closes ComM_RequestBusSMMode and opens ComM_GetCurrentBusSMMode. That function is built the
    // same way: the same retVal gating and the same one-channel special case, using the get-mode
    // snippets.
    stringBuffer.append(TEXT_44);

	if (customizedDataModel.isBusSMSnippetsNeedRetVal())
	{
		stringBuffer.append(TEXT_45);
	}
    stringBuffer.append(TEXT_46);

	if (customizedDataModel.getSupersetChannels().size() != 1) {
		stringBuffer.append(TEXT_49);
		for (ChannelSupersetInfo channelSupersetInfo : customizedDataModel.getSupersetChannels().values()) {
    stringBuffer.append(TEXT_50);
    stringBuffer.append(channelSupersetInfo.getChannelId());
    stringBuffer.append(TEXT_51);
    stringBuffer.append(channelSupersetInfo.getGetCurrentBusSMModeSnippet().generate(6));
    stringBuffer.append(TEXT_52);
		}
    stringBuffer.append(TEXT_53);
		if (customizedDataModel.isBusSMSnippetsNeedRetVal())
		{
    stringBuffer.append(TEXT_54);
		}
    stringBuffer.append(TEXT_55);
	} else {
    stringBuffer.append(TEXT_47);
    stringBuffer.append(customizedDataModel.getFirstSupersetChannel().getGetCurrentBusSMModeSnippet().generate(2));
    stringBuffer.append(TEXT_48);
	}

	if (customizedDataModel.isBusSMSnippetsNeedRetVal())
	{
    // Same report as in the request function, but with the get-current-mode service id.
    stringBuffer.append(TEXT_56);
	}
    stringBuffer.append(TEXT_57);


	// PNC functions are generated only when PNC data is needed in at least one variant. Otherwise
	// the whole PNC block, including the guarded send function, is left out.
	if (dataRep.getCustomizedModel().isGeneratePncDataInAnyVariant())	// Variant pruning check
	{
    stringBuffer.append(TEXT_58);
		// Only Tx signals (isRx false) become cases of the send switch. Each case maps the
		// internal PNC signal id to the signal's Com handle name.
		for(ComMPncSupersetSignalData signalData : dataRep.getCustomizedModel().getPncSignalsMap().values())
		{
			if(!signalData.isRx())
			{
    stringBuffer.append(TEXT_59);
    stringBuffer.append(signalData.getInternalPncSignalId());
    stringBuffer.append(TEXT_60);
    stringBuffer.append(signalData.getSigHandleName());
    stringBuffer.append(TEXT_61);
			}
		}
    stringBuffer.append(TEXT_62);

		// create a receive notification function for each Rx PNC signal
		for(ComMPncSupersetSignalData signalData : dataRep.getCustomizedModel().getPncSignalsMap().values())
		{
			if(signalData.isRx())
			{
    stringBuffer.append(TEXT_63);
    stringBuffer.append(signalData.getSigNotificationName().get());
    stringBuffer.append(TEXT_64);
    stringBuffer.append(signalData.getSigNotificationName().get());
    stringBuffer.append(TEXT_65);

				// When PNC enablement is checked at run time, the receive and processing block is
				// wrapped in ComM_HasPncPb().
				if(customizedDataModel.isPncCheckEnabledAtRunTime()) //Check if PNC is enabled.
				{
    stringBuffer.append(TEXT_66);
				}
    stringBuffer.append(TEXT_67);
    stringBuffer.append(signalData.getSigHandleName());
    stringBuffer.append(TEXT_68);

				// Only EIRA_RX selects EIRA processing. Every other Rx signal type is routed to
				// ERA processing.
				if(signalData.getType() == EComMPncSigType.EIRA_RX)
				{
    stringBuffer.append(TEXT_69);
    stringBuffer.append(signalData.getInternalPncSignalId());
    stringBuffer.append(TEXT_70);
				}
				else
				{
					//ERA signal
    stringBuffer.append(TEXT_71);
    stringBuffer.append(signalData.getInternalPncSignalId());
    stringBuffer.append(TEXT_72);
				}

    stringBuffer.append(TEXT_73);
			}
		}

	} //####### whole PNC execution functions

    stringBuffer.append(TEXT_74);

	// Both requester functions are emitted only when the notification feature is enabled for some
	// channel. The init function loops over the user indices of each enabled channel, bounded by
	// that channel's maximum-requester constant name.
	if (customizedDataModel.isFullCommRequestNotificationEnabled())
	{
    stringBuffer.append(TEXT_75);
		for (ChannelSupersetInfo channelSupersetInfo : customizedDataModel.getSupersetChannels().values())
		{
			if (channelSupersetInfo.isFullCommRequestNotificationEnabled())
			{
    stringBuffer.append(TEXT_76);
    stringBuffer.append(channelSupersetInfo.getName());
    stringBuffer.append(TEXT_77);
    stringBuffer.append(channelSupersetInfo.getMaxChannelRequesterConstantName());
    stringBuffer.append(TEXT_78);
    stringBuffer.append(channelSupersetInfo.getFullCommReqName().get());
    stringBuffer.append(TEXT_79);
    stringBuffer.append(channelSupersetInfo.getFullCommReqName().get());
    stringBuffer.append(TEXT_80);
			}
		}
    stringBuffer.append(TEXT_81);
		// Unlike the init loop, this switch gets a case for every superset channel. Disabled
		// channels fall through to a comment, and every case ends with TEXT_92's break.
		for (ChannelSupersetInfo channelSupersetInfo : customizedDataModel.getSupersetChannels().values())
		{
    stringBuffer.append(TEXT_82);
    stringBuffer.append(channelSupersetInfo.getChannelId());
    stringBuffer.append(TEXT_83);
			if (channelSupersetInfo.isFullCommRequestNotificationEnabled())
			{
    stringBuffer.append(TEXT_84);
    stringBuffer.append(channelSupersetInfo.getMaxChannelRequesterConstantName());
    stringBuffer.append(TEXT_85);
    stringBuffer.append(channelSupersetInfo.getFullCommReqName().get());
    stringBuffer.append(TEXT_86);
    stringBuffer.append(channelSupersetInfo.getFullCommReqName().get());
    stringBuffer.append(TEXT_87);
    stringBuffer.append(channelSupersetInfo.getFullCommReqName().get());
    // On a change, the generated code stores the new requester count and calls the channel's Rte
    // write function with the address of its request structure.
    stringBuffer.append(TEXT_88);
    stringBuffer.append(channelSupersetInfo.getRteWriteCallName().get());
    stringBuffer.append(TEXT_89);
    stringBuffer.append(channelSupersetInfo.getFullCommReqName().get());
    stringBuffer.append(TEXT_90);
			}
			else
			{
    stringBuffer.append(TEXT_91);
			}
    stringBuffer.append(TEXT_92);
		}
    stringBuffer.append(TEXT_93);
	}
    // Closes the code section opened in TEXT_21; the buffer's text is the complete generated file.
    stringBuffer.append(TEXT_94);
    return stringBuffer.toString();
  }
}
