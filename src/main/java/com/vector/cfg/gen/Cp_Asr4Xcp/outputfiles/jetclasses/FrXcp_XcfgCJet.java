/*
 * Builds the text of a generated C configuration source for an XCP-on-FlexRay module from a
 * FrXcpDataRep. It writes the RAM buffer declarations, then one block of constant tables and one
 * FrXcp_Config structure per custom channel model. The static factory fixes the line separator
 * before the instance's constant text fragments are built. generate writes these parts only for a
 * matching file kind and configuration variant; otherwise the output is just one line separator.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.FrXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.frxcp.FrXcpCustomModel;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFrTransmissionMode.EXcpOnFrTransmissionMode;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

/**
 * Subclass of AbstractJetTemplate that supplies the output file name and takes the string buffer
 * through the base class.
 */
public class FrXcp_XcfgCJet extends AbstractJetTemplate
{

  /**
   * Holds the separator only while create runs, so the instance's NL initializer can read it; it
   * is null at all other times.
   */
  protected static String nl;

  /**
   * Synchronized because the separator is passed through the shared static field: two concurrent
   * calls could otherwise build an instance with the wrong separator. The field is reset to null
   * afterwards.
   */
  public static synchronized FrXcp_XcfgCJet create(String lineSeparator) {
    nl = lineSeparator;
    FrXcp_XcfgCJet result = new FrXcp_XcfgCJet();
    nl = null;
    return result;
  }

