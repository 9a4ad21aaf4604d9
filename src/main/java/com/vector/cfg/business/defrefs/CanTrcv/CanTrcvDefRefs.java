/*
 * Declares typed references to the definitions of a CAN transceiver configuration module and
 * exposes them both as public constants and as one list. The references cover the module root, its
 * config set, its channels, the access choice, the partial-network settings and the general
 * settings. Each constant after the root is built by DefRef.create from its parent constant and a
 * path string that adds one segment to the parent's path, so the constants form a tree that their
 * slash-separated paths mirror. Three nested enums map textual enumeration values from the model
 * to Java constants: valueOf throws, valueOfOpt returns an Optional, and isValueOf tests a single
 * constant. getAllDefRefs copies every constant into a fresh list in declaration order. Java
 * initializes static fields in textual order, so a parent constant must stay declared above any
 * constant that passes it to DefRef.create.
 */
package com.vector.cfg.business.defrefs.CanTrcv;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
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
 * Holds only static members. The private constructor at the end blocks instantiation, and final
 * blocks subclassing, so the constants are reached only through the class name.
 */
public final class CanTrcvDefRefs {

   
   
   /**
    * Root of the tree and the only constant created without a parent argument, which is why its
    * path is the single segment CanTrcv. The three type arguments are the definition type, the
    * model value type, and a third type. That third type is Void for every container constant, a
    * Java value type such as Boolean, BigInteger, BigDecimal or String for parameters, and a model
    * type for references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CANTRCV_DEFREF
      = DefRef.create(
         "/[ANY]",
         "CanTrcv",
         MIModuleDef.class,
         MIModuleConfiguration.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory config set. It and CANTRCV_GENERAL_DEFREF are the only constants that pass
    * CANTRCV_DEFREF as their parent, so every other constant reaches the root through one of these
    * two.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_CONFIG_SET_DEFREF
      = DefRef.create(
         CANTRCV_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Channel container and the only constant declared with ONE_TO_UNLIMITED_MULTIPLICITY. It is
    * the parent of the access choice, the partial-network container and the per-channel parameters
    * from CanTrcvChannelId through CanTrcvWakeupSourceRef, so each of those is resolved once per
    * channel instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_CHANNEL_DEFREF
      = DefRef.create(
         CANTRCV_CONFIG_SET_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * The only container typed with MIChoiceContainerDef instead of MIParamConfContainerDef. Its
    * three children, the DIO access, SBC access and SPI sequence containers, are all declared
    * optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> CANTRCV_ACCESS_DEFREF
      = DefRef.create(
         CANTRCV_CHANNEL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess",
         MIChoiceContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Optional DIO branch of the access choice. Its only child is the repeatable DIO channel access
    * container below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_DIO_ACCESS_DEFREF
      = DefRef.create(
         CANTRCV_ACCESS_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * May occur any number of times, including zero. Its two children below are both mandatory, so
    * each instance that exists must carry one symbolic name reference and one hardware interface
    * name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_DIO_CHANNEL_ACCESS_DEFREF
      = DefRef.create(
         CANTRCV_DIO_ACCESS_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Choice reference whose third type argument is MIContainer. The symbolic name references in
    * this class use MINumericalValue there instead, so code reading the two kinds gets different
    * target types.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> CANTRCV_DIO_SYM_NAME_REF_DEFREF
      = DefRef.create(
         CANTRCV_DIO_CHANNEL_ACCESS_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess/CanTrcvDioSymNameRef",
         MIChoiceReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory string parameter inside each DIO channel access. Like every string and enumeration
    * parameter here, it uses MITextualValue as its model value type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANTRCV_HARDWARE_INTERFACE_NAME_DEFREF
      = DefRef.create(
         CANTRCV_DIO_CHANNEL_ACCESS_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess/CanTrcvHardwareInterfaceName",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Created with the longer package path string instead of "/[ANY]". The same second argument
    * recurs on several constants below, among them this container's own child, the SPI sequence
    * access and its children, and the DEM event references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_SBC_ACCESS_DEFREF
      = DefRef.create(
         CANTRCV_ACCESS_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSbcAccess",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory choice reference inside the optional SBC access container, so it only has to be
    * present when that container is.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> CANTRCV_SBC_PERIPHERAL_ID_REF_DEFREF
      = DefRef.create(
         CANTRCV_SBC_ACCESS_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSbcAccess/CanTrcvSbcPeripheralIdRef",
         MIChoiceReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Optional SPI sequence branch of the access choice. It is the parent of one boolean, the
    * repeatable sequence access container and the repeatable sequence name reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_SPI_SEQUENCE_DEFREF
      = DefRef.create(
         CANTRCV_ACCESS_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Two constants share the leaf segment CanTrcvSpiAccessSynchronous, one directly under
    * CanTrcvSpiSequence and one under CanTrcvSpiSequenceAccess, so both names spell out the full
    * parent path to stay distinct. This is the shallower one, and it is optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCV_SPI_ACCESS_SYNCHRONOUS_DEFREF
      = DefRef.create(
         CANTRCV_SPI_SEQUENCE_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiAccessSynchronous",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Repeatable sequence access container, zero or more per SPI sequence. It is the parent of the
    * deeper synchronous flag, the sequence identifier and the mandatory sequence name reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_SPI_SEQUENCE_ACCESS_DEFREF
      = DefRef.create(
         CANTRCV_SPI_SEQUENCE_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * The deeper counterpart of the synchronous flag above. It is resolved once per sequence access
    * instance rather than once per sequence.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CANTRCV_SPI_ACCESS_SYNCHRONOUS_DEFREF
      = DefRef.create(
         CANTRCV_SPI_SEQUENCE_ACCESS_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiAccessSynchronous",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory string inside each sequence access. It differs from the symbolic sequence name next
    * to it, which is a reference rather than text.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANTRCV_SPI_SEQUENCE_IDENTIFIER_DEFREF
      = DefRef.create(
         CANTRCV_SPI_SEQUENCE_ACCESS_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiSequenceIdentifier",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * CanTrcvSpiSequenceName also appears at two depths. This one is mandatory inside each sequence
    * access; the one below sits directly under the sequence and may repeat.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CANTRCV_SPI_SEQUENCE_NAME_DEFREF
      = DefRef.create(
         CANTRCV_SPI_SEQUENCE_ACCESS_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiSequenceName",
         MISymbolicNameReferenceParamDef.class,
         MIReferenceValue.class,
         MINumericalValue.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Shallower sequence name reference, declared ZERO_TO_UNLIMITED_MULTIPLICITY. It uses "/[ANY]"
    * where its deeper counterpart uses the longer package path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCV_SPI_SEQUENCE_NAME_DEFREF
      = DefRef.create(
         CANTRCV_SPI_SEQUENCE_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceName",
         MISymbolicNameReferenceParamDef.class,
         MIReferenceValue.class,
         MINumericalValue.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Integer parameters, such as this channel id, are typed BigInteger, so values are not limited
    * to the int or long range.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_CHANNEL_ID_DEFREF
      = DefRef.create(
         CANTRCV_CHANNEL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Boolean parameters use MINumericalValue as their model value type, the same as integers and
    * the float below. Only string and enumeration parameters use MITextualValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_CHANNEL_USED_DEFREF
      = DefRef.create(
         CANTRCV_CHANNEL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvChannelUsed",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory boolean per channel, alongside CanTrcvChannelUsed and CanTrcvHwPnSupport.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_CONTROLS_POWER_SUPPLY_DEFREF
      = DefRef.create(
         CANTRCV_CHANNEL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvControlsPowerSupply",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory per channel even though the partial-network container it sits beside is optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_HW_PN_SUPPORT_DEFREF
      = DefRef.create(
         CANTRCV_CHANNEL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvHwPnSupport",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Optional symbolic name reference with MINumericalValue as its third type. It uses the longer
    * package path, like the POR and SYSERR wakeup references further down.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANTRCV_ICU_CHANNEL_REF_DEFREF
      = DefRef.create(
         CANTRCV_CHANNEL_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvIcuChannelRef",
         MISymbolicNameReferenceParamDef.class,
         MIReferenceValue.class,
         MINumericalValue.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory enumeration per channel. ECanTrcvInitState below maps an MITextualValue of it onto
    * one of three Java constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANTRCV_INIT_STATE_DEFREF
      = DefRef.create(
         CANTRCV_CHANNEL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvInitState",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory integer per channel. It is separate from CanTrcvBaudRate, which lives inside the
    * partial-network container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_MAX_BAUDRATE_DEFREF
      = DefRef.create(
         CANTRCV_CHANNEL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvMaxBaudrate",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Optional partial-network container. Nine constants name it as parent, and all of them are
    * mandatory except the data mask spec container, so once the container exists it must hold the
    * other eight values.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_PARTIAL_NETWORK_DEFREF
      = DefRef.create(
         CANTRCV_CHANNEL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory only within the partial-network container. A channel without that container has no
    * baud rate here at all.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_BAUD_RATE_DEFREF
      = DefRef.create(
         CANTRCV_PARTIAL_NETWORK_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvBaudRate",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory boolean flag inside the partial-network container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_BUS_ERR_FLAG_DEFREF
      = DefRef.create(
         CANTRCV_PARTIAL_NETWORK_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvBusErrFlag",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory boolean inside the partial-network container, next to the frame CAN id and mask
    * integers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_PN_CAN_ID_IS_EXTENDED_DEFREF
      = DefRef.create(
         CANTRCV_PARTIAL_NETWORK_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnCanIdIsExtended",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory boolean inside the partial-network container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_PN_ENABLED_DEFREF
      = DefRef.create(
         CANTRCV_PARTIAL_NETWORK_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnEnabled",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Integer CAN id for the partial-network frame, typed BigInteger like the other integers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_PN_FRAME_CAN_ID_DEFREF
      = DefRef.create(
         CANTRCV_PARTIAL_NETWORK_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameCanId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory mask integer paired with the frame CAN id above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_PN_FRAME_CAN_ID_MASK_DEFREF
      = DefRef.create(
         CANTRCV_PARTIAL_NETWORK_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameCanIdMask",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The only constant whose multiplicity comes from TypeInfo.of rather than a named preset. It
    * combines LOWER_MULTIPLICITY_ZERO with an UPPER_MULTIPLICITY of BigInteger 8, so one
    * partial-network container may hold zero to eight data mask specs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_PN_FRAME_DATA_MASK_SPEC_DEFREF
      = DefRef.create(
         CANTRCV_PARTIAL_NETWORK_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.of(
           TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypedDefRef.TypeInfoElement.of(
               TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
               new  BigInteger("8"))));
   
   /**
    * Each data mask spec holds exactly one mask and one index, both mandatory. With at most eight
    * specs, a partial network carries at most eight mask and index pairs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_PN_FRAME_DATA_MASK_DEFREF
      = DefRef.create(
         CANTRCV_PN_FRAME_DATA_MASK_SPEC_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec/CanTrcvPnFrameDataMask",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The index that accompanies the mask above inside the same spec instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_PN_FRAME_DATA_MASK_INDEX_DEFREF
      = DefRef.create(
         CANTRCV_PN_FRAME_DATA_MASK_SPEC_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec/CanTrcvPnFrameDataMaskIndex",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory integer inside the partial-network container, declared after the data mask spec
    * branch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_PN_FRAME_DLC_DEFREF
      = DefRef.create(
         CANTRCV_PARTIAL_NETWORK_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDlc",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Last of the nine children of the partial-network container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_POWER_ON_FLAG_DEFREF
      = DefRef.create(
         CANTRCV_PARTIAL_NETWORK_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPowerOnFlag",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Optional symbolic name reference directly under the channel. It shares its type signature
    * with CANTRCV_SYSERR_WAKEUP_SOURCE_REF_DEFREF.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANTRCV_POR_WAKEUP_SOURCE_REF_DEFREF
      = DefRef.create(
         CANTRCV_CHANNEL_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPorWakeupSourceRef",
         MISymbolicNameReferenceParamDef.class,
         MIReferenceValue.class,
         MINumericalValue.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Optional per channel, with the same package path and types as the POR wakeup reference above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANTRCV_SYSERR_WAKEUP_SOURCE_REF_DEFREF
      = DefRef.create(
         CANTRCV_CHANNEL_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvSyserrWakeupSourceRef",
         MISymbolicNameReferenceParamDef.class,
         MIReferenceValue.class,
         MINumericalValue.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory boolean per channel, separate from the optional wakeup references around it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_WAKEUP_BY_BUS_USED_DEFREF
      = DefRef.create(
         CANTRCV_CHANNEL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvWakeupByBusUsed",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The only constant typed with MIReferenceParamDef. The other references use the choice or
    * symbolic name variants. Its third type is MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANTRCV_WAKEUP_SOURCE_REF_DEFREF
      = DefRef.create(
         CANTRCV_CHANNEL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvWakeupSourceRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Optional container under the config set rather than under a channel, so it occurs once per
    * config set.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_DEM_EVENT_PARAMETER_REFS_DEFREF
      = DefRef.create(
         CANTRCV_CONFIG_SET_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvConfigSet/CanTrcvDemEventParameterRefs",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Optional symbolic name reference and the only child of the DEM event parameter container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANTRCV__E__BUS__ERROR_DEFREF
      = DefRef.create(
         CANTRCV_DEM_EVENT_PARAMETER_REFS_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvConfigSet/CanTrcvDemEventParameterRefs/CANTRCV_E_BUS_ERROR",
         MISymbolicNameReferenceParamDef.class,
         MIReferenceValue.class,
         MINumericalValue.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * CanTrcvSPICommRetries and CanTrcvSPICommTimeout exist both under the config set and under
    * CanTrcvGeneral, so these names carry the parent segment to stay apart from their counterparts
    * further down.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_CANTRCVCONFIGSET_CANTRCV_SPICOMM_RETRIES_DEFREF
      = DefRef.create(
         CANTRCV_CONFIG_SET_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvSPICommRetries",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Config-set-level timeout, optional, paired with the retries constant above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_CANTRCVCONFIGSET_CANTRCV_SPICOMM_TIMEOUT_DEFREF
      = DefRef.create(
         CANTRCV_CONFIG_SET_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvConfigSet/CanTrcvSPICommTimeout",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory general container and the second direct child of the root. It is the parent of the
    * eleven constants that follow, up to CanTrcvWakeUpSupport.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_GENERAL_DEFREF
      = DefRef.create(
         CANTRCV_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvGeneral",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory boolean in the general container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_DEV_ERROR_DETECT_DEFREF
      = DefRef.create(
         CANTRCV_GENERAL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvGeneral/CanTrcvDevErrorDetect",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The only string parameter declared ZERO_TO_UNLIMITED_MULTIPLICITY. Reading it can yield any
    * number of values, including none, instead of one.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANTRCV_DIO_PIN_DEFREF
      = DefRef.create(
         CANTRCV_GENERAL_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvGeneral/CanTrcvDioPin",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Mandatory boolean in the general container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_GET_VERSION_INFO_DEFREF
      = DefRef.create(
         CANTRCV_GENERAL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvGeneral/CanTrcvGetVersionInfo",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory enumeration whose values ECanTrcvHwInterface maps to DIO or SPI.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANTRCV_HW_INTERFACE_DEFREF
      = DefRef.create(
         CANTRCV_GENERAL_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvGeneral/CanTrcvHwInterface",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory integer in the general container, using the longer package path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_INDEX_DEFREF
      = DefRef.create(
         CANTRCV_GENERAL_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvGeneral/CanTrcvIndex",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The only float parameter. It is typed MIFloatParamDef and read as BigDecimal, which keeps the
    * decimal digits exactly rather than as a binary double.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANTRCV_MAIN_FUNCTION_PERIOD_DEFREF
      = DefRef.create(
         CANTRCV_GENERAL_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvGeneral/CanTrcvMainFunctionPeriod",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * General-level counterpart of the config set's SPI retries constant, with the same type and
    * OPTIONAL_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_CANTRCVGENERAL_CANTRCV_SPICOMM_RETRIES_DEFREF
      = DefRef.create(
         CANTRCV_GENERAL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvGeneral/CanTrcvSPICommRetries",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * General-level counterpart of the config set's SPI timeout constant.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_CANTRCVGENERAL_CANTRCV_SPICOMM_TIMEOUT_DEFREF
      = DefRef.create(
         CANTRCV_GENERAL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvGeneral/CanTrcvSPICommTimeout",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Optional string in the general container, using the longer package path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANTRCV_USER_CONFIG_FILE_DEFREF
      = DefRef.create(
         CANTRCV_GENERAL_DEFREF,
         "/MICROSAR/CanTrcv_GenericCan",
         "CanTrcv/CanTrcvGeneral/CanTrcvUserConfigFile",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Optional integer in the general container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_WAIT_COUNT_DEFREF
      = DefRef.create(
         CANTRCV_GENERAL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvGeneral/CanTrcvWaitCount",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory enumeration and the last constant. ECanTrcvWakeUpSupport maps its values to two
    * Java constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANTRCV_WAKE_UP_SUPPORT_DEFREF
      = DefRef.create(
         CANTRCV_GENERAL_DEFREF,
         "/[ANY]",
         "CanTrcv/CanTrcvGeneral/CanTrcvWakeUpSupport",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   

   /**
    * Enumeration for values that are possible for the multiplicity-one parameter CanTrcvInitState
    */
   public enum ECanTrcvInitState {
      /**
       * isValueOf compares each constant's name() with the model string using String.equals, so
       * renaming a constant changes which model values it matches.
       */
      CANTRCV_OP_MODE_NORMAL(""),
      CANTRCV_OP_MODE_SLEEP(""),
      CANTRCV_OP_MODE_STANDBY("");

