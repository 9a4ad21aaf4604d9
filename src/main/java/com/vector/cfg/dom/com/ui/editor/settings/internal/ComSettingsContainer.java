/*
 * Builds a fixed tree of settings pages and hands its top-level pages to SettingsEditor. Static
 * Section constants pair a title and an ISimpleControlSettings either with SectionContent entries,
 * each naming a container path and parameter short names, or with an array of earlier Sections.
 * Static Node constants group Sections under a title, an EGeneral, ECommunication or
 * EAutosarElement entry and the editor ID; Optimization and Miscellaneous nodes also take a parent
 * node. All of this is built once, in declaration order, during class initialization, so every
 * editor instance shares these objects.
 */
package com.vector.cfg.dom.com.ui.editor.settings.internal;

import com.vector.cfg.business.defrefs.LinIf.LinIfDefRefs;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.image.service.specification.EAutosarElement;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.gce.settingseditor.Node;
import com.vector.cfg.gui.gce.settingseditor.Section;
import com.vector.cfg.gui.gce.settingseditor.SectionContent;
import com.vector.cfg.gui.gce.settingseditor.SettingsEditor;

import org.eclipse.swt.widgets.Composite;

/**
 * Declares no instance fields of its own; it adds only the static tree below and the expansion
 * step in createPartControl. Fields must stay in dependency order, because static initializers run
 * top to bottom and Java rejects an initializer that names a later static field by its simple
 * name. For example, MISCELLANEOUS_NODE can only be declared after GENERAL_NODE and after the
 * three misc sections it lists. A new page therefore needs its Sections declared first and then
 * its Node. That Node is then either listed in the constructor array or given a parent node.
 */
public class ComSettingsContainer extends SettingsEditor {

  /**
   * Public editor identifier that outside code can read. The same value is also passed as the ID
   * argument of every Node built here, twelve in all, so the General, CAN, FlexRay, LIN and
   * Ethernet nodes and their Optimization and Miscellaneous children all receive one identifier.
   * Changing it therefore changes what each Node receives as well as what other code sees through
   * this constant.
   */
  public static final String ID                     = "com.vector.cfg.dom.com.ui.editor.settings";

  /**
   * Shared settings instance built from the value 30. It is used by every section except the three
   * General Optimization sections and the five CAN Interface subsections, and that includes every
   * Miscellaneous wrapper. Because it is a single static object, all those sections receive the
   * same ISimpleControlSettings reference. Giving one section different settings means passing a
   * different instance at that spot.
   */
  private static final ISimpleControlSettings SETTINGS_30 = new SimpleControlSettings(30);
  /**
   * Second shared settings instance, built from 50 and used in exactly eight sections. They are
   * the Com, PDU Router and IpduM sections of the General Optimization node, and the Receive,
   * Transmit, Wakeup Validation, Transceiver Handling and Callback Functions subsections of the
   * CAN Interface section. The Miscellaneous wrappers that regroup the General Optimization
   * sections are themselves built with SETTINGS_30, even though the sections they wrap use this
   * instance.
   */
  private static final ISimpleControlSettings SETTINGS_50 = new SimpleControlSettings(50);

  /**
   * Title of the first top-level node, used here only by GENERAL_NODE. Unlike the other titles it
   * has package visibility rather than private, so other classes in the same package can refer to
   * this string. Renaming it therefore reaches beyond this class.
   */
  static final String                         GENERAL                          = "General";
  /**
   * Title used only by CAN_NODE. The CAN Optimization and Miscellaneous children use the shared
   * OPTIMIZATION and MISCELLANEOUS titles and relate to CAN only through their parent argument.
   * CAN_NODE is the one bus node that carries J1939 sections next to its own transport protocol
   * section.
   */
  private static final String                 CAN                              = "CAN";
  /**
   * Title of FLEXRAY_NODE, which has Driver, Interface and Transport Protocol sections. Its
   * Optimization child holds only an Interface section. Its Miscellaneous child wraps the driver
   * and transport protocol sections alone, but wraps the interface section together with its
   * optimization section.
   */
  private static final String                 FLEXRAY                          = "FlexRay";
  /**
   * Title of LIN_NODE, whose three sections follow the same Driver, Interface and Transport
   * Protocol layout as FlexRay. LIN has a Miscellaneous child but no Optimization child, so each
   * LIN misc section wraps exactly one earlier section.
   */
  private static final String                 LIN                              = "Lin";
  /**
   * Title of ETHERNET_NODE, the last entry of the constructor's node array. Its four sections are
   * Driver, Tranceiver, Interface and Socket Adapter. They write their container paths as inline
   * literals instead of *_PATH constants, and each lists the single name "*" rather than parameter
   * names. No Optimization or Miscellaneous node takes ETHERNET_NODE as parent.
   */
  private static final String                 ETHERNET                         = "Ethernet";


  /**
   * Shared title for three child nodes: OPTIMIZATION_NODE under General, CAN_OPTIMIZATION_NODE
   * under CAN and FLEXRAY_OPTIMIZATION_NODE under FlexRay. Because the same string appears under
   * different parents, the title alone does not tell these nodes apart; the parent argument does.
   * Each of the three pairs the title with EAutosarElement.OPTIMIZATION_PARAMETER.
   */
  private static final String                 OPTIMIZATION                     = "Optimization";
  /**
   * Shared title for four child nodes, under General, CAN, FlexRay and LIN, each paired with
   * EAutosarElement.MISCELLANEOUS_PARAMETER. The sections in these nodes have no SectionContent of
   * their own. They are built from arrays of Sections already used by the parent node or by its
   * Optimization sibling.
   */
  private static final String                 MISCELLANEOUS                    = "Miscellaneous";

  /**
   * Section title taken from toString of EModuleConfigurationIdentifier.COM rather than a literal,
   * so its text follows that enum. It is used by COM_GENERAL_SECTION, COM_OPTIMIZATION_SECTION and
   * COM_MISC_SECTION, one under each General-branch node. Since it is evaluated during static
   * initialization, the enum is loaded before any Section here is created.
   */
  private static final String                 COM                              = EModuleConfigurationIdentifier.COM.toString();
  /**
   * Title shared by three sections. They are the General section with two parameters, the
   * Optimization section with seventeen, and the Miscellaneous section that wraps both. The first
   * two read PDUR_GENERAL_PATH directly; the wrapper reaches it only through the two sections it
   * references.
   */
  private static final String                 PDU_ROUTER                       = "PDU Router";
  /**
   * Title shared by the IpduM sections under General Settings, Optimization and Miscellaneous. The
   * General list has three names and the Optimization list sixteen. The Miscellaneous section
   * holds no names of its own and references those same two Section objects.
   */
  private static final String                 IPDU_MULTIPLEXER                 = "IPdu Multiplexer";

