/*
 * Declares a fixed tree of typed definition references for the LinIf configuration module, plus
 * nested enums that turn its textual enumeration values into Java constants. Each static reference
 * comes from DefRef.create, which takes a parent reference, a package path, a slash-separated
 * definition path, the definition and value model classes, a Java value type and a multiplicity. A
 * child names its parent field directly, so the parent has to be declared first, and declaration
 * order follows the tree. Each enum reads an MITextualValue through ModelCheckedAccessUtil in
 * strict, optional or name-comparing form. getAllDefRefs collects the 90 references into a new
 * list on every call.
 */
package com.vector.cfg.business.defrefs.LinIf;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Generierte Definitionsreferenzen für das Modul {@code LinIf}.
 */
public final class LinIfDefRefs {

  /**
   * Root of the tree and the only reference created without a parent argument, so every other
   * field depends on it being initialized first. Its Void value type gives the module
   * configuration no value of its own, and it carries OPTIONAL_MULTIPLICITY, unlike the mandatory
   * general and global config containers below it.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> LINIF_DEFREF = DefRef.create("/[ANY]", "LinIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * The parent argument LINIF_DEFREF matches the path "LinIf/LinIfGeneral" with its last segment
   * removed. Every later field follows the same pairing, so a renamed or moved definition needs
   * its parent argument and its path changed together.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_GENERAL_DEFREF = DefRef.create(LINIF_DEFREF, "/[ANY]", "LinIf/LinIfGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Boolean parameters pair MIBooleanParamDef with MINumericalValue. The model stores the setting
   * as a numerical value, and the third type argument exposes it to callers as Boolean.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_CANCEL_TRANSMIT_SUPPORTED_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/[ANY]", "LinIf/LinIfGeneral/LinIfCancelTransmitSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory Boolean parameter directly under LinIfGeneral, with the same definition, value and
   * Java types as the reference above it.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_DEV_ERROR_DETECT_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/[ANY]", "LinIf/LinIfGeneral/LinIfDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * The package argument here is "/MICROSAR", not "/[ANY]". The package differs from field to
   * field and must be copied exactly when a similar reference is added.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_EVT_FRAME_SUPPORTED_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral/LinIfEvtFrameSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Carries OPTIONAL_MULTIPLICITY while most of its Boolean neighbours are mandatory, so code that
   * reads it must cope with the parameter being missing from a LinIfGeneral container.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_J2602_RESPONSE_TOLERANCE_SUPPORT_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral/LinIfJ2602ResponseToleranceSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Mandatory Boolean under LinIfGeneral with the "/[ANY]" package argument.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_MULTIPLE_DRIVERS_SUPPORTED_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/[ANY]", "LinIf/LinIfGeneral/LinIfMultipleDriversSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Same kind of Boolean parameter as the one above, a sibling under LinIfGeneral rather than a
   * child of it, as its parent argument shows.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_MULTIPLE_TRCV_DRIVER_SUPPORTED_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/[ANY]", "LinIf/LinIfGeneral/LinIfMultipleTrcvDriverSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory Boolean parameter. Its value reaches callers as Boolean through the third type
   * argument.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_NC_OPTIONAL_REQUEST_SUPPORTED_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/[ANY]", "LinIf/LinIfGeneral/LinIfNcOptionalRequestSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Optional sub-container of LinIfGeneral with a Void value type. The next three references name
   * it as their parent, which gives them four-segment paths.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_OPTIMIZATION_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral/LinIfOptimization", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Enumeration parameter stored as MITextualValue and typed as String.
   * ELinIfConstDataDeduplication below converts such a value to one of its constants.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LINIF_CONST_DATA_DEDUPLICATION_DEFREF = DefRef.create(LINIF_OPTIMIZATION_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral/LinIfOptimization/LinIfConstDataDeduplication", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Another mandatory enumeration inside LinIfOptimization. ELinIfMinimizeNumericalDataTypes maps
   * its values by constant name.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LINIF_MINIMIZE_NUMERICAL_DATA_TYPES_DEFREF = DefRef.create(LINIF_OPTIMIZATION_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral/LinIfOptimization/LinIfMinimizeNumericalDataTypes", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Third and last child of LinIfOptimization: a Boolean parameter under the "/MICROSAR" package
   * argument.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_OPTIMIZE_CONST_ARRAYS2_DEFINE_DEFREF = DefRef.create(LINIF_OPTIMIZATION_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral/LinIfOptimization/LinIfOptimizeConstArrays2Define", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * String parameter with ZERO_TO_UNLIMITED_MULTIPLICITY, so one LinIfGeneral container may hold
   * any number of these values, none included. It is the only parameter under LinIfGeneral that is
   * not limited to one occurrence.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIStringParamDef, MITextualValue, String> LINIF_PUBLIC_CDD_HEADER_FILE_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/[ANY]", "LinIf/LinIfGeneral/LinIfPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Mandatory Boolean under LinIfGeneral using the "/MICROSAR" package argument.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral/LinIfRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory Boolean parameter, a sibling of the reference above with the same package and
   * multiplicity.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_SAFE_BSW_CHECKS_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral/LinIfSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory Boolean parameter under LinIfGeneral.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_SCHEDULE_END_NOTIFICATION_SUPPORTED_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral/LinIfScheduleEndNotificationSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Optional Boolean, so the parameter may be absent even though LinIfGeneral itself is mandatory.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_SCHEDULE_INFO_API_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral/LinIfScheduleInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Mandatory Boolean under LinIfGeneral with the "/MICROSAR" package argument.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_SPORADIC_FRAME_SUPPORTED_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral/LinIfSporadicFrameSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory Boolean with the "/[ANY]" package argument.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_TP_SUPPORTED_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/[ANY]", "LinIf/LinIfGeneral/LinIfTpSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory Boolean parameter under LinIfGeneral.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_TRCV_DRIVER_SUPPORTED_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/[ANY]", "LinIf/LinIfGeneral/LinIfTrcvDriverSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Optional String parameter defined by MIStringParamDef. Its value is read as an MITextualValue,
   * the same as the enumeration parameters.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIStringParamDef, MITextualValue, String> LINIF_USER_CONFIG_FILE_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral/LinIfUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Last direct child of LinIfGeneral. The references that follow return to the module root as
   * their ancestor.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_VERSION_INFO_API_DEFREF = DefRef.create(LINIF_GENERAL_DEFREF, "/[ANY]", "LinIf/LinIfGeneral/LinIfVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Second top-level container directly under the module root, and mandatory. All channel, frame,
   * schedule and slave references descend from it.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_GLOBAL_CONFIG_DEFREF = DefRef.create(LINIF_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * ONE_TO_UNLIMITED_MULTIPLICITY requires at least one channel container. Most of the remaining
   * fields hang off this reference.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_CHANNEL_DEFREF = DefRef.create(LINIF_GLOBAL_CONFIG_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Integer parameters use MIIntegerParamDef with a BigInteger Java type, so values of any size
   * are carried without overflow on the Java side.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_CHANNEL_ID_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Symbolic name reference: the definition is MISymbolicNameReferenceParamDef, the stored value
   * is an MIReferenceValue, and the target type argument is MINumericalValue. Plain references
   * further down use MIContainer as the target instead.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> LINIF_CHANNEL_REF_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Second mandatory symbolic name reference in each channel, with the same three type arguments
   * as LINIF_CHANNEL_REF_DEFREF.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> LINIF_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Frame containers may occur any number of times per channel, none included. Each of the
   * references up to LINIF_SUBSTITUTION_FRAME_REF_DEFREF lies inside this subtree.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_FRAME_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Mandatory enumeration in each frame. Its textual values are mapped by ELinIfChecksumType.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LINIF_CHECKSUM_TYPE_DEFREF = DefRef.create(LINIF_FRAME_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfChecksumType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Optional container inside a frame that holds the byte containers declared next.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_FIXED_FRAME_SDU_DEFREF = DefRef.create(LINIF_FRAME_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfFixedFrameSdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * The multiplicity is built with TypeInfo.of from an explicit lower and upper bound, both
   * BigInteger 8, so a LinIfFixedFrameSdu must hold exactly eight byte containers. Changing only
   * one of the two strings turns the exact count into a range.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_FIXED_FRAME_SDU_BYTE_DEFREF = DefRef.create(LINIF_FIXED_FRAME_SDU_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfFixedFrameSdu/LinIfFixedFrameSduByte", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.of(TypeInfoKey.LOWER_MULTIPLICITY,new BigInteger("8")),TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY,new BigInteger("8"))));
  
  /**
   * Mandatory integer in each byte container. With eight byte containers, a fixed frame SDU
   * carries eight of these values.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_FIXED_FRAME_SDU_BYTE_POS_DEFREF = DefRef.create(LINIF_FIXED_FRAME_SDU_BYTE_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfFixedFrameSdu/LinIfFixedFrameSduByte/LinIfFixedFrameSduBytePos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Sibling of the position parameter with the same type and multiplicity. Each byte container
   * holds one of each.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_FIXED_FRAME_SDU_BYTE_VAL_DEFREF = DefRef.create(LINIF_FIXED_FRAME_SDU_BYTE_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfFixedFrameSdu/LinIfFixedFrameSduByte/LinIfFixedFrameSduByteVal", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory enumeration mapped by ELinIfFrameType, whose twelve constants list the accepted
   * value strings.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LINIF_FRAME_TYPE_DEFREF = DefRef.create(LINIF_FRAME_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfFrameType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory integer parameter directly under a frame container.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_LENGTH_DEFREF = DefRef.create(LINIF_FRAME_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Defined by MIChoiceContainerDef, not MIParamConfContainerDef, and mandatory per frame. The
   * four optional containers declared next name it as their parent.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIChoiceContainerDef, MIContainer, Void> LINIF_PDU_DIRECTION_DEFREF = DefRef.create(LINIF_FRAME_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * First of the four optional containers under the choice container. It declares no child
   * references.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_INTERNAL_PDU_DEFREF = DefRef.create(LINIF_PDU_DIRECTION_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfInternalPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Optional container under the choice container. The four references after it name it as their
   * parent.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_RX_PDU_DEFREF = DefRef.create(LINIF_PDU_DIRECTION_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Optional integer under LinIfRxPdu with the "/MICROSAR" package argument, while its siblings
   * use "/[ANY]".
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_J2602_RESPONSE_TOLERANCE_RX_DEFREF = DefRef.create(LINIF_RX_PDU_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfJ2602ResponseToleranceRx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Function name parameters use MIFunctionNameDef but store an MITextualValue read as String,
   * like string and enumeration parameters.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFunctionNameDef, MITextualValue, String> LINIF_RX_INDICATION_UL_DEFREF = DefRef.create(LINIF_RX_PDU_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfRxIndicationUL", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Plain reference: MIReferenceParamDef with an MIContainer target type, mandatory within each
   * LinIfRxPdu container.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LINIF_RX_PDU_REF_DEFREF = DefRef.create(LINIF_RX_PDU_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory enumeration whose textual values ELinIfUserRxIndicationUL maps to CDD or PDUR.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LINIF_USER_RX_INDICATION_UL_DEFREF = DefRef.create(LINIF_RX_PDU_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfUserRxIndicationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Optional container under the choice container with no child references declared.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_SLAVE_TO_SLAVE_PDU_DEFREF = DefRef.create(LINIF_PDU_DIRECTION_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfSlaveToSlavePdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Optional container under the choice container. The five references after it are its children.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_TX_PDU_DEFREF = DefRef.create(LINIF_PDU_DIRECTION_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Optional function name parameter inside LinIfTxPdu.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFunctionNameDef, MITextualValue, String> LINIF_TX_CONFIRMATION_UL_DEFREF = DefRef.create(LINIF_TX_PDU_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxConfirmationUL", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Mandatory integer inside each LinIfTxPdu container, carried as BigInteger.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_TX_PDU_ID_DEFREF = DefRef.create(LINIF_TX_PDU_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory plain reference whose target type is MIContainer, the counterpart of
   * LINIF_RX_PDU_REF_DEFREF on the transmit side.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LINIF_TX_PDU_REF_DEFREF = DefRef.create(LINIF_TX_PDU_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Optional function name parameter, stored as text and typed as String.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFunctionNameDef, MITextualValue, String> LINIF_TX_TRIGGER_TRANSMIT_UL_DEFREF = DefRef.create(LINIF_TX_PDU_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxTriggerTransmitUL", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Mandatory enumeration whose values ELinIfUserTxUL maps to CDD or PDUR.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LINIF_USER_TX_UL_DEFREF = DefRef.create(LINIF_TX_PDU_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfUserTxUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Direct child of the frame container, declared only after the whole choice-container subtree.
   * Declaration order walks the tree depth first, so path depth does not predict position.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_PID_DEFREF = DefRef.create(LINIF_FRAME_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Zero or more containers per frame. The two references after it are its children.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_SUBSTITUTION_FRAMES_DEFREF = DefRef.create(LINIF_FRAME_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfSubstitutionFrames", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Mandatory integer in each substitution frames container.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_FRAME_PRIORITY_DEFREF = DefRef.create(LINIF_SUBSTITUTION_FRAMES_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfSubstitutionFrames/LinIfFramePriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory plain reference inside each substitution frames container, with an MIContainer
   * target.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LINIF_SUBSTITUTION_FRAME_REF_DEFREF = DefRef.create(LINIF_SUBSTITUTION_FRAMES_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfSubstitutionFrames/LinIfSubstitutionFrameRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Back at channel level: an optional function name parameter under the "/MICROSAR" package
   * argument.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFunctionNameDef, MITextualValue, String> LINIF_GOTO_SLEEP_CONFIRMATION_FCT_UL_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfGotoSleepConfirmationFctUL", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Mandatory enumeration per channel whose values ELinIfGotoSleepConfirmationUL maps to CDD or
   * LIN_SM.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LINIF_GOTO_SLEEP_CONFIRMATION_UL_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfGotoSleepConfirmationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Optional integer per channel, with the "/MICROSAR" package argument.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_J2602_HEADER_TOLERANCE_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfJ2602HeaderTolerance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Optional integer per channel and the transmit-side sibling of
   * LINIF_J2602_RESPONSE_TOLERANCE_RX_DEFREF, which sits much deeper under LinIfRxPdu.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_J2602_RESPONSE_TOLERANCE_TX_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfJ2602ResponseToleranceTx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Mandatory container per channel. The three float parameters after it are its children.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_MASTER_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfMaster", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Float parameters use MIFloatParamDef with a BigDecimal Java type, so the decimal value keeps
   * its exact digits instead of being rounded to a double.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> LINIF_CLUSTER_TIME_BASE_DEFREF = DefRef.create(LINIF_MASTER_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfMaster/LinIfClusterTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory float parameter inside LinIfMaster.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> LINIF_JITTER_DEFREF = DefRef.create(LINIF_MASTER_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfMaster/LinIfJitter", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory float inside LinIfMaster, but with the "/MICROSAR" package argument.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> LINIF_LOAD_BALANCING_OFFSET_DEFREF = DefRef.create(LINIF_MASTER_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfMaster/LinIfLoadBalancingOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Optional Boolean per channel under the "/MICROSAR" package argument.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_SCHEDULE_CHANGE_NEXT_TIME_BASE_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleChangeNextTimeBase", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Optional function name parameter per channel.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFunctionNameDef, MITextualValue, String> LINIF_SCHEDULE_REQUEST_CONFIRMATION_FCT_UL_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleRequestConfirmationFctUL", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Mandatory enumeration per channel, mapped by ELinIfScheduleRequestConfirmationUL.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LINIF_SCHEDULE_REQUEST_CONFIRMATION_UL_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleRequestConfirmationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * At least one schedule table per channel. Entries and table-level parameters descend from this
   * reference.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_SCHEDULE_TABLE_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * A schedule table may hold any number of entry containers, none included.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_ENTRY_DEFREF = DefRef.create(LINIF_SCHEDULE_TABLE_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfEntry", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Optional plain reference per entry, with an MIContainer target.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LINIF_COLLISION_RESOLVING_REF_DEFREF = DefRef.create(LINIF_ENTRY_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfEntry/LinIfCollisionResolvingRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Mandatory float parameter per entry, typed as BigDecimal.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> LINIF_DELAY_DEFREF = DefRef.create(LINIF_ENTRY_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfEntry/LinIfDelay", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory integer per entry.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_ENTRY_INDEX_DEFREF = DefRef.create(LINIF_ENTRY_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfEntry/LinIfEntryIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Among the reference parameters in this tree, the only one with an unbounded upper
   * multiplicity: ONE_TO_UNLIMITED_MULTIPLICITY requires at least one target per entry.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LINIF_FRAME_REF_DEFREF = DefRef.create(LINIF_ENTRY_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfEntry/LinIfFrameRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Mandatory enumeration per schedule table, mapped by ELinIfResumePosition.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LINIF_RESUME_POSITION_DEFREF = DefRef.create(LINIF_SCHEDULE_TABLE_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfResumePosition", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory enumeration per schedule table, mapped by ELinIfRunMode.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LINIF_RUN_MODE_DEFREF = DefRef.create(LINIF_SCHEDULE_TABLE_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfRunMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory enumeration per schedule table, mapped by ELinIfScheduleMode.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LINIF_SCHEDULE_MODE_DEFREF = DefRef.create(LINIF_SCHEDULE_TABLE_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfScheduleMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory integer per schedule table.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_SCHEDULE_TABLE_INDEX_DEFREF = DefRef.create(LINIF_SCHEDULE_TABLE_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfScheduleTableIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Optional string per schedule table.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIStringParamDef, MITextualValue, String> LINIF_SCHEDULE_TABLE_NAME_DEFREF = DefRef.create(LINIF_SCHEDULE_TABLE_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfScheduleTableName", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * The multiplicity combines TypeInfoElement.LOWER_MULTIPLICITY_ZERO with an explicit upper bound
   * of BigInteger 16, so a channel holds from zero to sixteen slave containers.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_SLAVE_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfSlave", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO,TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY,new BigInteger("16"))));
  
  /**
   * Mandatory integer in each slave container. The five references after it share
   * LINIF_SLAVE_DEFREF as their parent.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_CONFIGURED_NAD_DEFREF = DefRef.create(LINIF_SLAVE_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfSlave/LinIfConfiguredNad", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory integer per slave, typed as BigInteger.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_FUNCTION_ID_DEFREF = DefRef.create(LINIF_SLAVE_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfSlave/LinIfFunctionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory string per slave, read as MITextualValue.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIStringParamDef, MITextualValue, String> LINIF_PROTOCOL_VERSION_DEFREF = DefRef.create(LINIF_SLAVE_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfSlave/LinIfProtocolVersion", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory integer per slave.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_SUPPLIER_ID_DEFREF = DefRef.create(LINIF_SLAVE_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfSlave/LinIfSupplierId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Last child of LinIfSlave, a mandatory integer.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_VARIANT_DEFREF = DefRef.create(LINIF_SLAVE_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfSlave/LinIfVariant", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory enumeration per channel whose values ELinIfStartupState maps to NORMAL or SLEEP.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LINIF_STARTUP_STATE_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfStartupState", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Optional container per channel holding the single symbolic name reference declared next.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINIF_TRANSCEIVER_DRV_CONFIG_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfTransceiverDrvConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Mandatory only within an existing LinIfTransceiverDrvConfig. Because that container is
   * optional, a channel may still have no such reference.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> LINIF_TRCV_ID_REF_DEFREF = DefRef.create(LINIF_TRANSCEIVER_DRV_CONFIG_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfTransceiverDrvConfig/LinIfTrcvIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Optional function name parameter per channel under the "/MICROSAR" package argument.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFunctionNameDef, MITextualValue, String> LINIF_WAKEUP_CONFIRMATION_FCT_UL_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfWakeupConfirmationFctUL", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Mandatory enumeration per channel, mapped by ELinIfWakeupConfirmationUL.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LINIF_WAKEUP_CONFIRMATION_UL_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfWakeupConfirmationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory float per channel, typed as BigDecimal.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> LINIF_WAKEUP_DELAY_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfWakeupDelay", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Mandatory float per channel, a sibling of LINIF_WAKEUP_DELAY_DEFREF with the same package and
   * multiplicity.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> LINIF_WAKEUP_DELAY_EXTERNAL_DEFREF = DefRef.create(LINIF_CHANNEL_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfWakeupDelayExternal", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Declared last, yet its parent is LINIF_GLOBAL_CONFIG_DEFREF rather than a channel. It is a
   * direct child of the global config, as its three-segment path shows.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> LINIF_TIME_BASE_DEFREF = DefRef.create(LINIF_GLOBAL_CONFIG_DEFREF, "/[ANY]", "LinIf/LinIfGlobalConfig/LinIfTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);
  

  /**
   * Maps textual values of LINIF_MINIMIZE_NUMERICAL_DATA_TYPES_DEFREF to Java constants by
   * constant name. Every constant passes an empty long name, so getLongName returns "" for each of
   * them.
   */
  public static enum ELinIfMinimizeNumericalDataTypes {
    NONE(""),
    MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST(""),
    MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST("");
    
