/*
 * Declares typed definition references that locate Xcp module containers and parameters in the
 * configuration model, in two parallel sets, one per layout. The UP_TO_R17 set names settings in
 * their old places, most of them flat inside XcpGeneral. The FROM_R18 set names the same settings
 * regrouped under XcpCmdConfig, XcpGeneral/XcpA2L and the bus containers of
 * XcpConfig/XcpTransportLayer, some with new short names. Each ref fixes three types: the
 * definition class, the value class stored in the model, and the Java type the value is read as.
 * Most container refs come first because parameter refs use them as parents, and the class has no
 * methods and only static final fields.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data.bswmdmigration;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;

/**
 * All members are static final and are built once during class initialization in declaration
 * order. A ref passed as the parent of another must be declared above it, otherwise javac rejects
 * the initializer as an illegal forward reference.
 */
public final class XcpMigrationConstants {

  /**
   * The same literal is the last segment of both TYPEDDEFREF_REMOVE_BLOCK_UPLOAD_UP_TO_R17 and
   * TYPEDDEFREF_BLOCK_UPLOAD_FROM_R18, so one name matches the parameter in either XcpGeneral or
   * XcpStandard. Keep the three spellings identical if any of them changes.
   */
  public static final String BLOCK_UPLOAD_FROM_R18 = "XcpBlockUpload";

  /**
   * Equals the short name used by both TYPEDDEFREF_REMOVE_COM_MODE_INFO_UP_TO_R17 and
   * TYPEDDEFREF_COM_MODE_INFO_FROM_R18. A name comparison therefore finds the flag in the old
   * XcpGeneral container and in the new XcpStandard container alike.
   */
  public static final String COM_MODE_INFO_FROM_R18 = "XcpCommunicationModeInfo";

  /**
   * XcpGeneral is the parent ref of almost every UP_TO_R17 parameter below. Its path is also the
   * prefix of XCP_A2L_DEFREF in the new layout. Moving this field below its users breaks
   * compilation.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_GENERAL_DEFREF
      = DefRef.create("/MICROSAR", "Xcp/XcpGeneral", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * XcpCmdConfig is the parent ref of the R18 open-command-interface flag and of the annotated
   * page switching, programming, calibration and DAQ container refs. Its path string prefixes the
   * absolute container refs declared just below.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_CMD_CONFIG_DEFREF
      = DefRef.create("/MICROSAR", "Xcp/XcpCmdConfig", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * XcpStandard, nested in XcpCmdConfig, is the new parent of six booleans formerly in XcpGeneral:
   * block upload, communication mode info, get-id-generic, memory read protection, seed/key and
   * user-defined command.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_STANDARD_DEFREF
      = DefRef.create("/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * XcpCRC sits one level deeper, inside XcpStandard. It receives the four CRC settings that the
   * old layout kept directly in XcpGeneral: module support, block size, calculation method and
   * custom CRC.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_CRC_DEFREF
      = DefRef.create("/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpCRC", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * Resolves to the same path as TYPEDDEFREF_CALIBRATION_FROM_R18, which is built from
   * XCP_CMD_CONFIG_DEFREF instead of a full string. The parameter refs for block download, MIN_ST,
   * modify bits and short download use this plain field as their parent.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_CALIBRATION_DEFREF
      = DefRef.create("/MICROSAR", "Xcp/XcpCmdConfig/XcpCalibration", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * Parent of the nine R18 DAQ/STIM parameters declared further down. The annotated
   * TYPEDDEFREF_DAQ_AND_STIM_FROM_R18 addresses the same Xcp/XcpCmdConfig/XcpDaqAndStim path by a
   * relative build.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_DAQ_AND_STIM_DEFREF
      = DefRef.create("/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * Parent of the programming write-protection flag and XcpMinStPgm. The sector container
   * XCP_SECTORS_DEFREF is written as a full path that runs through this container.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_PROGRAMMING_DEFREF
      = DefRef.create("/MICROSAR", "Xcp/XcpCmdConfig/XcpProgramming", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * Typed MIParamConfContainerDef, not MIContainerDef, the same as the old Xcp/XcpConfig/XcpSector
   * ref. The sector thus keeps its definition kind while moving from XcpConfig into
   * XcpCmdConfig/XcpProgramming. Its start and end address parameters keep their short names.
   */
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> XCP_SECTORS_DEFREF
      = DefRef.create("/MICROSAR", "Xcp/XcpCmdConfig/XcpProgramming/XcpSector", MIParamConfContainerDef.class, MIContainer.class, Void.class);