  /**
   * Falls back to the system line separator when the instance is created with new rather than
   * through create. Every TEXT_ fragment below is built from this value, so it must be initialized
   * first.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
      : nl;
  protected final String TEXT_1 = NL;
  protected final String TEXT_2 = "\t" + NL + "#define FRXCP_LCFG_SOURCE" + NL +
      "  \t" + NL +
      "#include \"";
  protected final String TEXT_3 = "\"" + NL + NL +
  	  "#include \"FrIf.h\" /* for FrIf symbolic name value defines */" + NL +
      NL + NL +
      "#define FRXCP_START_SEC_";
  protected final String TEXT_4 = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL +
      "#include \"MemMap.h\"" + NL +
      NL +
      "VAR(uint8, FRXCP_";
  /**
   * The arrays are sized by preprocessor macros in the generated C, so these declarations need no
   * counts from the model.
   */
  protected final String TEXT_5 = ") FrXcpPduDescriptorLinkTab[FRXCP_NUM_TX_LPDUIDS];" + NL +
      "VAR(FrXcp_AlignedFrameCacheType, FRXCP_";
  protected final String TEXT_6 = ") FrXcp_TransmitFrameCache[FRXCP_NUMBER_OF_TRANSMITFRAMECACHE];" + NL +
      "VAR(PduLengthType, FRXCP_";
  protected final String TEXT_7 = ") FrXcp_AggregatedLength[FRXCP_NUMBER_OF_TRANSMITFRAMECACHE];" + NL +
      "VAR(FrXcp_TimeoutTimerType, FRXCP_";
  protected final String TEXT_8 = ") FrXcp_ConfTimeoutTimer[FRXCP_NUMBER_OF_TRANSMITFRAMECACHE];" + NL +
      "VAR(FrXcp_AlignedFrameCacheType, FRXCP_";
  protected final String TEXT_9 = ") FrXcp_ReceiveFrameCache[FRXCP_NUM_RX_LPDUIDS];" + NL +
      "VAR(uint8, FRXCP_";
  protected final String TEXT_10 = ") FrXcp_ReceiveFrameSignal[FRXCP_NUM_RX_LPDUIDS];" + NL +
      "VAR(tXcpDaqTl, FRXCP_";
  protected final String TEXT_11 = ") FrXcp_RtConfig[FRXCP_NUM_TX_LPDUIDS + FRXCP_NUM_RX_LPDUIDS];" + NL +
      NL +
      "#define FRXCP_STOP_SEC_";
  protected final String TEXT_12 = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL +
      "#include \"MemMap.h\"" + NL +
      NL;
  protected final String TEXT_13 = " ";
  /**
   * Opens the per-channel section banner; the channel suffix is written after the dash, and it is
   * empty for a single channel.
   */
  protected final String TEXT_14 = NL + "/* -----------------------------------------------------------------------------" + NL +
      "    &&&~ FrXcp_PduDescriptorList - ";
  protected final String TEXT_15 = NL + " ----------------------------------------------------------------------------- */" + NL +
      "#define FRXCP_START_SEC_";
  protected final String TEXT_16 = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL +
      "#include \"MemMap.h\"" + NL +
      NL +
      "CONST(FrXcp_PduDescriptorType, FRXCP_";
  protected final String TEXT_17 = ") FrXcp_PduDescriptorList";
  protected final String TEXT_18 = "[";
  protected final String TEXT_19 = "] = " + NL;
  protected final String TEXT_20 = ";" + NL +
      " " + NL +
      "CONST(PduIdType, FRXCP_";
  protected final String TEXT_21 = ") FrXcp_TxPduTranslationTable";
  protected final String TEXT_22 = "[";
  protected final String TEXT_23 = "] =" + NL;
  protected final String TEXT_24 = ";" + NL +
      NL +
      "CONST(PduIdType, FRXCP_";
  protected final String TEXT_25 = ") FrXcp_RxPduTranslationTable";
  protected final String TEXT_26 = "[";
  protected final String TEXT_27 = "] =" + NL;
  protected final String TEXT_28 = ";" + NL +
      NL +
      "/* -----------------------------------------------------------------------------" + NL +
      "    &&&~ FrXcp_Config - ";
  protected final String TEXT_29 = NL + " ----------------------------------------------------------------------------- */" + NL +
      NL +
      "CONST(FrXcp_ConfigType, FRXCP_";
  protected final String TEXT_30 = ") FrXcp_Config";
  /**
   * Opens the positional initializer of the config structure. Each suffixed table name below
   * points at this channel's own tables, while the RAM buffers are shared by all channels.
   */
  protected final String TEXT_31 = " = " + NL +
      "{" + NL +
      "  &FrXcp_PduDescriptorList";
  protected final String TEXT_32 = "[0], /* Descriptor List */" + NL +
      "  &FrXcp_TxPduTranslationTable";
  protected final String TEXT_33 = "[0], /* Translation Table */" + NL +
      "  &FrXcp_RxPduTranslationTable";
  protected final String TEXT_34 = "[0], /* Translation Table */" + NL +
      "  &FrXcp_TransmitFrameCache[0], /* Transmit Buffer */" + NL +
      "  &FrXcp_AggregatedLength[0], /* Transmit Length */" + NL +
      "  &FrXcp_ConfTimeoutTimer[0], /* Timeout Timer Counter */" + NL +
      "  &FrXcp_ReceiveFrameCache[0], /* Receive Buffer */" + NL +
      "  &FrXcp_ReceiveFrameSignal[0], /* Receive Flag */" + NL +
      "  &FrXcp_RtConfig[0], /* PDU Filter */" + NL +
      "  ";
  /**
   * C assigns positional initializers in member order, so the values appended between these
   * fragments must keep this sequence.
   */
  protected final String TEXT_35 = ", /* FrXcpNax */" + NL +
      "  ";
  protected final String TEXT_36 = ", /* ConfTimeoutReload */" + NL +
      "  ";
  protected final String TEXT_37 = ", /* FrXcpPduDescriptorListSize */" + NL;
  protected final String TEXT_38 = "  ";
  /**
   * TEXT_39 and TEXT_41 are alternatives: only one is written, depending on the transmission mode.
   */
  protected final String TEXT_39 = ", /* NumberOfTransmitFC */" + NL;
  protected final String TEXT_40 = "  ";
  protected final String TEXT_41 = ", /* NumberOfTransmitFC */" + NL;
  protected final String TEXT_42 = "  ";
  protected final String TEXT_43 = ", /* FrXcpNumberOfTxPdus */" + NL +
      "  ";
  protected final String TEXT_44 = ", /* FrXcpNumberOfRxPdus */" + NL +
      "  ";
  protected final String TEXT_45 = ", /* FrXcpMaxTxPduID */" + NL +
      "  ";
  protected final String TEXT_46 = " /* FrXcpMaxRxPduID */" + NL +
      "};" + NL +
      NL +
      "#define FRXCP_STOP_SEC_";
  protected final String TEXT_47 = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL +
      "#include \"MemMap.h\"" + NL;
  protected final String TEXT_48 = NL;