    /**
     * Set once per constant by the private constructor. In this enum it always holds the empty
     * string passed by each constant.
     */
    private final String longName;
    /**
     * Shared by all constants. getTypename returns it whichever constant it is called on.
     */
    public static final String TYPENAME = "ELinIfMinimizeNumericalDataTypes";
    
    private ELinIfMinimizeNumericalDataTypes(String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return longName;
    }
    
    /**
     * Overloads the implicit valueOf(String) with an MITextualValue argument. The lookup belongs
     * to ModelCheckedAccessUtil.getJavaEnumValueByMdfObject, and any ModelException it raises
     * reaches the caller unchanged.
     */
    public static ELinIfMinimizeNumericalDataTypes valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinIfMinimizeNumericalDataTypes.class);
    }
    
    /**
     * Null fails fast with a NullPointerException from checkNotNull before any lookup. A
     * ModelException from valueOf becomes Optional.absent(), while any other exception still
     * propagates.
     */
    public static Optional<ELinIfMinimizeNumericalDataTypes> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
        return Optional.<ELinIfMinimizeNumericalDataTypes>absent();
      }
    }
    
    /**
     * Compares this constant's name() with the string ModelCheckedAccessUtil reads from the value.
     * String.equals is case-sensitive and returns false for null, so a missing string yields false
     * rather than an exception.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

      // For example, if the value string is "NONE", NONE.isValueOf returns true and the two
      // MINIMIZE_ constants return false.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Maps textual values of LINIF_CONST_DATA_DEDUPLICATION_DEFREF by constant name, with the same
   * three conversion methods as the enum above. All three constants carry an empty long name.
   */
  public static enum ELinIfConstDataDeduplication {
    NONE(""),
    DEDUPLICATE_CONST_DATA_WITHOUT_CAST(""),
    DEDUPLICATE_CONST_DATA_WITH_CAST("");
    
    private final String longName;
    /**
     * Returned by getTypename for every constant of this enum.
     */
    public static final String TYPENAME = "ELinIfConstDataDeduplication";
    
    private ELinIfConstDataDeduplication(String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return longName;
    }
    
    /**
     * Strict conversion. A value the helper cannot map surfaces as an exception from
     * getJavaEnumValueByMdfObject instead of a null result.
     */
    public static ELinIfConstDataDeduplication valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinIfConstDataDeduplication.class);
    }
    
    /**
     * Wraps the strict conversion so that only a ModelException turns into absent. A null argument
     * still throws, from checkNotNull.
     */
    public static Optional<ELinIfConstDataDeduplication> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
        return Optional.<ELinIfConstDataDeduplication>absent();
      }
    }
    
    /**
     * True only when the value string equals this constant's name exactly. For
     * "DEDUPLICATE_CONST_DATA_WITH_CAST", only that constant answers true, not the WITHOUT_CAST
     * one.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Maps values of LINIF_USER_RX_INDICATION_UL_DEFREF to CDD or PDUR by constant name.
   */
  public static enum ELinIfUserRxIndicationUL {
    CDD(""),
    PDUR("");
    
    private final String longName;
    /**
     * Shared by CDD and PDUR; getTypename returns it for either constant.
     */
    public static final String TYPENAME = "ELinIfUserRxIndicationUL";
    
    private ELinIfUserRxIndicationUL(String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return longName;
    }
    
    /**
     * Delegates the whole mapping to ModelCheckedAccessUtil, so the accepted strings are exactly
     * this enum's constant names as the helper matches them.
     */
    public static ELinIfUserRxIndicationUL valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinIfUserRxIndicationUL.class);
    }
    
    /**
     * checkNotNull runs before the try block, so a null argument is never turned into absent.
     */
    public static Optional<ELinIfUserRxIndicationUL> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
        return Optional.<ELinIfUserRxIndicationUL>absent();
      }
    }
    
    /**
     * Exact, case-sensitive comparison: with the value string "PDUR", PDUR.isValueOf is true and
     * CDD.isValueOf is false, and a value string "Pdur" matches neither constant.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Maps values of LINIF_USER_TX_UL_DEFREF, with the same constants as ELinIfUserRxIndicationUL.
   * The two enums are separate types, so a constant of one never equals a constant of the other.
   */
  public static enum ELinIfUserTxUL {
    CDD(""),
    PDUR("");
    
    private final String longName;
    /**
     * getTypename on either CDD or PDUR of this enum returns this string.
     */
    public static final String TYPENAME = "ELinIfUserTxUL";
    
    private ELinIfUserTxUL(String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return longName;
    }
    
    /**
     * Strict conversion through ModelCheckedAccessUtil. A ModelException raised there is not
     * caught here.
     */
    public static ELinIfUserTxUL valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinIfUserTxUL.class);
    }
    
    /**
     * Gives absent for a value the helper rejects with ModelException, and a present Optional
     * otherwise. A null argument throws instead.
     */
    public static Optional<ELinIfUserTxUL> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
        return Optional.<ELinIfUserTxUL>absent();
      }
    }
    
    /**
     * Reads the value string once and compares it with name(). The helper's result is the only
     * input besides the constant itself.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Maps values of LINIF_CHECKSUM_TYPE_DEFREF to CLASSIC or ENHANCED by constant name.
   */
  public static enum ELinIfChecksumType {
    CLASSIC(""),
    ENHANCED("");
    
    private final String longName;
    /**
     * Returned by getTypename for both constants.
     */
    public static final String TYPENAME = "ELinIfChecksumType";
    
    private ELinIfChecksumType(String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return longName;
    }
    
    /**
     * Strict lookup for checksum type values. Failures come from getJavaEnumValueByMdfObject.
     */
    public static ELinIfChecksumType valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinIfChecksumType.class);
    }
    
    /**
     * Turns a failed lookup into absent so callers can branch without a try block. A null argument
     * still fails.
     */
    public static Optional<ELinIfChecksumType> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
        return Optional.<ELinIfChecksumType>absent();
      }
    }
    
    /**
     * With the value string "ENHANCED", ENHANCED.isValueOf is true and CLASSIC.isValueOf is false.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Maps values of LINIF_FRAME_TYPE_DEFREF to one of twelve constants by constant name. Each
   * constant passes an empty long name.
   */
  public static enum ELinIfFrameType {
    ASSIGN(""),
    ASSIGN_FRAME_ID_RANGE(""),
    ASSIGN_NAD(""),
    CONDITIONAL(""),
    EVENT_TRIGGERED(""),
    FREE(""),
    MRF(""),
    SAVE_CONFIGURATION(""),
    SPORADIC(""),
    SRF(""),
    UNASSIGN(""),
    UNCONDITIONAL("");
    
    private final String longName;
    /**
     * Returned by getTypename for all twelve constants.
     */
    public static final String TYPENAME = "ELinIfFrameType";
    
    private ELinIfFrameType(String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return longName;
    }
    
    /**
     * Strict lookup over the twelve constant names, delegated to ModelCheckedAccessUtil.
     */
    public static ELinIfFrameType valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinIfFrameType.class);
    }
    
    /**
     * Turns only ModelException into absent. The returned Optional never holds null, because
     * Optional.of would reject a null result.
     */
    public static Optional<ELinIfFrameType> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
        return Optional.<ELinIfFrameType>absent();
      }
    }
    
    /**
     * Compares against the full constant name, so "ASSIGN" matches only ASSIGN and never
     * ASSIGN_NAD or ASSIGN_FRAME_ID_RANGE, which share that prefix.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Maps values of LINIF_RESUME_POSITION_DEFREF to CONTINUE_AT_IT_POINT or START_FROM_BEGINNING.
   */
  public static enum ELinIfResumePosition {
    CONTINUE_AT_IT_POINT(""),
    START_FROM_BEGINNING("");
    
    private final String longName;
    /**
     * Returned by getTypename for both constants.
     */
    public static final String TYPENAME = "ELinIfResumePosition";
    
    private ELinIfResumePosition(String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return longName;
    }
    
    /**
     * Strict lookup, delegated to ModelCheckedAccessUtil.
     */
    public static ELinIfResumePosition valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinIfResumePosition.class);
    }
    
    /**
     * Null throws from checkNotNull. A ModelException from the lookup gives absent.
     */
    public static Optional<ELinIfResumePosition> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
        return Optional.<ELinIfResumePosition>absent();
      }
    }
    
    /**
     * True only for an exact name match. A value string "START_FROM_BEGINNING" makes only
     * START_FROM_BEGINNING answer true.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Maps values of LINIF_RUN_MODE_DEFREF to RUN_CONTINUOUS or RUN_ONCE by constant name.
   */
  public static enum ELinIfRunMode {
    RUN_CONTINUOUS(""),
    RUN_ONCE("");
    
    private final String longName;
    /**
     * Returned by getTypename for either constant.
     */
    public static final String TYPENAME = "ELinIfRunMode";
    
    private ELinIfRunMode(String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return longName;
    }
    
    /**
     * Strict lookup for run mode values, delegated to ModelCheckedAccessUtil.
     */
    public static ELinIfRunMode valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinIfRunMode.class);
    }
    
    /**
     * Same optional wrapper as the other enums: a null argument fails, and a ModelException
     * becomes absent.
     */
    public static Optional<ELinIfRunMode> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
        return Optional.<ELinIfRunMode>absent();
      }
    }
    
    /**
     * With the value string "RUN_ONCE", RUN_ONCE.isValueOf is true and RUN_CONTINUOUS.isValueOf is
     * false.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Maps values of LINIF_SCHEDULE_MODE_DEFREF to one of three LINTP_ constants by name.
   */
  public static enum ELinIfScheduleMode {
    LINTP_APPLICATIVE_SCHEDULE(""),
    LINTP_DIAG_REQUEST(""),
    LINTP_DIAG_RESPONSE("");
    
    /**
     * Empty for all three constants, since each passes "" to the constructor.
     */
    private final String longName;
    public static final String TYPENAME = "ELinIfScheduleMode";
    
    private ELinIfScheduleMode(String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return longName;
    }
    
    /**
     * Strict lookup over the three constant names.
     */
    public static ELinIfScheduleMode valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinIfScheduleMode.class);
    }
    
    /**
     * A ModelException from the lookup becomes absent. Other runtime exceptions still propagate.
     */
    public static Optional<ELinIfScheduleMode> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
        return Optional.<ELinIfScheduleMode>absent();
      }
    }
    
    /**
     * The comparison uses the whole name, so "LINTP_DIAG_REQUEST" matches that constant and not
     * LINTP_DIAG_RESPONSE.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Maps values of LINIF_GOTO_SLEEP_CONFIRMATION_UL_DEFREF to CDD or LIN_SM by constant name.
   */
  public static enum ELinIfGotoSleepConfirmationUL {
    CDD(""),
    LIN_SM("");
    
    private final String longName;
    /**
     * Returned by getTypename for both constants.
     */
    public static final String TYPENAME = "ELinIfGotoSleepConfirmationUL";
    
    private ELinIfGotoSleepConfirmationUL(String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return longName;
    }
    
    /**
     * Strict lookup, delegated to ModelCheckedAccessUtil.
     */
    public static ELinIfGotoSleepConfirmationUL valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinIfGotoSleepConfirmationUL.class);
    }
    
    /**
     * Null throws before the lookup. A ModelException yields absent.
     */
    public static Optional<ELinIfGotoSleepConfirmationUL> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
        return Optional.<ELinIfGotoSleepConfirmationUL>absent();
      }
    }
    
    /**
     * Exact match on name(): the value string must read "LIN_SM", underscore included, for
     * LIN_SM.isValueOf to return true.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Maps values of LINIF_SCHEDULE_REQUEST_CONFIRMATION_UL_DEFREF, with the same two constants as
   * ELinIfGotoSleepConfirmationUL but as a separate type.
   */
  public static enum ELinIfScheduleRequestConfirmationUL {
    CDD(""),
    LIN_SM("");
    
    private final String longName;
    /**
     * Returned by getTypename for both constants.
     */
    public static final String TYPENAME = "ELinIfScheduleRequestConfirmationUL";
    
    private ELinIfScheduleRequestConfirmationUL(String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return longName;
    }
    
    /**
     * Strict lookup for schedule request confirmation values.
     */
    public static ELinIfScheduleRequestConfirmationUL valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinIfScheduleRequestConfirmationUL.class);
    }
    
    /**
     * Only a ModelException is converted to absent. A null argument fails at checkNotNull.
     */
    public static Optional<ELinIfScheduleRequestConfirmationUL> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
        return Optional.<ELinIfScheduleRequestConfirmationUL>absent();
      }
    }
    
    /**
     * With the value string "CDD", CDD.isValueOf is true and LIN_SM.isValueOf is false.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Maps values of LINIF_STARTUP_STATE_DEFREF to NORMAL or SLEEP by constant name.
   */
  public static enum ELinIfStartupState {
    NORMAL(""),
    SLEEP("");
    
    private final String longName;
    /**
     * Returned by getTypename for either constant.
     */
    public static final String TYPENAME = "ELinIfStartupState";
    
    private ELinIfStartupState(String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return longName;
    }
    
    /**
     * Strict lookup for startup state values, delegated to ModelCheckedAccessUtil.
     */
    public static ELinIfStartupState valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinIfStartupState.class);
    }
    
    /**
     * Null fails at checkNotNull. A value the helper rejects with ModelException yields absent.
     */
    public static Optional<ELinIfStartupState> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
        return Optional.<ELinIfStartupState>absent();
      }
    }
    
    /**
     * With the value string "SLEEP", SLEEP.isValueOf is true and NORMAL.isValueOf is false.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      } else {
        return false;
      }
    }
  }


  /**
   * Maps values of LINIF_WAKEUP_CONFIRMATION_UL_DEFREF to CDD or LIN_SM by constant name.
   */
  public static enum ELinIfWakeupConfirmationUL {
    CDD(""),
    LIN_SM("");
    
    private final String longName;
    /**
     * Returned by getTypename for both constants.
     */
    public static final String TYPENAME = "ELinIfWakeupConfirmationUL";
    
    private ELinIfWakeupConfirmationUL(String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return longName;
    }
    
    /**
     * Strict lookup for wakeup confirmation values.
     */
    public static ELinIfWakeupConfirmationUL valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinIfWakeupConfirmationUL.class);
    }
    
    /**
     * Absent only when the lookup throws ModelException. Null still throws.
     */
    public static Optional<ELinIfWakeupConfirmationUL> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
        return Optional.<ELinIfWakeupConfirmationUL>absent();
      }
    }
    
    /**
     * Exact, case-sensitive name comparison; a null value string gives false for both constants.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);

      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      } else {
        return false;
      }
    }
  }

  
  /**
   * Builds a new list on each call, so a caller may change the result without affecting other
   * callers or the static fields.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The capacity of 90 equals the number of add calls in addAllDefRefsGeneratedMethod0, so
    // filling the list needs no internal resize. Adding a reference without raising this number
    // costs one array growth, not an error.
    List<DefRef> allDefRefs = new ArrayList<DefRef>(90);
    // Filling happens in a separate helper that writes into the list passed in, and this method
    // then returns that same list.
    addAllDefRefsGeneratedMethod0(allDefRefs);
    return allDefRefs;
  }
  
  /**
   * Appends the 90 references in declaration order, parents before their children. A new field
   * must also be added here, or getAllDefRefs will leave it out.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs) {
    // The root goes first, so the list starts at the module reference.
    allDefRefs.add(LINIF_DEFREF);
    allDefRefs.add(LINIF_GENERAL_DEFREF);
    allDefRefs.add(LINIF_CANCEL_TRANSMIT_SUPPORTED_DEFREF);
    allDefRefs.add(LINIF_DEV_ERROR_DETECT_DEFREF);
    allDefRefs.add(LINIF_EVT_FRAME_SUPPORTED_DEFREF);
    allDefRefs.add(LINIF_J2602_RESPONSE_TOLERANCE_SUPPORT_DEFREF);
    allDefRefs.add(LINIF_MULTIPLE_DRIVERS_SUPPORTED_DEFREF);
    allDefRefs.add(LINIF_MULTIPLE_TRCV_DRIVER_SUPPORTED_DEFREF);
    allDefRefs.add(LINIF_NC_OPTIONAL_REQUEST_SUPPORTED_DEFREF);
    allDefRefs.add(LINIF_OPTIMIZATION_DEFREF);
    allDefRefs.add(LINIF_CONST_DATA_DEDUPLICATION_DEFREF);
    allDefRefs.add(LINIF_MINIMIZE_NUMERICAL_DATA_TYPES_DEFREF);
    allDefRefs.add(LINIF_OPTIMIZE_CONST_ARRAYS2_DEFINE_DEFREF);
    allDefRefs.add(LINIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
    allDefRefs.add(LINIF_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
    allDefRefs.add(LINIF_SAFE_BSW_CHECKS_DEFREF);
    allDefRefs.add(LINIF_SCHEDULE_END_NOTIFICATION_SUPPORTED_DEFREF);
    allDefRefs.add(LINIF_SCHEDULE_INFO_API_DEFREF);
    allDefRefs.add(LINIF_SPORADIC_FRAME_SUPPORTED_DEFREF);
    allDefRefs.add(LINIF_TP_SUPPORTED_DEFREF);
    allDefRefs.add(LINIF_TRCV_DRIVER_SUPPORTED_DEFREF);
    allDefRefs.add(LINIF_USER_CONFIG_FILE_DEFREF);
    allDefRefs.add(LINIF_VERSION_INFO_API_DEFREF);
    // The global config subtree starts here, after the last LinIfGeneral reference, in the same
    // order as the field declarations.
    allDefRefs.add(LINIF_GLOBAL_CONFIG_DEFREF);
    allDefRefs.add(LINIF_CHANNEL_DEFREF);
    allDefRefs.add(LINIF_CHANNEL_ID_DEFREF);
    allDefRefs.add(LINIF_CHANNEL_REF_DEFREF);
    allDefRefs.add(LINIF_COM_MNETWORK_HANDLE_REF_DEFREF);
    allDefRefs.add(LINIF_FRAME_DEFREF);
    allDefRefs.add(LINIF_CHECKSUM_TYPE_DEFREF);
    allDefRefs.add(LINIF_FIXED_FRAME_SDU_DEFREF);
    allDefRefs.add(LINIF_FIXED_FRAME_SDU_BYTE_DEFREF);
    allDefRefs.add(LINIF_FIXED_FRAME_SDU_BYTE_POS_DEFREF);
    allDefRefs.add(LINIF_FIXED_FRAME_SDU_BYTE_VAL_DEFREF);
    allDefRefs.add(LINIF_FRAME_TYPE_DEFREF);
    allDefRefs.add(LINIF_LENGTH_DEFREF);
    allDefRefs.add(LINIF_PDU_DIRECTION_DEFREF);
    allDefRefs.add(LINIF_INTERNAL_PDU_DEFREF);
    allDefRefs.add(LINIF_RX_PDU_DEFREF);
    allDefRefs.add(LINIF_J2602_RESPONSE_TOLERANCE_RX_DEFREF);
    allDefRefs.add(LINIF_RX_INDICATION_UL_DEFREF);
    allDefRefs.add(LINIF_RX_PDU_REF_DEFREF);
    allDefRefs.add(LINIF_USER_RX_INDICATION_UL_DEFREF);
    allDefRefs.add(LINIF_SLAVE_TO_SLAVE_PDU_DEFREF);
    allDefRefs.add(LINIF_TX_PDU_DEFREF);
    allDefRefs.add(LINIF_TX_CONFIRMATION_UL_DEFREF);
    allDefRefs.add(LINIF_TX_PDU_ID_DEFREF);
    allDefRefs.add(LINIF_TX_PDU_REF_DEFREF);
    allDefRefs.add(LINIF_TX_TRIGGER_TRANSMIT_UL_DEFREF);
    allDefRefs.add(LINIF_USER_TX_UL_DEFREF);
    allDefRefs.add(LINIF_PID_DEFREF);
    allDefRefs.add(LINIF_SUBSTITUTION_FRAMES_DEFREF);
    allDefRefs.add(LINIF_FRAME_PRIORITY_DEFREF);
    allDefRefs.add(LINIF_SUBSTITUTION_FRAME_REF_DEFREF);
    allDefRefs.add(LINIF_GOTO_SLEEP_CONFIRMATION_FCT_UL_DEFREF);
    allDefRefs.add(LINIF_GOTO_SLEEP_CONFIRMATION_UL_DEFREF);
    allDefRefs.add(LINIF_J2602_HEADER_TOLERANCE_DEFREF);
    allDefRefs.add(LINIF_J2602_RESPONSE_TOLERANCE_TX_DEFREF);
    allDefRefs.add(LINIF_MASTER_DEFREF);
    allDefRefs.add(LINIF_CLUSTER_TIME_BASE_DEFREF);
    allDefRefs.add(LINIF_JITTER_DEFREF);
    allDefRefs.add(LINIF_LOAD_BALANCING_OFFSET_DEFREF);
    allDefRefs.add(LINIF_SCHEDULE_CHANGE_NEXT_TIME_BASE_DEFREF);
    allDefRefs.add(LINIF_SCHEDULE_REQUEST_CONFIRMATION_FCT_UL_DEFREF);
    allDefRefs.add(LINIF_SCHEDULE_REQUEST_CONFIRMATION_UL_DEFREF);
    allDefRefs.add(LINIF_SCHEDULE_TABLE_DEFREF);
    allDefRefs.add(LINIF_ENTRY_DEFREF);
    allDefRefs.add(LINIF_COLLISION_RESOLVING_REF_DEFREF);
    allDefRefs.add(LINIF_DELAY_DEFREF);
    allDefRefs.add(LINIF_ENTRY_INDEX_DEFREF);
    allDefRefs.add(LINIF_FRAME_REF_DEFREF);
    allDefRefs.add(LINIF_RESUME_POSITION_DEFREF);
    allDefRefs.add(LINIF_RUN_MODE_DEFREF);
    allDefRefs.add(LINIF_SCHEDULE_MODE_DEFREF);
    allDefRefs.add(LINIF_SCHEDULE_TABLE_INDEX_DEFREF);
    allDefRefs.add(LINIF_SCHEDULE_TABLE_NAME_DEFREF);
    allDefRefs.add(LINIF_SLAVE_DEFREF);
    allDefRefs.add(LINIF_CONFIGURED_NAD_DEFREF);
    allDefRefs.add(LINIF_FUNCTION_ID_DEFREF);
    allDefRefs.add(LINIF_PROTOCOL_VERSION_DEFREF);
    allDefRefs.add(LINIF_SUPPLIER_ID_DEFREF);
    allDefRefs.add(LINIF_VARIANT_DEFREF);
    allDefRefs.add(LINIF_STARTUP_STATE_DEFREF);
    allDefRefs.add(LINIF_TRANSCEIVER_DRV_CONFIG_DEFREF);
    allDefRefs.add(LINIF_TRCV_ID_REF_DEFREF);
    allDefRefs.add(LINIF_WAKEUP_CONFIRMATION_FCT_UL_DEFREF);
    allDefRefs.add(LINIF_WAKEUP_CONFIRMATION_UL_DEFREF);
    allDefRefs.add(LINIF_WAKEUP_DELAY_DEFREF);
    allDefRefs.add(LINIF_WAKEUP_DELAY_EXTERNAL_DEFREF);
    // The last entry mirrors the last field declaration; the 90 adds end here.
    allDefRefs.add(LINIF_TIME_BASE_DEFREF);
  }

  /**
   * Private constructor and final class: the type only holds static references, nested enums and
   * getAllDefRefs.
   */
  private LinIfDefRefs() {
      // don't allow construction of this class
  }
}
