/*
 * Builds the text of a C private configuration header by joining fixed text blocks with fragments
 * read from a ComMDataRep. The static create method puts the caller's line separator in a shared
 * static slot before construction, so every text field bakes that separator in. generate then
 * appends the blocks in a fixed order. Between them it inserts the precompile and postbuild macros
 * and the data and function prototypes. It adds the optional blocks only when the customized model
 * reports PNC data in any variant or PNC-to-channel routing limitation. The first block opens an
 * include guard and the last closes it, so those two must stay first and last.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class ComM_Private_CfgHJet extends AbstractJetTemplate
{
  /**
   * This static slot is read only by the NL initializer while an instance is being built; create
   * clears it afterwards, so the value never outlives one construction.
   */
  protected static String nl;
  /**
   * The method is synchronized because nl is shared static state: without the lock, two threads
   * passing different separators could interleave, and one instance could get the other thread's
   * separator or null.
   */
  public static synchronized ComM_Private_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    ComM_Private_CfgHJet result = new ComM_Private_CfgHJet();
    // Clearing the slot means an instance later built with new, not through create, falls back to
    // the system line.separator instead of a stale separator.
    nl = null;
    return result;
  }

  /**
   * Field initializers run in declaration order, so NL must stay above the TEXT fields that join
   * it; moved below them, they would embed the text "null". For example, create("\n") gives NL
   * "\n", while create(null) gives the line.separator property.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Opens the include guard that TEXT_11 closes; the main ComM header is always included, while
   * the Com and callback includes in TEXT_2 depend on the PNC flag.
   */
  protected final String TEXT_1 = "" + NL + "#if !defined(COMM_PRIVATE_CFG_H)" + NL + "#define COMM_PRIVATE_CFG_H" + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ INCLUDE" + NL + " ----------------------------------------------------------------------------- */" + NL + "#include \"ComM.h\"" + NL;
  protected final String TEXT_2 = "#include \"Com.h\"" + NL + "#include \"Appl_Cbk.h\"" + NL;
  protected final String TEXT_3 = NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_4 = NL + NL + "/* Postbuild */" + NL;
  /**
   * Appended on every call, so the stored PNC signal bit-test macro appears even when TEXT_2 and
   * TEXT_10 are skipped.
   */
  protected final String TEXT_5 = NL + NL + "/* Macros for stored PNC signal data manipulation:*/" + NL + NL + "/* Evaluate if the bit for InternalPncId is set in the stored data for signal specified by InternalSignalId */" + NL + "#define ComM_IsSignalStoredPncBitSet(InternalSignalId, InternalPncId) ((ComM_GetPncSignalValues(ComM_GetPncSignalValuesStartIdxOfPncSignal(InternalSignalId) + ComM_GetSignalByteIndexOfPncPb(InternalPncId)) & ComM_GetSetMaskOfPnc(InternalPncId)) > 0u)" + NL + NL;
  /**
   * Appended only when routing limitation is enabled; the macro tests the PNC's mask bit in the
   * limitation status byte found from the channel's start index plus the PNC's byte index.
   */
  protected final String TEXT_6 = "/* Macros for PNC to channel routing limitation status */" + NL + NL + "/* Evaluate if the bit for InternalPncId is set in the routing limitation status byte of the given ChannelId and InternalPncId */" + NL + "#define ComM_IsPncLimitation(ChannelId, InternalPncId) ((ComM_GetPncLimitation(ComM_GetPncLimitationStartIdxOfChannelPb(ChannelId) + ComM_GetSignalByteIndexOfPncPb(InternalPncId)) & ComM_GetSetMaskOfPnc(InternalPncId)) > 0u)" + NL;
  /**
   * The marker labelled EXTERNDECLARATIONS here is closed at the start of TEXT_8, so the data
   * prototypes appended between them fall inside it.
   */
  protected final String TEXT_7 = NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + "/* PRQA S 3451 EXTERNDECLARATIONS */ /* MD_ComM_3451 */ " + NL;
  protected final String TEXT_8 = NL + "/* PRQA L:EXTERNDECLARATIONS */" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_9 = NL + NL + "/**********************************************************************************************************************" + NL + "  INTERNAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  /**
   * Each internal prototype sits in its own C preprocessor condition, so the C compiler decides
   * which of them exist; the Java side only decides whether the whole block is written.
   */
  protected final String TEXT_10 = "#define COMM_START_SEC_CODE" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "# if (COMM_EXISTS_EIRA_TX_TYPEOFPNCSIGNAL == STD_ON)" + NL + "/*********************************************************************************************************************" + NL + "  FUNCTION: ComM_ExecuteComSendSignal" + NL + "*********************************************************************************************************************/" + NL + "/*! \\brief       Function to execute EIRA_TX transmission requests." + NL + " *  \\param[in]   InternalSignalId       the internal ID of the signal, which is an index in the ComM_PncSignal table" + NL + " *  \\param[in]   SignalDataTx           signal data to be sent" + NL + " *  \\pre         -" + NL + " *  \\context     TASK" + NL + " *  \\reentrant   FALSE" + NL + " *  \\synchronous TRUE" + NL + "*********************************************************************************************************************/" + NL + "extern FUNC(void, COMM_CODE) ComM_ExecuteComSendSignal(ComM_SizeOfPncSignalType InternalSignalId, const uint8 *SignalDataTx);" + NL + "# endif" + NL + NL + "# if (COMM_EXISTS_EIRA_RX_TYPEOFPNCSIGNAL == STD_ON)" + NL + "/*********************************************************************************************************************" + NL + "  FUNCTION: ComM_PncProcessRxSignalEira" + NL + "*********************************************************************************************************************/" + NL + "/*! \\brief       Function to process received EIRA_RX PNC states. It sets the bus-side requested Pnc state accordingly." + NL + " *  \\param[in]   InternalSignalId       the internal ID of the signal, which is an index in the ComM_PncSignal table" + NL + " *  \\param[in]   SignalDataRx           signal data received from Com" + NL + " *  \\pre         -" + NL + " *  \\context     TASK" + NL + " *  \\reentrant   FALSE" + NL + " *  \\synchronous TRUE" + NL + "*********************************************************************************************************************/" + NL + "extern FUNC(void, COMM_CODE) ComM_PncProcessRxSignalEira(ComM_SizeOfPncSignalType InternalSignalId, const uint8 *SignalDataRx);" + NL + "# endif" + NL + NL + "# if (COMM_PNC_ACTIVE_COORD == STD_ON)" + NL + "/*********************************************************************************************************************" + NL + "  FUNCTION: ComM_PncProcessRxSignalEra" + NL + "*********************************************************************************************************************/" + NL + "/*! \\brief       Function to process received ERA PNC states and to request or release system users." + NL + " *  \\param[in]   InternalSignalId       the internal ID of the signal, which is an index in the ComM_PncSignal table" + NL + " *  \\param[in]   SignalDataRx           signal data received from Com" + NL + " *  \\pre         -" + NL + " *  \\context     TASK" + NL + " *  \\reentrant   FALSE" + NL + " *  \\synchronous TRUE" + NL + "*********************************************************************************************************************/" + NL + "extern FUNC(void, COMM_CODE) ComM_PncProcessRxSignalEra(ComM_SizeOfPncSignalType InternalSignalId, const uint8 *SignalDataRx);" + NL + "# endif" + NL + NL + "#define COMM_STOP_SEC_CODE" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL;
  /**
   * Always written last: it declares the config pointer under its own C condition and ends the
   * include guard opened in TEXT_1.
   */
  protected final String TEXT_11 = NL + "/**********************************************************************************************************************" + NL + "  CONFIG POINTER" + NL + "**********************************************************************************************************************/" + NL + "#define COMM_START_SEC_VAR_NOINIT_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "#if (COMM_USE_INIT_POINTER == STD_ON)" + NL + "extern P2CONST(ComM_ConfigType, AUTOMATIC, COMM_INIT_DATA) ComM_ConfigPtr;" + NL + "#endif" + NL + NL + "#define COMM_STOP_SEC_VAR_NOINIT_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "#endif /* COMM_PRIVATE_CFG_H */" + NL;

  // generated code method
  public String generate(Object argument)
  {
    final StringBuffer output = new StringBuffer();
    // The buffer is handed to the base class before any text is appended.
    assignTemplateStringBuffer(output);

    // A non-ComMDataRep argument fails here with ClassCastException; a null argument passes the
    // cast and fails with NullPointerException at the first getCustomizedModel call.
    ComMDataRep dataRep = (ComMDataRep) argument;
    output.append(TEXT_1);
    // The same flag is checked again before TEXT_10, so the Com includes and the internal PNC
    // prototypes are written together or not at all.
    if (dataRep.getCustomizedModel().isGeneratePncDataInAnyVariant()) {
    output.append(TEXT_2);
    }
    output.append(TEXT_3);
    // Precompile macros come first; postbuild macros follow under the heading in TEXT_4.
    output.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    output.append(TEXT_4);
    output.append(dataRep.getDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
    output.append(TEXT_5);
    // Only this flag controls TEXT_6; it is independent of the PNC data flag.
    if (dataRep.getCustomizedModel().isPncToChannelRoutingLimitationEnabled()) {
    output.append(TEXT_6);
    }
    output.append(TEXT_7);
    output.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    output.append(TEXT_8);
    // Function prototypes go after TEXT_8 has closed the marker region, so they stay outside it.
    output.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
    output.append(TEXT_9);
    if (dataRep.getCustomizedModel().isGeneratePncDataInAnyVariant()) {
    output.append(TEXT_10);
    }
    output.append(TEXT_11);
    return output.toString();
  }
}
