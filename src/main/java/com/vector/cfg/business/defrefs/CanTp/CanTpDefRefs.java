/*
 * Declares, as static constants, a tree of typed definition references for the CanTp module
 * configuration: the module root, the CanTpConfig and CanTpGeneral containers, the channel with
 * its receive and transmit N-SDU containers, and the parameters under each. Each constant is built
 * by DefRef.create from its parent constant, a second string argument, a path that extends the
 * parent's path by one segment, a definition class, a value class, a Java value type and a
 * multiplicity flag. Because a child's initializer names its parent by simple name, the parent
 * must be declared above it; Java rejects such forward references in static initializers. Nested
 * enums turn enumeration parameter values into Java constants in throwing, Optional and
 * boolean-match forms. getAllDefRefs gathers all 83 reference constants into a fresh list through
 * one private helper.
 */
package com.vector.cfg.business.defrefs.CanTp;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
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

public final class CanTpDefRefs {

  /**
   * This is the only reference created without a parent argument, so it is the root that every
   * other constant chains back to through its first argument; its path is the bare segment CanTp,
   * and every other path begins with that segment.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CANTP_DEFREF = DefRef.create(
    "/[ANY]",
    "CanTp",
    MIModuleDef.class,
    MIModuleConfiguration.class,
    Void.class,
    TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory child of the module root and parent of both the channel container and
   * CanTpMainFunctionPeriod; its path CanTp/CanTpConfig is the parent's path plus one segment, the
   * pattern each constant below keeps and that a new constant should keep too.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTP_CONFIG_DEFREF = DefRef.create(
    CANTP_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Flagged ONE_TO_UNLIMITED_MULTIPLICITY, the only constant in this class with that flag; the
   * receive and transmit N-SDU containers and the channel mode parameter all name it as parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTP_CHANNEL_DEFREF = DefRef.create(
    CANTP_CONFIG_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Enumeration definitions in this class pair MIEnumerationParamDef with MITextualValue and use
   * String as the Java type; ECanTpChannelMode further down maps such a value to one of its two
   * constants.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANTP_CHANNEL_MODE_DEFREF = DefRef.create(
    CANTP_CHANNEL_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpChannelMode",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional container under the channel with seventeen direct children in this class, among them
   * three addressing sub-containers, two PDU sub-containers and the timing, format and padding
   * parameters; the Rx entries in the collecting helper run from here to the CanTpTxFcNPdu
   * constants.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTP_RX_NSDU_DEFREF = DefRef.create(
    CANTP_CHANNEL_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Integer definitions pair MIIntegerParamDef with MINumericalValue and name BigInteger as the
   * Java type, so the Java side itself imposes no width limit on the number.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_BS_DEFREF = DefRef.create(
    CANTP_RX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpBs",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional sub-container whose only child shares its short name CanTpNAe; the constant names
   * spell out the whole path so that the container, its parameter and the matching constants under
   * CanTpTxNSdu stay distinct.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTP_NAE_DEFREF = DefRef
    .create(
      CANTP_RX_NSDU_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNAe",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Parent is the CanTpNAe container, not the N-SDU, which is why the path ends in CanTpNAe twice;
   * the MANDATORY flag sits inside an optional container, so a configuration can still lack this
   * value when the container itself is absent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTPNAE_CANTP_NAE_DEFREF = DefRef
    .create(
      CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTP_NAE_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNAe/CanTpNAe",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Same container-plus-same-named-parameter layout as CanTpNAe above, here for CanTpNSa; keep the
   * parent link pointing at the receive N-SDU, not the channel.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTP_NSA_DEFREF = DefRef
    .create(
      CANTP_RX_NSDU_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNSa",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Child of the CanTpNSa container just above, hence the doubled last segment in its path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTPNSA_CANTP_NSA_DEFREF =
    DefRef
      .create(
        CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTP_NSA_DEFREF,
        "/[ANY]",
        "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNSa/CanTpNSa",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Third addressing sub-container of the receive N-SDU, laid out like CanTpNAe and CanTpNSa.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTP_NTA_DEFREF = DefRef
    .create(
      CANTP_RX_NSDU_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNTa",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer inside the optional CanTpNTa container; its parent argument is that
   * container constant.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTPNTA_CANTP_NTA_DEFREF = DefRef
    .create(
      CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTP_NTA_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNTa/CanTpNTa",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Float definitions pair MIFloatParamDef with MINumericalValue and name BigDecimal as the Java
   * type; of the three float siblings CanTpNar, CanTpNbr and CanTpNcr only CanTpNbr is mandatory,
   * so callers cannot assume one multiplicity for the group.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANTP_NAR_DEFREF = DefRef.create(
    CANTP_RX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNar",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory, unlike its neighbours CanTpNar and CanTpNcr, which are optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANTP_NBR_DEFREF = DefRef.create(
    CANTP_RX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNbr",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANTP_NCR_DEFREF = DefRef.create(
    CANTP_RX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNcr",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Read as a textual enumeration value; ECanTpRxAddressingFormat maps it to CANTP_EXTENDED,
   * CANTP_MIXED or CANTP_STANDARD by exact name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANTP_RX_ADDRESSING_FORMAT_DEFREF = DefRef.create(
    CANTP_RX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxAddressingFormat",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional integer directly under the receive N-SDU; its transmit counterpart is
   * CANTP_TX_DL_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_RX_DL_DEFREF = DefRef.create(
    CANTP_RX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxDl",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory container grouping an integer id and a reference; CANTP_RX_NPDU_ID_DEFREF and
   * CANTP_RX_NPDU_REF_DEFREF name it as parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTP_RX_NPDU_DEFREF = DefRef.create(
    CANTP_RX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory inside CanTpRxNPdu, which is itself mandatory under the receive N-SDU.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_RX_NPDU_ID_DEFREF = DefRef
    .create(
      CANTP_RX_NPDU_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu/CanTpRxNPduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference definitions pair MIReferenceParamDef with MIReferenceValue and name MIContainer as
   * the Java type, so the reference target is typed as a container rather than as a plain value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANTP_RX_NPDU_REF_DEFREF = DefRef
    .create(
      CANTP_RX_NPDU_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu/CanTpRxNPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer id set directly on the receive N-SDU, distinct from the id inside CanTpRxNPdu two
   * levels down.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_RX_NSDU_ID_DEFREF = DefRef
    .create(
      CANTP_RX_NSDU_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNSduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference parameter on the N-SDU itself, typed to an MIContainer target like the other
   * references in this class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANTP_RX_NSDU_REF_DEFREF = DefRef
    .create(
      CANTP_RX_NSDU_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNSduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration; ECanTpRxPaddingActivation maps its value to CANTP_OFF or CANTP_ON.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANTP_RX_PADDING_ACTIVATION_DEFREF =
    DefRef
      .create(
        CANTP_RX_NSDU_DEFREF,
        "/[ANY]",
        "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxPaddingActivation",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration; ECanTpRxTaType maps its value to one of four constants.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANTP_RX_TA_TYPE_DEFREF = DefRef.create(
    CANTP_RX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxTaType",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional integer; absent unless configured, since its flag is OPTIONAL_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_RX_WFT_MAX_DEFREF = DefRef
    .create(
      CANTP_RX_NSDU_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxWftMax",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional float on the receive side only; the transmit N-SDU in this class has no CanTpSTmin
   * child.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANTP_STMIN_DEFREF = DefRef.create(
    CANTP_RX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpSTmin",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional container nested under the receive N-SDU; it mirrors CanTpRxFcNPdu under the transmit
   * N-SDU, though here the id is a confirmation PDU id rather than a plain PDU id.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTP_TX_FC_NPDU_DEFREF = DefRef.create(
    CANTP_RX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpTxFcNPdu",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer whose parent is the CanTpTxFcNPdu container, not the receive N-SDU.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_TX_FC_NPDU_CONFIRMATION_PDU_ID_DEFREF =
    DefRef
      .create(
        CANTP_TX_FC_NPDU_DEFREF,
        "/[ANY]",
        "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpTxFcNPdu/CanTpTxFcNPduConfirmationPduId",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference inside CanTpTxFcNPdu, with an MIContainer target type like every reference here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANTP_TX_FC_NPDU_REF_DEFREF =
    DefRef
      .create(
        CANTP_TX_FC_NPDU_DEFREF,
        "/[ANY]",
        "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpTxFcNPdu/CanTpTxFcNPduRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional transmit N-SDU container, the channel's second container child; its subtree mirrors
   * the receive one, with CanTpNas, CanTpNbs and CanTpNcs in place of CanTpNar, CanTpNbr and
   * CanTpNcr, and CanTpRxFcNPdu in place of CanTpTxFcNPdu.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTP_TX_NSDU_DEFREF = DefRef.create(
    CANTP_CHANNEL_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Transmit-side CanTpNAe container; only the fourth path segment separates it from the
   * receive-side one.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTP_NAE_DEFREF =
    DefRef
      .create(
        CANTP_TX_NSDU_DEFREF,
        "/[ANY]",
        "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNAe",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Child of the transmit-side CanTpNAe container, so it must not be confused with the
   * receive-side constant of the same short name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTPNAE_CANTP_NAE_DEFREF =
    DefRef
      .create(
        CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTP_NAE_DEFREF,
        "/[ANY]",
        "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNAe/CanTpNAe",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Transmit-side CanTpNSa container, parent of the next constant.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTP_NSA_DEFREF =
    DefRef
      .create(
        CANTP_TX_NSDU_DEFREF,
        "/[ANY]",
        "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNSa",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer inside the transmit-side CanTpNSa container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTPNSA_CANTP_NSA_DEFREF =
    DefRef
      .create(
        CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTP_NSA_DEFREF,
        "/[ANY]",
        "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNSa/CanTpNSa",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Transmit-side CanTpNTa container, parent of the next constant.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTP_NTA_DEFREF =
    DefRef
      .create(
        CANTP_TX_NSDU_DEFREF,
        "/[ANY]",
        "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNTa",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer inside the transmit-side CanTpNTa container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTPNTA_CANTP_NTA_DEFREF =
    DefRef
      .create(
        CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTP_NTA_DEFREF,
        "/[ANY]",
        "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNTa/CanTpNTa",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory, while CanTpNbs is optional and CanTpNcs mandatory; this pattern differs from the
   * receive side, where only CanTpNbr is mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANTP_NAS_DEFREF = DefRef.create(
    CANTP_TX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNas",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The only optional one of the three transmit-side float siblings.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANTP_NBS_DEFREF = DefRef.create(
    CANTP_TX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNbs",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANTP_NCS_DEFREF = DefRef.create(
    CANTP_TX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNcs",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional container under the transmit N-SDU; its two children are an integer id and a
   * reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTP_RX_FC_NPDU_DEFREF = DefRef.create(
    CANTP_TX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpRxFcNPdu",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory within CanTpRxFcNPdu, so present whenever that container is.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_RX_FC_NPDU_ID_DEFREF = DefRef
    .create(
      CANTP_RX_FC_NPDU_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpRxFcNPdu/CanTpRxFcNPduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference inside CanTpRxFcNPdu, typed to an MIContainer target.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANTP_RX_FC_NPDU_REF_DEFREF =
    DefRef
      .create(
        CANTP_RX_FC_NPDU_DEFREF,
        "/[ANY]",
        "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpRxFcNPdu/CanTpRxFcNPduRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean definitions pair MIBooleanParamDef with MINumericalValue and name Boolean as the Java
   * type, so a flag is stored as a numerical value object; this CanTpTc belongs to the transmit
   * N-SDU and is a separate constant from the CanTpTc under CanTpGeneral.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTP_TC_DEFREF =
    DefRef
      .create(
        CANTP_TX_NSDU_DEFREF,
        "/[ANY]",
        "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTc",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration mapped by ECanTpTxAddressingFormat.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANTP_TX_ADDRESSING_FORMAT_DEFREF = DefRef
    .create(
      CANTP_TX_NSDU_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxAddressingFormat",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional integer, counterpart of CANTP_RX_DL_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_TX_DL_DEFREF = DefRef.create(
    CANTP_TX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxDl",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory container under the transmit N-SDU, holding a confirmation PDU id and a reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTP_TX_NPDU_DEFREF = DefRef.create(
    CANTP_TX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNPdu",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer inside CanTpTxNPdu; its parent argument is that container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_TX_NPDU_CONFIRMATION_PDU_ID_DEFREF =
    DefRef
      .create(
        CANTP_TX_NPDU_DEFREF,
        "/[ANY]",
        "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNPdu/CanTpTxNPduConfirmationPduId",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference inside CanTpTxNPdu with an MIContainer target.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANTP_TX_NPDU_REF_DEFREF = DefRef
    .create(
      CANTP_TX_NPDU_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNPdu/CanTpTxNPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer id on the transmit N-SDU itself, separate from the confirmation id inside CanTpTxNPdu.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_TX_NSDU_ID_DEFREF = DefRef
    .create(
      CANTP_TX_NSDU_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNSduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference on the transmit N-SDU itself.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANTP_TX_NSDU_REF_DEFREF = DefRef
    .create(
      CANTP_TX_NSDU_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNSduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration mapped by ECanTpTxPaddingActivation to CANTP_OFF or CANTP_ON.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANTP_TX_PADDING_ACTIVATION_DEFREF =
    DefRef
      .create(
        CANTP_TX_NSDU_DEFREF,
        "/[ANY]",
        "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxPaddingActivation",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration mapped by ECanTpTxTaType.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANTP_TX_TA_TYPE_DEFREF = DefRef.create(
    CANTP_TX_NSDU_DEFREF,
    "/[ANY]",
    "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxTaType",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Declared after the whole channel subtree but parented on CanTpConfig, so it sits beside the
   * channels, not inside each one.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANTP_MAIN_FUNCTION_PERIOD_DEFREF = DefRef
    .create(
      CANTP_CONFIG_DEFREF,
      "/[ANY]",
      "CanTp/CanTpConfig/CanTpMainFunctionPeriod",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Second child of the module root and parent of 29 constants; 24 of them pass "/MICROSAR" as the
   * second argument and 5 pass "/[ANY]", so a new sibling should copy that argument from a
   * neighbour with the intended value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTP_GENERAL_DEFREF = DefRef.create(
    CANTP_DEFREF,
    "/[ANY]",
    "CanTp/CanTpGeneral",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The only MIFunctionNameDef in this class; its value is read as text with String as the Java
   * type, like enumerations.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANTP_APPL_STMIN_START_FUNCTION_DEFREF =
    DefRef
      .create(
        CANTP_GENERAL_DEFREF,
        "/MICROSAR",
        "CanTp/CanTpGeneral/CanTpApplSTminStartFunction",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory boolean under CanTpGeneral, one of the five children there created with "/[ANY]".
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_CHANGE_PARAMETER_API_DEFREF =
    DefRef
      .create(
        CANTP_GENERAL_DEFREF,
        "/[ANY]",
        "CanTp/CanTpGeneral/CanTpChangeParameterApi",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_DEV_ERROR_DETECT_DEFREF = DefRef
    .create(
      CANTP_GENERAL_DEFREF,
      "/[ANY]",
      "CanTp/CanTpGeneral/CanTpDevErrorDetect",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional boolean under CanTpGeneral; optional and mandatory flags alternate among these
   * siblings, so each must be checked on its own.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_DYNAMIC_CHANNEL_ASSIGNMENT_DEFREF =
    DefRef
      .create(
        CANTP_GENERAL_DEFREF,
        "/MICROSAR",
        "CanTp/CanTpGeneral/CanTpDynamicChannelAssignment",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_ENABLE_CONSTANT_BS_DEFREF = DefRef
    .create(
      CANTP_GENERAL_DEFREF,
      "/MICROSAR",
      "CanTp/CanTpGeneral/CanTpEnableConstantBS",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF =
    DefRef
      .create(
        CANTP_GENERAL_DEFREF,
        "/MICROSAR",
        "CanTp/CanTpGeneral/CanTpEnableDcmRequestDetect",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory, unlike most of the neighbouring CanTpEnable flags, which are optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_ENABLE_SPLIT_MAIN_FUNCTION_DEFREF =
    DefRef
      .create(
        CANTP_GENERAL_DEFREF,
        "/MICROSAR",
        "CanTp/CanTpGeneral/CanTpEnableSplitMainFunction",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_ENABLE_SYNCHRONOUS_TRANSMIT_DEFREF =
    DefRef
      .create(
        CANTP_GENERAL_DEFREF,
        "/MICROSAR",
        "CanTp/CanTpGeneral/CanTpEnableSynchronousTransmit",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_ENABLE_TRANSMIT_QUEUE_DEFREF =
    DefRef
      .create(
        CANTP_GENERAL_DEFREF,
        "/MICROSAR",
        "CanTp/CanTpGeneral/CanTpEnableTransmitQueue",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_FLEXIBLE_DATA_RATE_SUPPORT_DEFREF =
    DefRef
      .create(
        CANTP_GENERAL_DEFREF,
        "/MICROSAR",
        "CanTp/CanTpGeneral/CanTpFlexibleDataRateSupport",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory boolean; its value type is MINumericalValue like every boolean here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_HAVE_PADDING_BYTE_DEFREF = DefRef
    .create(
      CANTP_GENERAL_DEFREF,
      "/MICROSAR",
      "CanTp/CanTpGeneral/CanTpHavePaddingByte",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer count under CanTpGeneral, paired with CanTpNumTxChannels below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_NUM_RX_CHANNELS_DEFREF = DefRef
    .create(
      CANTP_GENERAL_DEFREF,
      "/MICROSAR",
      "CanTp/CanTpGeneral/CanTpNumRxChannels",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer, counterpart of CANTP_NUM_RX_CHANNELS_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_NUM_TX_CHANNELS_DEFREF = DefRef
    .create(
      CANTP_GENERAL_DEFREF,
      "/MICROSAR",
      "CanTp/CanTpGeneral/CanTpNumTxChannels",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_ONLY_NOTIFY_INFORMED_APPL_DEFREF =
    DefRef
      .create(
        CANTP_GENERAL_DEFREF,
        "/MICROSAR",
        "CanTp/CanTpGeneral/CanTpOnlyNotifyInformedAppl",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_OPTIMIZE_SINGLE_RX_BUFFER_DEFREF =
    DefRef
      .create(
        CANTP_GENERAL_DEFREF,
        "/MICROSAR",
        "CanTp/CanTpGeneral/CanTpOptimizeSingleRxBuffer",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_PADDING_ACTIVE_DEFREF = DefRef
    .create(
      CANTP_GENERAL_DEFREF,
      "/MICROSAR",
      "CanTp/CanTpGeneral/CanTpPaddingActive",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameter under CanTpGeneral, created with "/[ANY]" unlike the padding-related
   * booleans around it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTP_PADDING_BYTE_DEFREF = DefRef
    .create(
      CANTP_GENERAL_DEFREF,
      "/[ANY]",
      "CanTp/CanTpGeneral/CanTpPaddingByte",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_RC_DEFREF = DefRef.create(
    CANTP_GENERAL_DEFREF,
    "/MICROSAR",
    "CanTp/CanTpGeneral/CanTpRc",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_READ_PARAMETER_API_DEFREF = DefRef
    .create(
      CANTP_GENERAL_DEFREF,
      "/[ANY]",
      "CanTp/CanTpGeneral/CanTpReadParameterApi",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_REJECT_FC_WITH_RESERVED_ST_MIN_DEFREF =
    DefRef
      .create(
        CANTP_GENERAL_DEFREF,
        "/MICROSAR",
        "CanTp/CanTpGeneral/CanTpRejectFcWithReservedStMin",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_SAFE_BSW_CHECKS_DEFREF = DefRef
    .create(
      CANTP_GENERAL_DEFREF,
      "/MICROSAR",
      "CanTp/CanTpGeneral/CanTpSafeBswChecks",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_SUPPORT_EXTENDED_ADDRESSING_DEFREF =
    DefRef
      .create(
        CANTP_GENERAL_DEFREF,
        "/MICROSAR",
        "CanTp/CanTpGeneral/CanTpSupportExtendedAddressing",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_SUPPORT_LONG_FIRST_FRAMES_DEFREF =
    DefRef
      .create(
        CANTP_GENERAL_DEFREF,
        "/MICROSAR",
        "CanTp/CanTpGeneral/CanTpSupportLongFirstFrames",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_SUPPORT_MIXED11_ADDRESSING_DEFREF =
    DefRef
      .create(
        CANTP_GENERAL_DEFREF,
        "/MICROSAR",
        "CanTp/CanTpGeneral/CanTpSupportMixed11Addressing",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_SUPPORT_STANDARD_ADDRESSING_DEFREF =
    DefRef
      .create(
        CANTP_GENERAL_DEFREF,
        "/MICROSAR",
        "CanTp/CanTpGeneral/CanTpSupportStandardAddressing",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * CanTpTc under CanTpGeneral; the transmit N-SDU holds a separate CanTpTc constant with the same
   * short name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_CANTPGENERAL_CANTP_TC_DEFREF = DefRef
    .create(
      CANTP_GENERAL_DEFREF,
      "/MICROSAR",
      "CanTp/CanTpGeneral/CanTpTc",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_USE_ONLY_FIRST_FC_DEFREF = DefRef
    .create(
      CANTP_GENERAL_DEFREF,
      "/MICROSAR",
      "CanTp/CanTpGeneral/CanTpUseOnlyFirstFc",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The only MIStringParamDef in this class, read as text with String as the Java type.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANTP_USER_CONFIG_FILE_DEFREF = DefRef
    .create(
      CANTP_GENERAL_DEFREF,
      "/MICROSAR",
      "CanTp/CanTpGeneral/CanTpUserConfigFile",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Last reference constant declared and the last one added by the collecting helper.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTP_VERSION_INFO_API_DEFREF = DefRef
    .create(
      CANTP_GENERAL_DEFREF,
      "/[ANY]",
      "CanTp/CanTpGeneral/CanTpVersionInfoApi",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Maps values of the Rx addressing format enumeration parameter to Java constants; the constant
   * names are what isValueOf compares against, so renaming one stops it matching model values
   * spelled the old way.
   */
  public enum ECanTpRxAddressingFormat {
    /**
     * Each constant passes a long name to the constructor, which getLongName returns unchanged.
     */
    CANTP_EXTENDED(""), CANTP_MIXED(""), CANTP_STANDARD("");

