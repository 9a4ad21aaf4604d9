/*
 * Builds the text of the DoIP_Cfg.h C header from a DoIP configuration. generate takes a
 * DoIPDataRep and reads the DoIP model plus two custom data views from it. It then appends
 * constant text fragments in a fixed order, each followed by a value formatted through F or
 * SymbolicNameUtil. The fragments are instance fields whose line breaks come from the separator
 * chosen when the object was made, so instances must come from create. Each generate call fills a
 * new buffer and returns the finished header text, from the opening include guard to the closing
 * banner.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.outputfiles.jetclasses;

import com.vector.cfg.gen.Tp_AsrTpDoIP.data.DoIPDataRep;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCfgHData.DoIPCfgHData;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPLcfgCData.DoIPLcfgCData;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPNodeType.EDoIPNodeType;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPVersion.EDoIPVersion;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.gen.core.utils.time.GenTime;

import java.util.concurrent.TimeUnit;

/**
 * Header template for DoIP configuration. The TEXT_n fields hold the fixed header text in output
 * order. Each TEXT_n ends exactly where a value from generate is inserted. If a fragment is
 * edited, the value appended after it must still fit, and the column padding must still line up
 * with the neighbouring defines.
 */
public class DoIP_CfgHJet extends AbstractJetTemplate
{
  /**
   * Handoff slot for create only. It is read while a new instance's fields are initialised and
   * reset to null straight after, so between create calls it is normally null.
   */
  protected static String nl;
  /**
   * Fixed per instance at construction. It is the separator passed to create, or the JVM
   * line.separator property when none was given. Because Java runs field initialisers in
   * declaration order, NL must stay declared above every TEXT_n field that appends it; moved below
   * them, those fragments would contain the text "null".
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
      : (nl);
  /**
   * Opens the include guard that TEXT_91 closes, includes the standard types header, and starts
   * the channel Rx PDU section. Its content is fixed, so nothing from the model is ever placed
   * above this block.
   */
  protected final String TEXT_1 = new StringBuilder("#if !defined(DOIP_CFG_H)")
      .append(NL).append("#define DOIP_CFG_H").append(NL).append(NL)
      .append(
          "/**********************************************************************************************************************")
      .append(NL)
      .append(" *  INCLUDE").append(NL)
      .append(
          " *********************************************************************************************************************/")
      .append(NL).append("#include \"Std_Types.h\"").append(NL).append(NL)
      .append(
          "/**********************************************************************************************************************")
      .append(NL)
      .append(" *  SYMBOLIC NAME DEFINES: DOIP CHANNEL RX PDU").append(NL)
      .append(
          " *********************************************************************************************************************/")
      .append(NL).toString();
  /**
   * Follows each channel Rx PDU define so that every symbolic name sits on its own line.
   */
  protected final String TEXT_2 = NL;
  /**
   * The leading space plus NL ends the Rx PDU section. This happens even when no channel has an Rx
   * PDU and the section is empty.
   */
  protected final String TEXT_3 = new StringBuilder(" ").append(NL)
      .append(
          "/**********************************************************************************************************************")
      .append(NL)
      .append(" *  SYMBOLIC NAME DEFINES: DOIP CHANNEL TX PDU").append(NL)
      .append(
          " *********************************************************************************************************************/")
      .append(NL).toString();
  protected final String TEXT_4 = NL;
  protected final String TEXT_5 = new StringBuilder(String.valueOf(NL))
      .append(
          "/**********************************************************************************************************************")
      .append(NL)
      .append(" *  SYMBOLIC NAME DEFINES: DOIP TCP CONNECTION RX PDU")
      .append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).toString();
  protected final String TEXT_6 = NL;
  protected final String TEXT_7 = new StringBuilder(" ").append(NL)
      .append(
          "/**********************************************************************************************************************")
      .append(NL)
      .append(" *  SYMBOLIC NAME DEFINES: DOIP TCP CONNECTION TX PDU")
      .append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).toString();
  protected final String TEXT_8 = NL;
  protected final String TEXT_9 = new StringBuilder(String.valueOf(NL))
      .append(
          "/**********************************************************************************************************************")
      .append(NL)
      .append(" *  SYMBOLIC NAME DEFINES: DOIP UDP CONNECTION RX PDU")
      .append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).toString();
  protected final String TEXT_10 = NL;
  protected final String TEXT_11 = new StringBuilder(" ").append(NL)
      .append(
          "/**********************************************************************************************************************")
      .append(NL)
      .append(" *  SYMBOLIC NAME DEFINES: DOIP UDP CONNECTION TX PDU")
      .append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).toString();
  protected final String TEXT_12 = NL;
  protected final String TEXT_13 = new StringBuilder(String.valueOf(NL))
      .append(
          "/**********************************************************************************************************************")
      .append(NL)
      .append(" *  SYMBOLIC NAME DEFINES: DOIP UDP CONNECTION TX PDU")
      .append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).toString();
  protected final String TEXT_14 = NL;
  /**
   * Ends in "#define " so that the config set short name written next becomes the macro name.
   * TEXT_16 then supplies the padded value, giving a line such as "#define MyConfigSet
   * DoIP_GlobalConfig".
   */
  protected final String TEXT_15 = new StringBuilder(String.valueOf(NL))
      .append(
          "/**********************************************************************************************************************")
      .append(NL)
      .append(" *  DOIP ECUC GLOBAL CONFIGURATION CONTAINER NAME").append(NL)
      .append(
          " *********************************************************************************************************************/")
      .append(NL).append(NL).append("#define ").toString();
  protected final String TEXT_16 = new StringBuilder(
      "                           DoIP_GlobalConfig").append(NL).append(NL)
      .append(
          "/**********************************************************************************************************************")
      .append(NL)
      .append(" *  GENERAL DEFINES").append(NL)
      .append(
          " *********************************************************************************************************************/")
      .append(NL).toString();
  /**
   * Begins the switch section. The trailing padding lines up the on/off value emitted for
   * development error detection, and the fragments up to TEXT_51 follow the same pattern of
   * newline, macro name and padding.
   */
  protected final String TEXT_17 = new StringBuilder(String.valueOf(NL))
      .append(NL).append(
          "/**********************************************************************************************************************")
      .append(NL)
      .append(" *  SWITCH DEFINES").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).append("#define DOIP_DEV_ERROR_DETECT                   ")
      .toString();
  protected final String TEXT_18 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_DEV_ERROR_REPORT                   ").toString();
  protected final String TEXT_19 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VSUPPORT_SHUTDOWN                  ").toString();
  protected final String TEXT_20 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VSHUTDOWN_FINISHED_CBK_SUPPORT     ").toString();
  protected final String TEXT_21 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_NACK_APPEND_REQ                    ").toString();
  protected final String TEXT_22 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_ENTITY_STATE_SUPPORT               ").toString();
  protected final String TEXT_23 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VENTITY_STATUS_MAX_BYTE_FIELD_USE  ").toString();
  protected final String TEXT_24 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VIN_GID_SYNC                       ").toString();
  protected final String TEXT_25 = NL;
  /**
   * Used when a GID sync trigger callback is configured. TEXT_28 carries the identical macro for
   * the other case, so the header defines the macro exactly once either way.
   */
  protected final String TEXT_26 = "#define DOIP_VGID_SYNC_ENABLED                  ";
  protected final String TEXT_27 = NL;
  protected final String TEXT_28 = "#define DOIP_VGID_SYNC_ENABLED                  ";
  protected final String TEXT_29 = NL;
  protected final String TEXT_30 = "#define DOIP_VVEHICLE_IDENT_EID_SUPPORT         ";
  protected final String TEXT_31 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VSUPPORT_PDU_SIZE_ROUTING          ").toString();
  protected final String TEXT_32 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VSUPPORT_DOIP_GW                   ").toString();
  protected final String TEXT_33 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VPROVIDE_CANCEL_TRANSMIT_API       ").toString();
  protected final String TEXT_34 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VPROVIDE_CANCEL_RECEIVE_API        ").toString();
  protected final String TEXT_35 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VERSION_INFO_API                   ").toString();
  protected final String TEXT_36 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VDEFAULT_TESTER_ENABLED            ").toString();
  protected final String TEXT_37 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VUSE_MAC_ADDR_FOR_IDENT            ").toString();
  protected final String TEXT_38 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VUSE_EID_AS_GID                    ").toString();
  protected final String TEXT_39 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VVIN_GID_MASTER                    ").toString();
  protected final String TEXT_40 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VGID_AVAILABLE                     ").toString();
  protected final String TEXT_41 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VTESTER_WITH_CEN_SEC_AVAILABLE     ").toString();
  protected final String TEXT_42 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VDHCP_OPTION_VIN_USE_ENABLED       ").toString();
  protected final String TEXT_43 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VACTIV_LINE_DEFAULT_ACTIVE         ").toString();
  protected final String TEXT_44 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VACTIV_LINE_CALLBACK_ENABLED       ").toString();
  protected final String TEXT_45 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VPDUR_IF_TXCONF_ENABLED            ").toString();
  protected final String TEXT_46 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VOEM_PAYLOAD_TYPE_ENABLED          ").toString();
  protected final String TEXT_47 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VTARGET_ADDR_BIT_MASK_ENABLED      ").toString();
  protected final String TEXT_48 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VVERIFY_TARGET_ADDR_ENABLED        ").toString();
  protected final String TEXT_49 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VTP_OPTIMZED_ENABLED               ").toString();
  protected final String TEXT_50 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VROUT_ACT_AUTH_REM_ADDR_ENABLED    ").toString();
  protected final String TEXT_51 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VROUT_ACT_CONF_REM_ADDR_ENABLED    ").toString();
  /**
   * Opens the integer section and ends in "#define DOIP_". The first version enum literal is
   * appended directly after it, so that literal becomes the rest of a macro name whose value, 1U,
   * comes from TEXT_53.
   */
  protected final String TEXT_52 = new StringBuilder(String.valueOf(NL))
      .append(NL).append(
          "/**********************************************************************************************************************")
      .append(NL)
      .append(" *  INTEGER DEFINES").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).append("#define DOIP_").toString();
  protected final String TEXT_53 = new StringBuilder(
      "               1U").append(NL).append("#define DOIP_").toString();
  protected final String TEXT_54 = new StringBuilder(
      "              2U").append(NL).append("#define DOIP_").toString();
  /**
   * The "DOIP_VERSION ... DOIP_" tail makes the configured version literal name one of the three
   * numbered version macros. For example, if the configured literal matches the 2012 entry,
   * DOIP_VERSION expands to the macro defined as 3U.
   */
  protected final String TEXT_55 = new StringBuilder(
      "                   3U").append(NL)
      .append("#define DOIP_VERSION                            DOIP_").toString();
  protected final String TEXT_56 = new StringBuilder(String.valueOf(NL))
      .append("#define ").toString();
  /**
   * The GATEWAY literal appended before this fragment is given 0U. The NODE literal appended after
   * it gets 1U from TEXT_58, and DOIP_NODE_TYPE is then set to the configured literal.
   */
  protected final String TEXT_57 = new StringBuilder(
      "                            0U").append(NL)
      .append("#define ").toString();
  protected final String TEXT_58 = new StringBuilder(
      "                               1U").append(NL)
      .append("#define DOIP_NODE_TYPE                          ").toString();
  protected final String TEXT_59 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_INV_PDU_ID                         ").toString();
  /**
   * Opens the configuration-dependent section. The first value after it is the sum of all three
   * connection kinds.
   */
  protected final String TEXT_60 = new StringBuilder(String.valueOf(NL))
      .append(NL).append(
          "/**********************************************************************************************************************")
      .append(NL)
      .append(" *  VARIANT DEPENDEND").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).append("#define DOIP_VCONNECTION_TOTAL                  ")
      .toString();
  protected final String TEXT_61 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VCONNECTION_TCP_TOTAL              ").toString();
  protected final String TEXT_62 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VCONNECTION_TCP_UDP_TOTAL          ").toString();
  protected final String TEXT_63 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VCHANNELS_TOTAL                    ").toString();
  protected final String TEXT_64 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VTCP_TX_MGT_QUEUE_SIZE             ").toString();
  protected final String TEXT_65 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VUDP_TX_MGT_LIST_SIZE              ").toString();
  protected final String TEXT_66 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VADDR                              ").toString();
  protected final String TEXT_67 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_MAX_REQUEST_BYTES                  ").toString();
  /**
   * Adds the line break that ends the max request bytes define. TEXT_69 carries no newline of its
   * own, so without this fragment the two defines would run onto one line.
   */
  protected final String TEXT_68 = NL;
  protected final String TEXT_69 = "#define DOIP_VINIT_INACTIV_WAIT                 ";
  protected final String TEXT_70 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VGEN_INACTIV_WAIT                  ").toString();
  protected final String TEXT_71 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VALIVE_CHECK_WAIT                  ").toString();
  protected final String TEXT_72 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VANNOUNCE_WAIT                     ").toString();
  protected final String TEXT_73 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VANNOUNCE_INTERVAL                 ").toString();
  protected final String TEXT_74 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VANNOUNCE_NUM                      ").toString();
  protected final String TEXT_75 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VTESTER_TOTAL                      ").toString();
  protected final String TEXT_76 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VLOCAL_ADDR_TOTAL                  ").toString();
  protected final String TEXT_77 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VVIN_INV_PATTERN                   ").toString();
  protected final String TEXT_78 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VGID_INV_PATTERN                   ").toString();
  protected final String TEXT_79 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VROUT_ACT_TOTAL                    ").toString();
  protected final String TEXT_80 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VMAX_CONS_PER_LOC_ADDR             ").toString();
  protected final String TEXT_81 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VMAX_HOST_NAME_SIZE                ").toString();
  protected final String TEXT_82 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VMAX_UDP_REQ_PER_MSG               ").toString();
  /**
   * Ends the UDP request define. This is needed because TEXT_84 and TEXT_87 both start without a
   * newline, whether or not the OEM block is emitted.
   */
  protected final String TEXT_83 = NL;
  protected final String TEXT_84 = "#define DOIP_VOEM_PAYLOAD_TYPE_TCP_BUF_SIZE     ";
  protected final String TEXT_85 = new StringBuilder(String.valueOf(NL))
      .append("#define DOIP_VOEM_PAYLOAD_TYPE_UDP_BUF_SIZE     ").toString();
  protected final String TEXT_86 = NL;
  protected final String TEXT_87 = "#define DOIP_VIPADDR_ASSIGN_GLOBAL_PATTERN      ";
  /**
   * Two line breaks: the first ends the IP address pattern define and the second leaves a blank
   * line before the optional user config block or the closing guard.
   */
  protected final String TEXT_88 = new StringBuilder(String.valueOf(NL))
      .append(NL).toString();
  protected final String TEXT_89 = new StringBuilder(
      "/**********************************************************************************************************************")
      .append(NL)
      .append(" *  USER CONFIG FILE CONTENT").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).toString();
  protected final String TEXT_90 = new StringBuilder(String.valueOf(NL))
      .append(NL).toString();
  /**
   * Closes the include guard that TEXT_1 opens and writes the end banner. No line break is
   * appended after the last banner line.
   */
  protected final String TEXT_91 = new StringBuilder("#endif /* DOIP_CFG_H */")
      .append(NL).append(NL).append(
          "/**********************************************************************************************************************")
      .append(NL)
      .append(" *  END OF FILE: DoIP_Cfg.h").append(NL).append(
          " *********************************************************************************************************************/")
      .toString();

  /**
   * Create an instance of the Jet template.
   *
   * @param nl
   *          are specific new lines which will end up in the receiver file.
   */
  public static synchronized DoIP_CfgHJet create(String nl)
  {
    // The static is set, the instance is built, and the static is reset inside one synchronized
    // method. This is needed because the constructor reads the static while initialising NL. A
    // concurrent create could otherwise swap the separator halfway through, or leave it set for a
    // later plain construction.
    DoIP_CfgHJet.nl = nl;
    DoIP_CfgHJet result = new DoIP_CfgHJet();
    DoIP_CfgHJet.nl = null;
    return result;
  }

  /**
   * Assembles the header in one forward pass. Each TEXT_n is appended, then the model value that
   * belongs after it. The appends must stay in this order because every fragment assumes the text
   * before it ends exactly where it begins.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Passes the new buffer to the inherited assignTemplateStringBuffer before any text is
    // written.
    assignTemplateStringBuffer(stringBuffer);
    // The argument must be a DoIPDataRep; any other type makes this cast throw ClassCastException
    // before anything is written.
    final DoIPDataRep data = ((DoIPDataRep) argument);
    final DoIP doIPModel = data.getDoIPModel();
    // Derived flags such as the NACK, cancel API and tester settings come from this view rather
    // than straight from the model.
    final DoIPCfgHData doIPCfgHData = data.getDoIPCustomDataModel()
        .getDoIPCfgHData();
    final DoIPLcfgCData doIPLcfgCData = data.getDoIPCustomDataModel()
        .getDoIPLcfgCData();
    // Supplies the general define block, which is built from the generator package and written
    // under the GENERAL DEFINES banner.
    final ModuleSpecificDefines modSpecDefines = new ModuleSpecificDefines(
        data.getGeneratorPackage());

    stringBuffer.append(TEXT_1);

    // Only channels that have a PduR Rx PDU add a line. A channel without one is skipped and adds
    // no blank line either, because TEXT_2 sits inside the if.
    for (DoIPChannel doipChannel : doIPModel.getDoIPConfigSet()
        .getDoIPChannel())
    {
      if (doipChannel.existsDoIPPduRRxPdu())
      {
        stringBuffer
            .append(SymbolicNameUtil.generateSymNameDefine(
                doipChannel.getDoIPPduRRxPduUnsafe().getMdfObject(),
                SymbolicNameUtil.Version.AR4));
        stringBuffer.append(TEXT_2);
      }
    }
    stringBuffer.append(TEXT_3);
    // The same filtered walk over channels, this time for Tx PDUs. A channel may appear in one
    // list and not the other.
    for (DoIPChannel doipChannel : doIPModel.getDoIPConfigSet()
        .getDoIPChannel())
    {
      if (doipChannel.existsDoIPPduRTxPdu())
      {
        stringBuffer
            .append(SymbolicNameUtil.generateSymNameDefine(
                doipChannel.getDoIPPduRTxPduUnsafe().getMdfObject(),
                SymbolicNameUtil.Version.AR4));
        stringBuffer.append(TEXT_4);
      }
    }
    stringBuffer.append(TEXT_5);
    // Unlike the channel loops, there is no existence check here: every TCP connection adds
    // exactly one Rx PDU define, taken from its SoAd Rx PDU.
    for (DoIPTcpConnection conn : doIPModel.getDoIPConfigSet()
        .getDoIPConnections().getDoIPTcpConnection())
    {
      stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(
          conn.getDoIPSoAdTcpRxPdu().getMdfObject(),
          SymbolicNameUtil.Version.AR4));
      stringBuffer.append(TEXT_6);
    }
    stringBuffer.append(TEXT_7);
    // Lists the TCP Tx PDUs in the same connection order as the Rx loop above, one define per
    // connection.
    for (DoIPTcpConnection conn : doIPModel.getDoIPConfigSet()
        .getDoIPConnections().getDoIPTcpConnection())
    {
      stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(
          conn.getDoIPSoAdTcpTxPdu().getMdfObject(),
          SymbolicNameUtil.Version.AR4));
      stringBuffer.append(TEXT_8);
    }
    stringBuffer.append(TEXT_9);
    // Each UDP connection adds one Rx PDU define. An empty connection list leaves only the section
    // banner.
    for (DoIPUdpConnection conn : doIPModel.getDoIPConfigSet()
        .getDoIPConnections().getDoIPUdpConnection())
    {
      stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(
          conn.getDoIPSoAdUdpRxPdu().getMdfObject(),
          SymbolicNameUtil.Version.AR4));
      stringBuffer.append(TEXT_10);
    }
    stringBuffer.append(TEXT_11);
    // Each UDP connection adds one Tx PDU define, in the same order as the Rx loop.
    for (DoIPUdpConnection conn : doIPModel.getDoIPConfigSet()
        .getDoIPConnections().getDoIPUdpConnection())
    {
      stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(
          conn.getDoIPSoAdUdpTxPdu().getMdfObject(),
          SymbolicNameUtil.Version.AR4));
      stringBuffer.append(TEXT_12);
    }
    stringBuffer.append(TEXT_13);
    // Vehicle announcement connections contribute only their Tx PDU, one define each.
    for (DoIPUdpVehicleAnnouncementConnection conn : doIPModel
        .getDoIPConfigSet().getDoIPConnections()
        .getDoIPUdpVehicleAnnouncementConnection())
    {
      stringBuffer.append(SymbolicNameUtil
          .generateSymNameDefine(conn.getDoIPSoAdUdpVehicleAnnouncementTxPdu()
              .getMdfObject(), SymbolicNameUtil.Version.AR4));
      stringBuffer.append(TEXT_14);
    }

    stringBuffer.append(TEXT_15);
    // The config set short name is written as the macro name; TEXT_16 supplies DoIP_GlobalConfig
    // as its value.
    stringBuffer.append(doIPModel.getDoIPConfigSet().getShortname());
    stringBuffer.append(TEXT_16);
    stringBuffer.append(modSpecDefines.generalDefineBlock());
    stringBuffer.append(TEXT_17);
    // Checking is on if either development error detection or safe BSW checks is set. For example,
    // detection off with safe checks on gives DOIP_DEV_ERROR_DETECT on, while
    // DOIP_DEV_ERROR_REPORT, which is taken from detection alone, stays off.
    stringBuffer.append(
        F.formatBool(
            (doIPModel.getDoIPGeneral().getDoIPDevelopmentErrorDetect()
                .getValue() || doIPModel.getDoIPGeneral().getDoIPSafeBswChecks()
                .getValue()))
            .asStdOnOff());
    stringBuffer.append(TEXT_18);
    stringBuffer.append(F.formatBool(
        doIPModel.getDoIPGeneral().getDoIPDevelopmentErrorDetect()).asStdOnOff());
    stringBuffer.append(TEXT_19);
    stringBuffer.append(
        F.formatBool(doIPModel.getDoIPGeneral().getDoIPSupportShutdown())
            .asStdOnOff());
    stringBuffer.append(TEXT_20);
    // This switch depends only on whether the shutdown-finished callback parameter exists, not on
    // its value.
    stringBuffer.append(F.formatBool(
          doIPModel.getDoIPGeneral().existsDoIPShutdownFinishedCallback())
            .asStdOnOff());
    stringBuffer.append(TEXT_21);
    stringBuffer.append(
        F.formatBool(doIPCfgHData.isNAckAppendReqEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_22);
    stringBuffer.append(F.formatBool(
          doIPModel.getDoIPGeneral().getDoIPSupportEntityState()).asStdOnOff());
    stringBuffer.append(TEXT_23);
    stringBuffer.append(F.formatBool(
          doIPModel.getDoIPGeneral().getDoIPEntityStatusMaxByteFieldUse())
            .asStdOnOff());
    stringBuffer.append(TEXT_24);
    // TEXT_25 follows this value and is only a newline. The GID sync define then comes from
    // whichever branch below runs.
    stringBuffer.append(F.formatBool(
          doIPModel.getDoIPGeneral().getDoIPUseVehicleIdentificationSyncStatus())
            .asStdOnOff());
    stringBuffer.append(TEXT_25);
    // With a trigger callback configured, the GID sync define is on only when that callback has
    // the direct sub-parameter. Without a callback it is written as off.
    if (doIPModel.getDoIPGeneral().existsDoIPTriggerGidSyncCallback() == true)
    {
      stringBuffer.append(TEXT_26);
      stringBuffer.append(F.formatBool(doIPModel.getDoIPGeneral()
          .getDoIPTriggerGidSyncCallbackUnsafe().existsDoIPTriggerGidSyncDirect()).asStdOnOff());
      stringBuffer.append(TEXT_27);
    }
    else
    {
      stringBuffer.append(TEXT_28);
      stringBuffer.append(F.formatBool(false).asStdOnOff());
      stringBuffer.append(TEXT_29);
    }

    stringBuffer.append(TEXT_30);
    stringBuffer.append(
        F.formatBool(doIPModel.getDoIPGeneral().getDoIPSupportVidWithEId())
            .asStdOnOff());
    stringBuffer.append(TEXT_31);
    stringBuffer
        .append(F.formatBool(
            doIPModel.getDoIPGeneral().getDoIPSupportPduSizeRouting())
            .asStdOnOff());
    stringBuffer.append(TEXT_32);
    // The gateway switch comes from the link-time data view, not from a general parameter.
    stringBuffer.append(
        F.formatBool(doIPLcfgCData.getIsDoIPGwUsed()).asStdOnOff());
    stringBuffer.append(TEXT_33);
    stringBuffer.append(
        F.formatBool(doIPCfgHData.isCancleTransmitApiNeeded()).asStdOnOff());
    stringBuffer.append(TEXT_34);
    stringBuffer.append(F
        .formatBool(doIPCfgHData.isCancleReceiveApiNeeded()).asStdOnOff());
    stringBuffer.append(TEXT_35);
    stringBuffer.append(
        F.formatBool(doIPModel.getDoIPGeneral().getDoIPVersionInfoApi())
            .asStdOnOff());
    stringBuffer.append(TEXT_36);
    stringBuffer.append(
        F.formatBool(doIPCfgHData.isDefaultDoIPTesterEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_37);
    stringBuffer.append(F.formatBool(
          doIPModel.getDoIPGeneral().getDoIPUseMacAddressForIdentification())
            .asStdOnOff());
    stringBuffer.append(TEXT_38);
    stringBuffer.append(
        F.formatBool(doIPModel.getDoIPGeneral().getDoIPUseEIDasGID())
            .asStdOnOff());
    stringBuffer.append(TEXT_39);
    stringBuffer.append(
        F.formatBool(doIPModel.getDoIPGeneral().getDoIPVinGidMaster())
            .asStdOnOff());
    stringBuffer.append(TEXT_40);
    // On when the config set holds a GID parameter at all.
    stringBuffer.append(
        F.formatBool(doIPModel.getDoIPConfigSet().existsDoIPGid()).asStdOnOff());
    stringBuffer.append(TEXT_41);
    stringBuffer.append(F.formatBool(
          doIPCfgHData.isAnyTesterWithSenSecAvailable()).asStdOnOff());
    stringBuffer.append(TEXT_42);
    stringBuffer.append(
        F.formatBool(doIPModel.getDoIPGeneral().getDoIPDhcpOptionVinUse())
            .asStdOnOff());
    stringBuffer.append(TEXT_43);
    stringBuffer
        .append(F.formatBool(
            doIPModel.getDoIPGeneral().getDoIPActivationLineDefaultActive())
            .asStdOnOff());
    stringBuffer.append(TEXT_44);
    // Like several switches here, this one reflects whether the callback parameter exists.
    stringBuffer.append(F.formatBool(
        doIPModel.getDoIPGeneral().existsDoIPActivationLineStateCallback()).asStdOnOff());
    stringBuffer.append(TEXT_45);
    stringBuffer.append(F.formatBool(
          doIPCfgHData.isPduRIfTxConfirmationEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_46);
    stringBuffer.append(F.formatBool(
          doIPModel.getDoIPGeneral().getDoIPSupportOemSpecificPayloadTypes())
            .asStdOnOff());
    stringBuffer.append(TEXT_47);
    stringBuffer.append(F.formatBool(
          doIPCfgHData.isTargetAddrBitMaskEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_48);
    // The switch is on when a target address verification callback is configured.
    stringBuffer.append(F.formatBool(
          doIPModel.getDoIPGeneral().existsDoIPVerifyTargetAddressCallback()).asStdOnOff());
    stringBuffer.append(TEXT_49);
    stringBuffer.append(
        F.formatBool(doIPCfgHData.isTpOptimizedEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_50);
    stringBuffer
        .append(F.formatBool(doIPCfgHData.isAnyRoutActAuthWithRemAddr())
            .asStdOnOff());
    stringBuffer.append(TEXT_51);
    stringBuffer.append(
        F.formatBool(doIPCfgHData.isAnyRoutActConfWithRemAddr()).asStdOnOff());
    stringBuffer.append(TEXT_52);
    // The three version literals are fixed enum constants, not configuration values. This gives
    // every output the same three numbered macros, which DOIP_VERSION then names.
    stringBuffer.append(
        F.formatEnum((EDoIPVersion.ISO_DIS_13400_2_2010)).asLiteral());
    stringBuffer.append(TEXT_53);
    stringBuffer.append(
        F.formatEnum((EDoIPVersion.ISO_FDIS_13400_2_2011)).asLiteral());
    stringBuffer.append(TEXT_54);
    stringBuffer.append(
        F.formatEnum((EDoIPVersion.ISO_13400_2_2012)).asLiteral());
    stringBuffer.append(TEXT_55);
    // The configured version is cast to GEnumeration before formatting, so it is written as the
    // same kind of literal as the constants above.
    stringBuffer.append(F.formatEnum(
        ((GEnumeration) doIPModel.getDoIPGeneral().getDoIPVersion()))
        .asLiteral());
    stringBuffer.append(TEXT_56);
    stringBuffer.append(
        F.formatEnum((EDoIPNodeType.DOIP_GATEWAY)).asLiteral());
    stringBuffer.append(TEXT_57);
    stringBuffer.append(F.formatEnum((EDoIPNodeType.DOIP_NODE)).asLiteral());
    stringBuffer.append(TEXT_58);
    stringBuffer.append(F.formatEnum(
        ((GEnumeration) doIPModel.getDoIPGeneral().getDoIPNodeType()))
        .asLiteral());
    stringBuffer.append(TEXT_59);
    // The invalid PDU id value is written as a 32-bit hex literal.
    stringBuffer.append(F.formatInt(data.getInvPduIdType()).asHex().toUint32());
    stringBuffer.append(TEXT_60);
    // The connection total counts UDP, vehicle announcement and TCP connections. For example, with
    // 2 TCP, 1 UDP and 1 announcement connection, the total is 4, the TCP total is 2, and the
    // TCP+UDP total is 3, because that one leaves announcements out.
    stringBuffer.append(
        F.formatInt(doIPModel.getDoIPConfigSet().getDoIPConnections().getDoIPUdpConnection().size()
            + doIPModel.getDoIPConfigSet().getDoIPConnections().getDoIPUdpVehicleAnnouncementConnection().size()
            + doIPModel.getDoIPConfigSet().getDoIPConnections().getDoIPTcpConnection().size())
            .asDecimal().toUint16());
    stringBuffer.append(TEXT_61);
    stringBuffer.append(F.formatInt(doIPModel.getDoIPConfigSet()
        .getDoIPConnections().getDoIPTcpConnection().size()).asDecimal().toUint16());
    stringBuffer.append(TEXT_62);
    stringBuffer.append(F.formatInt(doIPModel.getDoIPConfigSet()
        .getDoIPConnections().getDoIPTcpConnection().size()
        + doIPModel.getDoIPConfigSet().getDoIPConnections().getDoIPUdpConnection().size())
        .asDecimal().toUint16());
    stringBuffer.append(TEXT_63);
    // Counts all channels, including those skipped in the PDU loops above because they have no Rx
    // or Tx PDU.
    stringBuffer.append(
        F.formatInt(doIPModel.getDoIPConfigSet().getDoIPChannel().size())
        .asDecimal().toUint16());
    stringBuffer.append(TEXT_64);
    stringBuffer.append(F.formatInt(doIPModel.getDoIPGeneral().getDoIPTcpTxMgtQueueSize())
        .asDecimal().toUint16());
    stringBuffer.append(TEXT_65);
    stringBuffer.append(
        F.formatInt(doIPModel.getDoIPGeneral().getDoIPUdpTxMgtListSize()).asDecimal()
            .toUint16());
    stringBuffer.append(TEXT_66);
    // The logical address is written as a 16-bit hex literal. The max request byte count below is
    // written as 32-bit hex.
    stringBuffer.append(
        F.formatInt(doIPModel.getDoIPConfigSet().getDoIPLogicalAddress())
            .asHex().toUint16());
    stringBuffer.append(TEXT_67);
    stringBuffer.append(
        F.formatInt(doIPModel.getDoIPGeneral().getDoIPMaxRequestBytes())
            .asHex().toUint32());
    stringBuffer.append(TEXT_68);

    // The main function period, read in seconds, is the divisor for every timing value below.
    // Those timers are emitted as counts of main function cycles, not as milliseconds.
    final GenTime mainFunctionPeriod = GenTime.valueOf(
        doIPModel.getDoIPGeneral().getDoIPMainFunctionPeriod().getValue(), TimeUnit.SECONDS);

    stringBuffer.append(TEXT_69);
    // Both times are turned into milliseconds, then divided by the period. For example, an initial
    // inactivity time of 2 s with a 10 ms period gives 2000 / 10 = 200 cycles.
    stringBuffer.append(F.formatInt(
        GenTime.valueOf(doIPModel.getDoIPGeneral().getDoIPInitialInactivityTime().getValue().doubleValue(), TimeUnit.SECONDS).toMillis()
            / mainFunctionPeriod.toMillis()).asDecimal().toUint16());
    stringBuffer.append(TEXT_70);
    // This count is formatted as 32-bit, unlike the other cycle counts, which are 16-bit.
    stringBuffer.append(F.formatInt(
        GenTime.valueOf(doIPModel.getDoIPGeneral().getDoIPGeneralInactivityTime().getValue().doubleValue(), TimeUnit.SECONDS).toMillis()
            / mainFunctionPeriod.toMillis()).asDecimal().toUint32());
    stringBuffer.append(TEXT_71);
    stringBuffer.append(F.formatInt(
        GenTime.valueOf(doIPModel.getDoIPGeneral().getDoIPAliveCheckResponseTimeout().getValue().doubleValue(), TimeUnit.SECONDS).toMillis()
            / mainFunctionPeriod.toMillis()).asDecimal().toUint16());
    stringBuffer.append(TEXT_72);
    stringBuffer.append(F.formatInt(
        GenTime.valueOf(doIPModel.getDoIPGeneral().getDoIPInitialVehicleAnnouncementTime().getValue().doubleValue(), TimeUnit.SECONDS).toMillis()
            / mainFunctionPeriod.toMillis()).asDecimal().toUint16());
    stringBuffer.append(TEXT_73);
    stringBuffer.append(F.formatInt(
        GenTime.valueOf(doIPModel.getDoIPGeneral().getDoIPVehicleAnnouncementInterval().getValue().doubleValue(), TimeUnit.SECONDS).toMillis()
            / mainFunctionPeriod.toMillis()).asDecimal().toUint16());
    stringBuffer.append(TEXT_74);
    // The repetition count is written as it stands, not divided by the period.
    stringBuffer.append(F.formatInt(
        doIPModel.getDoIPGeneral().getDoIPVehicleAnnouncementRepetition())
        .asDecimal().toUint16());

    stringBuffer.append(TEXT_75);
    // The tester and routing activation totals below are list sizes formatted as 8-bit values.
    stringBuffer.append(F.formatInt(
        doIPModel.getDoIPConfigSet().getDoIPTester().size())
        .asDecimal().toUint8());
    stringBuffer.append(TEXT_76);
    // The local address total and the maximum connections per local address are computed in the
    // link-time data view.
    stringBuffer.append(F.formatInt(
        doIPLcfgCData.getLocalAddrTotal())
        .asDecimal().toUint8());
    stringBuffer.append(TEXT_77);
    stringBuffer.append(
        F.formatInt(doIPModel.getDoIPGeneral().getDoIPVinInvalidityPattern()).asHex()
            .toUint8());
    stringBuffer.append(TEXT_78);
    stringBuffer.append(
        F.formatInt(doIPModel.getDoIPGeneral().getDoIPGIDInvalidityPattern()).asHex()
            .toUint8());
    stringBuffer.append(TEXT_79);
    stringBuffer.append(
        F.formatInt(doIPModel.getDoIPConfigSet().getDoIPRoutingActivation().size())
            .asDecimal().toUint8());
    stringBuffer.append(TEXT_80);
    stringBuffer.append(
        F.formatInt(doIPLcfgCData.getMaxConsPerLocAddr()).asDecimal().toUint8());
    stringBuffer.append(TEXT_81);
    stringBuffer.append(
        F.formatInt(doIPModel.getDoIPGeneral().getDoIPHostNameSizeMax().getValue().length())
        .asDecimal().toUint8());
    stringBuffer.append(TEXT_82);
    stringBuffer.append(
        F.formatInt(doIPModel.getDoIPGeneral().getDoIPMaxUDPRequestPerMessage().getValue())
        .asDecimal().toUint8());
    stringBuffer.append(TEXT_83);

    // The OEM payload buffer sizes are written only when the OEM payload type callback exists.
    // Otherwise both defines are left out and the output goes straight to the IP address pattern.
    if (doIPModel.getDoIPGeneral()
          .existsDoIPOemSpecificPayloadTypeCallback())
    {
      stringBuffer.append(TEXT_84);
      // The get() here is reached only inside the existence check above.
      stringBuffer.append(
          F.formatInt(
              doIPModel
                  .getDoIPGeneral()
                  .getDoIPOemSpecificPayloadTypeCallback().get()
                  .getDoIPOemSpecificPayloadTypeTcpBufSize().getValue())
              .asDecimal().toUint16());
      stringBuffer.append(TEXT_85);
      stringBuffer.append(
          F.formatInt(
              doIPModel
                  .getDoIPGeneral()
                  .getDoIPOemSpecificPayloadTypeCallback().get()
                  .getDoIPOemSpecificPayloadTypeUdpBufSize().getValue())
              .asDecimal().toUint16());
      // Ends the UDP buffer size line, so the IP address pattern define still starts on a line of
      // its own.
      stringBuffer.append(TEXT_86);
    }
    stringBuffer.append(TEXT_87);
    // The pattern is written as an 8-bit decimal, with the explanatory comment from the custom
    // data placed on the same line.
    stringBuffer.append(F.formatInt(
        doIPCfgHData.getIpAddrAssignPattern())
        .asDecimal()
        .toUint8()
        .comment(doIPCfgHData.getIpAddrAssignPatternComment()));
    stringBuffer.append(TEXT_88);

    // The && order matters: the Unsafe getter is reached only after the parameter's existence has
    // been confirmed. A present but empty value also skips the block, so no empty banner is
    // written.
    if (doIPModel.getDoIPGeneral().existsDoIPUserConfigFile()
        && doIPModel.getDoIPGeneral().getDoIPUserConfigFileUnsafe().hasValueAndNotEmpty())
    {
        stringBuffer.append(TEXT_89);
        // The user file content goes between the banner and a blank line, inside the include
        // guard.
        stringBuffer.append(doIPCfgHData.getUserConfigFile().generateFileContent());
        stringBuffer.append(TEXT_90);
    }
    // Always written last, so the include guard is closed whichever optional blocks were emitted.
    stringBuffer.append(TEXT_91);
    return stringBuffer.toString();
  }
}