  /**
   * Expects a FrXcpDataRep; any other argument type causes a ClassCastException at the cast.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
	FrXcpDataRep data = (FrXcpDataRep) argument;
    // Only the first Xcp model decides the configuration variant, and it must exist.
    Xcp xcpModel = data.getFrXcpModelList().get(0);
 
    stringBuffer.append(TEXT_1);
    
    // Writes content for an "Lcfg" file when the variant is pre-compile or link-time but not
    // post-build-selectable, or for a "PBcfg" file when it is post-build-loadable or selectable.
    // For example, a link-time "FrXcp_Lcfg.c" qualifies, but a "PBcfg" file in a link-time-only
    // setup gets only the leading separator.
    if ( ( ( getOutputFile().getOutputFilename().contains("Lcfg") &&
    		(
    		 (xcpModel.getConfigVariantInfo().isPreCompile() ||
    	      xcpModel.getConfigVariantInfo().isLinkTime() ) &&
	         !xcpModel.getConfigVariantInfo().isPostBuildSelectable())) )
         ||
         (getOutputFile().getOutputFilename().contains("PBcfg") &&
        		 (xcpModel.getConfigVariantInfo().isPostBuildLoadable() ||
        	      xcpModel.getConfigVariantInfo().isPostBuildSelectable()))) {
    
    /* Include the header named like the generated file, with ".c" replaced by ".h". */
    
    
    stringBuffer.append(TEXT_2);
    // String.replace swaps every ".c" occurrence, so "FrXcp_Lcfg.c" becomes "FrXcp_Lcfg.h".
    stringBuffer.append( getOutputFile().getOutputFilename().replace(".c", ".h"));
    stringBuffer.append(TEXT_3);
    // The variable section name is written in both the START and STOP defines around the MemMap
    // include, so declarations land in one memory section.
    stringBuffer.append(data.getXcpData().getXcpVarMemmapSection());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(data.getXcpData().getXcpVarMemoryClass());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(data.getXcpData().getXcpVarMemoryClass());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(data.getXcpData().getXcpVarMemoryClass());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(data.getXcpData().getXcpVarMemoryClass());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(data.getXcpData().getXcpVarMemoryClass());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(data.getXcpData().getXcpVarMemoryClass());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(data.getXcpData().getXcpVarMemoryClass());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(data.getXcpData().getXcpVarMemmapSection());
    stringBuffer.append(TEXT_12);
    
    // Stays empty when there is exactly one channel, so the generated names carry no suffix.
    String multichannelSuffix = "";
    