  /**
   * Section title reused for eight sections across CAN, FlexRay, LIN and Ethernet, including the
   * CAN Optimization and the CAN, FlexRay and LIN Miscellaneous variants. The CAN driver sections
   * read CAN_GENERAL_PATH. The FlexRay, LIN and Ethernet driver sections read Fr/FrGeneral,
   * Lin/LinGeneral and Eth/EthGeneral respectively.
   */
  private static final String                 DRIVER                           = "Driver";
  /**
   * Used by one section only, ETHERNET_TRANCEIVER_SECTION, which reads the EthTrcv/EthTrcvGeneral
   * path. The CAN transceiver parameters are not under this title. They sit in a CAN Interface
   * subsection titled with the literal "Transceiver Handling".
   */
  private static final String                 TRANCEIVER                       = "Tranceiver";
  /**
   * Section title used nine times. It covers the CAN Interface section with its Optimization and
   * Miscellaneous variants, and the same three for FlexRay. It also covers the LIN Interface
   * section with its Miscellaneous wrapper, and the Ethernet Interface section. Only
   * CAN_INTERFACE_SECTION serves as parent of further sections: the five subsections that take it
   * as their first constructor argument.
   */
  private static final String                 INTERFACE                        = "Interface";
  /**
   * Title of the single Ethernet section that reads SoAd/SoAdGeneral. No other bus or child node
   * uses it.
   */
  private static final String                 SOCKET_ADAPTER                   = "Socket Adapter";
  /**
   * Title for the FlexRay and LIN transport protocol sections and their Miscellaneous wrappers,
   * four sections in all. CAN does not use it. Its transport-level sections are titled CANTP,
   * J1939TP and J1939_REQUEST_MANAGER and are listed directly in CAN_NODE.
   */
  private static final String                 TRANSPORT_PROTOCOL               = "Transport Protocol";

  /**
   * Enum-derived title, from EModuleConfigurationIdentifier.CANTP. It is used for the CAN TP
   * section in CAN_NODE, the CAN TP optimization section and their Miscellaneous wrapper. The
   * first of these reads two containers, one parameter from CANTP_CONFIG_PATH and one from
   * CANTP_GENERAL_PATH. The optimization section reads four parameters from CANTP_GENERAL_PATH
   * alone.
   */
  private static final String                 CANTP                            = EModuleConfigurationIdentifier.CANTP.toString();
  /**
   * Enum-derived title of J1939TP_SECTION. That section and J1939RM_SECTION are the only ones
   * built with two boolean arguments, false then true, before the control settings. Neither has an
   * Optimization or Miscellaneous counterpart, so CAN_MISCELLANEOUS_NODE wraps neither of them.
   */
  private static final String                 J1939TP                          = EModuleConfigurationIdentifier.J1939TP.toString();
  /**
   * Literal title, not enum-derived, for J1939RM_SECTION, the last section passed to CAN_NODE.
   * That section lists ten parameter names, all from J1939RM_GENERAL_PATH.
   */
  private static final String                 J1939_REQUEST_MANAGER            = "J1939 Request Manager";
  

