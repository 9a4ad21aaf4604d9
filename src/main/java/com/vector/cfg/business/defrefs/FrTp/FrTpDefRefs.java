/*
 * Declares the FrTp module's configuration schema as a tree of typed definition references, all
 * built once when the class is initialised. The tree has a module root, a FrTpGeneral container of
 * module-wide parameters, and a FrTpMultipleConfig container that holds the connection,
 * connection-control and PDU-pool containers with their parameters and references. Each child
 * constant is created from its parent constant and its slash-separated path, so the nesting is
 * recorded in both the parent argument and the path string. getAllDefRefs flattens the tree into a
 * new list, with each parent before its children. The nested enum converts the textual ack-type
 * value into Java constants.
 */
package com.vector.cfg.business.defrefs.FrTp;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Non-instantiable holder of static constants only; the private constructor and the final modifier
 * together keep callers from creating or subclassing it.
 */
public final class FrTpDefRefs {

  /**
   * Root of the tree and the only constant created without a parent argument. Every other constant
   * descends from it through its parent chain. Its multiplicity is OPTIONAL_MULTIPLICITY, and its
   * Java value type is Void because a module holds no single value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FRTP_DEFREF = DefRef.create( "/[ANY]", "FrTp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * Mandatory FrTpGeneral container directly under the root, and the parent of each constant from
   * here through FRTP_VERSION_INFO_API_DEFREF. Static fields are initialised in textual order. A
   * child written above its parent would still compile, because of the qualified FrTpDefRefs name,
   * but it would receive null as its parent, so keep each parent declared above its children.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTP_GENERAL_DEFREF = DefRef.create( FrTpDefRefs.FRTP_DEFREF, "/[ANY]", "FrTp/FrTpGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Boolean parameters follow this pattern: an MIBooleanParamDef definition whose value is stored
   * in an MINumericalValue and read as a Boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_ACK_RT_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/[ANY]", "FrTp/FrTpGeneral/FrTpAckRt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Integer parameters pair MIIntegerParamDef with MINumericalValue and expose the value as
   * BigInteger, so large configured values are not truncated.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_CHAN_NUM_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/[ANY]", "FrTp/FrTpGeneral/FrTpChanNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_CHANGE_PARAM_API_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/[ANY]", "FrTp/FrTpGeneral/FrTpChangeParamApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_DEV_ERROR_DETECT_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/[ANY]", "FrTp/FrTpGeneral/FrTpDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_FULL_DUPLEX_ENABLE_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/[ANY]", "FrTp/FrTpGeneral/FrTpFullDuplexEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Passes "/MICROSAR" as the second argument where many siblings pass "/[ANY]". DefRef.create
   * receives this string as written, so it must stay exactly as it is when entries are copied or
   * edited.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_INSTANCE_ID_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/MICROSAR", "FrTp/FrTpGeneral/FrTpInstanceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Float parameters are read as BigDecimal, which keeps the configured decimal value exact
   * instead of rounding it to a double.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_MAIN_FUNC_CYCLE_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/[ANY]", "FrTp/FrTpGeneral/FrTpMainFuncCycle", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_MULTI_PURPOSE_TP_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/MICROSAR", "FrTp/FrTpGeneral/FrTpMultiPurposeTp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_RECEIVE_CANCELLATION_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/MICROSAR", "FrTp/FrTpGeneral/FrTpReceiveCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/MICROSAR", "FrTp/FrTpGeneral/FrTpRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_RX_CHAN_NUM_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/MICROSAR", "FrTp/FrTpGeneral/FrTpRxChanNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_RX_IND_EARLIER_THAN_TX_CONF_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/MICROSAR", "FrTp/FrTpGeneral/FrTpRxIndEarlierThanTxConf", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_SAFE_BSW_CHECKS_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/MICROSAR", "FrTp/FrTpGeneral/FrTpSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_TRANSMIT_CANCELLATION_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/[ANY]", "FrTp/FrTpGeneral/FrTpTransmitCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_TX_CHAN_NUM_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/MICROSAR", "FrTp/FrTpGeneral/FrTpTxChanNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_UNKNOWN_MSG_LENGTH_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/[ANY]", "FrTp/FrTpGeneral/FrTpUnknownMsgLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * The only string parameter in the tree, read as a String from an MITextualValue. It is also the
   * only parameter of FrTpGeneral declared with OPTIONAL_MULTIPLICITY; all its siblings use
   * MANDATORY_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRTP_USER_CONFIG_FILE_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/MICROSAR", "FrTp/FrTpGeneral/FrTpUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_VERSION_INFO_API_DEFREF = DefRef.create( FrTpDefRefs.FRTP_GENERAL_DEFREF, "/[ANY]", "FrTp/FrTpGeneral/FrTpVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Mandatory FrTpMultipleConfig container. It hangs from the root, not from FrTpGeneral, and is
   * the parent of the connection, connection-control, Rx PDU pool and Tx PDU pool containers.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTP_MULTIPLE_CONFIG_DEFREF = DefRef.create( FrTpDefRefs.FRTP_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Connection containers use an explicit range instead of a named multiplicity: the lower bound
   * is one and the upper bound is a BigInteger built from "254", so between 1 and 254 connections
   * are allowed.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTP_CONNECTION_DEFREF = DefRef.create( FrTpDefRefs.FRTP_MULTIPLE_CONFIG_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "254" ) ) ) );

  /**
   * Optional boolean inside each connection. It is the only connection parameter that is not
   * mandatory, apart from the two pool references and the two SDU containers.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_BANDWIDTH_LIMITATION_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpBandwidthLimitation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * Reference parameters pair MIReferenceParamDef with MIReferenceValue. Their Java value type is
   * MIContainer, the container the reference points to, not a primitive value. This reference is
   * mandatory in every connection.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRTP_CON_CTRL_REF_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpConCtrlRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Mandatory integer per connection. Together with FRTP_RA_DEFREF below, it is one of the two
   * integer parameters directly inside a connection.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_LA_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpLa", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_MULTIPLE_RECEIVER_CON_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpMultipleReceiverCon", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_RA_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRa", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Optional reference from a connection to a container. FRTP_TX_PDU_POOL_REF_DEFREF is its Tx
   * counterpart.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRTP_RX_PDU_POOL_REF_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxPduPoolRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * Optional sub-container of a connection. The two constants that follow use it as their parent,
   * so both are resolved relative to an Rx SDU, not directly to the connection.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTP_RX_SDU_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxSdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * Mandatory within an Rx SDU container; the container itself is optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_RX_SDU_ID_DEFREF = DefRef.create( FrTpDefRefs.FRTP_RX_SDU_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxSdu/FrTpRxSduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Mandatory reference inside each Rx SDU container, typed to return the referenced MIContainer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRTP_RX_SDU_REF_DEFREF = DefRef.create( FrTpDefRefs.FRTP_RX_SDU_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxSdu/FrTpRxSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRTP_TX_PDU_POOL_REF_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxPduPoolRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * Optional Tx sub-container of a connection, built the same way as the Rx SDU container. It is
   * the parent of the Tx SDU id and reference that follow.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTP_TX_SDU_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxSdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_TX_SDU_ID_DEFREF = DefRef.create( FrTpDefRefs.FRTP_TX_SDU_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxSdu/FrTpTxSduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRTP_TX_SDU_REF_DEFREF = DefRef.create( FrTpDefRefs.FRTP_TX_SDU_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxSdu/FrTpTxSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Connection-control containers use the same explicit 1 to 254 range as connections. The
   * enumeration, integer and float parameters up to FRTP_TIMEOUT_CS_DEFREF all use this container
   * as their parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTP_CONNECTION_CONTROL_DEFREF = DefRef.create( FrTpDefRefs.FRTP_MULTIPLE_CONFIG_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "254" ) ) ) );

  /**
   * The only enumeration parameter. It is stored textually and read as a String, and EFrTpAckType
   * below converts such an MITextualValue into a Java enum constant.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRTP_ACK_TYPE_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpAckType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Integer limits of a connection control. Every one from here through FRTP_SCEXP_DEFREF is
   * mandatory and read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_MAX_AR_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxAr", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_MAX_AS_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxAs", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_MAX_BUFFER_SIZE_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_MAX_FCWAIT_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxFCWait", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_MAX_FR_IF_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxFrIf", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_MAX_NBR_OF_NPDU_PER_CYCLE_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxNbrOfNPduPerCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_MAX_RN_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxRn", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_SCEXP_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpSCexp", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Time values of a connection control are float parameters read as BigDecimal. Most are
   * mandatory; FRTP_TIMEOUT_BR_DEFREF and FRTP_TIMEOUT_CS_DEFREF are optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIME_BR_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeBr", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIME_BUFFER_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeBuffer", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIME_CS_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/MICROSAR", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeCs", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIME_FR_IF_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeFrIf", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIMEOUT_AR_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutAr", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIMEOUT_AS_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutAs", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Optional, and passes "/MICROSAR" rather than "/[ANY]", as FRTP_TIMEOUT_CS_DEFREF does; the
   * other timeouts here are mandatory and pass "/[ANY]".
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIMEOUT_BR_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/MICROSAR", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutBr", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIMEOUT_BS_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutBs", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIMEOUT_CR_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutCr", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIMEOUT_CS_DEFREF = DefRef.create( FrTpDefRefs.FRTP_CONNECTION_CONTROL_DEFREF, "/MICROSAR", "FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutCs", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * Rx PDU pools use LOWER_MULTIPLICITY_ZERO with an upper bound of 254. Unlike connections and
   * connection controls, a configuration may contain no pool at all.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTP_RX_PDU_POOL_DEFREF = DefRef.create( FrTpDefRefs.FRTP_MULTIPLE_CONFIG_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpRxPduPool", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "254" ) ) ) );

  /**
   * Rx PDUs nest inside a pool with a 1 to 254 range. Whenever a pool exists it must hold at least
   * one PDU, even though the pool itself may be absent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTP_RX_PDU_DEFREF = DefRef.create( FrTpDefRefs.FRTP_RX_PDU_POOL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "254" ) ) ) );

  /**
   * Mandatory integer id of each Rx PDU, resolved under FRTP_RX_PDU_DEFREF, which in turn sits
   * under the pool.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_RX_PDU_ID_DEFREF = DefRef.create( FrTpDefRefs.FRTP_RX_PDU_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu/FrTpRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Mandatory reference of each Rx PDU, read as the referenced MIContainer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRTP_RX_PDU_REF_DEFREF = DefRef.create( FrTpDefRefs.FRTP_RX_PDU_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu/FrTpRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Tx PDU pools mirror the Rx pools: zero to 254 pools directly under FrTpMultipleConfig.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTP_TX_PDU_POOL_DEFREF = DefRef.create( FrTpDefRefs.FRTP_MULTIPLE_CONFIG_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpTxPduPool", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "254" ) ) ) );

  /**
   * Tx PDUs follow the same rule: 1 to 254 per existing Tx pool.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRTP_TX_PDU_DEFREF = DefRef.create( FrTpDefRefs.FRTP_TX_PDU_POOL_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "254" ) ) ) );

  /**
   * Mandatory integer of each Tx PDU, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create( FrTpDefRefs.FRTP_TX_PDU_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu/FrTpTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Mandatory reference of each Tx PDU; it is also the last constant declared and the last one
   * added by the list builder below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRTP_TX_PDU_REF_DEFREF = DefRef.create( FrTpDefRefs.FRTP_TX_PDU_DEFREF, "/[ANY]", "FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu/FrTpTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Private so that the class serves only as a namespace for its static members.
   */
  private FrTpDefRefs() {
    // do not instantiate
  }