      /**
       * Set once by the constructor and returned unchanged by getLongName. Each constant keeps the
       * string it was declared with.
       */
      private final String longName;

      ECanTrcvInitState(String longName) {
         this.longName = longName;
      }

      /**
       * Name of the enum type.
       */
      public String getTypename() {
         // Returns the one shared TYPENAME, so every constant of this enum gives the same result.
         return TYPENAME;
      }

      /**
       * Longname attribute value of the enum value.<br/>
       * Usually it explains what the behavior of enum value means, or
       * what to use it for.
       */
      public String getLongName() {
         return longName;
      }


      /** Resolves the enum constant matching the given model value. */
      public static ECanTrcvInitState valueOf(final MITextualValue value) {
         // Overloads the valueOf(String) that Java supplies for every enum. An MITextualValue
         // argument goes through ModelCheckedAccessUtil, while a String argument still reaches the
         // built-in lookup by constant name.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECanTrcvInitState.class);
      }

      /** Like valueOf, but absent instead of a ModelException. */
      public static Optional<ECanTrcvInitState> valueOfOpt(final MITextualValue value) {
         // A null value fails here with NullPointerException before the try block, so null is
         // never turned into absent.
         Preconditions.checkNotNull(value);
         // Only ModelException becomes absent. The catch compiles although valueOf declares no
         // checked exception, so ModelException is unchecked, and any other runtime exception
         // still propagates to the caller.
         try {
           return Optional.of(valueOf(value));
         } catch (ModelException e) {
           return Optional.absent();
         }
      }
      