  /**
   * Container path written as module/container. Both COM_GENERAL_SECTION and
   * COM_OPTIMIZATION_SECTION pass it to SectionContent, splitting one container's parameters
   * between the General and Optimization nodes, four names against twenty-one. Moving a name from
   * one list to the other changes which of those nodes lists it. COM_MISC_SECTION references both
   * sections, so it stays linked to the name either way.
   */
  private static final String                 COM_GENERAL_PATH                 = "Com/ComGeneral";
  /**
   * Path shared in the same way by the PDU Router General and Optimization sections.
   * PduRZeroCostOperation and PduRUserConfigurationFile are in the General list. Every other PduR
   * name listed here is in the Optimization list.
   */
  private static final String                 PDUR_GENERAL_PATH                = "PduR/PduRGeneral";
  /**
   * Shared path for the IpduM General and Optimization sections. IpduMConfigurationTimeBase,
   * IpduMDynamicDlcSupport and IpduMUserConfigFile are in the General list. The remaining sixteen
   * IpduM names, ending with IpduMVStdLibUsed, are in the Optimization list.
   */
  private static final String                 IPDUM_GENERAL_PATH               = "IpduM/IpduMGeneral";
  /**
   * Read by CAN_DRIVER_SECTION with five names and by CAN_DRIVER_OPTIMIZATION_SECTION with eight.
   * CAN_DRIVER_MISC_SECTION references both sections, so thirteen names from this path sit behind
   * that one wrapper.
   */
  private static final String                 CAN_GENERAL_PATH                 = "Can/CanGeneral";
  /**
   * Used by five CAN sections. These are the Interface section (CanIfSupportExtendedIds only), its
   * Receive subsection, and the first content of the Transmit and Transceiver Handling
   * subsections. The fifth is the CAN Interface optimization section. A section may mix several
   * paths; Transmit, for example, follows its CanIfTxBufferType content with a
   * CANIF_PUBLIC_CFG_PATH content.
   */
  private static final String                 CANIF_PRIVATE_CFG_PATH           = "CanIf/CanIfPrivateCfg";
  /**
   * Appears only inside CAN Interface subsections. It is the second content of Transmit, with four
   * names, and of Transceiver Handling, with CanIfPnTrcvHandlingSupport. It is the first content
   * of Wakeup Validation, with two names, ahead of a CANIF_DISPATCH_CFG_PATH content.
   */
  private static final String                 CANIF_PUBLIC_CFG_PATH            = "CanIf/CanIfPublicCfg";
  /**
   * Supplies the UL and Name parameter pairs of three CAN Interface subsections: Wakeup
   * Validation, Transceiver Handling and Callback Functions. In each list, every name ending in UL
   * is followed by the Name entry with the same stem, for example CanIfDispatchUserCtrlBusOffUL
   * then CanIfDispatchUserCtrlBusOffName. Nothing in this class checks that pairing.
   */
  private static final String                 CANIF_DISPATCH_CFG_PATH          = "CanIf/CanIfDispatchCfg";
  /**
   * Used by a single content inside CANTP_SECTION, for CanTpMainFunctionPeriod. That section's
   * other parameter comes from CANTP_GENERAL_PATH, so one CAN TP section spans two containers.
   */
  private static final String                 CANTP_CONFIG_PATH                = "CanTp/CanTpConfig";
  /**
   * Feeds CanTpPaddingActive into CANTP_SECTION and four names into CANTP_OPTIMIZATION_SECTION.
   * CANTP_MISC_SECTION references both of those sections again.
   */
  private static final String                 CANTP_GENERAL_PATH               = "CanTp/CanTpGeneral";
  /**
   * Only container of J1939TP_SECTION, which lists six parameter names. No optimization or
   * miscellaneous section reads it.
   */
  private static final String                 J1939TP_GENERAL_PATH             = "J1939Tp/J1939TpGeneral";
  /**
   * Sole container of J1939RM_SECTION. Like the J1939Tp path, it is read in one place only, inside
   * the CAN node.
   */
  private static final String                 J1939RM_GENERAL_PATH             = "J1939Rm/J1939RmGeneral";
  /**
   * Read only by FR_DRIVER_SECTION, which has three names. FR_DRIVER_MISC_SECTION wraps that
   * section alone, since FlexRay has no driver optimization section.
   */
  private static final String                 FR_GENERAL_PATH                  = "Fr/FrGeneral";
  /**
   * Read by FR_INTERFACE_SECTION, with twelve names, and by FR_INTERFACE_OPTIMIZATION_SECTION.
   * FR_INTERFACE_MISC_SECTION wraps both, so it is the only FlexRay misc section that combines two
   * sections.
   */
  private static final String                 FRIF_GENERAL_PATH                = "FrIf/FrIfGeneral";
  /**
   * Single container of FR_TRANSPORT_PROTOCOL_SECTION, which lists seven names.
   * FR_TRANSPORT_PROTOCOL_MISC_SECTION wraps that one section.
   */
  private static final String                 FRTP_GENERAL_PATH                = "FrTp/FrTpGeneral";
  /**
   * Container of LIN_DRIVER_SECTION's four names. LIN_DRIVER_MISC_SECTION wraps that section
   * alone.
   */
  private static final String                 LIN_GENERAL_PATH                 = "Lin/LinGeneral";
  /**
   * Container of LIN_INTERFACE_SECTION, which has package visibility. Four of its five names are
   * literals. The fifth is computed during static initialization from
   * LinIfDefRefs.LINIF_SCHEDULE_END_NOTIFICATION_SUPPORTED_DEFREF.getLastShortname(). If that call
   * throws, initialization of this whole class fails and no editor instance can be created.
   */
  private static final String                 LINIF_GENERAL_PATH               = "LinIf/LinIfGeneral";
  /**
   * Container of LIN_TRANSPORT_PROTOCOL_SECTION's eight names, which are reached again through
   * LIN_TRANSPORT_PROTOCOL_MISC_SECTION.
   */
  private static final String                 LINTP_GENERAL_PATH               = "LinTp/LinTpGeneral";

  /* GENERAL => GENERAL SETTINGS => COM */
  private static final Section                COM_GENERAL_SECTION              = new Section(COM, true, SETTINGS_30,
                                                                                       new SectionContent(COM_GENERAL_PATH,
                                                                                                          new String[]{  "ComRxSignalWriteAccess", 
                                                                                                                         "ComRetryFailedTransmitRequests", 
                                                                                                                         "ComUserConfigFile",
                                                                                                                         "ComUseRte"}));
  
  /* GENERAL => GENERAL SETTINGS => PDU ROUTER */
  private static final Section                PDU_ROUTER_GENERAL_SECTION       = new Section(PDU_ROUTER, true, SETTINGS_30,
                                                                                       new SectionContent(PDUR_GENERAL_PATH,
                                                                                                          new String[]{  "PduRZeroCostOperation",
                                                                                                                         "PduRUserConfigurationFile" }));
  
  /* GENERAL => GENERAL SETTINGS => IPDU MULTIPLEXER */
  private static final Section                IPDU_MULTIPLEXER_GENERAL_SECTION = new Section(IPDU_MULTIPLEXER, true, SETTINGS_30,
                                                                                       new SectionContent(IPDUM_GENERAL_PATH,
                                                                                                          new String[]{  "IpduMConfigurationTimeBase", 
                                                                                                                         "IpduMDynamicDlcSupport",
                                                                                                                         "IpduMUserConfigFile"}));

    
  
  /**
   * Top-level node with no parent argument, built from the three General Settings sections, nine
   * names in total across Com, PduR and IpduM. It must be declared before OPTIMIZATION_NODE and
   * MISCELLANEOUS_NODE, which take it as parent. Its three sections are also referenced by the
   * Miscellaneous wrappers, so they are shared objects, not copies. It is the first entry of the
   * constructor's node array.
   */
  private static final Node                   GENERAL_NODE                     = new Node(GENERAL, EGeneral.GENERAL_SETTINGS, 
                                                                                          ID, 
                                                                                          COM_GENERAL_SECTION, 
                                                                                          PDU_ROUTER_GENERAL_SECTION,
                                                                                          IPDU_MULTIPLEXER_GENERAL_SECTION);