  /**
   * Parent of the copy page, freeze mode and general paging info flags.
   * TYPEDDEFREF_PAGE_SWITCHING_FROM_R18 names this same path from XCP_CMD_CONFIG_DEFREF.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_PAGE_SWITCHING_DEFREF
      = DefRef.create("/MICROSAR", "Xcp/XcpCmdConfig/XcpPageSwitching", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * The last path segment is XcpAsynchMessage. This container receives the event-code and
   * service-request flags, both of which sat in XcpGeneral before.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_ASYNCH_MESSAGES_DEFREF
      = DefRef.create("/MICROSAR", "Xcp/XcpCmdConfig/XcpAsynchMessage", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * XcpA2L lives under XcpGeneral, not XcpCmdConfig. It takes the FlexRay cluster id and FIBEX
   * strings plus the seven timeouts T1 to T7.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_A2L_DEFREF
      = DefRef.create("/MICROSAR", "Xcp/XcpGeneral/XcpA2L", MIContainerDef.class, MIContainer.class, Void.class);


  /**
   * XcpConfig prefixes the transport layer, core definition and event channel paths. In the old
   * set it is also the parent ref of FrXcpNodeAddress and the prefix of the removed XcpSector
   * path.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_CONFIG_DEFREF
    = DefRef.create("/MICROSAR", "Xcp/XcpConfig", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * Common prefix of the three bus containers, XcpOnCan, XcpOnFr and XcpOnEth. Each of them is
   * also declared a second time further down as an annotated ref built from this field.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_TRANSPORT_LAYER_DEFREF
    = DefRef.create("/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * Parent of six CAN parameters. Each one's old short name in XcpGeneral began with CanXcp, and
   * in this container that prefix becomes XcpOnCan.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_ON_CAN_DEFREF
    = DefRef.create("/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnCan", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * Parent of thirteen FlexRay parameters. Most of them were named FrXcp… in XcpGeneral, and the
   * node address came from XcpConfig. In this container each short name starts with XcpOnFr.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_ON_FR_DEFREF
    = DefRef.create("/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * Parent of six Ethernet parameters whose old XcpGeneral names started with TcpIpXcp. Under this
   * container they start with XcpOnEth instead.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_ON_ETH_DEFREF
    = DefRef.create("/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnEth", MIContainerDef.class, MIContainer.class, Void.class);


  /* XCP 18 new DefRefs */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_CORE_DEFINITION_DEFREF
      = DefRef.create("/MICROSAR", "Xcp/XcpConfig/XcpCoreDefinition", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * Parent of TYPEDDEFREF_EVENT_CHANNEL_CORE_REF_FROM_R18, a reference parameter read as an
   * MIContainer. No UP_TO_R17 ref in this class sits under an event channel container.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> XCP_EVENT_CHANNEL_DEFREF
      = DefRef.create("/MICROSAR", "Xcp/XcpConfig/XcpEventChannel", MIContainerDef.class, MIContainer.class, Void.class);

  /* Old definitions that are removed after XCP18 */

  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_CANXCPSETPDUMODESUPPORT_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "CanXcpSetPduModeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Like CanXcpSetPduModeSupport above it, this boolean in XcpGeneral has no FROM_R18 ref in this
   * class with the same or a bus-prefixed short name.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_FRXCPSETPDUMODESUPPORT_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "FrXcpSetPduModeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Boolean definitions are stored as MINumericalValue but typed to read as Java Boolean. The same
   * triple recurs for every flag in both sets.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPEEPROMREADACCESS_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpEEPROMReadAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * No R18 ref here carries an EEPROM read or write access flag. These two refs exist only to
   * address the old parameters.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPEEPROMWRITEACCESS_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpEEPROMWriteAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * FlexRay-specific, yet declared under XcpGeneral, not XcpOnFr. No XcpOnFr parameter in this
   * class has a matching name.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_FRXCPDYNAMICBUFFERRECONFIG_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "FrXcpDynamicBufferReconfig", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Removed XcpGeneral flag. The R18 set in this class declares no ref with this short name or a
   * renamed form of it.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPGENERICMEASUREMENT_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpGenericMeasurement", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPGETDATAPOINTER_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpGetDataPointer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * The old layout keeps a memory write protection flag here. The R18 set only declares
   * XcpMemoryReadProtection, in XcpStandard, and XcpProgrammingWriteProtection, in XcpProgramming.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPMEMORYWRITEPROTECTION_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpMemoryWriteProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPPRINTF_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpPrintf", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * XcpSendQueue and XcpSendQueueOverflowFirst are separate booleans in the same container.
   * Neither has a FROM_R18 ref in this class.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPSENDQUEUE_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpSendQueue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPSENDQUEUEOVERFLOWFIRST_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpSendQueueOverflowFirst", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPVXSUPPORT_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpVxSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPGENERALINFO_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpGeneralInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Distinct from XcpFixedTimestamp further down, which moves to XcpDaqAndStim. This
   * XcpDAQTimestamp flag keeps no counterpart in the R18 set here.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPDAQTIMESTAMP_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpDAQTimestamp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPCOMMANDPARAMETERCHECK_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpCommandParameterCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Integer definitions read as BigInteger, so any value held in the model is exposed without
   * narrowing to int or long.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_XCPMEMORYSIZE_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpMemorySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Resolves to the same XcpGeneral/XcpResolutionInfo path as
   * TYPEDDEFREF_REMOVE_RESOLUTION_INFO_UP_TO_R17. The R18 parameter of that name lives in
   * XcpDaqAndStim.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPRESOLUTIONINFO_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpResolutionInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * The old-layout DAQ switch. In the R18 set the DAQ settings are grouped in the container
   * XcpCmdConfig/XcpDaqAndStim, which this class declares instead of a flag.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPSYNCHRONOUS_DATA_ACQUISITION_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpSynchronousDataAquisition", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * The old boolean's short name equals the R18 container TYPEDDEFREF_PROGRAMMING_FROM_R18. A flag
   * in XcpGeneral thus corresponds to an optional container of the same name under XcpCmdConfig.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPPROGRAMMING_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpProgramming", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Shares the short name XcpPageSwitching with the R18 container under XcpCmdConfig. Only the
   * element kind changes, from a boolean parameter to a container.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPPAGESWITCHING_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpPageSwitching", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * The R18 set has a container named XcpCalibration, not XcpEnableCalibration. A match by short
   * name alone does not pair the two.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPENABLECALIBRATION_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpEnableCalibration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Old checksum switch. In the R18 set the CRC-related settings sit in XcpStandard/XcpCRC,
   * declared above as XCP_CRC_DEFREF.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPCHECKSUM_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpChecksum", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Moves from XcpGeneral straight into XcpCmdConfig. The short name and the boolean typing stay
   * as they were.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_OPEN_COMMAND_INTERFACE_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpOpenCommandInterface", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Target container in the R18 layout is XcpAsynchMessage. The short name XcpEventCodes is
   * unchanged.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_EVENT_CODES_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpEventCodes", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Moves with XcpEventCodes into XcpAsynchMessage, keeping the short name
   * XcpServiceRequestMessage.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_SERVICE_REQUEST_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpServiceRequestMessage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Counterpart is TYPEDDEFREF_BLOCK_UPLOAD_FROM_R18 under XcpStandard. The short name is repeated
   * in BLOCK_UPLOAD_FROM_R18.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_BLOCK_UPLOAD_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpBlockUpload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Pairs with TYPEDDEFREF_COM_MODE_INFO_FROM_R18 in XcpStandard. The short name is also available
   * as COM_MODE_INFO_FROM_R18.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_COM_MODE_INFO_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpCommunicationModeInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * One of six XcpGeneral booleans that land in XcpStandard with an unchanged short name.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_GET_ID_GENERIC_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpGetIdGeneric", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Goes to XcpStandard. The related write protection flag for programming goes to XcpProgramming
   * instead.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_MEMORY_READ_PROTECTION_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpMemoryReadProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Seed/key switch, moving to XcpStandard as XcpSeedKey.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_SEED_AND_KEY_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpSeedKey", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * User-defined command flag, moving to XcpStandard with the same name.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_USER_DEFINED_CMD_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpUserDefinedCommand", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * First of four CRC settings that move as a group into XcpStandard/XcpCRC without renaming.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_AUTOSAR_CRC_MODULE_SUPPORT_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpAUTOSARCRCModuleSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * BigInteger on both sides of the move, so a block size read here can be written to
   * TYPEDDEFREF_CRC_BLOCK_SIZE_FROM_R18 without conversion.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_CRC_BLOCK_SIZE_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpCRCBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Enumeration definitions store their value as MITextualValue, read as String. The R18
   * counterpart uses the identical triple, so the selected literal is handled as plain text.
   */
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TYPEDDEFREF_REMOVE_CRC_CALCULATION_METHOD_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpCRCCalculationMethod", MIEnumerationParamDef.class, MITextualValue.class, String.class);

  /**
   * Custom CRC flag, last of the CRC group that moves into XcpCRC.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_CUSTOM_CRC_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpCustomCRC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * One of three paging flags that move from XcpGeneral into XcpCmdConfig/XcpPageSwitching under
   * the same short names.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_COPY_PAGE_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpCopyPage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Freeze mode flag, moving to XcpPageSwitching.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_FREEZE_MODE_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpFreezeMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * General paging info flag, moving to XcpPageSwitching.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_GENERAL_PAGING_INFO_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpGeneralPagingInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Moves into XcpCmdConfig/XcpProgramming, next to XcpMinStPgm.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_PROGRAM_WRITE_PROTECTION_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpProgrammingWriteProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Integer read as BigInteger. Its R18 counterpart TYPEDDEFREF_MIN_ST_PGM_FROM_R18 also sits in
   * XcpProgramming.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_MIN_ST_PGM_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpMinStPgm", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Built from a full path string because its parent XcpConfig ref is not used here. It must stay
   * above the start and end address refs, which take it as their parent ref.
   */
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TYPEDDEFREF_REMOVE_XCP_SECTOR_UP_TO_R17
      = DefRef.create("/MICROSAR", "Xcp/XcpConfig/XcpSector", MIParamConfContainerDef.class, MIContainer.class, Void.class);

  /**
   * Old switch for processor and sector info. The R18 set in this class declares the sector
   * container itself but no flag of this name.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_PROCESSOR_AND_SECTOR_INFO_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpProcessorAndSectorInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Address under the old sector container. BigInteger holds the full address width without sign
   * or overflow limits. The R18 pair is TYPEDDEFREF_START_ADDRESS_FROM_R18 under
   * XCP_SECTORS_DEFREF.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_START_ADDRESS_UP_TO_R17
      = DefRef.create(TYPEDDEFREF_REMOVE_XCP_SECTOR_UP_TO_R17, "XcpStartAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * End address under the old sector. It moves with the start address and keeps its short name and
   * BigInteger typing.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_END_ADDRESS_UP_TO_R17
      = DefRef.create(TYPEDDEFREF_REMOVE_XCP_SECTOR_UP_TO_R17, "XcpEndAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * First of four calibration settings that move into XcpCmdConfig/XcpCalibration.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_BLOCK_DOWNLOAD_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpBlockDownload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * MIN_ST for block download, an integer read as BigInteger. The R18 ref uses the same short name
   * XcpMIN_STForBlockDownload.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_MIN_ST_FOR_BLOCK_DOWNLAOD_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpMIN_STForBlockDownload", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Modify bits flag, moving to XcpCalibration.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_MODIFY_BITS_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpModifyBits", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Short download flag, last of the calibration group.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_SHORT_DOWNLOAD_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpShortDownload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * First of the DAQ/STIM flags that move from XcpGeneral to XcpCmdConfig/XcpDaqAndStim with
   * unchanged short names.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_DAQ_ODT_MESSAGE_HEADER_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpDAQODTMessageHeader", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Fixed timestamp flag, moving to XcpDaqAndStim.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_FIXED_TIMESTAMP_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpFixedTimestamp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * DAQ event info flag, moving to XcpDaqAndStim.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_GET_DAQ_EVENT_INFO_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpGetDAQEventInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Overrun indication flag, moving to XcpDaqAndStim.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_OVERRUN_INDICATION_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpOverrunIndication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Same path and types as TYPEDDEFREF_REMOVE_XCPRESOLUTIONINFO_UP_TO_R17, so either field
   * addresses the one XcpGeneral parameter. The R18 pair is TYPEDDEFREF_RESOLUTION_INFO_FROM_R18.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_RESOLUTION_INFO_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpResolutionInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Resume mode flag, moving to XcpDaqAndStim.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_RESUME_MODE_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpResumeMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Synchronous stimulation flag, moving to XcpDaqAndStim.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_SYNCHRONOUS_DATA_STIMULATION_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpSynchronousDataStimulation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Write DAQ multiple flag, moving to XcpDaqAndStim.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_WRITE_DAQ_MULTIPLE_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpWriteDAQMultiple", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Renamed on the move: XcpNumberofODTsforSTIM in XcpGeneral becomes XcpMaxNumberOfOdtStim in
   * XcpDaqAndStim. Both are typed as BigInteger integers.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_NUMBER_OF_ODT_FOR_STIM_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpNumberofODTsforSTIM", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * String parameter that changes both container and name: FrXcpClusterId in XcpGeneral becomes
   * XcpOnFrClusterId in XcpGeneral/XcpA2L.
   */
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TYPEDDEFREF_REMOVE_XCPONFR_CLUSTER_ID_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "FrXcpClusterId", MIStringParamDef.class, MITextualValue.class, String.class);

