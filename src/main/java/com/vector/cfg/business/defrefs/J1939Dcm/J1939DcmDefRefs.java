/*
 * Declares typed handles for each parameter and container definition of the J1939Dcm module
 * configuration, and two enums that turn textual enumeration values into Java constants. Every
 * handle except the root is built from its parent handle, so the fields form a tree that mirrors
 * the slash-separated paths: the root, then J1939DcmConfigSet and J1939DcmGeneral, then their
 * children. Static fields initialise in textual order, so a parent must be declared above its
 * children; a forward reference by simple name would not compile. getAllDefRefs returns all 42
 * handles in declaration order, and each new field must also be added there by hand.
 */
package com.vector.cfg.business.defrefs.J1939Dcm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Silences every compiler warning for the whole class, nested enums included, so warnings from
 * edits here will not show.
 */
@SuppressWarnings("all")
public final class J1939DcmDefRefs{
	   /**
	    * Root of the tree and the only create call without a parent handle. Its path is the bare
	    * module name, which each child path below starts with. The value type is Void because a
	    * module carries no scalar value, and it is optional, so a configuration may lack the
	    * module entirely.
	    */
	   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> J1939DCM_DEFREF = 
      DefRef.create(
         "/[ANY]",
         "J1939Dcm",
         MIModuleDef.class,
         MIModuleConfiguration.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );
   /**
    * The config set container is mandatory under the module. Its path is the parent path plus one
    * segment, and every path below repeats its full chain from the module name, so renaming a
    * container means editing the paths of all its descendants as well.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_CONFIG_SET_DEFREF = 
      DefRef.create(
         J1939DCM_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmConfigSet",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * The only handle here whose multiplicity is built from explicit elements rather than a
    * predefined constant: a lower bound of one and an upper bound of 16, given as a BigInteger
    * parsed from the string "16". Changing the channel limit means changing that literal.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_CHANNEL_DEFREF = 
      DefRef.create(
         J1939DCM_CONFIG_SET_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16")))
      );
   /**
    * An enumeration parameter whose stored value is text. The matching Java constants are in
    * EJ1939DcmBusType, which reads an MITextualValue of this parameter through valueOf, valueOfOpt
    * or isValueOf.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> J1939DCM_BUS_TYPE_DEFREF = 
      DefRef.create(
         J1939DCM_CHANNEL_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmBusType",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * A symbolic-name reference whose last type argument is MINumericalValue. The Dem client and NM
    * node references below use the same pattern, while plain references resolve to MIContainer.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939DCM_COM_MCHANNEL_REF_DEFREF = 
      DefRef.create(
         J1939DCM_CHANNEL_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmComMChannelRef",
         MISymbolicNameReferenceParamDef.class,
         MIReferenceValue.class,
         MINumericalValue.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Optional boolean under the channel. It passes "/MICROSAR" as the second argument instead of
    * "/[ANY]", so callers must be ready for it to be absent from a channel.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939DCM_ISOBUS_CHANNEL_DEFREF = 
      DefRef.create(
         J1939DCM_CHANNEL_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmIsobusChannel",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );
   /**
    * One of only two handles with ONE_TO_UNLIMITED_MULTIPLICITY. A config set needs at least one
    * node and has no upper bound on how many nodes it holds.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_NODE_DEFREF = 
      DefRef.create(
         J1939DCM_CONFIG_SET_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
      );
   /**
    * Mandatory per node and, like the isobus flag, created with "/MICROSAR". The reference is read
    * as a symbolic name whose target value type is MINumericalValue.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939DCM_DEM_CLIENT_REF_DEFREF = 
      DefRef.create(
         J1939DCM_NODE_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDemClientRef",
         MISymbolicNameReferenceParamDef.class,
         MIReferenceValue.class,
         MINumericalValue.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * The other ONE_TO_UNLIMITED_MULTIPLICITY handle: each node holds one or more of these
    * containers, and each of them carries the DMx selection and an optional Rx and Tx PDU.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_DEFREF = 
      DefRef.create(
         J1939DCM_NODE_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
      );
   /**
    * A plain reference param rather than a symbolic-name one, so the last type argument is the
    * referenced MIContainer itself and not a parameter value.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_CHANNEL_REF_DEFREF = 
      DefRef.create(
         J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmDiagnosticMessageSupportChannelRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * The selected value of this mandatory enumeration is text that EJ1939DcmDmxSupport maps to one
    * of its constants.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> J1939DCM_DMX_SUPPORT_DEFREF = 
      DefRef.create(
         J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmDmxSupport",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Optional container, so a message-support entry may have no Rx PDU. When it is present, its id
    * and reference below are both mandatory inside it.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_RX_PDU_DEFREF = 
      DefRef.create(
         J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );
   /**
    * Integer parameter read as BigInteger, so callers get arbitrary precision and must convert it
    * themselves if they need a primitive.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_RX_PDU_ID_DEFREF = 
      DefRef.create(
         J1939DCM_RX_PDU_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Mandatory whenever its optional parent exists. It resolves to an MIContainer, unlike the
    * symbolic references that resolve to a parameter value.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939DCM_RX_PDU_REF_DEFREF = 
      DefRef.create(
         J1939DCM_RX_PDU_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Mirrors the Rx PDU container: optional, with a mandatory integer id and a mandatory container
    * reference.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_TX_PDU_DEFREF = 
      DefRef.create(
         J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );
   /**
    * Tx counterpart of the Rx PDU id, likewise typed BigInteger.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_TX_PDU_ID_DEFREF = 
      DefRef.create(
         J1939DCM_TX_PDU_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Tx counterpart of the Rx PDU reference, resolving to an MIContainer.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939DCM_TX_PDU_REF_DEFREF = 
      DefRef.create(
         J1939DCM_TX_PDU_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Mandatory symbolic reference per node whose target value type is MINumericalValue, as with
    * the channel and Dem client references.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939DCM_NM_NODE_REF_DEFREF = 
      DefRef.create(
         J1939DCM_NODE_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNmNodeRef",
         MISymbolicNameReferenceParamDef.class,
         MIReferenceValue.class,
         MINumericalValue.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Optional plain reference from a node to a container. It sits alongside the mandatory
    * references declared on either side of it.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939DCM_NODE_CHANNEL_REF_DEFREF = 
      DefRef.create(
         J1939DCM_NODE_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNodeChannelRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );
   /**
    * One of two symbolic references whose last type argument is the general MIParameterValue
    * instead of MINumericalValue, so callers cannot assume a numerical target here.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> J1939DCM_RM_USER_REF_DEFREF = 
      DefRef.create(
         J1939DCM_NODE_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmRmUserRef",
         MISymbolicNameReferenceParamDef.class,
         MIReferenceValue.class,
         MIParameterValue.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * The only handle with ZERO_TO_UNLIMITED_MULTIPLICITY: a node may hold no values of this
    * integer parameter or any number of them, so it must be read as a list, which may be empty.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_SPNS_IN_DATA_STREAM_DEFREF = 
      DefRef.create(
         J1939DCM_NODE_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmSPNsInDataStream",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
      );
   /**
    * Optional counterpart of the user reference above, with the same MIParameterValue target type.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> J1939DCM_SERVICE_ONLY_DTCS_MEMORY_DESTINATION_REF_DEFREF = 
      DefRef.create(
         J1939DCM_NODE_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmServiceOnlyDTCsMemoryDestinationRef",
         MISymbolicNameReferenceParamDef.class,
         MIReferenceValue.class,
         MIParameterValue.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );
   /**
    * Second direct child of the root and a sibling of the config set. It is mandatory, so each
    * module configuration holds exactly one.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_GENERAL_DEFREF = 
      DefRef.create(
         J1939DCM_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmGeneral",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Mandatory integer read as BigInteger. It takes "/[ANY]", while the DTC limit declared next
    * takes "/MICROSAR".
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_COMMON_BUFFER_SIZE_DEFREF = 
      DefRef.create(
         J1939DCM_GENERAL_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmGeneral/J1939DcmCommonBufferSize",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Mandatory integer under the general container. It is separate from the optional DM1 buffer
    * size that follows.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_DM01_MAX_DTCS_DEFREF = 
      DefRef.create(
         J1939DCM_GENERAL_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmGeneral/J1939DcmDM01MaxDTCs",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Optional, so lookups may find no value even though the general container is mandatory.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_DM1_BUFFER_SIZE_DEFREF = 
      DefRef.create(
         J1939DCM_GENERAL_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmGeneral/J1939DcmDM1BufferSize",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );
   /**
    * Mandatory boolean, one of three boolean handles here together with the isobus flag and the
    * version-info switch.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939DCM_DEV_ERROR_DETECT_DEFREF = 
      DefRef.create(
         J1939DCM_GENERAL_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmGeneral/J1939DcmDevErrorDetect",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * One of two float parameters. It is read as BigDecimal, so the configured decimal value keeps
    * its exact scale instead of being rounded to a double.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939DCM_MAIN_FUNCTION_PERIOD_DEFREF = 
      DefRef.create(
         J1939DCM_GENERAL_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmGeneral/J1939DcmMainFunctionPeriod",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * This optional integer and the two that follow share the same shape and differ only in path,
    * so they are easily mixed up when edited.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_MAX_DTCS_PER_MAIN_FUNCTION_DEFREF = 
      DefRef.create(
         J1939DCM_GENERAL_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmGeneral/J1939DcmMaxDTCsPerMainFunction",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );
   /**
    * Optional integer under the general container, typed BigInteger.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_MAX_FREEZE_FRAMES_PER_MAIN_FUNCTION_DEFREF = 
      DefRef.create(
         J1939DCM_GENERAL_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmGeneral/J1939DcmMaxFreezeFramesPerMainFunction",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );
   /**
    * Last of the three optional per-main-function limits.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_MAX_RATIOS_PER_MAIN_FUNCTION_DEFREF = 
      DefRef.create(
         J1939DCM_GENERAL_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmGeneral/J1939DcmMaxRatiosPerMainFunction",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );
   /**
    * Optional container holding a header file and six function names. All of them are mandatory,
    * but only when this container exists.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF = 
      DefRef.create(
         J1939DCM_GENERAL_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );
   /**
    * Plain string parameter, as opposed to the function-name definitions below, which use
    * MIFunctionNameDef but also yield String.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> J1939DCM_MEM_ACCESS_HEADER_FILE_DEFREF = 
      DefRef.create(
         J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemAccessHeaderFile",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * First of six function-name handles that differ only in their final path segment and field
    * name; each is mandatory inside its optional parent.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939DCM_MEM_DATA_COPY_RX_FUNC_DEFREF = 
      DefRef.create(
         J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataCopyRxFunc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Function-name handle under the memory access container, read as String.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939DCM_MEM_DATA_RX_INDICATION_FUNC_DEFREF = 
      DefRef.create(
         J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataRxIndicationFunc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Function-name handle under the memory access container, read as String.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939DCM_MEM_DATA_START_OF_RECEPTION_FUNC_DEFREF = 
      DefRef.create(
         J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataStartOfReceptionFunc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Function-name handle under the memory access container, read as String.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939DCM_MEM_DATA_TX_CONF_FUNC_DEFREF = 
      DefRef.create(
         J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataTxConfFunc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Function-name handle under the memory access container, read as String.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939DCM_MEM_REQUEST_INDICATION_FUNC_DEFREF = 
      DefRef.create(
         J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemRequestIndicationFunc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Last of the six function-name handles.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939DCM_MEM_RESPONSE_TX_CONF_FUNC_DEFREF = 
      DefRef.create(
         J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemResponseTxConfFunc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );
   /**
    * Second float handle, optional and read as BigDecimal, in contrast to the mandatory main
    * function period.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939DCM_TX_TIMEOUT_DEFREF = 
      DefRef.create(
         J1939DCM_GENERAL_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmGeneral/J1939DcmTxTimeout",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );
   /**
    * Optional string parameter directly under the general container.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> J1939DCM_USER_CONFIG_FILE_DEFREF = 
      DefRef.create(
         J1939DCM_GENERAL_DEFREF,
         "/MICROSAR",
         "J1939Dcm/J1939DcmGeneral/J1939DcmUserConfigFile",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
      );
   /**
    * Last field, and last in getAllDefRefs. It is a mandatory boolean under the general container.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939DCM_VERSION_INFO_API_DEFREF = 
      DefRef.create(
         J1939DCM_GENERAL_DEFREF,
         "/[ANY]",
         "J1939Dcm/J1939DcmGeneral/J1939DcmVersionInfoApi",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
      );


   /**
    * Java mirror of the J1939DcmBusType enumeration. Matching is done by constant name against the
    * stored text, so a constant name must stay exactly equal to the model's value string.
    */
   public enum EJ1939DcmBusType {
      //---- BEGIN enum-items ----
      J1939DCM_ISO9141(""),
      /**
       * Declaration order sets ordinal() and compareTo, and it is not alphabetical at the end:
       * network 4 comes after the proprietary networks.
       */
      J1939DCM_J1587(""),
      J1939DCM_J1850(""),
      J1939DCM_J1922(""),
      J1939DCM_J1939_NETWORK_1(""),
      J1939DCM_J1939_NETWORK_2(""),
      J1939DCM_J1939_NETWORK_3(""),
      J1939DCM_OTHER(""),
      J1939DCM_PROPRIETARY_NETWORK_1(""),
      J1939DCM_PROPRIETARY_NETWORK_2(""),
      /**
       * Inserting a constant before this one shifts the ordinals of everything after it.
       */
      J1939DCM_J1939_NETWORK_4(""),
      //---- END enum-items ----
      ;

