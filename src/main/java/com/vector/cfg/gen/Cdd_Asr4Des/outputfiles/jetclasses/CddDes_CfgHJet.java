/*
 * Builds the text of a C configuration header from a CddDataRep and its generator package. It
 * produces an include-guarded file with includes, version macros, configuration switches,
 * timeouts, connection and PDU counts, timer counts, precompile-data sections, TP buffer
 * declarations and an end-of-file banner. The static factory sets the shared line separator just
 * long enough for construction, so the instance field NL captures it. The TEXT_n fragments are
 * built from NL, and generate interleaves them with model values in one fixed order.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.outputfiles.jetclasses;

import com.vector.cfg.gen.Cdd_Asr4Des.GeneratorPackage;
import com.vector.cfg.gen.Cdd_Asr4Des.data.CddDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.model.access.ModelUtil;

public class CddDes_CfgHJet extends AbstractJetTemplate
{
  /**
   * Holds a requested line separator only while create is running and is null otherwise. The NL
   * initializer reads it during construction, so instances built with new outside create fall back
   * to the system property.
   */
  protected static String nl;

  /**
   * Sets the shared separator, constructs the instance, then clears it again. Field initializers
   * run inside the constructor, so the new NL sees the value. The method is synchronized so two
   * threads passing different separators cannot construct with each other's value.
   */
  public static synchronized CddDes_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    CddDes_CfgHJet result = new CddDes_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * Resolved once per instance, before the TEXT fields that use it, because instance initializers
   * run in declaration order. For example, create("\n") yields "\n" line endings even where the
   * platform separator is "\r\n".
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;

  /**
   * Opens the include guard. generate appends the guard name after this fragment and again after
   * TEXT_2, giving "#if !defined (NAME)" followed by "# define NAME".
   */
  protected final String TEXT_1 = NL + " " + NL + "#if !defined (";

  protected final String TEXT_2 = ")" + NL + "# define ";

  /**
   * Emits the includes and the start of the version block. It ends on a padded #define whose
   * value, the AUTOSAR release major version, is appended next.
   */
  protected final String TEXT_3 = NL + NL + NL + "/**********************************************************************************************************************" + NL + "* INCLUDES"
      + NL + "*********************************************************************************************************************/" + NL + "/* Private types */" + NL + "#include \"CddDes_Priv.h\""
      + NL + "" + NL + "#include \"Dem.h\"" + NL + "" + NL + "/**********************************************************************************************************************" + NL
      + "*  GLOBAL CONSTANT MACROS" + NL + "*********************************************************************************************************************/"
      + NL + "/* --- Component Version Information ------------------------------------------------------------------------------- */" + NL
      + "/* AUTOSAR Version (from xsi:schemaLocation) */" + NL + "#define CDDDES_CFG_AR_RELEASE_MAJOR_VERSION                              ";

  protected final String TEXT_4 = NL + "#define CDDDES_CFG_AR_RELEASE_MINOR_VERSION                              ";

  protected final String TEXT_5 = NL + "#define CDDDES_CFG_AR_RELEASE_REVISION_VERSION                           ";

  protected final String TEXT_6 = NL + NL + "/* AUTOSAR Software Specification Version Information of BSW-IMPLEMENTATION */" + NL
      + "#define CDDDES_CFG_AR_MAJOR_VERSION                                      ";

  protected final String TEXT_7 = NL + "#define CDDDES_CFG_AR_MINOR_VERSION                                      ";

  protected final String TEXT_8 = NL + "#define CDDDES_CFG_AR_PATCH_VERSION                                      ";

  protected final String TEXT_9 = NL + NL + "/* SW version number of BSW-IMPLEMENTATION */" + NL + "#define CDDDES_CFG_SW_MAJOR_VERSION                                      ";

  protected final String TEXT_10 = NL + "#define CDDDES_CFG_SW_MINOR_VERSION                                      ";

  protected final String TEXT_11 = NL + "#define CDDDES_CFG_SW_PATCH_VERSION                                      ";

  /**
   * Ends with a line break so that TEXT_13's #define starts on a fresh line, unlike the
   * neighbouring fragments, which begin with one.
   */
  protected final String TEXT_12 = NL + NL + "/* Generator Version Information */" + NL;

  protected final String TEXT_13 = "#define CDDDES_CFG_GEN_MAJOR_VERSION                                     ";

  protected final String TEXT_14 = NL + "#define CDDDES_CFG_GEN_MINOR_VERSION                                     ";

  protected final String TEXT_15 = NL + "#define CDDDES_CFG_GEN_PATCH_VERSION                                     ";

  protected final String TEXT_16 = NL + NL + "/* --- Global Configuration Values --------------------------------------------------------------------------------- */" + NL;

  /**
   * Separates the general define block from the development-error block produced by the same
   * ModuleSpecificDefines instance.
   */
  protected final String TEXT_17 = NL;

  protected final String TEXT_18 = NL + NL + "#define CDDDES_SUPPORT_VERSION_INFO_API                                 ";

  protected final String TEXT_19 = NL + NL + "/* Configuration switches */" + NL + "#define CDDDES_CFG_SUPPORT_MASTER                                       ";

  protected final String TEXT_20 = NL + "#define CDDDES_CFG_SUPPORT_DEPENDENT                                    ";

  protected final String TEXT_21 = NL + NL + "/* Timeouts */" + NL + "#define CDDDES_CFG_TIMEOUT_RECONNECT                                    ";

  protected final String TEXT_22 = NL + "#define CDDDES_CFG_TIMEOUT_RESPONSE                                     ";

  protected final String TEXT_23 = NL + "#define CDDDES_CFG_TIMEOUT_CYCLIC_TRANSMISSION                          ";

  protected final String TEXT_24 = NL + "#define CDDDES_CFG_TIMEOUT_CONNECTION_ALIVE                             ";

  protected final String TEXT_25 = NL + "#define CDDDES_CFG_TIMEOUT_NONE                                         ";

  protected final String TEXT_26 = NL + NL + "/* Retries */" + NL + "#define CDDDES_CFG_RETRIES_TRANSMISSION                                 ";

  protected final String TEXT_27 = NL + NL + "/* Collection Buffer */" + NL + "#define CDDDES_CFG_COLLECTION_BUFFER_SIZE                               ";

  protected final String TEXT_28 = NL + "#define CDDDES_CFG_COLLECTION_BUFFER_TRANSMIT_THRESHOLD                 ";

  protected final String TEXT_29 = NL + NL + "#define CDDDES_CFG_DEM_CLIENT_ID                                        ";

  protected final String TEXT_30 = NL + NL + "/* --- CDDDES PduIDs ------------------------------------------------------------------------------------------------- */" + NL
      + "/* Handles for communication initiated from Dependent; Dependent -> Master -> Dependent */" + NL;

  protected final String TEXT_31 = NL + NL + "/* Handles for communication initiated from Master; Master -> Dependent -> Master */" + NL;

  protected final String TEXT_32 = NL + NL + "/*! number of available connections */" + NL + "#define ";

  /**
   * This padding and the later padding fragments follow macro names that generate appends as
   * literals. They keep the emitted values in a column, and they must change together with any
   * renamed macro.
   */
  protected final String TEXT_33 = "                                      ";

  protected final String TEXT_34 = NL + NL + "/*! connection handle */" + NL + "#define ";

  protected final String TEXT_35 = "                                    ";

  protected final String TEXT_36 = NL + "#define ";

  protected final String TEXT_37 = "                                 ";

  /**
   * The same two connection macros are emitted under both role switches with their roles swapped.
   * With master support, reception uses the master connection and transmission uses the dependent
   * connection. With dependent support, the two are reversed.
   */
  protected final String TEXT_38 = NL + NL + "/*! Connections used by the core for sending / receiving sync messages */ " + NL
      + "#if (CDDDES_CFG_SUPPORT_MASTER == STD_ON)" + NL + "# define CDDDES_CORE_SYNC_RECEPTION_CONNECTION                          ";

  protected final String TEXT_39 = NL + "# define CDDDES_CORE_SYNC_TRANSMISSION_CONNECTION                       ";

  protected final String TEXT_40 = NL + "#endif" + NL + "#if (CDDDES_CFG_SUPPORT_DEPENDENT == STD_ON)" + NL
      + "# define CDDDES_CORE_SYNC_RECEPTION_CONNECTION                          ";

  protected final String TEXT_41 = NL + "# define CDDDES_CORE_SYNC_TRANSMISSION_CONNECTION                       ";

  protected final String TEXT_42 = NL + "#endif" + NL + "" + NL + "/*! number of tx pdus*/" + NL + "#define ";

  protected final String TEXT_43 = "                                          ";

  protected final String TEXT_44 = NL + "/*! number of rx pdus */" + NL + "#define ";

  protected final String TEXT_45 = "                                          ";

  protected final String TEXT_46 = NL + NL + "/*! TP Buffer size for the master conenction */" + NL + "#define ";

  protected final String TEXT_47 = "                     ";

  protected final String TEXT_48 = NL + NL + "/*! TP Buffer size for the dependent connection */" + NL + "#define ";

  protected final String TEXT_49 = "                  ";

  protected final String TEXT_50 = NL + NL + "#define ";

  protected final String TEXT_51 = "   (";

  /**
   * Closes the system timeout count, which is defined as equal to the connection count: one timer
   * per connection.
   */
  protected final String TEXT_52 = ")   /* We do have one timeout for each connection.. Retry Transmission, TxConfirmation Timeout, etc...  */" + NL + "#define ";

  protected final String TEXT_53 = " (1u)                           /* We do have one timeout for protocol handling: Cycling Message Transmission */" + NL
      + "#define CDDDES_PROTOCOL_TIMER        (";

  /**
   * The protocol timer index is the connection count plus zero, so it comes right after the
   * connection-specific timers. With 2 connections, timers 0 and 1 belong to connections, the
   * protocol timer is index 2, and the total from TEXT_55 to TEXT_57 is 2 + 1 = 3.
   */
  protected final String TEXT_54 = "+0)" + NL + "/*" + NL
      + "  Timeouts 0 - CDDDES_CFG_NUM_CONNECTIONS are connection specific, CDDDES_CYCLIC_TIMER is used for the cyclic transmission timer." + NL + "*/" + NL + "#define ";

  protected final String TEXT_55 = "          (";

  protected final String TEXT_56 = " + ";

  protected final String TEXT_57 = ")" + NL + NL;

  protected final String TEXT_58 = NL + NL + "/**********************************************************************************************************************" + NL
      + "*  GLOBAL FUNCTION MACROS" + NL + "*********************************************************************************************************************/" + NL
      + NL;

  protected final String TEXT_59 = NL + NL + "/**********************************************************************************************************************" + NL
      + "*  GLOBAL DATA TYPES AND STRUCTURES" + NL + "*********************************************************************************************************************/" + NL
      + NL;

  protected final String TEXT_60 = NL + NL + "/**********************************************************************************************************************" + NL
      + "*  GLOBAL DATA PROTOTYPES" + NL + "*********************************************************************************************************************/" + NL + NL;

  /**
   * Declares the two TP buffers inside a MemMap no-init 8-bit section. Each array length is a size
   * macro name appended between these fragments, so it resolves to the sizes defined earlier in
   * the same header.
   */
  protected final String TEXT_61 = NL + NL + "#define CDDDES_START_SEC_VAR_NOINIT_8BIT" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL
      + NL + "/*! Tp Message Buffer for Master connection */" + NL + "extern VAR(uint8, CDDDES_VAR) CddDes_Cfg_TpBufferMaster[";

  protected final String TEXT_62 = "];" + NL + NL + "/*! Tp Message Buffer for Dependent connection */" + NL
      + "extern VAR(uint8, CDDDES_VAR) CddDes_Cfg_TpBufferDependent[";

  /**
   * Closes the MemMap section, adds an empty function-prototype banner and begins the closing
   * #endif comment, which receives the guard name.
   */
  protected final String TEXT_63 = "];" + NL + NL + "#define CDDDES_STOP_SEC_VAR_NOINIT_8BIT" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL
      + "/**********************************************************************************************************************" + NL + "*  GLOBAL FUNCTION PROTOTYPES" + NL
      + "*********************************************************************************************************************/" + NL + NL + NL + " #endif  /* ";

  /**
   * Starts the end-of-file banner. Unlike the guard, the filename appended after it is used
   * unchanged.
   */
  protected final String TEXT_64 = " */" + NL
      + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";

  protected final String TEXT_65 = NL + "**********************************************************************************************************************/";

  /**
   * The argument must be a CddDataRep; any other type fails with ClassCastException before output
   * starts. The buffer is handed to the inherited template support before anything is appended. A
   * new buffer is made on each call, so repeated calls do not accumulate text.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    CddDataRep cddDataRep = (CddDataRep)argument;
    GeneratorPackage generatorPackage = (GeneratorPackage)cddDataRep.getGeneratorPackage();
    stringBuffer.append(TEXT_1);
    // The guard name is the output filename with every dot replaced by an underscore, then
    // upper-cased. The pattern is a regex, so the dot is escaped to match literally. For example,
    // "CddDes_Cfg.h" becomes "CDDDES_CFG_H".
    stringBuffer.append((getOutputFile().getOutputFilename()).replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_2);
    stringBuffer.append((getOutputFile().getOutputFilename()).replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_3);
    // The three parts of the definition schema version are each formatted as decimals through the
    // uint8 formatter.
    stringBuffer.append(F.formatInt(generatorPackage.getArDefinitionSchemaVersion().getMajor()).asDecimal().toUint8());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(F.formatInt(generatorPackage.getArDefinitionSchemaVersion().getMinor()).asDecimal().toUint8());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(F.formatInt(generatorPackage.getArDefinitionSchemaVersion().getPatchLevel()).asDecimal().toUint8());
    stringBuffer.append(TEXT_6);
    // The BSW implementation's AUTOSAR version is looked up again for each of its three parts, and
    // then the software version the same way.
    stringBuffer.append(F.formatInt(ModelUtil.getArVersionOfBswImplementation(cddDataRep.getBswImplementation()).getMajor()).asDecimal().toUint8());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(F.formatInt(ModelUtil.getArVersionOfBswImplementation(cddDataRep.getBswImplementation()).getMinor()).asDecimal().toUint8());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(F.formatInt(ModelUtil.getArVersionOfBswImplementation(cddDataRep.getBswImplementation()).getPatchLevel()).asDecimal().toUint8());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(F.formatInt(ModelUtil.getSwVersionOfBswImplementation(cddDataRep.getBswImplementation()).getMajor()).asDecimal().toUint8());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(F.formatInt(ModelUtil.getSwVersionOfBswImplementation(cddDataRep.getBswImplementation()).getMinor()).asDecimal().toUint8());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(F.formatInt(ModelUtil.getSwVersionOfBswImplementation(cddDataRep.getBswImplementation()).getPatchLevel()).asDecimal().toUint8());
    stringBuffer.append(TEXT_12);
    // Strips leading zeros from each dot-separated part while keeping a single zero for an
    // all-zero part. Tracing "00.05.10", the first alternative removes one leading zero, leaving
    // "0" because the rest is followed by a dot. The second alternative removes the "0" of "05",
    // giving parts "0", "5" and "10". "1.0.0" stays as it is because a lone zero is followed by a
    // dot or the end. The version string needs at least three parts, or the indexing below throws
    // ArrayIndexOutOfBoundsException.
    String[] generatorVersionStrings = generatorPackage.getGeneratorVersionString().replaceAll("(^0+(?!\\.))|(?<=\\.)0+(?!\\.|$)", "").split("\\.");
    stringBuffer.append(TEXT_13);
    stringBuffer.append(generatorVersionStrings[0]);
    stringBuffer.append(TEXT_14);
    stringBuffer.append(generatorVersionStrings[1]);
    stringBuffer.append(TEXT_15);
    stringBuffer.append(generatorVersionStrings[2]);
    stringBuffer.append(TEXT_16);
    // The defines helper is built from the template's own package accessor, not the package cast
    // from the argument. Its two blocks are appended in order, separated by TEXT_17.
    ModuleSpecificDefines moduleSpecificDefines = new ModuleSpecificDefines(getGeneratorPackage());
    stringBuffer.append(moduleSpecificDefines.generalDefineBlock());
    stringBuffer.append(TEXT_17);
    stringBuffer.append(moduleSpecificDefines.generateDevError());
    stringBuffer.append(TEXT_18);
    // Booleans are written in on/off form. The role switches written next are tested against
    // STD_ON by the #if lines that TEXT_38 and TEXT_40 emit.
    stringBuffer.append(F.formatBool(cddDataRep.isSupportVersionInfoApi()).asStdOnOff());
    stringBuffer.append(TEXT_19);
    stringBuffer.append(F.formatBool(cddDataRep.isSupportMaster()).asStdOnOff());
    stringBuffer.append(TEXT_20);
    stringBuffer.append(F.formatBool(cddDataRep.isSupportDependent()).asStdOnOff());
    stringBuffer.append(TEXT_21);
    // Timeouts, buffer size and threshold go through the uint16 formatter, while the retry count
    // uses uint8.
    stringBuffer.append(F.formatInt(cddDataRep.getTimeoutReconnect()).asDecimal().toUint16());
    stringBuffer.append(TEXT_22);
    stringBuffer.append(F.formatInt(cddDataRep.getTimeoutResponse()).asDecimal().toUint16());
    stringBuffer.append(TEXT_23);
    stringBuffer.append(F.formatInt(cddDataRep.getTimeoutCyclicTransmission()).asDecimal().toUint16());
    stringBuffer.append(TEXT_24);
    stringBuffer.append(F.formatInt(cddDataRep.getTimeoutConnectionAlive()).asDecimal().toUint16());
    stringBuffer.append(TEXT_25);
    stringBuffer.append(F.formatInt(cddDataRep.getTimeoutNone()).asDecimal().toUint16());
    stringBuffer.append(TEXT_26);
    stringBuffer.append(F.formatInt(cddDataRep.getRetriesTransmission()).asDecimal().toUint8());
    stringBuffer.append(TEXT_27);
    stringBuffer.append(F.formatInt(cddDataRep.getCollectionBufferSize()).asDecimal().toUint16());
    stringBuffer.append(TEXT_28);
    stringBuffer.append(F.formatInt(cddDataRep.getCollectionBufferTransmitThreshold()).asDecimal().toUint16());
    stringBuffer.append(TEXT_29);
    // The Dem client value is appended exactly as returned, without the integer formatting used
    // for the other values.
    stringBuffer.append(cddDataRep.getDemCliendSNV());
    stringBuffer.append(TEXT_30);
    // The PDU handle defines for each communication direction arrive as prebuilt text from the
    // data representation and are placed under their direction's banner.
    stringBuffer.append(cddDataRep.generateMasterPduRUpperLayerXxPdusSNVs());
    stringBuffer.append(TEXT_31);
    stringBuffer.append(cddDataRep.generateDependentPduRUpperLayerXxPdusSNVs());
    stringBuffer.append(TEXT_32);
    // Macro names are repeated as string literals throughout this method. The connection count
    // name reappears in the timer block, and the buffer size names in the extern declarations, so
    // renaming one means changing every occurrence or the emitted header references an undefined
    // macro.
    stringBuffer.append("CDDDES_CFG_NUM_CONNECTIONS");
    stringBuffer.append(TEXT_33);
    stringBuffer.append(F.formatInt(cddDataRep.getNumConnections()).asDecimal().toUint8());
    stringBuffer.append(TEXT_34);
    stringBuffer.append("CDDDES_CFG_CONNECTION_MASTER");
    stringBuffer.append(TEXT_35);
    stringBuffer.append(F.formatInt(cddDataRep.getConnectionMaster()).asDecimal().toUint8());
    stringBuffer.append(TEXT_36);
    stringBuffer.append("CDDDES_CFG_CONNECTION_DEPENDENT");
    stringBuffer.append(TEXT_37);
    stringBuffer.append(F.formatInt(cddDataRep.getConnectionDependent()).asDecimal().toUint8());
    // Fills the swapped role pairs described at TEXT_38. The master branch gets master then
    // dependent, and the dependent branch gets dependent then master.
    stringBuffer.append(TEXT_38);
    stringBuffer.append("CDDDES_CFG_CONNECTION_MASTER");
    stringBuffer.append(TEXT_39);
    stringBuffer.append("CDDDES_CFG_CONNECTION_DEPENDENT");
    stringBuffer.append(TEXT_40);
    stringBuffer.append("CDDDES_CFG_CONNECTION_DEPENDENT");
    stringBuffer.append(TEXT_41);
    stringBuffer.append("CDDDES_CFG_CONNECTION_MASTER");
    stringBuffer.append(TEXT_42);
    stringBuffer.append("CDDDES_CFG_NUM_TX_PDUS");
    stringBuffer.append(TEXT_43);
    stringBuffer.append(F.formatInt(cddDataRep.getNumTxPdus()).asDecimal().toUint8());
    stringBuffer.append(TEXT_44);
    stringBuffer.append("CDDDES_CFG_NUM_RX_PDUS");
    stringBuffer.append(TEXT_45);
    stringBuffer.append(F.formatInt(cddDataRep.getNumRxPdus()).asDecimal().toUint8());
    stringBuffer.append(TEXT_46);
    stringBuffer.append("CDDDES_CFG_TP_BUFFER_SIZE_MASTER_CONNECTION");
    stringBuffer.append(TEXT_47);
    stringBuffer.append(F.formatInt(cddDataRep.getTpBufferSizeMasterConnection()).asDecimal().toUint16());
    stringBuffer.append(TEXT_48);
    stringBuffer.append("CDDDES_CFG_TP_BUFFER_SIZE_DEPENDENT_CONNECTION");
    stringBuffer.append(TEXT_49);
    stringBuffer.append(F.formatInt(cddDataRep.getTpBufferSizeDependentConnection()).asDecimal().toUint16());
    stringBuffer.append(TEXT_50);
    // Emits the timer counts. System timeouts equal the connection count, protocol timeouts are a
    // fixed 1, the protocol timer index follows the connection timers, and the total is the sum of
    // both counts.
    stringBuffer.append("CDDDES_NUM_SYSTEM_TIMEOUTS");
    stringBuffer.append(TEXT_51);
    stringBuffer.append("CDDDES_CFG_NUM_CONNECTIONS");
    stringBuffer.append(TEXT_52);
    stringBuffer.append("CDDDES_NUM_PROTOCOL_TIMEOUTS");
    stringBuffer.append(TEXT_53);
    stringBuffer.append("CDDDES_CFG_NUM_CONNECTIONS");
    stringBuffer.append(TEXT_54);
    stringBuffer.append("CDDDES_NUM_TIMEOUTS");
    stringBuffer.append(TEXT_55);
    stringBuffer.append("CDDDES_NUM_SYSTEM_TIMEOUTS");
    stringBuffer.append(TEXT_56);
    stringBuffer.append("CDDDES_NUM_PROTOCOL_TIMEOUTS");
    stringBuffer.append(TEXT_57);
    // The four precompile text sections are appended in header order. Each is followed by the
    // banner of the next section, and the data prototypes are followed by the TP buffer
    // declarations.
    stringBuffer.append(cddDataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_58);
    stringBuffer.append(cddDataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_59);
    stringBuffer.append(cddDataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_60);
    stringBuffer.append(cddDataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_61);
    // The array lengths reuse the buffer size macros defined earlier in the header, so the
    // declared sizes always match the defines.
    stringBuffer.append("CDDDES_CFG_TP_BUFFER_SIZE_MASTER_CONNECTION");
    stringBuffer.append(TEXT_62);
    stringBuffer.append("CDDDES_CFG_TP_BUFFER_SIZE_DEPENDENT_CONNECTION");
    stringBuffer.append(TEXT_63);
    // The closing #endif comment repeats the same transformed guard name, while the banner that
    // follows shows the raw filename.
    stringBuffer.append((getOutputFile().getOutputFilename()).replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_64);
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_65);
    // Returns the whole header text. Nothing is written to a file here.
    return stringBuffer.toString();
  }
}
