/*
 * Builds the text of one partition's ComM C configuration source file. The data representation
 * arrives as the argument, and the partition comes from the second argument. It writes a define
 * named after the output file, then includes chosen by which bus types are present, then four
 * partition-specific data sections. Next come the channel main functions: the master partition
 * wraps ComM_MainFunction for every channel, and any other partition wraps
 * ComM_MainFunction_Satellite for its own channels only. It ends with one notification function
 * per received PNC signal of the partition, placed between the memory-map start and stop sections.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataRep;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMPncSupersetSignalData;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.EComMPncSigType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractArgumentedJetTemplate;

/**
 * The fields below are text fragments appended in a fixed order by generate. Several of them open
 * C braces, casts or preprocessor branches that a later fragment closes, so the order of appends
 * is part of the output's syntax.
 */
public class ComM_PartitionSpecificLCfgCJet extends AbstractArgumentedJetTemplate<CslPartitionContext> {
  /**
   * Shared separator handed from create to the NL initializer of the instance being built. It
   * holds a value only while create runs.
   */
  protected static String nl;
   /**
    * Synchronized because nl is static: two concurrent calls could otherwise build an instance
    * with the other caller's separator. Resetting nl afterward makes instances built without
    * create fall back to the system separator.
    */
   public static synchronized ComM_PartitionSpecificLCfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    ComM_PartitionSpecificLCfgCJet result = new ComM_PartitionSpecificLCfgCJet();
    nl = null;
    return result;
  }

  /**
   * Resolved once per instance during construction. The fragments below read NL in their own
   * initializers, which run after this one in textual order.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The leading NL means the generated file starts with an empty line before the guard define.
   */
  protected final String DEFINE_PREFIX = NL + "#define ";
  protected final String HEADER_COMMENT_AND_INCLUDES = NL
    + NL
    + "/**********************************************************************************************************************"
    + NL
    + "   LOCAL MISRA / PCLINT JUSTIFICATION"
    + NL
    + "**********************************************************************************************************************/"
    + NL
    + "/* PRQA S 0779 EOF */ /* MD_MSR_Rule5.2_0779 */"
    + NL
    + "/* PRQA S 0777 EOF */ /* MD_MSR_Rule5.1_0777 */"
    + NL
    + "/* PRQA S 3453 EOF */ /* MD_MSR_FctLikeMacro */"
    + NL
    + NL
    + "/* -----------------------------------------------------------------------------"
    + NL
    + "    &&&~ INCLUDES"
    + NL
    + " ----------------------------------------------------------------------------- */"
    + NL
    + NL
    + "#include \"ComM_Private_Cfg.h\""
    + NL;
  /**
   * Emitted only when a CAN channel is present. The LIN, FlexRay, Ethernet and internal bus
   * includes below are gated the same way by their own presence flags.
   */
  protected final String CAN_INCLUDES = "#include \"CanSM_ComM.h\""
    + NL
    + "#include \"CanSM.h\""
    + NL;
  protected final String LIN_INCLUDE = "#include \"LinSM.h\""
    + NL;
  protected final String FR_INCLUDE = "#include \"FrSM.h\""
    + NL;
  /**
   * Appended whether or not any of the CAN, LIN or FlexRay includes were written.
   */
  protected final String NEWLINE_AFTER_FR = NL;

  protected final String ETH_INCLUDE = "#include \"EthSM.h\""
    + NL;
  protected final String BUS_SM_INCLUDE = "#include \"ComM_BusSM.h\""
    + NL;
  protected final String NEWLINE_AFTER_INCLUDES = NL;
  protected final String DET_INCLUDE = "#include \"Det.h\""
    + NL;
  protected final String RTE_INCLUDE = "#include \"Rte_ComM.h\""
    + NL
    + NL;
  protected final String LOCAL_DATA_PROTOTYPES_HEADER = NL
    + NL
    + "#if defined( COMM_LOCAL )"
    + NL
    + "#else"
    + NL
    + "# define COMM_LOCAL static"
    + NL
    + "#endif"
    + NL
    + NL
    + "/**********************************************************************************************************************"
    + NL
    + " *  LOCAL DATA PROTOTYPES"
    + NL
    + "**********************************************************************************************************************/"
    + NL;
  protected final String LOCAL_DATA_HEADER = NL
    + "/**********************************************************************************************************************"
    + NL
    + " *  LOCAL DATA"
    + NL
    + "**********************************************************************************************************************/"
    + NL;
  protected final String GLOBAL_DATA_HEADER = NL
    + "/**********************************************************************************************************************"
    + NL
    + " *  GLOBAL DATA"
    + NL
    + "**********************************************************************************************************************/"
    + NL;
  protected final String MEMMAP_START_SECTION = NL
    + "/* -----------------------------------------------------------------------------"
    + NL
    + "    &&&~ GLOBAL DATA ROM"
    + NL
    + " ----------------------------------------------------------------------------- */"
    + NL
    + NL
    + "/* -----------------------------------------------------------------------------"
    + NL
    + "    &&&~ INTERNAL DATA RAM"
    + NL
    + " ----------------------------------------------------------------------------- */"
    + NL
    + NL
    + "/* -----------------------------------------------------------------------------"
    + NL
    + "    &&&~ GLOBAL DATA RAM"
    + NL
    + " ----------------------------------------------------------------------------- */"
    + NL
    + NL
    + "#define COMM_START_SEC_CODE"
    + NL
    + "/* PRQA S 5087 1 */ /* MD_MSR_MemMap */"
    + NL
    + "#include \"ComM_MemMap.h\""
    + NL
    + NL
    + "/* -----------------------------------------------------------------------------"
    + NL
    + "    &&&~ GLOBAL FUNCTION PROTOTYPES"
    + NL
    + " ----------------------------------------------------------------------------- */"
    + NL;
  /**
   * Starts with NL, so every master main function is preceded by a blank line. The satellite
   * header below does not, and gets a single NEWLINE_BEFORE_SATELLITE before its whole loop
   * instead.
   */
  protected final String FUNCTION_HEADER_START = NL
    + "/*********************************************************************************************************************"
    + NL
    + "FUNCTION: ";
  protected final String MAIN_FUNCTION_DOC = NL
    + "*********************************************************************************************************************/"
    + NL
    + "/*!"
    + NL
    + " * \\internal"
    + NL
    + " * - #10 Call the ComM_MainFunction() for the corresponding channel."
    + NL
    + " * \\endinternal"
    + NL
    + " */"
    + NL
    + "FUNC(void, COMM_CODE) ";
  /**
   * Ends inside an open call after the cast: generate appends the channel id next, and
   * MAIN_FUNCTION_BODY_END then closes the call and the function.
   */
  protected final String MAIN_FUNCTION_BODY_START = "(void)"
    + NL
    + "{"
    + NL
    + "  /* ----- Development Error Checks ------------------------------------- */"
    + NL
    + "  /* Not needed, ComM_MainFunction() performs an initialization check. */"
    + NL
    + NL
    + "  /* ----- Implementation ----------------------------------------------- */"
    + NL
    + "  /* #10 Call the ComM_MainFunction() for the corresponding channel. */"
    + NL
    + "  ComM_MainFunction((NetworkHandleType)";
  protected final String MAIN_FUNCTION_BODY_END = " );"
    + NL
    + "}"
    + NL;
  protected final String NEWLINE_BEFORE_SATELLITE = NL;

  protected final String SATELLITE_FUNCTION_HEADER_START = "/*********************************************************************************************************************"
    + NL
    + "FUNCTION: ";
  protected final String SATELLITE_FUNCTION_DOC = NL
    + "*********************************************************************************************************************/"
    + NL
    + "/*!"
    + NL
    + " * \\internal"
    + NL
    + " * - #10 Call the ComM_MainFunction_Satellite() for the corresponding channel."
    + NL
    + " * \\endinternal"
    + NL
    + " */"
    + NL
    + "FUNC(void, COMM_CODE) ";
  protected final String SATELLITE_FUNCTION_BODY_START = "(void)"
    + NL
    + "{"
    + NL
    + "  /* ----- Development Error Checks ------------------------------------- */"
    + NL
    + "  /* Not needed, ComM_MainFunction() performs an initialization check. */"
    + NL
    + NL
    + "  /* ----- Implementation ----------------------------------------------- */"
    + NL
    + "  /* #10 Call the ComM_MainFunction_Satellite() for the corresponding channel. */"
    + NL
    + "  ComM_MainFunction_Satellite((NetworkHandleType)";
  protected final String SATELLITE_FUNCTION_BODY_END = ");"
    + NL
    + "}"
    + NL;
  protected final String NEWLINE_BEFORE_PNC = NL
    + NL;


  protected final String PNC_FUNCTION_HEADER_START = NL
    + "/*********************************************************************************************************************"
    + NL
    + "  FUNCTION: ";
  protected final String PNC_FUNCTION_DOC = NL
    + "*********************************************************************************************************************/"
    + NL
    + "/*!"
    + NL
    + " * \\internal"
    + NL
    + " * - #10 Notification that an EIRA_RX or ERA signal data has changed. "
    + NL
    + " *       Receive the data of the corresponding signal and trigger signal data processing."
    + NL
    + " * \\endinternal"
    + NL
    + " */"
    + NL
    + "FUNC(void, COMM_CODE) ";
  /**
   * Opens the notification function and declares a zero-filled local buffer of
   * COMM_PNC_SIGNAL_LENGTH bytes, into which the received signal is later written.
   */
  protected final String PNC_FUNCTION_SIGNATURE_END = "(void)"
    + NL
    + "{"
    + NL
    + "  uint8 EiraOrEraValuesRx[COMM_PNC_SIGNAL_LENGTH] = {0};"
    + NL;
  /**
   * Emitted only for multi-partition setups, and must come right before PNC_BLOCK_START. With
   * development error detection on, the trailing else binds to the block that fragment opens. With
   * it off, both the if and the else drop out and the block runs unconditionally. It also declares
   * errorId and partitionIdx, which later multi-partition fragments use.
   */
  protected final String PNC_MULTI_PARTITION_CHECK = "  uint8 errorId = COMM_E_NO_ERROR;"
    + NL
    + "  /* current partition context must be determined via the OS. */"
    + NL
    + "  ComM_PartitionConfigIdxOfChannelType partitionIdx = ComM_GetInternalPartitionIdx( GetCurrentApplicationID() );"
    + NL
    + NL
    + "  /* ----- Development Error Checks ------------------------------------- */"
    + NL
    + "#if (COMM_DEV_ERROR_DETECT == STD_ON)"
    + NL
    + "  if (partitionIdx >= ComM_GetSizeOfPartitionIdentifiers())"
    + NL
    + "  {"
    + NL
    + "    errorId = COMM_E_INVALID_PARTITION;"
    + NL
    + "  }"
    + NL
    + "  else"
    + NL
    + "#endif"
    + NL;
  /**
   * The block opened here is closed by the outer brace of PNC_BLOCK_END. When the run-time PNC
   * check is not emitted, the brace from PNC_RECEIVE_SIGNAL_START becomes a plain nested block, so
   * the braces balance in both cases.
   */
  protected final String PNC_BLOCK_START = "  {"
    + NL
    + "    /* ----- Implementation ----------------------------------------------- */"
    + NL
    + "    /* - #10 Notification that an EIRA_RX or ERA signal data has changed. "
    + NL
    + "     *       Receive the data of the corresponding signal and trigger signal data processing. */"
    + NL;
  protected final String PNC_CHECK_ENABLED_CALL = "    if (ComM_HasPncPb()) /* COV_COMM_SUBSET_OF_ELEMENTS */"
    + NL;
  protected final String PNC_RECEIVE_SIGNAL_START = "    {"
    + NL
    + "      (void)Com_ReceiveSignal(";
  /**
   * Completes the Com_ReceiveSignal call started by PNC_RECEIVE_SIGNAL_START after the signal
   * handle name is appended, passing the local buffer as the destination.
   */
  protected final String PNC_RECEIVE_SIGNAL_END = ", &EiraOrEraValuesRx[0]); /* SBSW_COMM_CALL_COM_RECEIVE_SIGNAL */ /* PRQA S 0315 */ /* MD_ComM_0315 */"
    + NL
    + NL;
  /**
   * The multi variant passes partitionIdx, which exists in the C code only when
   * PNC_MULTI_PARTITION_CHECK was emitted. Both are chosen by the same isMultiPartition test.
   */
  protected final String PNC_PROCESS_EIRA_MULTI_PREFIX = "      ComM_PncProcessRxSignalEira(";
  protected final String PNC_PROCESS_EIRA_MULTI_SUFFIX = ", &EiraOrEraValuesRx[0], partitionIdx); /* SBSW_COMM_CALL_WITH_PTR_TO_CONST */"
    + NL;
  protected final String PNC_PROCESS_EIRA_SINGLE_PREFIX = "      ComM_PncProcessRxSignalEira(";
  protected final String PNC_PROCESS_EIRA_SINGLE_SUFFIX = ", &EiraOrEraValuesRx[0]); /* SBSW_COMM_CALL_WITH_PTR_TO_CONST */"
    + NL;
  protected final String PNC_PROCESS_ERA_PREFIX = "      ComM_PncProcessRxSignalEra(";
  protected final String PNC_PROCESS_ERA_SUFFIX = ", &EiraOrEraValuesRx[0]); /* SBSW_COMM_CALL_WITH_PTR_TO_CONST */"
    + NL;
  protected final String PNC_BLOCK_END = "    }"
    + NL
    + "  }"
    + NL
    + NL;
  /**
   * Reads errorId from PNC_MULTI_PARTITION_CHECK, so it is appended under the same multi-partition
   * condition. Without detection enabled, a dummy statement keeps errorId from being flagged as
   * unused.
   */
  protected final String PNC_ERROR_REPORT = "  /* ----- Development Error Report --------------------------------------- */"
    + NL
    + "#if (COMM_DEV_ERROR_REPORT == STD_ON)"
    + NL
    + "  if ( errorId != COMM_E_NO_ERROR )"
    + NL
    + "  {"
    + NL
    + "    (void)Det_ReportError( COMM_MODULE_ID, COMM_INSTANCE_ID_DET, COMM_SID_CBK_COMCBK, errorId );"
    + NL
    + "  }"
    + NL
    + "#else"
    + NL
    + "  COMM_DUMMY_STATEMENT( errorId ); /* PRQA S 1338, 2983, 3112 */ /* MD_MSR_DummyStmt */ /*lint -e{438} */"
    + NL
    + "#endif"
    + NL;
  protected final String PNC_FUNCTION_END = "}"
    + NL;
  protected final String MEMMAP_STOP_SECTION = NL
    + "#define COMM_STOP_SEC_CODE"
    + NL
    + "/* PRQA S 5087 1 */ /* MD_MSR_MemMap */"
    + NL
    + "#include \"ComM_MemMap.h\""
    + NL;

  /**
   * Assumes the argument is a ComMDataRep; a different type fails with ClassCastException at the
   * cast. Returns the complete file text built in one buffer.
   */
  public String generate(java.lang.Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
     assignTemplateStringBuffer(stringBuffer);
    
    ComMDataRep rep = (ComMDataRep)argument;
    ComMCustomSupersetDataModel dataModel = rep.getCustomizedModel();
    ComM invariantDataModel = dataModel.getInvariantDataModel();
    final CslPartitionContext context = getSecondArgument();
    final String partitionShortName = context.getPartitionContextShortname();
    // Compares the master OS application's name against the partition short name. Any mismatch
    // takes the satellite branch below.
    boolean isMasterPartition = false;
    if (dataModel.getMasterOsApplication().getName().equals(partitionShortName))
    {
      isMasterPartition = true;
    }

stringBuffer.append(DEFINE_PREFIX);
// Derives the guard name from the output file name by replacing the regex match of ".c" with
// "_SOURCE" and upper-casing the result. For example, "ComM_Part_Cfg.c" becomes
// "COMM_PART_CFG_SOURCE", emitted after "#define ".
stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.c", "_SOURCE").toUpperCase());
stringBuffer.append(HEADER_COMMENT_AND_INCLUDES);
{
        if (dataModel.isCanPresent())
        {
stringBuffer.append(CAN_INCLUDES);
        }
        if (dataModel.isLinPresent())
        {
stringBuffer.append(LIN_INCLUDE);
        }
        if (dataModel.isFrPresent())
        {
stringBuffer.append(FR_INCLUDE);
        }
// Separates the CAN/LIN/FlexRay group from the Ethernet and internal-bus includes that may follow.
stringBuffer.append(NEWLINE_AFTER_FR);
{
        if (dataModel.isEthPresent())
        {
stringBuffer.append(ETH_INCLUDE);
        }
        if (dataModel.isInternalPresent())
        {
stringBuffer.append(BUS_SM_INCLUDE);
        }
}
stringBuffer.append(NEWLINE_AFTER_INCLUDES);
        // The Det header is included only when development error detection is configured on.
        if (invariantDataModel.getComMGeneral().getComMDevErrorDetect().getValue())
        {
stringBuffer.append(DET_INCLUDE);
        }
}
stringBuffer.append(RTE_INCLUDE);
// The four partition-specific sections come from the C string data representation for this
// context. Each is placed after its own banner fragment, in the order includes, prototypes, local
// data, global data.
stringBuffer.append(rep.getDataSet().getPrecompileData().getCStringDataRep().getPartitionSpecificLocalIncludes(context)); 
stringBuffer.append(LOCAL_DATA_PROTOTYPES_HEADER);
stringBuffer.append(rep.getDataSet().getPrecompileData().getCStringDataRep().getPartitionSpecificLocalDataPrototypes(context)); 
stringBuffer.append(LOCAL_DATA_HEADER);
stringBuffer.append(rep.getDataSet().getPrecompileData().getCStringDataRep().getPartitionSpecificLocalData(context)); 
stringBuffer.append(GLOBAL_DATA_HEADER);
stringBuffer.append(rep.getDataSet().getPrecompileData().getCStringDataRep().getPartitionSpecificGlobalData(context)); 
stringBuffer.append(MEMMAP_START_SECTION);
        // Only the master partition defines the real per-channel main functions. Every other
        // partition gets satellite wrappers for just the channels assigned to it.
        if (isMasterPartition)
        {
          // Covers all superset channels, in the iteration order of the map's values. The name is
          // appended twice: once in the banner comment and once as the C function name.
          for (final ChannelSupersetInfo channel : dataModel.getSupersetChannels().values())
          {
stringBuffer.append(FUNCTION_HEADER_START);
stringBuffer.append(channel.getMainFunctionName());
stringBuffer.append(MAIN_FUNCTION_DOC);
stringBuffer.append(channel.getMainFunctionName());
stringBuffer.append(MAIN_FUNCTION_BODY_START);
// The id is written as text and closed into the NetworkHandleType cast opened by
// MAIN_FUNCTION_BODY_START.
stringBuffer.append(channel.formatChannelIdAsSint16());
stringBuffer.append(MAIN_FUNCTION_BODY_END);
          }
        }
        else
        {
stringBuffer.append(NEWLINE_BEFORE_SATELLITE);
          for (final ChannelSupersetInfo channel : dataModel.getSupersetChannelsOfPartition(partitionShortName))
          {
stringBuffer.append(SATELLITE_FUNCTION_HEADER_START);
// Suffixing the partition name keeps the satellite functions of different partitions distinct. For
// example, main function "ComM_MainFunction_0" in partition "OsApp_B" yields
// "ComM_MainFunction_0_OsApp_B".
stringBuffer.append(channel.getMainFunctionName() + "_" + partitionShortName);
stringBuffer.append(SATELLITE_FUNCTION_DOC);
stringBuffer.append(channel.getMainFunctionName() + "_" + partitionShortName);
stringBuffer.append(SATELLITE_FUNCTION_BODY_START);
stringBuffer.append(channel.formatChannelIdAsSint16());
stringBuffer.append(SATELLITE_FUNCTION_BODY_END);
          }
        }
// Appended even when no PNC functions follow, so the stop section is always preceded by blank
// lines.
stringBuffer.append(NEWLINE_BEFORE_PNC);
        // With PNC data disabled in every variant, no notification functions are written at all.
        if (rep.getCustomizedModel().isGeneratePncDataInAnyVariant())
        {
          for (final ComMPncSupersetSignalData signal : rep.getCustomizedModel().getPncSignalsMap().values())
          {
            // Only received signals owned by this partition get a callback here. Signals of other
            // partitions are emitted when generate runs for that partition's context.
            if (signal.isRx() && signal.getPartitionName().equals(partitionShortName))
            {
stringBuffer.append(PNC_FUNCTION_HEADER_START);
// The notification name is read with get() and used for both the banner and the function name, so
// each qualifying signal is expected to carry one.
stringBuffer.append(signal.getSigNotificationName().get());
stringBuffer.append(PNC_FUNCTION_DOC);
stringBuffer.append(signal.getSigNotificationName().get());
stringBuffer.append(PNC_FUNCTION_SIGNATURE_END);
                if (dataModel.isMultiPartition())
                {
stringBuffer.append(PNC_MULTI_PARTITION_CHECK);
                }
stringBuffer.append(PNC_BLOCK_START);
                // With the run-time check off, the received data is processed without testing
                // ComM_HasPncPb.
                if (dataModel.isPncCheckEnabledAtRunTime())
                {
stringBuffer.append(PNC_CHECK_ENABLED_CALL);
                }
stringBuffer.append(PNC_RECEIVE_SIGNAL_START);
stringBuffer.append(signal.getSigHandleName());
stringBuffer.append(PNC_RECEIVE_SIGNAL_END);
                // EIRA signals always get a processing call. Any other type is processed as ERA
                // only when an active gateway type exists or the passive gateway is supported.
                // Otherwise the function receives the signal but processes nothing.
                if (signal.getType() == EComMPncSigType.EIRA_RX)
                {
                  // The partition-aware EIRA call must match the presence of partitionIdx declared
                  // by PNC_MULTI_PARTITION_CHECK.
                  if (dataModel.isMultiPartition())
                  {
stringBuffer.append(PNC_PROCESS_EIRA_MULTI_PREFIX);
stringBuffer.append(signal.getInternalPncSignalId());
stringBuffer.append(PNC_PROCESS_EIRA_MULTI_SUFFIX);
                  }
                  else
                  {
stringBuffer.append(PNC_PROCESS_EIRA_SINGLE_PREFIX);
stringBuffer.append(signal.getInternalPncSignalId());
stringBuffer.append(PNC_PROCESS_EIRA_SINGLE_SUFFIX);
                  }
                }
                else
                {
                  if (dataModel.existsPncGwTypeActive() || dataModel.isPncPassiveGwSupported())
                  {
stringBuffer.append(PNC_PROCESS_ERA_PREFIX);
stringBuffer.append(signal.getInternalPncSignalId());
stringBuffer.append(PNC_PROCESS_ERA_SUFFIX);
                  }
                }
// Closes both the receive block and the implementation block opened earlier, whether or not a
// processing call was emitted between them.
stringBuffer.append(PNC_BLOCK_END);
                if (dataModel.isMultiPartition())
                {
stringBuffer.append(PNC_ERROR_REPORT);
                }
stringBuffer.append(PNC_FUNCTION_END);
            }
          }
        }
// Closes the code memory-map section opened in MEMMAP_START_SECTION. It is always appended, so the
// start and stop defines stay paired even when no functions were generated.
stringBuffer.append(MEMMAP_STOP_SECTION);
    return stringBuffer.toString();
  }
}