  /**
   * Java view of the enumeration parameter declared by FRTP_ACK_TYPE_DEFREF, with two constants.
   * Matching against model values uses each constant's name(), as isValueOf shows, so renaming a
   * constant changes which textual values it matches.
   */
  public enum EFrTpAckType {
    FRTP_ACK_WITH_RT( "" ),
    FRTP_NO( "" );

    private final String longName;

    /**
     * Stores the per-constant string passed in the declarations above; getLongName returns it
     * unchanged.
     */
    private EFrTpAckType( String longName ) {
      this.longName = longName;
    }

    /**
     * Returns the same shared TYPENAME for both constants; it does not depend on the instance.
     */
    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /**
     * Type name shared by both constants and returned by getTypename.
     */
    public static final String TYPENAME = "EFrTpAckType";

    /**
     * Overloads the implicit valueOf(String); a String argument still resolves to the built-in
     * method. Conversion is delegated to ModelCheckedAccessUtil, and any ModelException it raises
     * propagates to the caller. ModelException must be unchecked, since valueOfOpt catches it
     * although this method declares no exception.
     */
    public static EFrTpAckType valueOf( MITextualValue value ) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EFrTpAckType.class );
    }

    /**
     * Variant of valueOf that reports a failed conversion as Optional.absent() instead of an
     * exception.
     */
    public static Optional<EFrTpAckType> valueOfOpt( MITextualValue value ) {
      // Checked before the try block, so a null argument fails with NullPointerException and is
      // not turned into absent.
      Preconditions.checkNotNull( value );
      try {
        return Optional.of( valueOf( value ) );
      }
      catch( ModelException e ) {
        return Optional.absent();
      }
    }

    /**
     * Tests whether a model value names this constant without converting it. The check is an
     * exact, case-sensitive comparison of the value string with name(), not with the long name.
     * For example, a value string of FRTP_NO matches only the FRTP_NO constant.
     */
    public boolean isValueOf( MITextualValue value ) {
      Preconditions.checkNotNull( value );
      // The value string is read once and then compared with this constant's name.
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
      // name() is never null, so a null value string simply yields false here instead of an
      // exception.
      if( name().equals( valueStringForEnumParameter ) ) {
        return true;
      }
      return false;
    }
  }

  /**
   * Returns all definition references of the FrTp module.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The initial capacity of 63 equals the number of add calls in the builder below, one per
    // constant, so the list never needs to grow. Adding a constant means updating both this number
    // and the builder.
    List<DefRef> list = new ArrayList<DefRef>(63);
    // The list is filled by a separate private builder method, which receives it as an argument.
    addAllDefRefsGeneratedMethod0( list );
    // Each call returns a freshly built list, so a caller that modifies the result does not affect
    // later calls.
    return list;
  }

  /**
   * Adds every constant once, in depth-first order with each parent before its children; the
   * indentation mirrors the nesting. The order is the same as the declaration order above, so a
   * new constant belongs both after its parent's declaration and within its parent's group here.
   */
  private static void addAllDefRefsGeneratedMethod0( List<DefRef> list ) {
    // The module root goes first, so it precedes every constant that depends on it.
    list.add( FRTP_DEFREF );
    list.add( FRTP_GENERAL_DEFREF ); 
      // FrTpGeneral parameters follow their container and are listed in declaration order.
      list.add( FRTP_ACK_RT_DEFREF ); 
      list.add( FRTP_CHAN_NUM_DEFREF ); 
      list.add( FRTP_CHANGE_PARAM_API_DEFREF ); 
      list.add( FRTP_DEV_ERROR_DETECT_DEFREF ); 
      list.add( FRTP_FULL_DUPLEX_ENABLE_DEFREF ); 
      list.add( FRTP_INSTANCE_ID_DEFREF ); 
      list.add( FRTP_MAIN_FUNC_CYCLE_DEFREF ); 
      list.add( FRTP_MULTI_PURPOSE_TP_DEFREF ); 
      list.add( FRTP_RECEIVE_CANCELLATION_DEFREF ); 
      list.add( FRTP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF ); 
      list.add( FRTP_RX_CHAN_NUM_DEFREF ); 
      list.add( FRTP_RX_IND_EARLIER_THAN_TX_CONF_DEFREF ); 
      list.add( FRTP_SAFE_BSW_CHECKS_DEFREF ); 
      list.add( FRTP_TRANSMIT_CANCELLATION_DEFREF ); 
      list.add( FRTP_TX_CHAN_NUM_DEFREF ); 
      list.add( FRTP_UNKNOWN_MSG_LENGTH_DEFREF ); 
      list.add( FRTP_USER_CONFIG_FILE_DEFREF ); 
      list.add( FRTP_VERSION_INFO_API_DEFREF ); 
      // FrTpMultipleConfig is added only after the whole FrTpGeneral group, then each of its four
      // containers with its subtree in turn.
      list.add( FRTP_MULTIPLE_CONFIG_DEFREF ); 
        list.add( FRTP_CONNECTION_DEFREF ); 
          list.add( FRTP_BANDWIDTH_LIMITATION_DEFREF ); 
          list.add( FRTP_CON_CTRL_REF_DEFREF ); 
          list.add( FRTP_LA_DEFREF ); 
          list.add( FRTP_MULTIPLE_RECEIVER_CON_DEFREF ); 
          list.add( FRTP_RA_DEFREF ); 
          list.add( FRTP_RX_PDU_POOL_REF_DEFREF ); 
          // Each SDU container is added just before its own id and reference, keeping each child
          // behind its parent.
          list.add( FRTP_RX_SDU_DEFREF ); 
            list.add( FRTP_RX_SDU_ID_DEFREF ); 
            list.add( FRTP_RX_SDU_REF_DEFREF ); 
          list.add( FRTP_TX_PDU_POOL_REF_DEFREF ); 
          list.add( FRTP_TX_SDU_DEFREF ); 
            list.add( FRTP_TX_SDU_ID_DEFREF ); 
            list.add( FRTP_TX_SDU_REF_DEFREF ); 
        // The connection-control subtree starts after the whole connection subtree, including the
        // Tx SDU children.
        list.add( FRTP_CONNECTION_CONTROL_DEFREF ); 
          list.add( FRTP_ACK_TYPE_DEFREF ); 
          list.add( FRTP_MAX_AR_DEFREF ); 
          list.add( FRTP_MAX_AS_DEFREF ); 
          list.add( FRTP_MAX_BUFFER_SIZE_DEFREF ); 
          list.add( FRTP_MAX_FCWAIT_DEFREF ); 
          list.add( FRTP_MAX_FR_IF_DEFREF ); 
          list.add( FRTP_MAX_NBR_OF_NPDU_PER_CYCLE_DEFREF ); 
          list.add( FRTP_MAX_RN_DEFREF ); 
          list.add( FRTP_SCEXP_DEFREF ); 
          list.add( FRTP_TIME_BR_DEFREF ); 
          list.add( FRTP_TIME_BUFFER_DEFREF ); 
          list.add( FRTP_TIME_CS_DEFREF ); 
          list.add( FRTP_TIME_FR_IF_DEFREF ); 
          list.add( FRTP_TIMEOUT_AR_DEFREF ); 
          list.add( FRTP_TIMEOUT_AS_DEFREF ); 
          list.add( FRTP_TIMEOUT_BR_DEFREF ); 
          list.add( FRTP_TIMEOUT_BS_DEFREF ); 
          list.add( FRTP_TIMEOUT_CR_DEFREF ); 
          list.add( FRTP_TIMEOUT_CS_DEFREF ); 
        // The Rx pool is followed by its PDU container and that container's id and reference.
        list.add( FRTP_RX_PDU_POOL_DEFREF ); 
          list.add( FRTP_RX_PDU_DEFREF ); 
            list.add( FRTP_RX_PDU_ID_DEFREF ); 
            list.add( FRTP_RX_PDU_REF_DEFREF ); 
        // The Tx pool subtree comes last, so the final entry is the last declared constant.
        list.add( FRTP_TX_PDU_POOL_DEFREF ); 
          list.add( FRTP_TX_PDU_DEFREF ); 
            list.add( FRTP_TX_CONFIRMATION_PDU_ID_DEFREF ); 
            list.add( FRTP_TX_PDU_REF_DEFREF ); 
  }

}