  /* GENERAL => OPTIMIZATION => COM */
  private static final Section                COM_OPTIMIZATION_SECTION         = new Section(COM, true, SETTINGS_50,
                                                                                       new SectionContent(COM_GENERAL_PATH,
                                                                                                          new String[]{  "ComGetStatusApi", 
                                                                                                                         "ComReceptionDMApi", 
                                                                                                                         "ComTriggerIPDUSendApi", 
                                                                                                                         "ComVersionInfoApi",
                                                                                                                         "ComConstDataDeduplication", 
                                                                                                                         "ComDeduplicateBoolDataByNumericalComparision", 
                                                                                                                         "ComDeduplicateZero2NIndirectedData", 
                                                                                                                         "ComMinimizeNumericalDataTypes",
                                                                                                                         "ComOptimizeConstArrays2Define", 
                                                                                                                         "ComOptimizeConstVars2Define", 
                                                                                                                         "ComReduceBoolDataByNegationThreshold", 
                                                                                                                         "ComReduceBoolDataByNumericalComparisonThreshold",
                                                                                                                         "ComReduceBoolDataByNumericalRelationThreshold", 
                                                                                                                         "ComReduceDataByStreaming", 
                                                                                                                         "ComReduceNumericalDataByArraySubtractionThreshold", 
                                                                                                                         "ComReduceNumericalDataByOffsetThreshold",
                                                                                                                         "ComSortStructElementsByDataTypeSize", 
                                                                                                                         "ComStructBoolDataUsage", 
                                                                                                                         "ComUseArraySizeInDeclarations",
                                                                                                                         "ComUseSignedDataTypesInIndexArrays", 
                                                                                                                         "ComVStdLibMemApi"}));
  
  /* GENERAL => OPTIMIZATION => PDU ROUTER */
  private static final Section                PDU_ROUTER_OPTIMIZATION_SECTION  = new Section(PDU_ROUTER, true, SETTINGS_50,
                                                                                       new SectionContent(PDUR_GENERAL_PATH,
                                                                                                          new String[]{  "PduRVersionInfoApi",
                                                                                                                         "PduRConstDataDeduplication",
                                                                                                                         "PduRDeduplicateBoolDataByNumericalComparision",
                                                                                                                         "PduRDeduplicateZero2NIndirectedData",
                                                                                                                         "PduRMinimizeNumericalDataTypes",
                                                                                                                         "PduROptimizeConstArrays2Define",
                                                                                                                         "PduROptimizeConstVars2Define",
                                                                                                                         "PduRReduceBoolDataByNegationThreshold",
                                                                                                                         "PduRReduceBoolDataByNumericalComparisonThreshold",
                                                                                                                         "PduRReduceBoolDataByNumericalRelationThreshold",
                                                                                                                         "PduRReduceDataByStreaming",
                                                                                                                         "PduRReduceNumericalDataByArraySubtractionThreshold",
                                                                                                                         "PduRReduceNumericalDataByOffsetThreshold",
                                                                                                                         "PduRSortStructElementsByDataTypeSize",
                                                                                                                         "PduRStructBoolDataUsage",
                                                                                                                         "PduRUseArraySizeInDeclarations",
                                                                                                                         "PduRUseSignedDataTypesInIndexArrays"}));
  
  /* GENERAL => OPTIMIZATION => IPDU MULTIPLEXER */
  private static final Section                IPDU_MULTIPLEXER_OPTIMIZATION_SECTION   = new Section(IPDU_MULTIPLEXER, true, SETTINGS_50,
                                                                                       new SectionContent(IPDUM_GENERAL_PATH,
                                                                                                          new String[]{  "IpduMVersionInfoApi",
                                                                                                                         "IpduMConstDataDeduplication",
                                                                                                                         "IpduMDeduplicateBoolDataByNumericalComparision",
                                                                                                                         "IpduMDeduplicateZero2NIndirectedData",
                                                                                                                         "IpduMMinimizeNumericalDataTypes",
                                                                                                                         "IpduMOptimizeConstArrays2Define",
                                                                                                                         "IpduMOptimizeConstVars2Define",
                                                                                                                         "IpduMReduceBoolDataByNegationThreshold",
                                                                                                                         "IpduMReduceBoolDataByNumericalComparisonThreshold",
                                                                                                                         "IpduMReduceBoolDataByNumericalRelationThreshold",
                                                                                                                         "IpduMReduceNumericalDataByArraySubtractionThreshold",
                                                                                                                         "IpduMReduceNumericalDataByOffsetThreshold",
                                                                                                                         "IpduMSortStructElementsByDataTypeSize",
                                                                                                                         "IpduMStructBoolDataUsage",
                                                                                                                         "IpduMUseArraySizeInDeclarations",
                                                                                                                         "IpduMVStdLibUsed" }));
  /**
   * Child of GENERAL_NODE holding the Com, PDU Router and IpduM optimization sections, with 21, 17
   * and 16 names. The constructor does not list it; the only link this class makes from it to the
   * tree is the GENERAL_NODE argument. The Miscellaneous wrappers below reference its three
   * sections, not the node itself.
   */
  private static final Node                   OPTIMIZATION_NODE                = new Node(GENERAL_NODE, OPTIMIZATION, EAutosarElement.OPTIMIZATION_PARAMETER,
                                                                                          ID, 
                                                                                          COM_OPTIMIZATION_SECTION, 
                                                                                          PDU_ROUTER_OPTIMIZATION_SECTION,
                                                                                          IPDU_MULTIPLEXER_OPTIMIZATION_SECTION);

  /* GENERAL => MISCELLANEOUS => COM*/
  private static final Section                COM_MISC_SECTION                 = new Section(COM, true, SETTINGS_30,
                                                                                              new Section[] {COM_GENERAL_SECTION,COM_OPTIMIZATION_SECTION});
  
  /* GENERAL => MISCELLANEOUS => PDU ROUTER*/
  private static final Section                PDU_ROUTER_MISC_SECTION          = new Section(PDU_ROUTER, true, SETTINGS_30,
                                                                                              new Section[] {PDU_ROUTER_GENERAL_SECTION,PDU_ROUTER_OPTIMIZATION_SECTION});
  
  /* GENERAL => MISCELLANEOUS => IPDU MULTIPLEXER*/
  private static final Section                IPDU_MULTIPLEXER_MISC_SECTION    = new Section(IPDU_MULTIPLEXER, true, SETTINGS_30,
                                                                                              new Section[] {IPDU_MULTIPLEXER_GENERAL_SECTION,IPDU_MULTIPLEXER_OPTIMIZATION_SECTION});

  /**
   * Child of GENERAL_NODE whose sections each wrap the matching General Settings and Optimization
   * Section objects, for example COM_GENERAL_SECTION with COM_OPTIMIZATION_SECTION. Editing a
   * parameter list in either wrapped section changes the object this node refers to as well. The
   * node can only appear after all six wrapped sections and the three wrappers.
   */
  private static final Node                   MISCELLANEOUS_NODE               = new Node(GENERAL_NODE, MISCELLANEOUS, EAutosarElement.MISCELLANEOUS_PARAMETER,
                                                                                          ID, 
                                                                                          COM_MISC_SECTION, 
                                                                                          PDU_ROUTER_MISC_SECTION,
                                                                                          IPDU_MULTIPLEXER_MISC_SECTION);