  /**
   * Moves to XcpA2L and is renamed from FrXcpFibex to XcpOnFrFibex.
   */
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TYPEDDEFREF_REMOVE_XCPONFR_FIBEX_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "FrXcpFibex", MIStringParamDef.class, MITextualValue.class, String.class);

  /**
   * T1 is the first of seven timeouts. Each moves from XcpGeneral to XcpGeneral/XcpA2L with its
   * short name and BigInteger typing unchanged.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_TIMEOUT_T1_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpTimeoutT1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Timeout T2, moving to XcpA2L.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_TIMEOUT_T2_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpTimeoutT2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Timeout T3, moving to XcpA2L.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_TIMEOUT_T3_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpTimeoutT3", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Timeout T4, moving to XcpA2L.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_TIMEOUT_T4_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpTimeoutT4", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Timeout T5, moving to XcpA2L.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_TIMEOUT_T5_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpTimeoutT5", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Timeout T6, moving to XcpA2L.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_TIMEOUT_T6_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpTimeoutT6", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Timeout T7, the last of the group moving to XcpA2L.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_TIMEOUT_T7_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpTimeoutT7", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Old CAN enable flag. In the R18 set the CAN settings live in the container
   * XcpTransportLayer/XcpOnCan, declared as TYPEDDEFREF_XCP_ON_CAN_FROM_R18.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPONCAN_ENABLED_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpOnCanEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * String parameter renamed from CanXcpUserConfigFile to XcpOnCanUserConfigFile on its move into
   * XcpOnCan.
   */
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TYPEDDEFREF_REMOVE_XCPONCAN_USER_CONFIG_FILE_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "CanXcpUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class);

  /**
   * Renamed to XcpOnCanMaxCto inside XcpOnCan. It is an integer read as BigInteger in both
   * layouts.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_XCPONCAN_MAX_CTO_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "CanXcpMaxCto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Renamed to XcpOnCanMaxDto inside XcpOnCan.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_XCPONCAN_MAX_DTO_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "CanXcpMaxDto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Renamed to XcpOnCanConfirmationTimeout inside XcpOnCan.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_XCPONCAN_CONFIRMATION_TIMEOUT_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "CanXcpConfirmationTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Renamed to XcpOnCanMultiConnectionProtection inside XcpOnCan.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPONCAN_MULTI_CONNECTION_PROTECTION_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "CanXcpMultiConnectionProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Renamed to XcpOnCanVariableDlc, the last of the six CAN parameters.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPONCAN_VARIABLE_DLC_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "CanXcpVariableDlc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Old FlexRay enable flag. Its R18 equivalent is the container XcpTransportLayer/XcpOnFr rather
   * than a boolean.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPONFR_ENABLED_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpOnFlexRayEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Renamed from FrXcpUserConfigFile to XcpOnFrUserConfigFile inside XcpOnFr.
   */
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TYPEDDEFREF_REMOVE_XCPONFR_USER_CONFIG_FILE_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "FrXcpUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class);

  /**
   * Renamed to XcpOnFrMaxCto.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_XCPONFR_MAX_CTO_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "FrXcpMaxCto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Renamed to XcpOnFrMaxDto.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_XCPONFR_MAX_DTO_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "FrXcpMaxDto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Renamed to XcpOnFrConfirmationTimeout.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_XCPONFR_CONFIRMATION_TIMEOUT_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "FrXcpConfirmationTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Its old name has no FrXcp prefix, unlike its FlexRay neighbours. It still moves to XcpOnFr, as
   * XcpOnFrReadCCConfig.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPONFR_READ_CC_CONFIG_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpReadCCConfig", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * The word order changes along with the prefix: XcpExtAddrReadCCConfig becomes
   * XcpOnFrReadCCConfigExtAddr.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_XCPONFR_READ_CC_CONFIG_EXT_ADDRESS_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpExtAddrReadCCConfig", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * The only UP_TO_R17 parameter whose parent ref is XCP_CONFIG_DEFREF, so it sits in XcpConfig
   * rather than XcpGeneral. It moves into XcpOnFr as XcpOnFrNodeAddress.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_XCPONFR_NODE_ADDRESS_UP_TO_R17
      = DefRef.create(XCP_CONFIG_DEFREF, "FrXcpNodeAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Enumeration read as String. It is renamed to XcpOnFrFrameAlignment inside XcpOnFr.
   */
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TYPEDDEFREF_REMOVE_XCPONFR_FRAME_ALIGNMENT_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "FrXcpFrameAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class);

  /**
   * Renamed to XcpOnFrSequenceCounter.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPONFR_SEQUENCE_COUNTER_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "FrXcpSequenceCounter", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Renamed to XcpOnFrFrameConcatenation.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPONFR_FRAME_CONCATENATION_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "FrXcpFrameConcatenation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Renamed to XcpOnFrMaxPDU, keeping its BigInteger typing.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_XCPONFR_MAX_PDU_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "FrXcpMaxPDU", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Enumeration renamed to XcpOnFrTransmissionMode. It is read as String in both layouts.
   */
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TYPEDDEFREF_REMOVE_XCPONFR_TRANSMISSION_MODE_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "FrXcpTransmissionMode", MIEnumerationParamDef.class, MITextualValue.class, String.class);

  /**
   * Renamed to XcpOnFrOptimizedCopy, the last FlexRay parameter.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPONFR_OPTIMIZED_COPY_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "FrXcpOptimizedCopy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Old Ethernet enable flag. In the R18 set its place is taken by the container
   * XcpTransportLayer/XcpOnEth.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPONETH_ENABLED_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "XcpOnEthernetEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Renamed from TcpIpXcpUserConfigFile to XcpOnEthUserConfigFile.
   */
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TYPEDDEFREF_REMOVE_XCPONETH_USER_CONFIG_FILE_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "TcpIpXcpUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class);

  /**
   * Renamed to XcpOnEthMaxCto.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_XCPONETH_MAX_CTO_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "TcpIpXcpMaxCto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Renamed to XcpOnEthMaxDto.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_XCPONETH_MAX_DTO_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "TcpIpXcpMaxDto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Renamed to XcpOnEthConfirmationTimeout.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_REMOVE_XCPONETH_CONFIRMATION_TIMEOUT_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "TcpIpXcpConfirmationTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Renamed to XcpOnEthMultiConnectionProtection.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPONETH_MULTI_CONNECTION_PROTECTION_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "TcpIpXcpMultiConnectionProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Renamed to XcpOnEthOptimizedCopy, closing the old Ethernet group.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_REMOVE_XCPONETH_OPTIMIZED_COPY_UP_TO_R17
      = DefRef.create(XCP_GENERAL_DEFREF, "TcpIpXcpOptimizedCopy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /* New definitions from XCP 18 on */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_OPEN_COMMAND_INTERFACE_FROM_R18
      = DefRef.create(XCP_CMD_CONFIG_DEFREF, "XcpOpenCommandInterface", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_EVENT_CODES_FROM_R18
      = DefRef.create(XCP_ASYNCH_MESSAGES_DEFREF, "XcpEventCodes", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Shares its parent ref XCP_ASYNCH_MESSAGES_DEFREF with the event-codes flag. Only these two R18
   * parameters use that parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SERVICE_REQUEST_FROM_R18
      = DefRef.create(XCP_ASYNCH_MESSAGES_DEFREF, "XcpServiceRequestMessage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Parent ref XCP_STANDARD_DEFREF. Short name equals BLOCK_UPLOAD_FROM_R18.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_BLOCK_UPLOAD_FROM_R18
      = DefRef.create(XCP_STANDARD_DEFREF, "XcpBlockUpload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Parent ref XCP_STANDARD_DEFREF. Short name equals COM_MODE_INFO_FROM_R18.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_COM_MODE_INFO_FROM_R18
      = DefRef.create(XCP_STANDARD_DEFREF, "XcpCommunicationModeInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Third of the six XcpStandard booleans.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_GET_ID_GENERIC_FROM_R18
      = DefRef.create(XCP_STANDARD_DEFREF, "XcpGetIdGeneric", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Parent ref XCP_STANDARD_DEFREF. The programming write protection sits under XcpProgramming
   * instead.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_MEMORY_READ_PROTECTION_FROM_R18
      = DefRef.create(XCP_STANDARD_DEFREF, "XcpMemoryReadProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Fifth XcpStandard boolean, short name XcpSeedKey.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SEED_AND_KEY_FROM_R18
      = DefRef.create(XCP_STANDARD_DEFREF, "XcpSeedKey", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Last XcpStandard boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_USER_DEFINED_CMD_FROM_R18
      = DefRef.create(XCP_STANDARD_DEFREF, "XcpUserDefinedCommand", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Parent ref XCP_CRC_DEFREF, whose path runs through XcpStandard.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_AUTOSAR_CRC_MODULE_SUPPORT_FROM_R18
      = DefRef.create(XCP_CRC_DEFREF, "XcpAUTOSARCRCModuleSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * BigInteger-typed CRC block size inside XcpCRC.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_CRC_BLOCK_SIZE_FROM_R18
      = DefRef.create(XCP_CRC_DEFREF, "XcpCRCBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Enumeration inside XcpCRC, read as String like its old counterpart.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TYPEDDEFREF_CRC_CALCULATION_METHOD_FROM_R18
      = DefRef.create(XCP_CRC_DEFREF, "XcpCRCCalculationMethod", MIEnumerationParamDef.class, MITextualValue.class, String.class);

  /**
   * Last of the four XcpCRC parameters.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_CUSTOM_CRC_FROM_R18
      = DefRef.create(XCP_CRC_DEFREF, "XcpCustomCRC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Same path as XCP_PAGE_SWITCHING_DEFREF, but built relative to XCP_CMD_CONFIG_DEFREF and
   * annotated. The plain field is the one used as parent by the paging flags.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TYPEDDEFREF_PAGE_SWITCHING_FROM_R18
      = DefRef.create(XCP_CMD_CONFIG_DEFREF, "XcpPageSwitching", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * Parent ref is the unannotated XCP_PAGE_SWITCHING_DEFREF, not
   * TYPEDDEFREF_PAGE_SWITCHING_FROM_R18, though both name the same container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_COPY_PAGE_FROM_R18
      = DefRef.create(XCP_PAGE_SWITCHING_DEFREF, "XcpCopyPage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Freeze mode flag inside XcpPageSwitching.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_FREEZE_MODE_FROM_R18
      = DefRef.create(XCP_PAGE_SWITCHING_DEFREF, "XcpFreezeMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * General paging info flag inside XcpPageSwitching.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_GENERAL_PAGING_INFO_FROM_R18
      = DefRef.create(XCP_PAGE_SWITCHING_DEFREF, "XcpGeneralPagingInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Annotated twin of XCP_PROGRAMMING_DEFREF with the same resulting path. It relies on
   * XCP_CMD_CONFIG_DEFREF being initialized first.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TYPEDDEFREF_PROGRAMMING_FROM_R18
      = DefRef.create(XCP_CMD_CONFIG_DEFREF, "XcpProgramming", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * Parent ref XCP_PROGRAMMING_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_PROGRAM_WRITE_PROTECTION_FROM_R18
      = DefRef.create(XCP_PROGRAMMING_DEFREF, "XcpProgrammingWriteProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * BigInteger integer inside XcpProgramming.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_MIN_ST_PGM_FROM_R18
      = DefRef.create(XCP_PROGRAMMING_DEFREF, "XcpMinStPgm", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Parent ref XCP_SECTORS_DEFREF, an MIParamConfContainerDef under XcpProgramming.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_START_ADDRESS_FROM_R18
      = DefRef.create(XCP_SECTORS_DEFREF, "XcpStartAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * End address in the R18 sector container, typed like the start address.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_END_ADDRESS_FROM_R18
      = DefRef.create(XCP_SECTORS_DEFREF, "XcpEndAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Annotated twin of XCP_CALIBRATION_DEFREF. The calibration parameters below use the plain field
   * as their parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TYPEDDEFREF_CALIBRATION_FROM_R18
      = DefRef.create(XCP_CMD_CONFIG_DEFREF, "XcpCalibration", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * Block download flag inside XcpCalibration.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_BLOCK_DOWNLOAD_FROM_R18
      = DefRef.create(XCP_CALIBRATION_DEFREF, "XcpBlockDownload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * BigInteger integer inside XcpCalibration. Its short name is unchanged from the old layout.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_MIN_ST_FOR_BLOCK_DOWNLOAD_FROM_R18
      = DefRef.create(XCP_CALIBRATION_DEFREF, "XcpMIN_STForBlockDownload", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Modify bits flag inside XcpCalibration.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_MODIFY_BITS_FROM_R18
      = DefRef.create(XCP_CALIBRATION_DEFREF, "XcpModifyBits", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Short download flag inside XcpCalibration.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SHORT_DOWNLOAD_FROM_R18
      = DefRef.create(XCP_CALIBRATION_DEFREF, "XcpShortDownload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Annotated twin of XCP_DAQ_AND_STIM_DEFREF, built from XCP_CMD_CONFIG_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TYPEDDEFREF_DAQ_AND_STIM_FROM_R18
      = DefRef.create(XCP_CMD_CONFIG_DEFREF, "XcpDaqAndStim", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * First of nine parameters whose parent ref is XCP_DAQ_AND_STIM_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DAQ_ODT_MESSAGE_HEADER_FROM_R18
      = DefRef.create(XCP_DAQ_AND_STIM_DEFREF, "XcpDAQODTMessageHeader", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Fixed timestamp flag in XcpDaqAndStim.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_FIXED_TIMESTAMP_FROM_R18
      = DefRef.create(XCP_DAQ_AND_STIM_DEFREF, "XcpFixedTimestamp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * DAQ event info flag in XcpDaqAndStim.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_GET_DAQ_EVENT_INFO_FROM_R18
      = DefRef.create(XCP_DAQ_AND_STIM_DEFREF, "XcpGetDAQEventInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Overrun indication flag in XcpDaqAndStim.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_OVERRUN_INDICATION_FROM_R18
      = DefRef.create(XCP_DAQ_AND_STIM_DEFREF, "XcpOverrunIndication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Counterpart of both old XcpResolutionInfo refs, which share one path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_RESOLUTION_INFO_FROM_R18
      = DefRef.create(XCP_DAQ_AND_STIM_DEFREF, "XcpResolutionInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Resume mode flag in XcpDaqAndStim.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_RESUME_MODE_FROM_R18
      = DefRef.create(XCP_DAQ_AND_STIM_DEFREF, "XcpResumeMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Synchronous stimulation flag in XcpDaqAndStim.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SYNCHRONOUS_DATA_STIMULATION_FROM_R18
      = DefRef.create(XCP_DAQ_AND_STIM_DEFREF, "XcpSynchronousDataStimulation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Write DAQ multiple flag in XcpDaqAndStim.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_WRITE_DAQ_MULTIPLE_FROM_R18
      = DefRef.create(XCP_DAQ_AND_STIM_DEFREF, "XcpWriteDAQMultiple", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * The only DAQ/STIM parameter whose short name differs from its old one, XcpNumberofODTsforSTIM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_MAX_NUMBER_OF_ODT_STIM_FROM_R18
      = DefRef.create(XCP_DAQ_AND_STIM_DEFREF, "XcpMaxNumberOfOdtStim", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Reference definition whose stored value is an MIReferenceValue, read as the MIContainer it
   * points to. It has no UP_TO_R17 counterpart in this class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TYPEDDEFREF_EVENT_CHANNEL_CORE_REF_FROM_R18
      = DefRef.create(XCP_EVENT_CHANNEL_DEFREF, "XcpEventChannelCoreRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);

  /**
   * Parent ref XCP_A2L_DEFREF, so this FlexRay string lives under XcpGeneral/XcpA2L, not XcpOnFr.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TYPEDDEFREF_XCPONFR_CLUSTER_ID_FROM_R18
      = DefRef.create(XCP_A2L_DEFREF, "XcpOnFrClusterId", MIStringParamDef.class, MITextualValue.class, String.class);

  /**
   * FIBEX string under XcpA2L, renamed with the XcpOnFr prefix.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TYPEDDEFREF_XCPONFR_FIBEX_FROM_R18
      = DefRef.create(XCP_A2L_DEFREF, "XcpOnFrFibex", MIStringParamDef.class, MITextualValue.class, String.class);

  /**
   * First of seven timeouts under XcpA2L, each keeping its old short name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_TIMEOUT_T1_FROM_R18
      = DefRef.create(XCP_A2L_DEFREF, "XcpTimeoutT1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Timeout T2 under XcpA2L.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_TIMEOUT_T2_FROM_R18
      = DefRef.create(XCP_A2L_DEFREF, "XcpTimeoutT2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Timeout T3 under XcpA2L.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_TIMEOUT_T3_FROM_R18
      = DefRef.create(XCP_A2L_DEFREF, "XcpTimeoutT3", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Timeout T4 under XcpA2L.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_TIMEOUT_T4_FROM_R18
      = DefRef.create(XCP_A2L_DEFREF, "XcpTimeoutT4", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Timeout T5 under XcpA2L.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_TIMEOUT_T5_FROM_R18
      = DefRef.create(XCP_A2L_DEFREF, "XcpTimeoutT5", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Timeout T6 under XcpA2L.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_TIMEOUT_T6_FROM_R18
      = DefRef.create(XCP_A2L_DEFREF, "XcpTimeoutT6", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Timeout T7 under XcpA2L.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_TIMEOUT_T7_FROM_R18
      = DefRef.create(XCP_A2L_DEFREF, "XcpTimeoutT7", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Annotated twin of XCP_ON_CAN_DEFREF, built from XCP_TRANSPORT_LAYER_DEFREF. The CAN parameters
   * use the plain field as their parent ref.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TYPEDDEFREF_XCP_ON_CAN_FROM_R18
    = DefRef.create(XCP_TRANSPORT_LAYER_DEFREF, "XcpOnCan", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * First of six XcpOnCan parameters.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TYPEDDEFREF_XCPONCAN_USER_CONFIG_FILE_FROM_R18
      = DefRef.create(XCP_ON_CAN_DEFREF, "XcpOnCanUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class);

  /**
   * BigInteger integer in XcpOnCan.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_XCPONCAN_MAX_CTO_FROM_R18
      = DefRef.create(XCP_ON_CAN_DEFREF, "XcpOnCanMaxCto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * BigInteger integer in XcpOnCan.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_XCPONCAN_MAX_DTO_FROM_R18
      = DefRef.create(XCP_ON_CAN_DEFREF, "XcpOnCanMaxDto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * BigInteger integer in XcpOnCan.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_XCPONCAN_CONFIRMATION_TIMEOUT_FROM_R18
      = DefRef.create(XCP_ON_CAN_DEFREF, "XcpOnCanConfirmationTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Boolean in XcpOnCan.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_XCPONCAN_MULTI_CONNECTION_PROTECTION_FROM_R18
      = DefRef.create(XCP_ON_CAN_DEFREF, "XcpOnCanMultiConnectionProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Last XcpOnCan parameter.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_XCPONCAN_VARIABLE_DLC_FROM_R18
      = DefRef.create(XCP_ON_CAN_DEFREF, "XcpOnCanVariableDlc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);


  /**
   * Annotated twin of XCP_ON_FR_DEFREF, built from the transport layer ref.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TYPEDDEFREF_XCP_ON_FR_FROM_R18
    = DefRef.create(XCP_TRANSPORT_LAYER_DEFREF, "XcpOnFr", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * First of thirteen parameters with parent ref XCP_ON_FR_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TYPEDDEFREF_XCPONFR_USER_CONFIG_FILE_FROM_R18
      = DefRef.create(XCP_ON_FR_DEFREF, "XcpOnFrUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class);

  /**
   * BigInteger integer in XcpOnFr.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_XCPONFR_MAX_CTO_FROM_R18
      = DefRef.create(XCP_ON_FR_DEFREF, "XcpOnFrMaxCto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * BigInteger integer in XcpOnFr.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_XCPONFR_MAX_DTO_FROM_R18
      = DefRef.create(XCP_ON_FR_DEFREF, "XcpOnFrMaxDto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * BigInteger integer in XcpOnFr.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_XCPONFR_CONFIRMATION_TIMEOUT_FROM_R18
      = DefRef.create(XCP_ON_FR_DEFREF, "XcpOnFrConfirmationTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Boolean in XcpOnFr.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_XCPONFR_OPTIMIZED_COPY_FROM_R18
      = DefRef.create(XCP_ON_FR_DEFREF, "XcpOnFrOptimizedCopy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Boolean in XcpOnFr, paired with the extended address integer below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_XCPONFR_READ_CC_CONFIG_FROM_R18
      = DefRef.create(XCP_ON_FR_DEFREF, "XcpOnFrReadCCConfig", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Extended address for the read-CC-config flag above, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_XCPONFR_READ_CC_CONFIG_EXT_ADDRESS_FROM_R18
      = DefRef.create(XCP_ON_FR_DEFREF, "XcpOnFrReadCCConfigExtAddr", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Node address, formerly the one old parameter under XcpConfig.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_XCPONFR_NODE_ADDRESS_FROM_R18
      = DefRef.create(XCP_ON_FR_DEFREF, "XcpOnFrNodeAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Enumeration in XcpOnFr, read as String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TYPEDDEFREF_XCPONFR_FRAME_ALIGNEMENT_FROM_R18
      = DefRef.create(XCP_ON_FR_DEFREF, "XcpOnFrFrameAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class);

  /**
   * Boolean in XcpOnFr.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_XCPONFR_SEQUENCE_COUNTER_FROM_R18
      = DefRef.create(XCP_ON_FR_DEFREF, "XcpOnFrSequenceCounter", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Boolean in XcpOnFr.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_XCPONFR_FRAME_CONCATENATION_FROM_R18
      = DefRef.create(XCP_ON_FR_DEFREF, "XcpOnFrFrameConcatenation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * BigInteger integer in XcpOnFr.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_XCPONFR_MAX_PDU_FROM_R18
      = DefRef.create(XCP_ON_FR_DEFREF, "XcpOnFrMaxPDU", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Enumeration in XcpOnFr, read as String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TYPEDDEFREF_XCPONFR_TRANSMISSION_MODE_FROM_R18
      = DefRef.create(XCP_ON_FR_DEFREF, "XcpOnFrTransmissionMode", MIEnumerationParamDef.class, MITextualValue.class, String.class);

  /**
   * Annotated twin of XCP_ON_ETH_DEFREF, built from the transport layer ref.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TYPEDDEFREF_XCP_ON_ETH_FROM_R18
    = DefRef.create(XCP_TRANSPORT_LAYER_DEFREF, "XcpOnEth", MIContainerDef.class, MIContainer.class, Void.class);

  /**
   * First of six parameters with parent ref XCP_ON_ETH_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TYPEDDEFREF_XCPONETH_USER_CONFIG_FILE_FROM_R18
      = DefRef.create(XCP_ON_ETH_DEFREF, "XcpOnEthUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class);

  /**
   * BigInteger integer in XcpOnEth.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_XCPONETH_MAX_CTO_FROM_R18
      = DefRef.create(XCP_ON_ETH_DEFREF, "XcpOnEthMaxCto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * BigInteger integer in XcpOnEth.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_XCPONETH_MAX_DTO_FROM_R18
      = DefRef.create(XCP_ON_ETH_DEFREF, "XcpOnEthMaxDto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * BigInteger integer in XcpOnEth.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TYPEDDEFREF_XCPONETH_CONFIRMATION_TIMEOUT_FROM_R18
      = DefRef.create(XCP_ON_ETH_DEFREF, "XcpOnEthConfirmationTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

  /**
   * Boolean in XcpOnEth.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_XCPONETH_MULTI_CONNECTION_PROTECTION_FROM_R18
      = DefRef.create(XCP_ON_ETH_DEFREF, "XcpOnEthMultiConnectionProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

  /**
   * Last XcpOnEth parameter and last member of the class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_XCPONETH_OPTIMIZED_COPY_FROM_R18
      = DefRef.create(XCP_ON_ETH_DEFREF, "XcpOnEthOptimizedCopy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
}
