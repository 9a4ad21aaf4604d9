/*
 * Builds the complete text of Ccp_Cfg.h in one pass, wrapped in an include guard derived from the
 * output file name. generate appends the constants TEXT_1 to TEXT_43 in order and fills the gaps
 * from the CCP model: four general switches, the broadcast and DAQ switches chosen by which
 * containers exist, precompile and link-time fragments per section, generator version macros, the
 * station ID length, PDU symbolic names and an optional user configuration file. The line
 * separator inside every constant is fixed at construction, through create or the system default.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Ccp.data.CcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

/**
 * Jet template implementation class for Ccp_Cfg.h
 */
public class Ccp_CfgHJet extends AbstractJetTemplate {
  /**
   * Only non-null during a create call; it carries the requested separator into the NL field
   * initializer.
   */
  protected static String nl;
  /**
   * Sets nl, constructs the instance so NL picks it up, then clears nl so later instances built
   * with plain new use the system separator; synchronized keeps concurrent create calls from
   * mixing separators.
   */
  public static synchronized Ccp_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Ccp_CfgHJet result = new Ccp_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * Field initializers run in declaration order, so every TEXT constant must stay below this field
   * to see a non-null separator.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "    " + NL + "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************"+NL+" * MISRA JUSTIFICATION"+NL+" *********************************************************************************************************************/"+NL+NL+"/**********************************************************************************************************************"+NL+"  INCLUDES"+NL+"**********************************************************************************************************************/"+NL+"# include \"ComStack_Types.h\""+NL+NL+"/**********************************************************************************************************************"+NL+"  GLOBAL CONSTANT MACROS"+NL+"**********************************************************************************************************************/"+NL+NL;
  protected final String TEXT_4 = NL+NL+"#define CCP_VERSION_INFO_API     ";
  protected final String TEXT_5 = " /**< ";
  protected final String TEXT_6 = " */" + NL + "#define CCP_DEV_ERROR_DETECT     ";
  protected final String TEXT_7 = " /**< ";
  protected final String TEXT_8 = " */" + NL + "#define CCP_CONTROL              ";
  protected final String TEXT_9 = " /**< ";
  protected final String TEXT_10 = " */" + NL + "#define CCP_MEM_PROTECTION       ";
  protected final String TEXT_11 = " /**< ";
  protected final String TEXT_12 = " */" + NL;
  /**
   * TEXT_13 and TEXT_14 are alternatives; generate emits exactly one of them.
   */
  protected final String TEXT_13 = "#define CCP_BROADCAST_STATION_ADDRESS STD_ON" + NL;
  protected final String TEXT_14 = "#define CCP_BROADCAST_STATION_ADDRESS STD_OFF" + NL;
  protected final String TEXT_15 = NL;
  /**
   * TEXT_16, TEXT_19 and TEXT_22 are mutually exclusive DAQ blocks; the first two leave the
   * overrun value open for generate to fill in.
   */
  protected final String TEXT_16 = "#define CCP_USE_DAQ            STD_ON" + NL + "#define CCP_TRANSMIT_QUEUE     STD_ON" + NL + "#define CCP_OVERRUN_DETECTION  ";
  protected final String TEXT_17 = " /**< ";
  protected final String TEXT_18 = " */" + NL;
  protected final String TEXT_19 = "#define CCP_USE_DAQ            STD_ON" + NL + "#define CCP_TRANSMIT_QUEUE     STD_OFF" + NL + "#define CCP_OVERRUN_DETECTION  ";
  protected final String TEXT_20 = " /**< ";
  protected final String TEXT_21 = " */" + NL;
  protected final String TEXT_22 = "#define CCP_USE_DAQ            STD_OFF" + NL + "#define CCP_TRANSMIT_QUEUE     STD_OFF" + NL + "#define CCP_OVERRUN_DETECTION  STD_OFF" + NL;
  protected final String TEXT_23 = NL;
  protected final String TEXT_24 = NL;
  protected final String TEXT_25 = NL+NL+"#define CCP_CFG_MAJOR_VERSION (";
  protected final String TEXT_26 = "u)" + NL + "#define CCP_CFG_MINOR_VERSION (";
  protected final String TEXT_27 = "u)" + NL + "#define CCP_CFG_PATCH_VERSION (";
  protected final String TEXT_28 = "u)" + NL + NL + "#define CCP_STATION_ID_LENGTH (";
  protected final String TEXT_29 = ")" + NL + NL + "/* RxPdu IDs */" + NL;
  protected final String TEXT_30 = NL + NL + "/* TxPdu IDs */" + NL;
  protected final String TEXT_31 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_32 = NL;
  protected final String TEXT_33 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "*********************************************************************************************************************/" + NL;
  protected final String TEXT_34 = NL;
  protected final String TEXT_35 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_36 = NL;
  protected final String TEXT_37 = NL + NL + "#define CCP_START_SEC_CONST_8BIT" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "extern CONST(uint8, CCP_CONST) Ccp_StationId[CCP_STATION_ID_LENGTH];" + NL + NL + "#define CCP_STOP_SEC_CONST_8BIT" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_38 = NL;
  protected final String TEXT_39 = NL + NL + "/* ---------------------------- User Config File ---------------------------- */" + NL;
  protected final String TEXT_40 = NL;
  protected final String TEXT_41 = NL + "/* end Fileversion check */" + NL + NL + "#endif  /* ";
  protected final String TEXT_42 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_43 = NL + "**********************************************************************************************************************/" + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    final CcpDataRep data = (CcpDataRep) argument;
    final Ccp ccpModel = data.getCcpModel();
    stringBuffer.append(TEXT_1);
    // Dots become underscores before upper-casing, e.g. "Ccp_Cfg.h" gives "CCP_CFG_H"; the same
    // name is used for #if !defined, #define and the comment after the closing #endif.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_3);
    // Emits the shared module define block ahead of the CCP-specific switches.
    stringBuffer.append(new ModuleSpecificDefines(data.getGeneratorPackage()).generalDefineBlock());
    stringBuffer.append(TEXT_4);
    // Each of the four general switches is written as STD_ON or STD_OFF followed by a doc comment
    // holding the parameter's object link, so the generated header points back to its source
    // parameter.
    stringBuffer.append(data.getCcpModel().getCcpGeneral().getCcpVersionInfoApi().formatValue().asStdOnOff());
    stringBuffer.append(" /**< ");
    stringBuffer.append(data.getCcpModel().getCcpGeneral().getCcpVersionInfoApi().getObjectLink());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(data.getCcpModel().getCcpGeneral().getCcpDevErrorDetect().formatValue().asStdOnOff());
    stringBuffer.append(" /**< ");
    stringBuffer.append(data.getCcpModel().getCcpGeneral().getCcpDevErrorDetect().getObjectLink());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(data.getCcpModel().getCcpGeneral().getCcpControl().formatValue().asStdOnOff());
    stringBuffer.append(" /**< ");
    stringBuffer.append(data.getCcpModel().getCcpGeneral().getCcpControl().getObjectLink());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(data.getCcpModel().getCcpGeneral().getCcpMemProtection().formatValue().asStdOnOff());
    stringBuffer.append(" /**< ");
    stringBuffer.append(data.getCcpModel().getCcpGeneral().getCcpMemProtection().getObjectLink());
    stringBuffer.append(TEXT_12);
    // Only the presence of the broadcast station address container matters here; its value is not
    // read.
    if (data.getCcpModel().getCcpGeneral().existsCcpBroadcastStationAddress())
    {
        stringBuffer.append( TEXT_13 );
    }else
    {
        stringBuffer.append( TEXT_14 );
    }
    stringBuffer.append(TEXT_15);
    // Without a DAQ container all three DAQ macros are forced to STD_OFF, and the DAQ
    // sub-parameters are never touched.
    if (data.getCcpModel().getCcpGeneral().existsCcpDaq())
    {
        // An absent queue size counts as 0, so e.g. size 8 switches the transmit queue on, while 0
        // or no value switches it off; DAQ itself stays on in both cases.
        if (data.getCcpModel().getCcpGeneral().getCcpDaqUnsafe().getCcpTransmitQueueSize().getValueOrDefault( 0L ) > 0L)
        {
            stringBuffer.append( TEXT_16 );
            // Overrun detection is taken from the configuration in both DAQ branches; only the
            // transmit-queue macro differs between them.
            stringBuffer.append(data.getCcpModel().getCcpGeneral().getCcpDaqUnsafe().getCcpOverrunDetection().formatValue().asStdOnOff());
            stringBuffer.append(" /**< ");
            stringBuffer.append(data.getCcpModel().getCcpGeneral().getCcpDaqUnsafe().getCcpOverrunDetection().getObjectLink());
            stringBuffer.append( TEXT_18 );
        }else
        {
            stringBuffer.append( TEXT_19 );
            stringBuffer.append(data.getCcpModel().getCcpGeneral().getCcpDaqUnsafe().getCcpOverrunDetection().formatValue().asStdOnOff());
            stringBuffer.append(" /**< ");
            stringBuffer.append(data.getCcpModel().getCcpGeneral().getCcpDaqUnsafe().getCcpOverrunDetection().getObjectLink());
            stringBuffer.append( TEXT_21 );
        }
    }else
    {
        // Reached only when the DAQ container does not exist.
        stringBuffer.append( TEXT_22 );
    }
    stringBuffer.append(TEXT_23);
    // As in every section below, the precompile fragment comes first and the link-time fragment
    // second, separated by a newline constant.
    stringBuffer.append(data.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_24);
    stringBuffer.append(data.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_25);
    // The generator's own version numbers become the CCP_CFG_*_VERSION macros with a u suffix,
    // e.g. major 3 gives "(3u)".
    stringBuffer.append( data.getGeneratorVersion().getMajorVersion() );
    stringBuffer.append( TEXT_26 );
    stringBuffer.append( data.getGeneratorVersion().getMinorVersion() );
    stringBuffer.append( TEXT_27 );
    stringBuffer.append( data.getGeneratorVersion().getPatchVersion() );
    stringBuffer.append( TEXT_28 );
    // Length plus one makes room for the terminating NUL of the string literal that Ccp_CfgCJet
    // writes into Ccp_StationId, e.g. an ID of "ECU1" gives 5 before formatting.
    stringBuffer.append(F.formatInt( ccpModel.getCcpGeneral().getCcpStationId().getValue().length() + 1 ).asHex().toUint8());
    stringBuffer.append( TEXT_29 );
    // Receive PDU symbolic names come before transmit ones, each under its own comment heading.
    stringBuffer.append(data.getRxPduSNVs());
    stringBuffer.append( TEXT_30 );
    stringBuffer.append(data.getTxPduSNVs());
    stringBuffer.append(TEXT_31);
    stringBuffer.append(data.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_32);
    stringBuffer.append(data.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_33);
    stringBuffer.append(data.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_34);
    stringBuffer.append(data.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_35);
    stringBuffer.append(data.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_36);
    stringBuffer.append(data.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalDataPrototypes());
    // TEXT_37 also declares Ccp_StationId as extern, matching the definition that Ccp_CfgCJet
    // emits in Ccp_Cfg.c.
    stringBuffer.append(TEXT_37);
    stringBuffer.append(data.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_38);
    stringBuffer.append(data.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_39);
    // The user configuration content and its trailing newline are emitted only when a user config
    // file is set; otherwise only the heading from TEXT_39 appears.
    if (data.getUserConfigFile() != null) {
    stringBuffer.append(data.getUserConfigFile().generateFileContent());
    stringBuffer.append(TEXT_40);
    }
    stringBuffer.append(TEXT_41);
    // Repeats the guard name computed at the top, so the two must be derived the same way.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_42);
    // The footer names the file in its original case, unlike the upper-cased guard.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_43);
    return stringBuffer.toString();
  }
}