      public boolean isValueOf(final MITextualValue value) {
         Preconditions.checkNotNull(value);
         // Example: if the string is "CANTRCV_OP_MODE_SLEEP", CANTRCV_OP_MODE_SLEEP.isValueOf
         // returns true and the other two constants return false. A null string yields false for
         // all three, because equals is called on the non-null name().
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         } else {
            return false;
         }
      }

      public static final String TYPENAME = "ECanTrcvInitState";
   }


   /**
    * Enumeration for values that are possible for the multiplicity-one parameter CanTrcvWakeUpSupport
    */
   public enum ECanTrcvWakeUpSupport {
      /**
       * Two constants only. A model string matching neither makes isValueOf false for both and
       * sends valueOfOpt down its absent path whenever valueOf throws ModelException.
       */
      CANTRCV_WAKEUP_BY_POLLING(""),
      CANTRCV_WAKEUP_NOT_SUPPORTED("");

      /**
       * Stored by the constructor below and returned by getLongName.
       */
      private final String longName;

      ECanTrcvWakeUpSupport(String longName) {
         this.longName = longName;
      }

      /**
       * Name of the enum type.
       */
      public String getTypename() {
         return TYPENAME;
      }

      /**
       * Longname attribute value of the enum value.<br/>
       * Usually it explains what the behavior of enum value means, or
       * what to use it for.
       */
      public String getLongName() {
         return longName;
      }


      /** Resolves the enum constant matching the given model value. */
      public static ECanTrcvWakeUpSupport valueOf(final MITextualValue value) {
         // Same overload pattern as in ECanTrcvInitState: an MITextualValue argument goes through
         // ModelCheckedAccessUtil, and a String argument goes to the enum's built-in valueOf.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECanTrcvWakeUpSupport.class);
      }

      /** Like valueOf, but absent instead of a ModelException. */
      public static Optional<ECanTrcvWakeUpSupport> valueOfOpt(final MITextualValue value) {
         // Null is rejected here with NullPointerException rather than returned as absent.
         Preconditions.checkNotNull(value);
         try {
           return Optional.of(valueOf(value));
         } catch (ModelException e) {
           return Optional.absent();
         }
      }
      

      public boolean isValueOf(final MITextualValue value) {
         Preconditions.checkNotNull(value);
         // The comparison is exact and case-sensitive. A string "CANTRCV_WAKEUP_BY_POLLING"
         // matches only that constant, and a lower-case spelling matches neither.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         } else {
            return false;
         }
      }

      /**
       * Compile-time constant returned by getTypename for both constants.
       */
      public static final String TYPENAME = "ECanTrcvWakeUpSupport";
   }


   /**
    * Enumeration for values that are possible for the multiplicity-one parameter CanTrcvHwInterface
    */
   public enum ECanTrcvHwInterface {
      /**
       * Constant names are compared verbatim with the model string in isValueOf, so these short
       * names must equal the stored enumeration values.
       */
      DIO(""),
      SPI("");

      /**
       * Stored by the constructor and returned unchanged by getLongName.
       */
      private final String longName;

      ECanTrcvHwInterface(String longName) {
         this.longName = longName;
      }

      /**
       * Name of the enum type.
       */
      public String getTypename() {
         return TYPENAME;
      }

      /**
       * Longname attribute value of the enum value.<br/>
       * Usually it explains what the behavior of enum value means, or
       * what to use it for.
       */
      public String getLongName() {
         return longName;
      }


      /** Resolves the enum constant matching the given model value. */
      public static ECanTrcvHwInterface valueOf(final MITextualValue value) {
         // Delegates to ModelCheckedAccessUtil with this enum's class object, the same call the
         // other two enums make with their own classes.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECanTrcvHwInterface.class);
      }

      /** Like valueOf, but absent instead of a ModelException. */
      public static Optional<ECanTrcvHwInterface> valueOfOpt(final MITextualValue value) {
         // Null fails fast with NullPointerException, and only ModelException from valueOf is
         // converted to absent.
         Preconditions.checkNotNull(value);
         try {
           return Optional.of(valueOf(value));
         } catch (ModelException e) {
           return Optional.absent();
         }
      }
      

      public boolean isValueOf(final MITextualValue value) {
         Preconditions.checkNotNull(value);
         // Example: with a string "SPI", SPI.isValueOf returns true and DIO.isValueOf returns
         // false. With "spi", both return false, because String.equals is case-sensitive.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         } else {
            return false;
         }
      }

      /**
       * Returned by getTypename and identical for DIO and SPI.
       */
      public static final String TYPENAME = "ECanTrcvHwInterface";
   }


	/** Returns all definition references of this module. */
	public static Collection<DefRef> getAllDefRefs() {
		// The initial capacity of 56 equals the number of add calls, positions 0 to 55, so the
		// list never resizes while being filled. Each call builds a new ArrayList, so a caller
		// that modifies the returned collection does not change what later callers receive.
		List<DefRef> result = new ArrayList<>(56);
		addAllDefRefsGeneratedMethod0(result);
		return result;
	}

	/**
	 * Adds every public DefRef constant in declaration order, and the trailing comment on each
	 * line gives its position in the list. In this order each container comes before every
	 * constant that names it as parent; for example, the partial network at 24 precedes its
	 * children at 25 through 35. A new constant added to the class shows up in getAllDefRefs only
	 * if it is also added here.
	 */
	private static void addAllDefRefsGeneratedMethod0(final List<DefRef> result) {
		result.add(CANTRCV_DEFREF); //0
		result.add(CANTRCV_CONFIG_SET_DEFREF); //1
		result.add(CANTRCV_CHANNEL_DEFREF); //2
		result.add(CANTRCV_ACCESS_DEFREF); //3
		result.add(CANTRCV_DIO_ACCESS_DEFREF); //4
		result.add(CANTRCV_DIO_CHANNEL_ACCESS_DEFREF); //5
		result.add(CANTRCV_DIO_SYM_NAME_REF_DEFREF); //6
		result.add(CANTRCV_HARDWARE_INTERFACE_NAME_DEFREF); //7
		result.add(CANTRCV_SBC_ACCESS_DEFREF); //8
		result.add(CANTRCV_SBC_PERIPHERAL_ID_REF_DEFREF); //9
		result.add(CANTRCV_SPI_SEQUENCE_DEFREF); //10
		result.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCV_SPI_ACCESS_SYNCHRONOUS_DEFREF); //11
		result.add(CANTRCV_SPI_SEQUENCE_ACCESS_DEFREF); //12
		result.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CANTRCV_SPI_ACCESS_SYNCHRONOUS_DEFREF); //13
		result.add(CANTRCV_SPI_SEQUENCE_IDENTIFIER_DEFREF); //14
		result.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CANTRCV_SPI_SEQUENCE_NAME_DEFREF); //15
		result.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCV_SPI_SEQUENCE_NAME_DEFREF); //16
		result.add(CANTRCV_CHANNEL_ID_DEFREF); //17
		result.add(CANTRCV_CHANNEL_USED_DEFREF); //18
		result.add(CANTRCV_CONTROLS_POWER_SUPPLY_DEFREF); //19
		result.add(CANTRCV_HW_PN_SUPPORT_DEFREF); //20
		result.add(CANTRCV_ICU_CHANNEL_REF_DEFREF); //21
		result.add(CANTRCV_INIT_STATE_DEFREF); //22
		result.add(CANTRCV_MAX_BAUDRATE_DEFREF); //23
		result.add(CANTRCV_PARTIAL_NETWORK_DEFREF); //24
		result.add(CANTRCV_BAUD_RATE_DEFREF); //25
		result.add(CANTRCV_BUS_ERR_FLAG_DEFREF); //26
		result.add(CANTRCV_PN_CAN_ID_IS_EXTENDED_DEFREF); //27
		result.add(CANTRCV_PN_ENABLED_DEFREF); //28
		result.add(CANTRCV_PN_FRAME_CAN_ID_DEFREF); //29
		result.add(CANTRCV_PN_FRAME_CAN_ID_MASK_DEFREF); //30
		result.add(CANTRCV_PN_FRAME_DATA_MASK_SPEC_DEFREF); //31
		result.add(CANTRCV_PN_FRAME_DATA_MASK_DEFREF); //32
		result.add(CANTRCV_PN_FRAME_DATA_MASK_INDEX_DEFREF); //33
		result.add(CANTRCV_PN_FRAME_DLC_DEFREF); //34
		result.add(CANTRCV_POWER_ON_FLAG_DEFREF); //35
		result.add(CANTRCV_POR_WAKEUP_SOURCE_REF_DEFREF); //36
		result.add(CANTRCV_SYSERR_WAKEUP_SOURCE_REF_DEFREF); //37
		result.add(CANTRCV_WAKEUP_BY_BUS_USED_DEFREF); //38
		result.add(CANTRCV_WAKEUP_SOURCE_REF_DEFREF); //39
		result.add(CANTRCV_DEM_EVENT_PARAMETER_REFS_DEFREF); //40
		result.add(CANTRCV__E__BUS__ERROR_DEFREF); //41
		result.add(CANTRCV_CANTRCVCONFIGSET_CANTRCV_SPICOMM_RETRIES_DEFREF); //42
		result.add(CANTRCV_CANTRCVCONFIGSET_CANTRCV_SPICOMM_TIMEOUT_DEFREF); //43
		result.add(CANTRCV_GENERAL_DEFREF); //44
		result.add(CANTRCV_DEV_ERROR_DETECT_DEFREF); //45
		result.add(CANTRCV_DIO_PIN_DEFREF); //46
		result.add(CANTRCV_GET_VERSION_INFO_DEFREF); //47
		result.add(CANTRCV_HW_INTERFACE_DEFREF); //48
		result.add(CANTRCV_INDEX_DEFREF); //49
		result.add(CANTRCV_MAIN_FUNCTION_PERIOD_DEFREF); //50
		result.add(CANTRCV_CANTRCVGENERAL_CANTRCV_SPICOMM_RETRIES_DEFREF); //51
		result.add(CANTRCV_CANTRCVGENERAL_CANTRCV_SPICOMM_TIMEOUT_DEFREF); //52
		result.add(CANTRCV_USER_CONFIG_FILE_DEFREF); //53
		result.add(CANTRCV_WAIT_COUNT_DEFREF); //54
		result.add(CANTRCV_WAKE_UP_SUPPORT_DEFREF); //55
	}

	/**
	 * Sole constructor. Because it is private and empty, no instance of this constant holder can
	 * be created from outside the class.
	 */
	private CanTrcvDefRefs() {
	}

}