  /* CAN => DRIVER => CAN */
  private static final Section                CAN_DRIVER_SECTION               = new Section(DRIVER, true, SETTINGS_30,
                                                                                          new SectionContent(CAN_GENERAL_PATH,
                                                                                          new String[]{  "CanBaudrateQuartzFrequency", 
                                                                                                         "CanHardwareCancellation",
                                                                                                         "CanMultiplexedTransmission",
                                                                                                         "CanSecureTempBuffer",
                                                                                                         "CanUseNestedCANInterrupts"}));
  
  /* CAN => INTERFACE => CAN IF */
  private static final Section                CAN_INTERFACE_SECTION            = new Section(INTERFACE, true, SETTINGS_30,
                                                                                          new SectionContent(CANIF_PRIVATE_CFG_PATH,
                                                                                          new String[]{"CanIfSupportExtendedIds"}));
  
  /* CAN => INTERFACE => CAN IF => RECEIVE */
  private static final Section                CAN_INTERFACE_RECEIVE_SECTION    = new Section(CAN_INTERFACE_SECTION, "Receive", true, SETTINGS_50,
                                                                                          new SectionContent(CANIF_PRIVATE_CFG_PATH,
                                                                                          new String[]{  "CanIfPrivateSoftwareFilterType",
                                                                                                         "CanIfDoubleHashAdditionalMemory",
                                                                                                         "CanIfDoubleHashAdjustCount",
                                                                                                         "CanIfPrivateDlcCheck",
                                                                                                         "CanIfSupportNmOsek"}));
  
  /* CAN => INTERFACE => CAN IF => TRANSMIT */
  private static final Section                CAN_INTERFACE_TRANSMIT_SECTION   = new Section(CAN_INTERFACE_SECTION, "Transmit", true, SETTINGS_50,
                                                                                          new SectionContent(CANIF_PRIVATE_CFG_PATH,
                                                                                                             new String[]{"CanIfTxBufferType"}),
                                                                                          new SectionContent(CANIF_PUBLIC_CFG_PATH,
                                                                                                             new String[]{  "CanIfPublicCancelTransmitSupport", 
                                                                                                                            "CanIfPublicSetDynamicTxIdApi",
                                                                                                                            "CanIfPublicTxConfirmPollingSupport",
                                                                                                                            "CanIfPnWakeupTxPduFilterSupport"}));
  
  /* CAN => INTERFACE => CAN IF => WAKEUP VALIDATION */
  private static final Section                CAN_INTERFACE_WAKEUP_VALIDATION_SECTION           = new Section(CAN_INTERFACE_SECTION, "Wakeup Validation", true, SETTINGS_50,
                                                                                                 new SectionContent(CANIF_PUBLIC_CFG_PATH,
                                                                                                                    new String[]{"CanIfPublicWakeupCheckValidSupport", 
                                                                                                                                 "CanIfPublicWakeupCheckValidByNM"}),
                                                                                                 new SectionContent(CANIF_DISPATCH_CFG_PATH,
                                                                                                                    new String[]{"CanIfDispatchUserValidateWakeupEventUL",
                                                                                                                                 "CanIfDispatchUserValidateWakeupEventName"}));
  
  /* CAN => INTERFACE => CAN IF => TRANSCEIVER HANDLING */
  private static final Section                CAN_INTERFACE_TRANSCEIVER_HANDLING_SECTION        = new Section(CAN_INTERFACE_SECTION, "Transceiver Handling", true, SETTINGS_50,
                                                                                                 new SectionContent(CANIF_PRIVATE_CFG_PATH,
                                                                                                                    new String[]{"CanIfTransceiverHandling",
                                                                                                                                 "CanIfTransceiverMapping"}),
                                                                                                 new SectionContent(CANIF_PUBLIC_CFG_PATH, 
                                                                                                                    new String[]{"CanIfPnTrcvHandlingSupport"}),
                                                                                                 new SectionContent(CANIF_DISPATCH_CFG_PATH,
                                                                                                                    new String[]{"CanIfDispatchUserTrcvModeIndicationUL",
                                                                                                                                 "CanIfDispatchUserTrcvModeIndicationName",
                                                                                                                                 "CanIfDispatchUserConfirmPnAvailabilityUL",
                                                                                                                                 "CanIfDispatchUserConfirmPnAvailabilityName",
                                                                                                                                 "CanIfDispatchUserClearTrcvWufFlagIndicationUL",
                                                                                                                                 "CanIfDispatchUserClearTrcvWufFlagIndicationName",
                                                                                                                                 "CanIfDispatchUserCheckTrcvWakeFlagIndicationUL",
                                                                                                                                 "CanIfDispatchUserCheckTrcvWakeFlagIndicationName"}));
  
  /* CAN => INTERFACE => CAN IF => CALLBACK FUNCTIONS */
  private static final Section                CAN_INTERFACE_CALLBACK_FUNCTIONS_SECTION          = new Section(CAN_INTERFACE_SECTION, "Callback Functions", true, SETTINGS_50,
                                                                                                 new SectionContent(CANIF_DISPATCH_CFG_PATH,
                                                                                                                    new String[]{"CanIfDispatchUserCtrlBusOffUL",
                                                                                                                                 "CanIfDispatchUserCtrlBusOffName",
                                                                                                                                 "CanIfDispatchUserCtrlModeIndicationUL",
                                                                                                                                 "CanIfDispatchUserCtrlModeIndicationName"}));
  