    private final String longName;
    /**
     * Shared by all constants of this enum and equal to its simple name; getTypename returns it
     * whichever constant is asked.
     */
    public static final String TYPENAME = "ECanTpRxAddressingFormat";

    ECanTpRxAddressingFormat(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * Overloads the compiler-generated valueOf(String) with a model-value form and delegates the
     * lookup to ModelCheckedAccessUtil with this enum's class; a ModelException it raises reaches
     * the caller, which is what valueOfOpt catches.
     */
    public static ECanTpRxAddressingFormat valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECanTpRxAddressingFormat.class);
    }

    /**
     * Turns a ModelException from valueOf into Optional.absent(); since valueOf declares no throws
     * clause yet this catch compiles, ModelException is unchecked, and other runtime exceptions
     * still propagate. A null argument fails at checkNotNull with a NullPointerException.
     */
    public static Optional<ECanTpRxAddressingFormat> valueOfOpt(MITextualValue value) {
      checkNotNull(value);
      try {
        return Optional.of(ECanTpRxAddressingFormat.valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }

    /**
     * Compares this constant's name() with the enum string read from the value, exactly and
     * case-sensitively; for a value whose string is CANTP_MIXED, CANTP_MIXED.isValueOf returns
     * true and CANTP_STANDARD.isValueOf false, and a null string also gives false through equals.
     */
    public boolean isValueOf(MITextualValue value) {
      checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Receive padding activation values; same three-method pattern as ECanTpRxAddressingFormat, with
   * two constants.
   */
  public enum ECanTpRxPaddingActivation {
    CANTP_OFF(""), CANTP_ON("");

    private final String longName;
    public static final String TYPENAME = "ECanTpRxPaddingActivation";

    ECanTpRxPaddingActivation(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * Lookup is delegated with this enum's class, so only its two constants can come back.
     */
    public static ECanTpRxPaddingActivation valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECanTpRxPaddingActivation.class);
    }

    /**
     * Same ModelException-to-absent wrapping as in ECanTpRxAddressingFormat; null still throws.
     */
    public static Optional<ECanTpRxPaddingActivation> valueOfOpt(MITextualValue value) {
      checkNotNull(value);
      try {
        return Optional.of(ECanTpRxPaddingActivation.valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }

    /**
     * Name match: a value whose string is CANTP_ON makes CANTP_ON.isValueOf true and
     * CANTP_OFF.isValueOf false.
     */
    public boolean isValueOf(MITextualValue value) {
      checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Receive target address type values, using the same three-method pattern as the enums above.
   */
  public enum ECanTpRxTaType {
    /**
     * Two of the four constants carry a CANFD prefix; matching is by whole name, so
     * CANTP_CANFD_PHYSICAL.isValueOf is false for a value spelled CANTP_PHYSICAL.
     */
    CANTP_FUNCTIONAL(""), CANTP_PHYSICAL(""), CANTP_CANFD_FUNCTIONAL(""), CANTP_CANFD_PHYSICAL("");

    private final String longName;
    public static final String TYPENAME = "ECanTpRxTaType";

    ECanTpRxTaType(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    public static ECanTpRxTaType valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECanTpRxTaType.class);
    }

    /**
     * Absent on ModelException, NullPointerException on null, as in the other enums.
     */
    public static Optional<ECanTpRxTaType> valueOfOpt(MITextualValue value) {
      checkNotNull(value);
      try {
        return Optional.of(ECanTpRxTaType.valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }

    public boolean isValueOf(MITextualValue value) {
      checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Same constant names as ECanTpRxAddressingFormat but a distinct type, so one cannot stand in
   * for the other; for a value spelled CANTP_MIXED, both CANTP_MIXED constants report a match
   * through isValueOf.
   */
  public enum ECanTpTxAddressingFormat {
    CANTP_EXTENDED(""), CANTP_MIXED(""), CANTP_STANDARD("");

    private final String longName;
    public static final String TYPENAME = "ECanTpTxAddressingFormat";

    ECanTpTxAddressingFormat(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    public static ECanTpTxAddressingFormat valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECanTpTxAddressingFormat.class);
    }

    /**
     * Absent on ModelException; checkNotNull rejects null before the lookup.
     */
    public static Optional<ECanTpTxAddressingFormat> valueOfOpt(MITextualValue value) {
      checkNotNull(value);
      try {
        return Optional.of(ECanTpTxAddressingFormat.valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }

    public boolean isValueOf(MITextualValue value) {
      checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Transmit padding activation values, shaped exactly like ECanTpRxPaddingActivation but a
   * separate type.
   */
  public enum ECanTpTxPaddingActivation {
    CANTP_OFF(""), CANTP_ON("");

    private final String longName;
    public static final String TYPENAME = "ECanTpTxPaddingActivation";

    ECanTpTxPaddingActivation(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    public static ECanTpTxPaddingActivation valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECanTpTxPaddingActivation.class);
    }

    public static Optional<ECanTpTxPaddingActivation> valueOfOpt(MITextualValue value) {
      checkNotNull(value);
      try {
        return Optional.of(ECanTpTxPaddingActivation.valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }

    /**
     * Matches by name only, so CANTP_OFF here and CANTP_OFF in the receive enum both match a value
     * spelled CANTP_OFF.
     */
    public boolean isValueOf(MITextualValue value) {
      checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Transmit target address type values with the same four names as ECanTpRxTaType.
   */
  public enum ECanTpTxTaType {
    CANTP_FUNCTIONAL(""), CANTP_PHYSICAL(""), CANTP_CANFD_FUNCTIONAL(""), CANTP_CANFD_PHYSICAL("");

    private final String longName;
    public static final String TYPENAME = "ECanTpTxTaType";

    ECanTpTxTaType(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    public static ECanTpTxTaType valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECanTpTxTaType.class);
    }

    /**
     * Absent on ModelException; null throws as in the other enums.
     */
    public static Optional<ECanTpTxTaType> valueOfOpt(MITextualValue value) {
      checkNotNull(value);
      try {
        return Optional.of(ECanTpTxTaType.valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }

    public boolean isValueOf(MITextualValue value) {
      checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Channel mode values for CANTP_CHANNEL_MODE_DEFREF, with the same three-method pattern.
   */
  public enum ECanTpChannelMode {
    CANTP_MODE_FULL_DUPLEX(""), CANTP_MODE_HALF_DUPLEX("");

    private final String longName;
    public static final String TYPENAME = "ECanTpChannelMode";

    ECanTpChannelMode(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * Lookup is delegated to ModelCheckedAccessUtil with this enum's class; a ModelException is
     * not caught here.
     */
    public static ECanTpChannelMode valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECanTpChannelMode.class);
    }

    public static Optional<ECanTpChannelMode> valueOfOpt(MITextualValue value) {
      checkNotNull(value);
      try {
        return Optional.of(ECanTpChannelMode.valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }

    /**
     * Exact name comparison: a value spelled CANTP_MODE_HALF_DUPLEX matches only
     * CANTP_MODE_HALF_DUPLEX.
     */
    public boolean isValueOf(MITextualValue value) {
      checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Returns a new list on each call, so a caller may add to or remove from it without affecting
   * other callers; the reference objects inside are the shared static constants.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The capacity 83 equals the number of adds in the helper, so filling causes no growth; a
    // mismatch after adding a constant only costs a resize, not correctness.
    List<DefRef> result = new ArrayList<DefRef>(83);
    // All filling goes through the one helper, so a new constant must be appended there to appear
    // in the result.
    addAllDefRefsGeneratedMethod0(result);
    return result;
  }

  /**
   * Appends the 83 constants in declaration order, root first, so each parent precedes its
   * children in the result; the list is modified in place, and a null list fails on the first add
   * with a NullPointerException.
   */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
    list.add(CANTP_DEFREF);
    list.add(CANTP_CONFIG_DEFREF);
    list.add(CANTP_CHANNEL_DEFREF);
    list.add(CANTP_CHANNEL_MODE_DEFREF);
    // The receive N-SDU subtree runs from here through the CanTpTxFcNPdu entries.
    list.add(CANTP_RX_NSDU_DEFREF);
    list.add(CANTP_BS_DEFREF);
    list.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTP_NAE_DEFREF);
    list.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTPNAE_CANTP_NAE_DEFREF);
    list.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTP_NSA_DEFREF);
    list.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTPNSA_CANTP_NSA_DEFREF);
    list.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTP_NTA_DEFREF);
    list.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTPNTA_CANTP_NTA_DEFREF);
    list.add(CANTP_NAR_DEFREF);
    list.add(CANTP_NBR_DEFREF);
    list.add(CANTP_NCR_DEFREF);
    list.add(CANTP_RX_ADDRESSING_FORMAT_DEFREF);
    list.add(CANTP_RX_DL_DEFREF);
    list.add(CANTP_RX_NPDU_DEFREF);
    list.add(CANTP_RX_NPDU_ID_DEFREF);
    list.add(CANTP_RX_NPDU_REF_DEFREF);
    list.add(CANTP_RX_NSDU_ID_DEFREF);
    list.add(CANTP_RX_NSDU_REF_DEFREF);
    list.add(CANTP_RX_PADDING_ACTIVATION_DEFREF);
    list.add(CANTP_RX_TA_TYPE_DEFREF);
    list.add(CANTP_RX_WFT_MAX_DEFREF);
    list.add(CANTP_STMIN_DEFREF);
    list.add(CANTP_TX_FC_NPDU_DEFREF);
    list.add(CANTP_TX_FC_NPDU_CONFIRMATION_PDU_ID_DEFREF);
    list.add(CANTP_TX_FC_NPDU_REF_DEFREF);
    // The transmit N-SDU subtree runs from here through CANTP_TX_TA_TYPE_DEFREF.
    list.add(CANTP_TX_NSDU_DEFREF);
    list.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTP_NAE_DEFREF);
    list.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTPNAE_CANTP_NAE_DEFREF);
    list.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTP_NSA_DEFREF);
    list.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTPNSA_CANTP_NSA_DEFREF);
    list.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTP_NTA_DEFREF);
    list.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTPNTA_CANTP_NTA_DEFREF);
    list.add(CANTP_NAS_DEFREF);
    list.add(CANTP_NBS_DEFREF);
    list.add(CANTP_NCS_DEFREF);
    list.add(CANTP_RX_FC_NPDU_DEFREF);
    list.add(CANTP_RX_FC_NPDU_ID_DEFREF);
    list.add(CANTP_RX_FC_NPDU_REF_DEFREF);
    list.add(CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTP_TC_DEFREF);
    list.add(CANTP_TX_ADDRESSING_FORMAT_DEFREF);
    list.add(CANTP_TX_DL_DEFREF);
    list.add(CANTP_TX_NPDU_DEFREF);
    list.add(CANTP_TX_NPDU_CONFIRMATION_PDU_ID_DEFREF);
    list.add(CANTP_TX_NPDU_REF_DEFREF);
    list.add(CANTP_TX_NSDU_ID_DEFREF);
    list.add(CANTP_TX_NSDU_REF_DEFREF);
    list.add(CANTP_TX_PADDING_ACTIVATION_DEFREF);
    list.add(CANTP_TX_TA_TYPE_DEFREF);
    // Back at CanTpConfig level after both channel subtrees, matching the declaration order.
    list.add(CANTP_MAIN_FUNCTION_PERIOD_DEFREF);
    // CanTpGeneral and its 29 children close the list.
    list.add(CANTP_GENERAL_DEFREF);
    list.add(CANTP_APPL_STMIN_START_FUNCTION_DEFREF);
    list.add(CANTP_CHANGE_PARAMETER_API_DEFREF);
    list.add(CANTP_DEV_ERROR_DETECT_DEFREF);
    list.add(CANTP_DYNAMIC_CHANNEL_ASSIGNMENT_DEFREF);
    list.add(CANTP_ENABLE_CONSTANT_BS_DEFREF);
    list.add(CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF);
    list.add(CANTP_ENABLE_SPLIT_MAIN_FUNCTION_DEFREF);
    list.add(CANTP_ENABLE_SYNCHRONOUS_TRANSMIT_DEFREF);
    list.add(CANTP_ENABLE_TRANSMIT_QUEUE_DEFREF);
    list.add(CANTP_FLEXIBLE_DATA_RATE_SUPPORT_DEFREF);
    list.add(CANTP_HAVE_PADDING_BYTE_DEFREF);
    list.add(CANTP_NUM_RX_CHANNELS_DEFREF);
    list.add(CANTP_NUM_TX_CHANNELS_DEFREF);
    list.add(CANTP_ONLY_NOTIFY_INFORMED_APPL_DEFREF);
    list.add(CANTP_OPTIMIZE_SINGLE_RX_BUFFER_DEFREF);
    list.add(CANTP_PADDING_ACTIVE_DEFREF);
    list.add(CANTP_PADDING_BYTE_DEFREF);
    list.add(CANTP_RC_DEFREF);
    list.add(CANTP_READ_PARAMETER_API_DEFREF);
    list.add(CANTP_REJECT_FC_WITH_RESERVED_ST_MIN_DEFREF);
    list.add(CANTP_SAFE_BSW_CHECKS_DEFREF);
    list.add(CANTP_SUPPORT_EXTENDED_ADDRESSING_DEFREF);
    list.add(CANTP_SUPPORT_LONG_FIRST_FRAMES_DEFREF);
    list.add(CANTP_SUPPORT_MIXED11_ADDRESSING_DEFREF);
    list.add(CANTP_SUPPORT_STANDARD_ADDRESSING_DEFREF);
    list.add(CANTP_CANTPGENERAL_CANTP_TC_DEFREF);
    list.add(CANTP_USE_ONLY_FIRST_FC_DEFREF);
    list.add(CANTP_USER_CONFIG_FILE_DEFREF);
    list.add(CANTP_VERSION_INFO_API_DEFREF);
  }

  // All definition references are static, therefore this class may not be instantiated
  private CanTpDefRefs() {
  }
}
