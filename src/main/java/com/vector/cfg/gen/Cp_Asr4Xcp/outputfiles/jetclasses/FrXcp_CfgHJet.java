/*
 * Builds the text of a C header, wrapped in an FRXCP_CFG_H include guard, that holds the FlexRay
 * XCP transport layer configuration defines. generate reads the first Xcp module and the first
 * custom model from a FrXcpDataRep. It appends the fixed TEXT_n fragments in order, placing
 * between them values formatted as STD_ON/STD_OFF switches or decimal numbers. Instances come from
 * create, which sets the static nl while the constructor runs so that NL and every fragment use
 * the requested line separator.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.FrXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.frxcp.FrXcpCustomModel;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFrTransmissionMode.EXcpOnFrTransmissionMode;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public class FrXcp_CfgHJet extends AbstractJetTemplate
{
  /**
   * Holds a value only during create, where the NL initializer reads it; it is null at all other
   * times.
   */
  protected static String nl;
  /**
   * Fixed once per instance at construction time. If nl is null, as it is when the constructor is
   * called directly, the system line separator is used.
   */
  public final String NL = (nl == null) ? System.getProperties().getProperty("line.separator") : nl;
  /**
   * Each fragment is an instance field built from this instance's NL. Most end with padding after
   * a #define name, so the value appended next finishes that line.
   */
  protected final String TEXT_1 = "    " + NL;
  protected final String TEXT_2 = NL + "#if !defined(FRXCP_CFG_H)" + NL + "#define FRXCP_CFG_H" + NL + NL + "/* FrXcpTxPduId symbolic name defines */" + NL;
  protected final String TEXT_3 = NL + NL + "/* FrXcpRxPduId symbolic name defines */" + NL + "/* ComValidationLib */" + NL;
  protected final String TEXT_4 = NL + NL + NL;
  protected final String TEXT_5 = NL + NL + "#define FRXCP_USE_PDUINFOTYPE STD_ON" + NL + "#define FRXCP_VERSION_INFO_API              ";
  protected final String TEXT_6 = "   " + NL + NL + "#ifndef FRXCP_AUTOSARVERSION" + NL + "#define FRXCP_AUTOSARVERSION                4" + NL + "#endif" + NL + NL + "#ifndef FRXCP_CONFIGURATOR" + NL + "#define FRXCP_CONFIGURATOR                  5" + NL + "#endif" + NL + NL + "#define FRXCP_TRANSPORT_LAYER_VERSION       0x0100U" + NL + NL + "#ifndef FRXCP_CONFIG_VARIANT" + NL + "#define FRXCP_CONFIG_VARIANT XCP_CONFIGURATION_VARIANT" + NL + "#endif" + NL + NL + "/* Pre-processor switch for enabling development error detection. */" + NL + "#define FRXCP_DEV_ERROR_DETECT              ";
  protected final String TEXT_7 = NL + "/* Pre-processor values for Max CTO and Max DTO parameters */" + NL + "#define kFrXcpMaxCTO                         ";
  protected final String TEXT_8 = NL + "#define kFrXcpMaxDTO                         ";
  protected final String TEXT_9 = NL + "/* Maximum size of buffer */" + NL + "#define FRXCP_PDU_SIZE                       ";
  protected final String TEXT_10 = NL + "#define FRXCP_NODE_ADDRESS                   ";
  protected final String TEXT_11 = NL + "#define FRXCP_CONF_TIMEOUT                   ";
  protected final String TEXT_12 = NL + "/* Enable/Disable transport layer activation control API */" + NL + "#define FRXCP_ENABLE_CONTROL                 ";
  protected final String TEXT_13 = NL + "/* ON=Decoupled Mode  OFF = Immediate Mode */" + NL + "#define FRXCP_USE_DECOUPLED_MODE             ";
  protected final String TEXT_14 = NL + "/* ON=Use xcp frame concatenation  OFF=don't use xcp frame concatenation */" + NL + "#define FRXCP_FRAME_CONCATENATION            ";
  protected final String TEXT_15 = NL + "/* ON=Use sequence counter OFF=don't use sequence counter (not supported) */" + NL + "#define FRXCP_SEQUENCE_COUNTER               ";
  protected final String TEXT_16 = NL + "/* ON=User buffer reconfiguration API  OFF=don't use buffer reconfiguration API */" + NL + "#define FRXCP_USE_BUFFER_RECONFIG_API        ";
  /**
   * The appended alignment string becomes the tail of the macro name rather than its value.
   */
  protected final String TEXT_17 = NL + "/* FRXCP_FRAME_ALIGNMENT_xxBIT with xx=[8;16;32] */" + NL + "#define FRXCP_FRAME_ALIGNMENT_";
  protected final String TEXT_18 = NL + "#define FRXCP_USE_PDUMODE                    ";
  protected final String TEXT_19 = NL + NL + "/* Number of PDUs to be received */" + NL + "#define FRXCP_NUM_RX_LPDUIDS                 ";
  protected final String TEXT_20 = NL + "/* Maximum number of transmit PDUs */" + NL + "#define FRXCP_NUM_TX_LPDUIDS                 ";
  protected final String TEXT_21 = NL;
  /**
   * TEXT_22 and TEXT_23 are alternatives chosen by transmission mode in generate; only one of them
   * is emitted.
   */
  protected final String TEXT_22 = "#define FRXCP_NUMBER_OF_TRANSMITFRAMECACHE   FRXCP_NUM_TX_LPDUIDS" + NL;
  protected final String TEXT_23 = "#define FRXCP_NUMBER_OF_TRANSMITFRAMECACHE   ";
  protected final String TEXT_24 = NL;
  protected final String TEXT_25 = NL + "#define FRXCP_SILENT_CHECK                   STD_OFF ";
  protected final String TEXT_26 = NL + NL;
  protected final String TEXT_27 = NL;
  protected final String TEXT_28 = NL + "#endif /* FRXCP_CFG_H */" + NL + NL;

  /**
   * Synchronized because nl is static: set and reset must not interleave with another thread's
   * create, or an instance could pick up the wrong separator. Clearing nl afterwards makes direct
   * construction fall back to the system separator.
   */
  public static synchronized FrXcp_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    FrXcp_CfgHJet result = new FrXcp_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * The argument must be a FrXcpDataRep, or the cast throws ClassCastException. Both lists must be
   * non-empty, or get(0) throws; only their first elements are used.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // The buffer is handed to the base template before anything is written, so both share the same
    // output.
    assignTemplateStringBuffer(stringBuffer);
    FrXcpDataRep rep = (FrXcpDataRep)argument;
    Xcp xcpModule = rep.getFrXcpModelList().get(0);
    FrXcpCustomModel model = rep.getCustomModelList().get(0);
    XcpGeneral xcpServer = xcpModule.getXcpGeneral();
    // Appended before the model view context opens; everything after it is produced inside the try
    // block.
    stringBuffer.append(TEXT_1);
    // Try-with-resources closes the creation model view context even when a getter or formatter
    // throws.
    try (IModelViewExecutionContext ec = xcpModule.executeWithCreationModelView()) {
    stringBuffer.append(TEXT_2);
    stringBuffer.append( rep.getFrXcpTxPduHandleSuperset() );
    stringBuffer.append(TEXT_3);
    stringBuffer.append( rep.getFrXcpRxPduHandleSuperset() );
    stringBuffer.append(TEXT_4);
    stringBuffer.append( new ModuleSpecificDefines(rep.getGeneratorPackage()).generalDefineBlock() );
    stringBuffer.append(TEXT_5);
    stringBuffer.append(  F.formatBool(xcpServer.getXcpVersionInfoApi()).asStdOnOff() );
    stringBuffer.append(TEXT_6);
    stringBuffer.append( F.formatBool(xcpServer.getXcpDevErrorDetect()).asStdOnOff() );
    stringBuffer.append(TEXT_7);
    stringBuffer.append( F.formatInt(rep.getMaxCto()).asDecimal().toUint8() );
    stringBuffer.append(TEXT_8);
    stringBuffer.append( F.formatInt(rep.getMaxDto()).asDecimal().toUint8() );
    stringBuffer.append(TEXT_9);
    stringBuffer.append( F.formatInt(rep.getMaxPDU()).asDecimal().toUint8() );
    stringBuffer.append(TEXT_10);
    // Reads the same first custom model that model already refers to.
    stringBuffer.append( F.formatInt(rep.getCustomModelList().get(0).getNodeAddress()).asDecimal().toUint8()  );
    stringBuffer.append(TEXT_11);
    stringBuffer.append( F.formatInt(rep.getConfirmationTimeout()).asDecimal().toUint16() );
    stringBuffer.append(TEXT_12);
    stringBuffer.append( F.formatBool(rep.isXcpControl()).asStdOnOff() );
    stringBuffer.append(TEXT_13);
    // Yields STD_ON only for Decoupled; every other transmission mode gives STD_OFF.
    stringBuffer.append( F.formatBool(rep.getTransmissionMode().equals(EXcpOnFrTransmissionMode.Decoupled)).asStdOnOff() );
    stringBuffer.append(TEXT_14);
    stringBuffer.append( F.formatBool(rep.isFrameConcatenation()).asStdOnOff() );
    stringBuffer.append(TEXT_15);
    stringBuffer.append( F.formatBool(rep.isSequenceCounter()).asStdOnOff() );
    stringBuffer.append(TEXT_16);
    stringBuffer.append( F.formatBool(rep.isDynamicBufferReconfig()).asStdOnOff() );
    stringBuffer.append(TEXT_17);
    stringBuffer.append( rep.getFrameAlignmentString(rep.getFrameAlignment()) );
    stringBuffer.append(TEXT_18);
    stringBuffer.append( F.formatBool(rep.isSetPduModeSupport()).asStdOnOff() );
    stringBuffer.append(TEXT_19);
    stringBuffer.append( F.formatInt(model.getNumberOfRxPdus()).asDecimal().toUint8() );
    stringBuffer.append(TEXT_20);
    stringBuffer.append( F.formatInt(model.getNumberOfTxPdus()).asDecimal().toUint8() );
    stringBuffer.append(TEXT_21);
    // In Decoupled mode the cache count is tied to FRXCP_NUM_TX_LPDUIDS. Otherwise it is the fixed
    // number 3, formatted as a uint8 decimal and followed by TEXT_24.
    if(rep.getTransmissionMode().equals(EXcpOnFrTransmissionMode.Decoupled)){ 
    stringBuffer.append(TEXT_22);
    } else { 
    stringBuffer.append(TEXT_23);
    stringBuffer.append( F.formatInt(3).asDecimal().toUint8() );
    stringBuffer.append(TEXT_24);
    } 
    // The silent check switch is emitted as STD_OFF whatever the configuration.
    stringBuffer.append(TEXT_25);
    stringBuffer.append(TEXT_26);
    // User configuration content is placed just before the closing guard, and only when a user
    // config file is set.
    if(rep.getUserConfigFile()!=null){ 
    stringBuffer.append( rep.getUserConfigFile().generateFileContent() );
    stringBuffer.append(TEXT_27);
    } 
    // Always emitted, closing the include guard opened by TEXT_2.
    stringBuffer.append(TEXT_28);
    }
    // Returns the whole header text, from the leading TEXT_1 through the closing guard.
    return stringBuffer.toString();
  }
}