  /* CAN => TRANSPORT PROTOCOL => CAN TP */
  private static final Section                CANTP_SECTION                   = new Section(CANTP, true, SETTINGS_30,
                                                                                         new SectionContent(CANTP_CONFIG_PATH,
                                                                                                            new String[]{"CanTpMainFunctionPeriod"}),
                                                                                         new SectionContent(CANTP_GENERAL_PATH,
                                                                                                            new String[]{"CanTpPaddingActive"}));

  
  /* CAN => TRANSPORT PROTOCOL => J1939TP */
  private static final Section                J1939TP_SECTION                   = new Section(J1939TP, false, true, SETTINGS_30,
                                                                                              new SectionContent(J1939TP_GENERAL_PATH,
                                                                                                                new String[]{ "J1939TpCancellationSupport",
                                                                                                                              "J1939TpDevErrorDetect",
                                                                                                                              "J1939TpMainFunctionPeriod",
                                                                                                                              "J1939TpTxConfTimeout",
                                                                                                                              "J1939TpUserConfigurationFile", 
                                                                                                                              "J1939TpVersionInfoApi" }));

  
  /* CAN => TRANSPORT PROTOCOL => J1939RM */
  private static final Section                J1939RM_SECTION                   = new Section(J1939_REQUEST_MANAGER, false, true, SETTINGS_30,
                                                                                              new SectionContent(J1939RM_GENERAL_PATH,
                                                                                                                 new String[]{  "J1939RmDevErrorDetect",
                                                                                                                                "J1939RmMainFunctionPeriod",
                                                                                                                                "J1939RmSupportAckIndication",
                                                                                                                                "J1939RmSupportAckTransmission",
                                                                                                                                "J1939RmSupportRequestIndication",
                                                                                                                                "J1939RmSupportRequestTransmission",
                                                                                                                                "J1939RmSupportTimeoutSupervision",
                                                                                                                                "J1939RmTxConfirmationTimeout",
                                                                                                                                "J1939RmUserConfigurationFile",
                                                                                                                                "J1939RmVersionInfoApi" }));
  /* CAN => */
  private static final Node                   CAN_NODE                         = new Node(CAN, ECommunication.NETWORK_CAN,
                                                                                          ID,
                                                                                          /* DRIVER SECTION */
                                                                                          CAN_DRIVER_SECTION,
                                                                                          /* INTERFACE SECTION */
                                                                                          CAN_INTERFACE_SECTION,
                                                                                          CAN_INTERFACE_RECEIVE_SECTION,
                                                                                          CAN_INTERFACE_TRANSMIT_SECTION,
                                                                                          CAN_INTERFACE_WAKEUP_VALIDATION_SECTION,
                                                                                          CAN_INTERFACE_TRANSCEIVER_HANDLING_SECTION,
                                                                                          CAN_INTERFACE_CALLBACK_FUNCTIONS_SECTION,
                                                                                          /* TRANSPORT PROTOCOL SECTION */
                                                                                          CANTP_SECTION,
                                                                                          J1939TP_SECTION,
                                                                                          J1939RM_SECTION);

  /* CAN => OPTIMIZATION => DRIVER */
  private static final Section                CAN_DRIVER_OPTIMIZATION_SECTION        = new Section(DRIVER, true, SETTINGS_30,
                                                                                                 new SectionContent(CAN_GENERAL_PATH,
                                                                                                                    new String[]{"CanOptimizeOneController",
                                                                                                                                 "CanRxBasicCANSupport",
                                                                                                                                 "CanRxFullCANSupport",
                                                                                                                                 "CanSupportMixedID",
                                                                                                                                 "CanTxFullCANSupport",
                                                                                                                                 "CanBusoffProcessing",
                                                                                                                                 "CanRxProcessing",
                                                                                                                                 "CanTxProcessing"}));
  
  /* CAN => OPTIMIZATION => INTERFACE */
  private static final Section                CAN_INTERFACE_OPTIMIZATION_SECTION     = new Section(INTERFACE, true, SETTINGS_30,
                                                                                                 new SectionContent(CANIF_PRIVATE_CFG_PATH,
                                                                                                                    new String[]{"CanIfOptimizeOneController"}));
  
  /* CAN => OPTIMIZATION => CAN TP */
  private static final Section                CANTP_OPTIMIZATION_SECTION             = new Section(CANTP, true, SETTINGS_30,
                                                                                                 new SectionContent(CANTP_GENERAL_PATH,
                                                                                                                    new String[]{"CanTpHasTxConfirmation", 
                                                                                                                                 "CanTpEnableSplitMainFunction", 
                                                                                                                                 "CanTpChangeParameterReqApi",
                                                                                                                                 "CanTpDynamicChannelAssignment"}));
   
  /* CAN => OPTIMIZATION => */
  private static final Node                   CAN_OPTIMIZATION_NODE             = new Node(CAN_NODE, OPTIMIZATION, EAutosarElement.OPTIMIZATION_PARAMETER,
                                                                                          ID,
                                                                                          /* DRIVER SECTION */
                                                                                          CAN_DRIVER_OPTIMIZATION_SECTION,
                                                                                          /* INTERFACE SECTION */
                                                                                          CAN_INTERFACE_OPTIMIZATION_SECTION,
                                                                                          /* CAN TP SECTION */
                                                                                          CANTP_OPTIMIZATION_SECTION);
  
  /* CAN => MISCELLANEOUS => DRIVER */
  private static final Section                CAN_DRIVER_MISC_SECTION                = new Section(DRIVER, true, SETTINGS_30,
                                                                                                 new Section[]{ CAN_DRIVER_SECTION, CAN_DRIVER_OPTIMIZATION_SECTION });
  
  /* CAN => MISCELLANEOUS => INTERFACE */
  private static final Section                CAN_INTERFACE_MISC_SECTION             = new Section(INTERFACE, true, SETTINGS_30,
                                                                                                 new Section[] { CAN_INTERFACE_SECTION, CAN_INTERFACE_OPTIMIZATION_SECTION});
  
  /* CAN => MISCELLANEOUS => CANTP */
  private static final Section                CANTP_MISC_SECTION                     = new Section(CANTP, true, SETTINGS_30,
                                                                                                 new Section[] { CANTP_SECTION, CANTP_OPTIMIZATION_SECTION});
    
  /* CAN => MISCELLANEOUS */
  private static final Node                   CAN_MISCELLANEOUS_NODE            = new Node(CAN_NODE, MISCELLANEOUS, EAutosarElement.MISCELLANEOUS_PARAMETER,
                                                                                          ID, 
                                                                                          /* DRIVER SECTION */
                                                                                          CAN_DRIVER_MISC_SECTION,
                                                                                          /* INTERFACE SECTION */ 
                                                                                          CAN_INTERFACE_MISC_SECTION, 
                                                                                          /* CAN TP SECTION */
                                                                                          CANTP_MISC_SECTION);
  
  
  /* FLEXRAY => DRIVER => DRIVER */
  private static final Section                FR_DRIVER_SECTION               = new Section(DRIVER, true, SETTINGS_30,
                                                                                          new SectionContent(FR_GENERAL_PATH,
                                                                                                             new String[]{ "FrEnableBufferReconfig", 
                                                                                                                           "FrHardwareCancellationEnable", 
                                                                                                                           "FrTimeoutDurationFactor"}));

