package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds only constants. Each one ties an ECUC definition path under "/MICROSAR" to three types:
 * the definition class, the value class in the configuration, and the Java type of the value.
 * Containers use Void because they carry no value of their own. The parent argument must be the
 * constant whose path is this path minus its last segment. For example,
 * DCM_DSL_PROTOCOL_ROW_DEFREF is DCM_DSL_PROTOCOL_DEFREF's path plus "/DcmDslProtocolRow".
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class R11p1DcmDefRefs {

  /**
   * Static fields initialise in textual order, and every DefRef.create call reads its parent
   * field, so a parent must be declared above all of its children. The fields below name their
   * parent by simple name, and the compiler rejects that before the parent's declaration. This
   * field reaches DCM_DSL_DEFREF through the class name, which the compiler accepts from any
   * position, so that ordering is not checked for it.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_DIAG_RESP_DEFREF =
    DefRef.create(
      R11p1DcmDefRefs.DCM_DSL_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * This integer parameter is read as BigInteger, not long, so values of any size that the
   * definition allows fit without overflow.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF =
    DefRef.create(
      DCM_DSL_DIAG_RESP_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumOfDeclinedRequests", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF =
    DefRef.create(
      DCM_DSL_DIAG_RESP_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumRespPend", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * Boolean parameters are held as MINumericalValue in the model but are read as Boolean.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF =
    DefRef.create(
      DCM_DSL_DIAG_RESP_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespOnSecondDeclinedRequest", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF =
    DefRef.create(
      DCM_DSL_DIAG_RESP_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespPeriodicMsgPaddingPattern", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * Like DCM_DSL_DIAG_RESP_DEFREF, this reads DCM_DSL_DEFREF through the class name, so the same
   * initialisation-order rule applies here unchecked.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_DEFREF =
    DefRef.create(
      R11p1DcmDefRefs.DCM_DSL_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * ONE_TO_UNLIMITED means each DcmDslProtocol holds at least one row, so code walking the rows
   * must handle any count from one upward.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_ROW_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * This is a choice container. Under AUTOSAR choice semantics each instance holds one of its
   * sub-containers: DcmDslMainConnection, DcmDslPeriodicTransmission or DcmDslResponseOnEvent,
   * which all name this field as parent. ONE_TO_UNLIMITED means every protocol row has at least
   * one connection.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DCM_DSL_CONNECTION_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection", MIChoiceContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_MAIN_CONNECTION_DEFREF =
    DefRef.create(
      DCM_DSL_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF =
    DefRef.create(
      DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPeriodicTranmissionConRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * There can be one or more Rx entries per main connection. In contrast,
   * DCM_DSL_PROTOCOL_TX_DEFREF below is MANDATORY, so a main connection has a single Tx container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_RX_DEFREF =
    DefRef.create(
      DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * Enumeration values are read as String. The allowed literals come from the parameter
   * definition, not from this class.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * This is a symbolic name reference, so the target type is MINumericalValue. The plain
   * references in this class use MIContainer instead.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * The parent is the main connection, not DcmDslProtocolRx, as the path shows. So there is one
   * tester source address per main connection, shared by all of its Rx entries.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF =
    DefRef.create(
      DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRxTesterSourceAddr", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_TX_DEFREF =
    DefRef.create(
      DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_TX_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslProtocolTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_TX_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_ROECONNECTION_REF_DEFREF =
    DefRef.create(
      DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslROEConnectionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PERIODIC_TRANSMISSION_DEFREF =
    DefRef.create(
      DCM_DSL_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * There can be one or more periodic connections per periodic transmission. Each one carries its
   * own confirmation PDU id and PDU reference, while the timeout sits one level up.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PERIODIC_CONNECTION_DEFREF =
    DefRef.create(
      DCM_DSL_PERIODIC_TRANSMISSION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF =
    DefRef.create(
      DCM_DSL_PERIODIC_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF =
    DefRef.create(
      DCM_DSL_PERIODIC_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * The parent is DcmDslPeriodicTransmission, not DcmDslPeriodicConnection, so one timeout applies
   * to all periodic connections of a transmission. The Java value is BigDecimal because the
   * definition is a float parameter.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF =
    DefRef.create(
      DCM_DSL_PERIODIC_TRANSMISSION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicTxConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_RESPONSE_ON_EVENT_DEFREF =
    DefRef.create(
      DCM_DSL_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
    );

  /**
   * This and the next field are OPTIONAL, but their parent DCM_DSL_RESPONSE_ON_EVENT_DEFREF is
   * UNUSED. A child only occurs inside a parent instance, so these values exist only where a
   * response-on-event container is present.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF =
    DefRef.create(
      DCM_DSL_RESPONSE_ON_EVENT_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_ROE_TX_PDU_REF_DEFREF =
    DefRef.create(
      DCM_DSL_RESPONSE_ON_EVENT_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

}
