/*
 * Builds the text of a C header that declares the FrXcp variables and constant configuration
 * tables, with array sizes taken from preprocessor counts or from per-configuration PDU counts.
 * create fixes the line separator before construction, because every fragment field reads NL when
 * the instance is built. generate checks the output file name against the configuration variant,
 * then writes one variable block and one constant block per custom model, each wrapped in
 * memory-section defines.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.FrXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.frxcp.FrXcpCustomModel;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

public class FrXcp_XcfgHJet extends AbstractJetTemplate
{
  protected static String nl;
  /**
   * Static nl holds lineSeparator only while the constructor runs, so NL and every fragment built
   * from it use that separator. Synchronization keeps two concurrent calls from seeing each
   * other's separator, and resetting nl to null makes a plain new fall back to the system
   * separator.
   */
  public synchronized static FrXcp_XcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    FrXcp_XcfgHJet result = new FrXcp_XcfgHJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String lineBreak = NL;
  /**
   * Each fragment ends just before a value that generate inserts: a memory-section name, a memory
   * class inside VAR(...) or CONST(...), a name tag or an array size. The field order therefore
   * follows the append order in generate.
   */
  protected final String frXcpSectionStart = "\t" + NL + "#include \"FrXcp_Types.h\"\t" + NL + NL + "#define FRXCP_START_SEC_";
  protected final String varDeclStart = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "extern VAR(uint8, FRXCP_";
  protected final String pduDescriptorLinkTail = ") FrXcpPduDescriptorLinkTab[FRXCP_NUM_TX_LPDUIDS];" + NL + "extern VAR(FrXcp_AlignedFrameCacheType, FRXCP_";
  protected final String transmitCacheTail = ") FrXcp_TransmitFrameCache[FRXCP_NUMBER_OF_TRANSMITFRAMECACHE];" + NL + "extern VAR(PduLengthType, FRXCP_";
  protected final String aggregatedLengthTail = ") FrXcp_AggregatedLength[FRXCP_NUMBER_OF_TRANSMITFRAMECACHE];" + NL + "extern VAR(FrXcp_TimeoutTimerType, FRXCP_";
  protected final String confTimeoutTail = ") FrXcp_ConfTimeoutTimer[FRXCP_NUMBER_OF_TRANSMITFRAMECACHE];" + NL + "extern VAR(FrXcp_AlignedFrameCacheType, FRXCP_";
  protected final String receiveCacheTail = ") FrXcp_ReceiveFrameCache[FRXCP_NUM_RX_LPDUIDS];" + NL + "extern VAR(uint8, FRXCP_";
  protected final String receiveSignalTail = ") FrXcp_ReceiveFrameSignal[FRXCP_NUM_RX_LPDUIDS];" + NL + "extern VAR(tXcpDaqTl, FRXCP_";
  protected final String rtConfigTail = ") FrXcp_RtConfig[FRXCP_NUM_TX_LPDUIDS + FRXCP_NUM_RX_LPDUIDS];" + NL + NL + "#define FRXCP_STOP_SEC_";
  protected final String memMapEnd = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL;
  protected final String space = " ";
  protected final String sectionStartPrefix = NL + "#define FRXCP_START_SEC_";
  protected final String pduListHeaderStart = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ FrXcp_PduDescriptorList - ";
  protected final String pduListHeaderEnd = NL + " ----------------------------------------------------------------------------- */" + NL + NL + "extern CONST(FrXcp_PduDescriptorType, FRXCP_";
  protected final String pduDescriptorListName = ") FrXcp_PduDescriptorList";
  protected final String openBracket = "[";
  protected final String pduDescriptorListClose = "];" + NL + NL + "extern CONST(PduIdType, FRXCP_";
  protected final String txTranslationName = ") FrXcp_TxPduTranslationTable";
  protected final String txOpenBracket = "[";
  protected final String txTableClose = "];" + NL + "extern CONST(PduIdType, FRXCP_";
  protected final String rxTranslationName = ") FrXcp_RxPduTranslationTable";
  protected final String rxOpenBracket = "[";
  protected final String rxTableClose = "];" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ FrXcp_Config - ";
  protected final String configHeaderEnd = NL + " ----------------------------------------------------------------------------- */" + NL + NL + "extern CONST(FrXcp_ConfigType, FRXCP_";
  protected final String configName = ") FrXcp_Config";
  protected final String configClose = ";" + NL + NL + "#define FRXCP_STOP_SEC_";
  protected final String memMapEndTail = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL;
  protected final String lineBreakEnd = NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    // The argument must be a FrXcpDataRep, and only the first entry of its model list supplies the
    // variant flags tested below.
    FrXcpDataRep frXcpDataRep = (FrXcpDataRep)argument;
    Xcp xcp = frXcpDataRep.getFrXcpModelList().get(0);
    // This line break is written for every file, so a file that fails the variant check gets only
    // this line.
    stringBuffer.append(lineBreak);
    
    // Declarations go only into the output file that matches the configuration variant
    if ((getOutputFile().getOutputFilename().contains("Lcfg")
      && (xcp.getConfigVariantInfo().isPreCompile() || xcp.getConfigVariantInfo().isLinkTime())
      && !xcp.getConfigVariantInfo().isPostBuildSelectable())
      || (getOutputFile().getOutputFilename().contains("PBcfg") && (xcp.getConfigVariantInfo().isPostBuildLoadable() || xcp.getConfigVariantInfo().isPostBuildSelectable()))) {
    // A link-time variant that is not post-build selectable fills a file whose name contains Lcfg
    // and leaves a PBcfg file with only the leading line break. A post-build-selectable variant
    // fills only the PBcfg file.
    stringBuffer.append(frXcpSectionStart);
    // The var memmap section name opens here and closes after the last extern, so all seven
    // variable declarations share one section and one memory class.
    stringBuffer.append(frXcpDataRep.getXcpData().getXcpVarMemmapSection());
    stringBuffer.append(varDeclStart);
    stringBuffer.append(frXcpDataRep.getXcpData().getXcpVarMemoryClass());
    stringBuffer.append(pduDescriptorLinkTail);
    stringBuffer.append(frXcpDataRep.getXcpData().getXcpVarMemoryClass());
    stringBuffer.append(transmitCacheTail);
    stringBuffer.append(frXcpDataRep.getXcpData().getXcpVarMemoryClass());
    stringBuffer.append(aggregatedLengthTail);
    stringBuffer.append(frXcpDataRep.getXcpData().getXcpVarMemoryClass());
    stringBuffer.append(confTimeoutTail);
    stringBuffer.append(frXcpDataRep.getXcpData().getXcpVarMemoryClass());
    stringBuffer.append(receiveCacheTail);
    stringBuffer.append(frXcpDataRep.getXcpData().getXcpVarMemoryClass());
    stringBuffer.append(receiveSignalTail);
    stringBuffer.append(frXcpDataRep.getXcpData().getXcpVarMemoryClass());
    stringBuffer.append(rtConfigTail);
    stringBuffer.append(frXcpDataRep.getXcpData().getXcpVarMemmapSection());
    stringBuffer.append(memMapEnd);
      // cfgNameTag stays empty with a single custom model, so symbols keep their plain names. With
      // two or more models, the creation view name is appended: a view named Cfg1 yields
      // FrXcp_Config_Cfg1, which keeps each configuration's declarations distinct.
      String cfgNameTag = "";
      for(FrXcpCustomModel customModel : frXcpDataRep.getCustomModelList())
      {
        if (frXcpDataRep.getCustomModelList().size() > 1)
        {
          cfgNameTag = "_" + customModel.getBswmdModel().getCreationModelView().getName();
        }
        
        
    stringBuffer.append(space);
    stringBuffer.append(sectionStartPrefix);
    stringBuffer.append(frXcpDataRep.getXcpData().getXcpConstMemmapSection());
    stringBuffer.append(pduListHeaderStart);
    stringBuffer.append(cfgNameTag);
    stringBuffer.append(pduListHeaderEnd);
    stringBuffer.append(frXcpDataRep.getXcpData().getXcpConstMemoryClass());
    stringBuffer.append(pduDescriptorListName);
    stringBuffer.append(cfgNameTag);
    stringBuffer.append(openBracket);
    // One descriptor entry is reserved for each Rx and Tx PDU of this model, so 3 Rx and 2 Tx PDUs
    // give a size of 5, written by F as a decimal uint8 literal.
    stringBuffer.append(F.formatInt(  customModel.getNumberOfRxPdus() +   customModel.getNumberOfTxPdus()).asDecimal().toUint8());
    stringBuffer.append(pduDescriptorListClose);
    stringBuffer.append(frXcpDataRep.getXcpData().getXcpConstMemoryClass());
    stringBuffer.append(txTranslationName);
    stringBuffer.append(cfgNameTag);
    stringBuffer.append(txOpenBracket);
    // The Tx and Rx table sizes are the element counts stored under this model's creation view in
    // the two translation-table maps.
    stringBuffer.append(F.formatInt(frXcpDataRep.getModelView2FrXcpTxTranslationTableMap().get(customModel.getBswmdModel().getCreationModelView()).size()).asDecimal().toUint8());
    stringBuffer.append(txTableClose);
    stringBuffer.append(frXcpDataRep.getXcpData().getXcpConstMemoryClass());
    stringBuffer.append(rxTranslationName);
    stringBuffer.append(cfgNameTag);
    stringBuffer.append(rxOpenBracket);
    stringBuffer.append(F.formatInt(frXcpDataRep.getModelView2FrXcpRxTranslationTableMap().get(customModel.getBswmdModel().getCreationModelView()).size()).asDecimal().toUint8());
    stringBuffer.append(rxTableClose);
    // The tag also goes into the banner comment after "FrXcp_Config -", so the banner matches the
    // declaration name below it.
    stringBuffer.append(cfgNameTag);
    stringBuffer.append(configHeaderEnd);
    stringBuffer.append(frXcpDataRep.getXcpData().getXcpConstMemoryClass());
    stringBuffer.append(configName);
    stringBuffer.append(cfgNameTag);
    stringBuffer.append(configClose);
    stringBuffer.append(frXcpDataRep.getXcpData().getXcpConstMemmapSection());
    stringBuffer.append(memMapEndTail);
      }
      // This line sits inside the variant check, so a skipped file gets no trailing line break.
      stringBuffer.append(lineBreakEnd);
      }
      return stringBuffer.toString();
            }
}