  /* FLEXRAY => INTERFACE => INTERFACE */
  private static final Section                FR_INTERFACE_SECTION            = new Section(INTERFACE, true, SETTINGS_30,
                                                                                          new SectionContent(FRIF_GENERAL_PATH,
                                                                                                             new String[]{ "FrIfSchedulingAlgorithm", 
                                                                                                                           "FrIfRxVirtualBufferIndexType", 
                                                                                                                           "FrIfTxVirtualBufferIndexType",
                                                                                                                           "FrIfRelativeTimerEnable", 
                                                                                                                           "FrIfFreeOpCallbackSupport", 
                                                                                                                           "FrIfDelayedTxConfirmationSupport",
                                                                                                                           "FrIfUnusedBitValue",
                                                                                                                           "FrIfDualChannelRedundancySupport",
                                                                                                                           "FrIfRxVotingFunction",
                                                                                                                           "FrIfRxVotingFunctionHeaderFile",
                                                                                                                           "FrIfUserConfigFile",
                                                                                                                           "FrIfPublicCddHeaderFile"}));
  
  /* FLEXRAY => TRANSPORT PROTOCOL => TRANSPORT PROTOCOL */
  private static final Section                FR_TRANSPORT_PROTOCOL_SECTION         = new Section(TRANSPORT_PROTOCOL, true, SETTINGS_30,
                                                                                                 new SectionContent(FRTP_GENERAL_PATH,
                                                                                                                    new String[]{ "FrTpRxChanNum", 
                                                                                                                                  "FrTpTxChanNum", 
                                                                                                                                  "FrTpInstanceId",
                                                                                                                                  "FrTpAckRt", 
                                                                                                                                  "FrTpTransmitCancellation",
                                                                                                                                  "FrTpUnknownMsgLength",
                                                                                                                                  "FrTpInitCfgPtr"}));
  
  /* FLEXRAY => */
  private static final Node                   FLEXRAY_NODE                   = new Node(FLEXRAY, ECommunication.NETWORK_FR, 
                                                                                          ID,
                                                                                          FR_DRIVER_SECTION,
                                                                                          FR_INTERFACE_SECTION, 
                                                                                          FR_TRANSPORT_PROTOCOL_SECTION);
  
  /* FLEXRAY => OPTIMIZATION => INTERFACE */
  private static final Section                FR_INTERFACE_OPTIMIZATION_SECTION       = new Section(INTERFACE, true, SETTINGS_30,
                                                                                                 new SectionContent(FRIF_GENERAL_PATH,
                                                                                                                    new String[]{ "FrIfSingleChannelAPI",
                                                                                                                                  "FrIfWrapperAPIsAsMacro",
                                                                                                                                  "FrIfPduDirtyByteUsage",
                                                                                                                                  "FrIfJobConcatenationEnable",
                                                                                                                                  "FrIfSingleChannelAPI",
                                                                                                                                  "FrIfGetTransceiverErrorSupport", 
                                                                                                                                  "FrIfGetNumOfStartupFramesSupport", 
                                                                                                                                  "FrIfEnableTransceiverBranchSupport",
                                                                                                                                  "FrIfDisableTransceiverBranchSupport",
                                                                                                                                  "FrIfDisableLPduSupport",
                                                                                                                                  "FrIfAllSlotsSupport" })); 
  
  /* FLEXRAY => OPTIMIZATION => */
  private static final Node                   FLEXRAY_OPTIMIZATION_NODE               = new Node(FLEXRAY_NODE, OPTIMIZATION, EAutosarElement.OPTIMIZATION_PARAMETER,
                                                                                          ID,
                                                                                          FR_INTERFACE_OPTIMIZATION_SECTION);
  
  /* FLEXRAY => MISCELLANEOUS => DRIVER */
  private static final Section                FR_DRIVER_MISC_SECTION                = new Section(DRIVER, true, SETTINGS_30,
                                                                                                 new Section[] { FR_DRIVER_SECTION });
  
  /* FLEXRAY => MISCELLANEOUS => INTERFACE */
  private static final Section                FR_INTERFACE_MISC_SECTION             = new Section(INTERFACE, true, SETTINGS_30,
                                                                                                 new Section[] { FR_INTERFACE_SECTION, FR_INTERFACE_OPTIMIZATION_SECTION });
  
  /* FLEXRAY => MISCELLANEOUS => TRANSPORT PROTOCOL */
  private static final Section                FR_TRANSPORT_PROTOCOL_MISC_SECTION    = new Section(TRANSPORT_PROTOCOL, true, SETTINGS_30,
                                                                                                 new Section[] { FR_TRANSPORT_PROTOCOL_SECTION });

  /* FLEXRAY => MISCELLANEOUS */
  private static final Node                   FLEXRAY_MISCELLANEOUS_NODE            = new Node(FLEXRAY_NODE, MISCELLANEOUS, EAutosarElement.MISCELLANEOUS_PARAMETER,
                                                                                          ID, FR_DRIVER_MISC_SECTION, FR_INTERFACE_MISC_SECTION, FR_TRANSPORT_PROTOCOL_MISC_SECTION);
  
  
  /* LIN => DRIVER => DRIVER */
  private static final Section               LIN_DRIVER_SECTION                 = new Section(DRIVER, true, SETTINGS_30,
                                                                                          new SectionContent(LIN_GENERAL_PATH,
                                                                                                             new String[]{ "LinTypeOfLinInterface", 
                                                                                                                           "LinClock",
                                                                                                                           "LinTimeoutDuration",
                                                                                                                           "LinTypeOfInterruptFunction"  }));
  
  /* LIN => INTERFACE => INTERFACE */
  final static Section               LIN_INTERFACE_SECTION              = new Section(INTERFACE, true, SETTINGS_30,
                                                                                          new SectionContent(LINIF_GENERAL_PATH,
                                                                                                             new String[]{ "LinIfTrcvDriverSupported", 
                                                                                                                           "LinIfSporadicFrameSupported", 
                                                                                                                           "LinIfEvtFrameSupported",
                                                                                                                           "LinIfStartupState", 
                                                                                                                           LinIfDefRefs.LINIF_SCHEDULE_END_NOTIFICATION_SUPPORTED_DEFREF.getLastShortname()}));
  