      /**
       * Holds the constructor argument; every constant here passes the same literal, so this value
       * does not tell the constants apart.
       */
      private final String longName;
      /**
       * Constant label returned by getTypename, the same for every constant of this enum.
       */
      public static final String TYPENAME = "EJ1939DcmBusType";

      /**
       * Enum constructors are implicitly private; this one only stores the argument.
       */
      private EJ1939DcmBusType(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Overloads the implicit valueOf(String) with a model-value variant. The conversion happens
       * in ModelCheckedAccessUtil, and a ModelException it raises passes straight through to the
       * caller.
       */
      public static EJ1939DcmBusType valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EJ1939DcmBusType.class);
      }

      /**
       * Null is rejected before the try block, so a null argument throws NullPointerException
       * instead of returning absent. Only ModelException becomes Optional.absent(); any other
       * runtime exception still propagates.
       */
      public static Optional<EJ1939DcmBusType> valueOfOpt(MITextualValue value) {
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }


      /**
       * Compares name() with the stored value string using case-sensitive equals. For example,
       * text "J1939DCM_OTHER" makes J1939DCM_OTHER.isValueOf return true and every other constant
       * return false, and a null string gives false for all of them.
       */
      public boolean isValueOf(MITextualValue value) {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (name().equals(valueStringForEnumParameter)) return true;
         return false;
      }
   }
   /**
    * Same pattern as EJ1939DcmBusType, for the values of the DMx support parameter.
    */
   public enum EJ1939DcmDmxSupport {
      //---- BEGIN enum-items ----
      J1939DCM_DM10_SUPPORT(""),
      J1939DCM_DM11_SUPPORT(""),
      J1939DCM_DM12_SUPPORT(""),
      J1939DCM_DM13_SUPPORT(""),
      J1939DCM_DM14_SUPPORT(""),
      J1939DCM_DM15_SUPPORT(""),
      J1939DCM_DM16_SUPPORT(""),
      J1939DCM_DM17_SUPPORT(""),
      J1939DCM_DM18_SUPPORT(""),
      J1939DCM_DM19_SUPPORT(""),
      J1939DCM_DM1_SUPPORT(""),
      J1939DCM_DM20_SUPPORT(""),
      J1939DCM_DM21_SUPPORT(""),
      J1939DCM_DM22_SUPPORT(""),
      J1939DCM_DM23_SUPPORT(""),
      J1939DCM_DM24_SUPPORT(""),
      J1939DCM_DM25_SUPPORT(""),
      J1939DCM_DM26_SUPPORT(""),
      J1939DCM_DM27_SUPPORT(""),
      J1939DCM_DM28_SUPPORT(""),
      J1939DCM_DM29_SUPPORT(""),
      J1939DCM_DM2_SUPPORT(""),
      J1939DCM_DM30_SUPPORT(""),
      J1939DCM_DM31_SUPPORT(""),
      J1939DCM_DM32_SUPPORT(""),
      J1939DCM_DM33_SUPPORT(""),
      J1939DCM_DM34_SUPPORT(""),
      J1939DCM_DM35_SUPPORT(""),
      J1939DCM_DM36_SUPPORT(""),
      J1939DCM_DM37_SUPPORT(""),
      J1939DCM_DM38_SUPPORT(""),
      J1939DCM_DM39_SUPPORT(""),
      J1939DCM_DM3_SUPPORT(""),
      J1939DCM_DM40_SUPPORT(""),
      J1939DCM_DM41_SUPPORT(""),
      J1939DCM_DM42_SUPPORT(""),
      J1939DCM_DM43_SUPPORT(""),
      J1939DCM_DM44_SUPPORT(""),
      J1939DCM_DM45_SUPPORT(""),
      J1939DCM_DM46_SUPPORT(""),
      J1939DCM_DM47_SUPPORT(""),
      J1939DCM_DM48_SUPPORT(""),
      J1939DCM_DM49_SUPPORT(""),
      J1939DCM_DM4_SUPPORT(""),
      J1939DCM_DM50_SUPPORT(""),
      J1939DCM_DM51_SUPPORT(""),
      J1939DCM_DM52_SUPPORT(""),
      J1939DCM_DM5_SUPPORT(""),
      J1939DCM_DM6_SUPPORT(""),
      J1939DCM_DM7_SUPPORT(""),
      J1939DCM_DM8_SUPPORT(""),
      J1939DCM_DM9_SUPPORT(""),
      /**
       * DM53 to DM57 come after DM9, outside the textual order used above, so ordinals do not
       * follow a single sort rule.
       */
      J1939DCM_DM53_SUPPORT(""),
      J1939DCM_DM54_SUPPORT(""),
      J1939DCM_DM55_SUPPORT(""),
      J1939DCM_DM56_SUPPORT(""),
      J1939DCM_DM57_SUPPORT(""),
      //---- END enum-items ----
      ;

      /**
       * Set by the constructor to the same literal for every constant.
       */
      private final String longName;
      public static final String TYPENAME = "EJ1939DcmDmxSupport";

      private EJ1939DcmDmxSupport(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Same conversion as in the bus-type enum; a ModelException reaches the caller unchanged.
       */
      public static EJ1939DcmDmxSupport valueOf(MITextualValue value) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EJ1939DcmDmxSupport.class);
      }

      /**
       * Throws NullPointerException on null, and maps only ModelException to an absent result.
       */
      public static Optional<EJ1939DcmDmxSupport> valueOfOpt(MITextualValue value) {
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }


      /**
       * Exact, case-sensitive match of the constant name; for example, "J1939DCM_DM1_SUPPORT"
       * matches DM1 but not DM10.
       */
      public boolean isValueOf(MITextualValue value) {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (name().equals(valueStringForEnumParameter)) return true;
         return false;
      }
   }
   /**
    * Returns a new mutable list on each call, so callers may change it without affecting later
    * calls. The order is declaration order, root first.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // The initial capacity of 42 equals the number of handles added below; it is only a sizing
      // hint, so adding a field still works without changing it.
      ArrayList<DefRef> allDefRefs = new ArrayList<DefRef>(42);
      addAllDefRefsGeneratedMethod0(allDefRefs);
      return allDefRefs;
   }

   /**
    * Adds each handle exactly once, in the order the fields are declared. A field left out here is
    * silently missing from getAllDefRefs.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs) {
      allDefRefs.add(J1939DCM_DEFREF);
      allDefRefs.add(J1939DCM_CONFIG_SET_DEFREF);
      allDefRefs.add(J1939DCM_CHANNEL_DEFREF);
      allDefRefs.add(J1939DCM_BUS_TYPE_DEFREF);
      allDefRefs.add(J1939DCM_COM_MCHANNEL_REF_DEFREF);
      allDefRefs.add(J1939DCM_ISOBUS_CHANNEL_DEFREF);
      allDefRefs.add(J1939DCM_NODE_DEFREF);
      allDefRefs.add(J1939DCM_DEM_CLIENT_REF_DEFREF);
      allDefRefs.add(J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_DEFREF);
      allDefRefs.add(J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_CHANNEL_REF_DEFREF);
      allDefRefs.add(J1939DCM_DMX_SUPPORT_DEFREF);
      allDefRefs.add(J1939DCM_RX_PDU_DEFREF);
      allDefRefs.add(J1939DCM_RX_PDU_ID_DEFREF);
      allDefRefs.add(J1939DCM_RX_PDU_REF_DEFREF);
      allDefRefs.add(J1939DCM_TX_PDU_DEFREF);
      allDefRefs.add(J1939DCM_TX_PDU_ID_DEFREF);
      allDefRefs.add(J1939DCM_TX_PDU_REF_DEFREF);
      allDefRefs.add(J1939DCM_NM_NODE_REF_DEFREF);
      allDefRefs.add(J1939DCM_NODE_CHANNEL_REF_DEFREF);
      allDefRefs.add(J1939DCM_RM_USER_REF_DEFREF);
      allDefRefs.add(J1939DCM_SPNS_IN_DATA_STREAM_DEFREF);
      allDefRefs.add(J1939DCM_SERVICE_ONLY_DTCS_MEMORY_DESTINATION_REF_DEFREF);
      allDefRefs.add(J1939DCM_GENERAL_DEFREF);
      allDefRefs.add(J1939DCM_COMMON_BUFFER_SIZE_DEFREF);
      allDefRefs.add(J1939DCM_DM01_MAX_DTCS_DEFREF);
      allDefRefs.add(J1939DCM_DM1_BUFFER_SIZE_DEFREF);
      allDefRefs.add(J1939DCM_DEV_ERROR_DETECT_DEFREF);
      allDefRefs.add(J1939DCM_MAIN_FUNCTION_PERIOD_DEFREF);
      allDefRefs.add(J1939DCM_MAX_DTCS_PER_MAIN_FUNCTION_DEFREF);
      allDefRefs.add(J1939DCM_MAX_FREEZE_FRAMES_PER_MAIN_FUNCTION_DEFREF);
      allDefRefs.add(J1939DCM_MAX_RATIOS_PER_MAIN_FUNCTION_DEFREF);
      allDefRefs.add(J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF);
      allDefRefs.add(J1939DCM_MEM_ACCESS_HEADER_FILE_DEFREF);
      allDefRefs.add(J1939DCM_MEM_DATA_COPY_RX_FUNC_DEFREF);
      allDefRefs.add(J1939DCM_MEM_DATA_RX_INDICATION_FUNC_DEFREF);
      allDefRefs.add(J1939DCM_MEM_DATA_START_OF_RECEPTION_FUNC_DEFREF);
      allDefRefs.add(J1939DCM_MEM_DATA_TX_CONF_FUNC_DEFREF);
      allDefRefs.add(J1939DCM_MEM_REQUEST_INDICATION_FUNC_DEFREF);
      allDefRefs.add(J1939DCM_MEM_RESPONSE_TX_CONF_FUNC_DEFREF);
      allDefRefs.add(J1939DCM_TX_TIMEOUT_DEFREF);
      allDefRefs.add(J1939DCM_USER_CONFIG_FILE_DEFREF);
      allDefRefs.add(J1939DCM_VERSION_INFO_API_DEFREF);
   }

   /**
    * Private constructor: the class is final and holds only static members, so it is never
    * instantiated.
    */
   private J1939DcmDefRefs() {
   }
}