    for(FrXcpCustomModel cModel : data.getCustomModelList()){
	// With two or more channels, each block gets "_" plus the channel's model view name, so the
	// tables and config structures of different channels get distinct C names.
	if(data.getCustomModelList().size() > 1){
	    multichannelSuffix = "_" + cModel.getBswmdModel().getCreationModelView().getName();
	}
    
    stringBuffer.append(TEXT_13);
    stringBuffer.append(TEXT_14);
    stringBuffer.append(multichannelSuffix);
    stringBuffer.append(TEXT_15);
    stringBuffer.append(data.getXcpData().getXcpConstMemmapSection());
    stringBuffer.append(TEXT_16);
    stringBuffer.append(data.getXcpData().getXcpConstMemoryClass());
    stringBuffer.append(TEXT_17);
    stringBuffer.append(multichannelSuffix);
    stringBuffer.append(TEXT_18);
    // Descriptor list length is Rx plus Tx PDUs, for example 2 Rx and 3 Tx give 5, written as a
    // decimal uint8 literal.
    stringBuffer.append(F.formatInt(cModel.getNumberOfRxPdus() + cModel.getNumberOfTxPdus()).asDecimal().toUint8() );
    stringBuffer.append(TEXT_19);
    stringBuffer.append(cModel.getArrayPduDescriptorList().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_20);
    stringBuffer.append(data.getXcpData().getXcpConstMemoryClass());
    stringBuffer.append(TEXT_21);
    stringBuffer.append(multichannelSuffix);
    stringBuffer.append(TEXT_22);
    // Tx and Rx translation tables are looked up by this channel's creation model view, so the
    // data must hold a table for every channel. The array size is the table's element count.
    stringBuffer.append(F.formatInt(data.getModelView2FrXcpTxTranslationTableMap().get(cModel.getBswmdModel().getCreationModelView()).size()).asDecimal().toUint8() );
    stringBuffer.append(TEXT_23);
    stringBuffer.append(data.getModelView2FrXcpTxTranslationTableMap().get(cModel.getBswmdModel().getCreationModelView()).generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_24);
    stringBuffer.append(data.getXcpData().getXcpConstMemoryClass());
    stringBuffer.append(TEXT_25);
    stringBuffer.append(multichannelSuffix);
    stringBuffer.append(TEXT_26);
    stringBuffer.append(F.formatInt(data.getModelView2FrXcpRxTranslationTableMap().get(cModel.getBswmdModel().getCreationModelView()).size()).asDecimal().toUint8() );
    stringBuffer.append(TEXT_27);
    stringBuffer.append(data.getModelView2FrXcpRxTranslationTableMap().get(cModel.getBswmdModel().getCreationModelView()).generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_28);
    stringBuffer.append(multichannelSuffix);
    stringBuffer.append(TEXT_29);
    stringBuffer.append(data.getXcpData().getXcpConstMemoryClass());
    stringBuffer.append(TEXT_30);
    stringBuffer.append(multichannelSuffix);
    stringBuffer.append(TEXT_31);
    stringBuffer.append(multichannelSuffix);
    stringBuffer.append(TEXT_32);
    stringBuffer.append(multichannelSuffix);
    stringBuffer.append(TEXT_33);
    stringBuffer.append(multichannelSuffix);
    stringBuffer.append(TEXT_34);
    // Node address, confirmation timeout and descriptor list size follow the eight buffer pointers
    // in the initializer.
    stringBuffer.append(cModel.getNodeAddress());
    stringBuffer.append(TEXT_35);
    stringBuffer.append(data.getConfirmationTimeout());
    stringBuffer.append(TEXT_36);
    stringBuffer.append(F.formatInt(cModel.getNumberOfRxPdus() + cModel.getNumberOfTxPdus()).asDecimal().toUint8() );
    stringBuffer.append(TEXT_37);
    // In Decoupled mode the transmit frame cache count equals the Tx PDU count; any other mode
    // writes the fixed count 3.
    if(data.getTransmissionMode().equals(EXcpOnFrTransmissionMode.Decoupled)){
    stringBuffer.append(TEXT_38);
    stringBuffer.append(F.formatInt(cModel.getNumberOfTxPdus()).asDecimal().toUint8() );
    stringBuffer.append(TEXT_39);
    }else{
    stringBuffer.append(TEXT_40);
    stringBuffer.append(F.formatInt(3).asDecimal().toUint8() );
    stringBuffer.append(TEXT_41);
    }
    stringBuffer.append(TEXT_42);
    stringBuffer.append(F.formatInt(cModel.getNumberOfTxPdus()).asDecimal().toUint8() );
    stringBuffer.append(TEXT_43);
    stringBuffer.append(F.formatInt(cModel.getNumberOfRxPdus()).asDecimal().toUint8() );
    stringBuffer.append(TEXT_44);
    // The max PDU ID entries are written as the translation table sizes, not as the PDU counts
    // written just before them.
    stringBuffer.append(F.formatInt(data.getModelView2FrXcpTxTranslationTableMap().get(cModel.getBswmdModel().getCreationModelView()).size()).asDecimal().toUint8() );
    stringBuffer.append(TEXT_45);
    stringBuffer.append(F.formatInt(data.getModelView2FrXcpRxTranslationTableMap().get(cModel.getBswmdModel().getCreationModelView()).size()).asDecimal().toUint8() );
    stringBuffer.append(TEXT_46);
    stringBuffer.append(data.getXcpData().getXcpConstMemmapSection());
    stringBuffer.append(TEXT_47);
    
    }
    
    // This closing separator is written only when the variant check passes, as part of the
    // generated content.
    stringBuffer.append(TEXT_48);
    }
    
    // Returns only the text gathered in this call's buffer.
    return stringBuffer.toString();
  }
}