  /* LIN => TRANSPORT PROTOCOL => TRANSPORT PROTOCOL */
  private static final Section               LIN_TRANSPORT_PROTOCOL_SECTION     = new Section(TRANSPORT_PROTOCOL, true, SETTINGS_30,
                                                                                          new SectionContent(LINTP_GENERAL_PATH,
                                                                                                             new String[]{ "LinTpAutosar40CancelTransmit", 
                                                                                                                           "LinTpCancelReceiveNotifyAlways", 
                                                                                                                           "LinTpCancelReceiveSupported",
                                                                                                                           "LinTpCancelTransmitNotifyAlways", 
                                                                                                                           "LinTpEnableRxNSduIdRemapping", 
                                                                                                                           "LinTpEnableTxNSduIdRemapping",
                                                                                                                           "LinTpForwardRespPendingFrames",
                                                                                                                           "LinTpScheduleReqNotify" }));  
  /* LIN => */
  private static final Node                  LIN_NODE                           = new Node(LIN, ECommunication.NETWORK_LIN, 
                                                                                          ID,
                                                                                          LIN_DRIVER_SECTION,
                                                                                          LIN_INTERFACE_SECTION,
                                                                                          LIN_TRANSPORT_PROTOCOL_SECTION);

  /* LIN => MISCELLANEOUS => DRIVER */
  private static final Section               LIN_DRIVER_MISC_SECTION                = new Section(DRIVER, true, SETTINGS_30,
                                                                                                 new Section[] { LIN_DRIVER_SECTION });

  /* LIN => MISCELLANEOUS => INTERFACE */
  private static final Section               LIN_INTERFACE_MISC_SECTION             = new Section(INTERFACE, true, SETTINGS_30,
                                                                                                 new Section[] { LIN_INTERFACE_SECTION });
  
  /* LIN => MISCELLANEOUS => TRANSPORT PROTOCOL */
  private static final Section               LIN_TRANSPORT_PROTOCOL_MISC_SECTION    = new Section(TRANSPORT_PROTOCOL, true, SETTINGS_30,
                                                                                                 new Section[] { LIN_TRANSPORT_PROTOCOL_SECTION });
  
  /* ETH => DRIVER => DRIVER */
  private static final Section               ETHERNET_DRIVER_SECTION                = new Section(DRIVER, true, SETTINGS_30,
                                                                                                 new SectionContent("Eth/EthGeneral",
                                                                                                                    new String[]{"*",}));
  
  /* ETH => TRANSCEIVER => TRANSCEIVER */
  private static final Section               ETHERNET_TRANCEIVER_SECTION            = new Section(TRANCEIVER, true, SETTINGS_30,
                                                                                                 new SectionContent("EthTrcv/EthTrcvGeneral",
                                                                                                                    new String[]{"*",}));
    
  /* ETH => INTERFACE => INTERFACE */
  private static final Section               ETHERNET_INTERFACE_SECTION             = new Section(INTERFACE, true, SETTINGS_30,
                                                                                                 new SectionContent("EthIf/EthIfGeneral",
                                                                                                                    new String[]{"*",}));

  /* ETH => SOCKET ADAPTER => SOCKET ADAPTER */
  private static final Section               ETHERNET_SOCKET_ADAPTER_SECTION        = new Section(SOCKET_ADAPTER, true, SETTINGS_30,
                                                                                                 new SectionContent("SoAd/SoAdGeneral",
                                                                                                                    new String[]{"*",}));
  
  /* ETH => */
  private static final Node                  ETHERNET_NODE                      = new Node(ETHERNET, ECommunication.NETWORK_ETHERNET, 
                                                                                          ID,
                                                                                          /* DRIVER SECTION */
                                                                                          ETHERNET_DRIVER_SECTION,
                                                                                          /* TRANCEIVER SECTION */
                                                                                          ETHERNET_TRANCEIVER_SECTION,
                                                                                          /* INTERFACE SECTION */
                                                                                          ETHERNET_INTERFACE_SECTION, 
                                                                                          /* SOCKET ADAPTER SECTION */
                                                                                          ETHERNET_SOCKET_ADAPTER_SECTION);
  
  /* LIN => MISCELLANEOUS */
  private static final Node                  LIN_MISCELLANEOUS_NODE                 = new Node(LIN_NODE, MISCELLANEOUS, EAutosarElement.MISCELLANEOUS_PARAMETER,
                                                                                          ID, 
                                                                                          LIN_DRIVER_MISC_SECTION, 
                                                                                          LIN_INTERFACE_MISC_SECTION, 
                                                                                          LIN_TRANSPORT_PROTOCOL_MISC_SECTION);

  
  
  /**
   * Passes a new ComSettingsLabelProvider and the five top-level nodes to SettingsEditor. Java
   * completes static initialization of the class before this constructor runs, so every Section
   * and Node field already exists, including the child nodes that are not named here. No element
   * of the array is null.
   */
  public ComSettingsContainer() {
    // This array, not the order of the field declarations, fixes the order of the top-level nodes
    // given to the superclass: General, CAN, FlexRay, LIN, Ethernet. The nodes are static, so
    // every editor instance receives the same five objects. A new label provider is created for
    // each instance.
    super(new ComSettingsLabelProvider(), new Node[] { GENERAL_NODE, CAN_NODE, FLEXRAY_NODE, LIN_NODE, ETHERNET_NODE });
  }
  
  /**
   * Lets SettingsEditor build the editor inside parent, then asks for the tree part to be
   * expanded. All control creation stays in the superclass; this override only adds the expansion
   * step afterwards.
   */
  @Override
  public void createPartControl(Composite parent) {
    // Runs first so the inherited part is set up before the expansion request below acts on it. If
    // this call throws, the expansion is skipped.
    super.createPartControl(parent);
    
    // Expansion depth is the only behaviour this class adds beyond its node tree. A different
    // number changes how deep the tree opens when the part is created. How levels are counted is
    // decided by expandTreePartToLevel, not here.
    expandTreePartToLevel(2);
  }
}
