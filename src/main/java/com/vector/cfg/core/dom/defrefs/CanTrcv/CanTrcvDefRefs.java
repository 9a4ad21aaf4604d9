/*
 * Holds typed definition references for the configuration paths of the CanTrcv module, plus three
 * enums that turn textual configuration values into Java constants. Each reference is a static
 * final TypedDefRef built by DefRef.create from the same first argument, a slash-separated path, a
 * definition class, a value class, a third Java type and multiplicity info. getAllDefRefs gathers
 * all 54 references into a fresh list in the order they are declared. Each enum pairs a valueOf
 * that may throw ModelException, an Optional-returning valueOfOpt that wraps it, and an isValueOf
 * that compares the constant's name with the stored value string. The class can't be instantiated,
 * and nothing but its final static fields is shared.
 */
package com.vector.cfg.core.dom.defrefs.CanTrcv;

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
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references and enumerations for "CanTrcv".
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CanTrcvDefRefs {

  // Maps a textual configuration value to one of two constants, DIO and SPI. The constant's
  // name(), not its long name, is what isValueOf compares against the stored value string.
  public static enum ECanTrcvHwInterface {
    DIO(""), 
    SPI("");
    /**
     * Set once by the constructor from the argument written next to each constant. Every constant
     * here gets the same argument, so getLongName cannot tell the constants apart.
     */
    private final String longName;
    /**
     * A literal equal to the enum's simple name as written, so renaming the enum would not update
     * it. It is shared by every constant.
     */
    public static final String TYPENAME = "ECanTrcvHwInterface";

    /**
     * Enum constructors are implicitly private; this one only stores the long name.
     */
    ECanTrcvHwInterface(final String longName) {
      this.longName = longName;
    }

    /**
     * An instance method that returns a static value, so DIO.getTypename() and SPI.getTypename()
     * return the same string.
     */
    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /**
     * Overloads the compiler-generated valueOf(String) to take a model value instead. The lookup
     * is delegated entirely to ModelCheckedAccessUtil with this enum's class. A ModelException
     * from it reaches the caller, and valueOfOpt relies on that.
     */
    public static ECanTrcvHwInterface valueOf(final MITextualValue textualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECanTrcvHwInterface.class);
    }

    /**
     * The non-throwing form of valueOf: a ModelException from the lookup becomes
     * Optional.absent(). A null argument is still rejected up front, and any other exception still
     * propagates.
     */
    public static Optional<ECanTrcvHwInterface> valueOfOpt(final MITextualValue textualValue) {
      // Fails fast with NullPointerException on null, so a null argument never becomes an absent
      // result.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (final ModelException e) {
        // The exception is dropped, so callers learn only that the lookup failed, not why.
        return Optional.absent();
      }
    }

    /**
     * Tests this constant against a value without converting the value to an enum. For example,
     * SPI.isValueOf(v) is true only when the string read from v equals exactly "SPI"; a null value
     * string gives false, since String.equals(null) is false.
     */
    public boolean isValueOf(final MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      // Reads the raw string for comparison. Unlike valueOfOpt, this method has no catch, so
      // anything this call throws reaches the caller.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // The comparison is case-sensitive and uses name(), so "spi" or " SPI" would not match SPI.
      if (this.name().equals(valueString)) {
        return true;
      }
      return false;
    }
  }

  // Three constants with the same accessors and lookup scheme as ECanTrcvHwInterface. For example,
  // CANTRCV_OP_MODE_SLEEP.isValueOf needs the value string to equal that full name, prefix
  // included.
  public static enum ECanTrcvInitState {
    CANTRCV_OP_MODE_NORMAL(""), 
    CANTRCV_OP_MODE_SLEEP(""), 
    CANTRCV_OP_MODE_STANDBY("");
    private final String longName;
    /**
     * Returned by getTypename for all three constants. It is a literal, so it does not follow a
     * rename of the enum.
     */
    public static final String TYPENAME = "ECanTrcvInitState";

    ECanTrcvInitState(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /**
     * Passes ECanTrcvInitState.class, so the shared utility resolves the value against this enum
     * rather than another one.
     */
    public static ECanTrcvInitState valueOf(final MITextualValue textualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECanTrcvInitState.class);
    }

    /**
     * Catches only ModelException. The null check runs before the try, so a null argument still
     * throws.
     */
    public static Optional<ECanTrcvInitState> valueOfOpt(final MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (final ModelException e) {
        return Optional.absent();
      }
    }

    public boolean isValueOf(final MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      // The same exact, case-sensitive match as in the other enums: a value string with
      // surrounding whitespace or different case gives false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      if (this.name().equals(valueString)) {
        return true;
      }
      return false;
    }
  }

  // Two constants. None of the three enums is used by the reference fields or by getAllDefRefs,
  // and the code gives no link between an enum and an enumeration parameter, whose references
  // carry String values.
  public static enum ECanTrcvWakeUpSupport {
    CANTRCV_WAKEUP_BY_POLLING(""), 
    CANTRCV_WAKEUP_NOT_SUPPORTED("");
    private final String longName;
    public static final String TYPENAME = "ECanTrcvWakeUpSupport";

    ECanTrcvWakeUpSupport(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /**
     * May throw ModelException instead of returning a result. Use valueOfOpt where a lookup
     * failure is expected.
     */
    public static ECanTrcvWakeUpSupport valueOf(final MITextualValue textualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECanTrcvWakeUpSupport.class);
    }

    /**
     * Wraps valueOf so that callers can branch on isPresent() instead of catching ModelException.
     */
    public static Optional<ECanTrcvWakeUpSupport> valueOfOpt(final MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (final ModelException e) {
        return Optional.absent();
      }
    }

    /**
     * Returns false rather than throwing when the value names the other constant. For example,
     * CANTRCV_WAKEUP_BY_POLLING.isValueOf(v) is false when v holds CANTRCV_WAKEUP_NOT_SUPPORTED.
     */
    public boolean isValueOf(final MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      if (this.name().equals(valueString)) {
        return true;
      }
      return false;
    }
  }

  // Root reference for the module itself, with optional multiplicity. For the third type,
  // containers here use Void, parameters use a boxed Java type, plain and choice references use
  // MIContainer, and symbolic name references use MINumericalValue.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CANTRCV_DEFREF = DefRef.create("/[ANY]", "CanTrcv",
    MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Mandatory container directly under the module; the 40 references that follow all have paths
  // beneath it.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_CONFIG_SET_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // The only one-to-unlimited multiplicity in this class: at least one channel is expected, with
  // no upper bound.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_CHANNEL_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  // Typed with MIChoiceContainerDef rather than MIParamConfContainerDef. Its child containers
  // CanTrcvDioAccess and CanTrcvSpiSequence are each declared optional.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> CANTRCV_ACCESS_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess",
    MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_DIO_ACCESS_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Zero-to-unlimited: a DIO access container may hold any number of these, including none.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_DIO_CHANNEL_ACCESS_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  // A choice reference whose third type is MIContainer, the same as for the plain reference
  // CANTRCV_WAKEUP_SOURCE_REF_DEFREF.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> CANTRCV_DIO_SYM_NAME_REF_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess/CanTrcvDioSymNameRef",
    MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // A mandatory string parameter in each DIO channel access, with MITextualValue as value class
  // and String as Java type.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANTRCV_HARDWARE_INTERFACE_NAME_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess/CanTrcvHardwareInterfaceName",
    MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // An optional container in the access choice; the next six references sit below it.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_SPI_SEQUENCE_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // The name spells out the whole path because CanTrcvSpiAccessSynchronous occurs both directly in
  // the SPI sequence and in its sequence-access child. A shorter name would collide with the field
  // one level deeper.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCV_SPI_ACCESS_SYNCHRONOUS_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiAccessSynchronous",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_SPI_SEQUENCE_ACCESS_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  // The counterpart of the SPI-sequence-level field, one level deeper under
  // CanTrcvSpiSequenceAccess. Both are optional Boolean parameters.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CANTRCV_SPI_ACCESS_SYNCHRONOUS_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiAccessSynchronous",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Mandatory within each sequence access, even though the sequence access container itself is
  // zero-to-unlimited.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANTRCV_SPI_SEQUENCE_IDENTIFIER_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiSequenceIdentifier",
    MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // The sequence name under the sequence access, mandatory there. The same short name directly
  // under the SPI sequence, in the next field, is zero-to-unlimited instead.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CANTRCV_SPI_SEQUENCE_NAME_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiSequenceName",
    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Its long name differs from the previous field's only by the CANTRCVSPISEQUENCEACCESS segment,
  // so check the path string when choosing between them.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCV_SPI_SEQUENCE_NAME_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceName",
    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Integer parameters use BigInteger as their Java type, so values of any size fit without
  // overflow.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_CHANNEL_ID_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvChannelId",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_CHANNEL_USED_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvChannelUsed",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_CONTROLS_POWER_SUPPLY_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvControlsPowerSupply",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_HW_PN_SUPPORT_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvHwPnSupport",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // An optional symbolic name reference whose third type is MINumericalValue rather than a
  // container.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANTRCV_ICU_CHANNEL_REF_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvIcuChannelRef",
    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // An enumeration parameter typed as String, not as one of the enums above. Turning a read value
  // into an enum goes through that enum's valueOf on the MITextualValue.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANTRCV_INIT_STATE_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvInitState",
    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_MAX_BAUDRATE_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvMaxBaudrate",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // An optional container; the eleven references after it, through CANTRCV_POWER_ON_FLAG_DEFREF,
  // have paths below it.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_PARTIAL_NETWORK_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_BAUD_RATE_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvBaudRate",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_BUS_ERR_FLAG_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvBusErrFlag",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_PN_CAN_ID_IS_EXTENDED_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnCanIdIsExtended",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_PN_ENABLED_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnEnabled",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_PN_FRAME_CAN_ID_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameCanId",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_PN_FRAME_CAN_ID_MASK_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameCanIdMask",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // The only reference whose multiplicity is built element by element: the lower bound is zero and
  // the upper bound is new BigInteger("8"). A partial network container may therefore hold 0 to 8
  // data mask specs, and a ninth would exceed the upper bound.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_PN_FRAME_DATA_MASK_SPEC_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

  // Each data mask spec carries this mask and the index in the next field, both mandatory
  // BigInteger values.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_PN_FRAME_DATA_MASK_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec/CanTrcvPnFrameDataMask",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_PN_FRAME_DATA_MASK_INDEX_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec/CanTrcvPnFrameDataMaskIndex",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_PN_FRAME_DLC_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDlc",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_POWER_ON_FLAG_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPowerOnFlag",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // An optional symbolic name reference at channel level, like the SYSERR reference that follows.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANTRCV_POR_WAKEUP_SOURCE_REF_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPorWakeupSourceRef",
    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANTRCV_SYSERR_WAKEUP_SOURCE_REF_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvSyserrWakeupSourceRef",
    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_WAKEUP_BY_BUS_USED_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvWakeupByBusUsed",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // A plain reference (MIReferenceParamDef) with MIContainer as its third type, unlike the
  // channel's symbolic name references, which use MINumericalValue.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANTRCV_WAKEUP_SOURCE_REF_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvWakeupSourceRef",
    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // An optional container holding the single optional symbolic name reference that follows.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvDemEventParameterRefs",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANTRCV_E_BUS_ERROR_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvDemEventParameterRefs/CANTRCV_E_BUS_ERROR",
    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Same parameter name as CANTRCV_CANTRCVGENERAL_CANTRCV_SPICOMM_RETRIES_DEFREF, but under
  // CanTrcvConfigSet. The long names keep the two fields apart, and both are optional.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_CANTRCVCONFIGSET_CANTRCV_SPICOMM_RETRIES_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvSPICommRetries",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_CANTRCVCONFIGSET_CANTRCV_SPICOMM_TIMEOUT_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvConfigSet/CanTrcvSPICommTimeout",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // The second mandatory container under the module; the remaining eleven references sit below it.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANTRCV_GENERAL_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvGeneral",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvGeneral/CanTrcvDevErrorDetect",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // The only string parameter with zero-to-unlimited multiplicity, so a general container may list
  // several of these values or none.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANTRCV_DIO_PIN_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvGeneral/CanTrcvDioPin",
    MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANTRCV_GET_VERSION_INFO_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvGeneral/CanTrcvGetVersionInfo",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANTRCV_HW_INTERFACE_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvGeneral/CanTrcvHwInterface",
    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_INDEX_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvGeneral/CanTrcvIndex",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // The only float parameter; its Java type is BigDecimal rather than Double.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANTRCV_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvGeneral/CanTrcvMainFunctionPeriod",
    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_CANTRCVGENERAL_CANTRCV_SPICOMM_RETRIES_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvGeneral/CanTrcvSPICommRetries",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // The general-level timeout field. Its config-set-level twin has the same short name and
  // optional multiplicity.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_CANTRCVGENERAL_CANTRCV_SPICOMM_TIMEOUT_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvGeneral/CanTrcvSPICommTimeout",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANTRCV_USER_CONFIG_FILE_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvGeneral/CanTrcvUserConfigFile",
    MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANTRCV_WAIT_COUNT_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvGeneral/CanTrcvWaitCount",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // The last field, and the last entry getAllDefRefs adds.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANTRCV_WAKE_UP_SUPPORT_DEFREF = DefRef.create("/[ANY]", "CanTrcv/CanTrcvGeneral/CanTrcvWakeUpSupport",
    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Builds a new list on every call, so a caller that changes it affects no other caller. It holds
  // all 54 references in declaration order, which puts each container before the references below
  // it.
  @SuppressWarnings("deprecation")
  public static Collection<DefRef> getAllDefRefs() {
    // Declared as List but returned as Collection; the ArrayList still iterates in the order of
    // the adds.
    List<DefRef> allDefRefs = new ArrayList<>();
    // The adds mirror the field declarations one for one. A reference declared above but not added
    // here would be missing from the result.
    allDefRefs.add(CANTRCV_DEFREF);
    allDefRefs.add(CANTRCV_CONFIG_SET_DEFREF);
    allDefRefs.add(CANTRCV_CHANNEL_DEFREF);
    allDefRefs.add(CANTRCV_ACCESS_DEFREF);
    allDefRefs.add(CANTRCV_DIO_ACCESS_DEFREF);
    allDefRefs.add(CANTRCV_DIO_CHANNEL_ACCESS_DEFREF);
    allDefRefs.add(CANTRCV_DIO_SYM_NAME_REF_DEFREF);
    allDefRefs.add(CANTRCV_HARDWARE_INTERFACE_NAME_DEFREF);
    allDefRefs.add(CANTRCV_SPI_SEQUENCE_DEFREF);
    // The two SPI access synchronous fields and the two SPI sequence name fields are distinct
    // objects with different paths, and each must be added once.
    allDefRefs.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCV_SPI_ACCESS_SYNCHRONOUS_DEFREF);
    allDefRefs.add(CANTRCV_SPI_SEQUENCE_ACCESS_DEFREF);
    allDefRefs.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CANTRCV_SPI_ACCESS_SYNCHRONOUS_DEFREF);
    allDefRefs.add(CANTRCV_SPI_SEQUENCE_IDENTIFIER_DEFREF);
    allDefRefs.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CANTRCV_SPI_SEQUENCE_NAME_DEFREF);
    allDefRefs.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCV_SPI_SEQUENCE_NAME_DEFREF);
    allDefRefs.add(CANTRCV_CHANNEL_ID_DEFREF);
    allDefRefs.add(CANTRCV_CHANNEL_USED_DEFREF);
    allDefRefs.add(CANTRCV_CONTROLS_POWER_SUPPLY_DEFREF);
    allDefRefs.add(CANTRCV_HW_PN_SUPPORT_DEFREF);
    allDefRefs.add(CANTRCV_ICU_CHANNEL_REF_DEFREF);
    allDefRefs.add(CANTRCV_INIT_STATE_DEFREF);
    allDefRefs.add(CANTRCV_MAX_BAUDRATE_DEFREF);
    allDefRefs.add(CANTRCV_PARTIAL_NETWORK_DEFREF);
    allDefRefs.add(CANTRCV_BAUD_RATE_DEFREF);
    allDefRefs.add(CANTRCV_BUS_ERR_FLAG_DEFREF);
    allDefRefs.add(CANTRCV_PN_CAN_ID_IS_EXTENDED_DEFREF);
    allDefRefs.add(CANTRCV_PN_ENABLED_DEFREF);
    allDefRefs.add(CANTRCV_PN_FRAME_CAN_ID_DEFREF);
    allDefRefs.add(CANTRCV_PN_FRAME_CAN_ID_MASK_DEFREF);
    // Each add stores the field's object reference; ArrayList makes no copy.
    allDefRefs.add(CANTRCV_PN_FRAME_DATA_MASK_SPEC_DEFREF);
    allDefRefs.add(CANTRCV_PN_FRAME_DATA_MASK_DEFREF);
    allDefRefs.add(CANTRCV_PN_FRAME_DATA_MASK_INDEX_DEFREF);
    allDefRefs.add(CANTRCV_PN_FRAME_DLC_DEFREF);
    allDefRefs.add(CANTRCV_POWER_ON_FLAG_DEFREF);
    allDefRefs.add(CANTRCV_POR_WAKEUP_SOURCE_REF_DEFREF);
    allDefRefs.add(CANTRCV_SYSERR_WAKEUP_SOURCE_REF_DEFREF);
    allDefRefs.add(CANTRCV_WAKEUP_BY_BUS_USED_DEFREF);
    allDefRefs.add(CANTRCV_WAKEUP_SOURCE_REF_DEFREF);
    allDefRefs.add(CANTRCV_DEM_EVENT_PARAMETER_REFS_DEFREF);
    allDefRefs.add(CANTRCV_E_BUS_ERROR_DEFREF);
    allDefRefs.add(CANTRCV_CANTRCVCONFIGSET_CANTRCV_SPICOMM_RETRIES_DEFREF);
    allDefRefs.add(CANTRCV_CANTRCVCONFIGSET_CANTRCV_SPICOMM_TIMEOUT_DEFREF);
    allDefRefs.add(CANTRCV_GENERAL_DEFREF);
    allDefRefs.add(CANTRCV_DEV_ERROR_DETECT_DEFREF);
    allDefRefs.add(CANTRCV_DIO_PIN_DEFREF);
    allDefRefs.add(CANTRCV_GET_VERSION_INFO_DEFREF);
    allDefRefs.add(CANTRCV_HW_INTERFACE_DEFREF);
    allDefRefs.add(CANTRCV_INDEX_DEFREF);
    allDefRefs.add(CANTRCV_MAIN_FUNCTION_PERIOD_DEFREF);
    allDefRefs.add(CANTRCV_CANTRCVGENERAL_CANTRCV_SPICOMM_RETRIES_DEFREF);
    allDefRefs.add(CANTRCV_CANTRCVGENERAL_CANTRCV_SPICOMM_TIMEOUT_DEFREF);
    allDefRefs.add(CANTRCV_USER_CONFIG_FILE_DEFREF);
    allDefRefs.add(CANTRCV_WAIT_COUNT_DEFREF);
    allDefRefs.add(CANTRCV_WAKE_UP_SUPPORT_DEFREF);
    // Nothing removes duplicates here, so adding a field twice would make it appear twice in the
    // result.
    return allDefRefs;
  }

  // Private and empty: every member is static, so no instance is needed and other classes can't
  // create one.
  private CanTrcvDefRefs() {}
}
