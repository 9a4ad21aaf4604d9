/*
 * Declares typed definition references, as static final constants, to a module definition named
 * NvM and to the containers and parameters nested under it. Each reference is built by
 * DefRef.create from the same root string, a slash-separated path, the definition and value
 * classes, a Java value type and a multiplicity. Three nested enums turn textual enumeration
 * values from the model into Java literals and compare them by literal name. getAllDefRefs gathers
 * every reference into a fresh list for callers that must process the whole set. No state changes
 * after class initialization, so callers need no particular call order.
 */
package com.vector.cfg.core.dom.defrefs.NvM;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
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
 * Defrefs to MDF items required by the model implementation
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class MsrNvMDefRefs {

    /**
     * Maps the textual value of an enumeration parameter onto one of three Java literals. valueOf,
     * valueOfOpt and isValueOf all match on the literal's name() as the model stores it, never on
     * the long name.
     */
    public enum EMsrNvMApiConfigClass {

        NVM_API_CONFIG_CLASS_1(""),
 
        NVM_API_CONFIG_CLASS_2(""),
 
        NVM_API_CONFIG_CLASS_3(""),
 
        ;

        /**
         * Set once by the constructor from the literal's argument. It is read only by getLongName
         * and plays no part in matching model values.
         */
        private final String longName;

        /**
         * Shared by every literal and returned unchanged by getTypename. It is static, so it does
         * not depend on which literal the call is made on.
         */
        public final static String TYPENAME = "EMsrNvMApiConfigClass";

        /**
         * Enum constructors are implicitly private. The only values this field can ever hold are
         * the arguments written in the literal list above.
         */
        private EMsrNvMApiConfigClass(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the name of the type system type that is represented by this enum.
         *
         * @return The type name
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Get the long name of the enum literal
         *
         * @return The long name
         */
        public String getLongName() {
            return longName;
        }
        
        /**
         * Global utility method to create an enum value from a MDF value object representing an enum value
         *
         * @param value
         * @return The identified enum value
         */
        public static EMsrNvMApiConfigClass valueOf(MITextualValue value) {
            // Overloads the compiler-generated valueOf(String) with a model-value form and leaves
            // the lookup to ModelCheckedAccessUtil. A ModelException raised there reaches the
            // caller, as valueOfOpt relies on.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrNvMApiConfigClass.class);
        }

        /**
         * Global utility method to create an enum value from a MDF value object representing an enum value
         * 
         * @param value
         * @return The identified enum value, if present, else {@link Optional#absent()}
         * 
         * @throws NullPointerException if {@code value} is <code>null</code>
         */
        public static Optional<EMsrNvMApiConfigClass> valueOfOpt(MITextualValue value) {
            // The null check runs before the try block, so a null argument throws
            // NullPointerException instead of being turned into an absent result.
            Preconditions.checkNotNull(value);
            // Only ModelException is caught here. Any other runtime exception from the lookup
            // still propagates to the caller.
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // An absent result means the stored text names no literal of this enum, for
                // example a value written for a different enumeration.
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF value is describing the same enum value as this enum. 
         *
         * @param value
         * @return <code>true</code> if it is the same enum value
         */
        public boolean isValueOf(MITextualValue value) {
            // The null check comes first because the string lookup below needs a real model value.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // equals is called on this.name(), which is never null, so a null string from the
            // lookup gives false instead of an exception. The match is exact and case-sensitive:
            // NVM_API_CONFIG_CLASS_2 matches only the text NVM_API_CONFIG_CLASS_2.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Same matching scheme as EMsrNvMApiConfigClass, with two literals. A stored text of NVM_CRC32
     * gives NVM_CRC32 from valueOf, while the same text passed to NVM_CRC16.isValueOf returns
     * false.
     */
    public enum EMsrNvMBlockCrcType {

        NVM_CRC16(""),
 
        NVM_CRC32(""),
 
        ;

        /**
         * Holds only the argument given in the literal list and is not consulted when model values
         * are matched.
         */
        private final String longName;

        /**
         * Holds this enum's own type name. It sits on the enum type rather than on an instance, so
         * every literal returns the same string.
         */
        public final static String TYPENAME = "EMsrNvMBlockCrcType";

        private EMsrNvMBlockCrcType(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the name of the type system type that is represented by this enum.
         *
         * @return The type name
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Get the long name of the enum literal
         *
         * @return The long name
         */
        public String getLongName() {
            return longName;
        }
        
        /**
         * Global utility method to create an enum value from a MDF value object representing an enum value
         *
         * @param value
         * @return The identified enum value
         */
        public static EMsrNvMBlockCrcType valueOf(MITextualValue value) {
            // Lookup is left to ModelCheckedAccessUtil with this enum's class. A value naming no
            // literal of this enum surfaces as the ModelException that valueOfOpt catches.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrNvMBlockCrcType.class);
        }

        /**
         * Global utility method to create an enum value from a MDF value object representing an enum value
         * 
         * @param value
         * @return The identified enum value, if present, else {@link Optional#absent()}
         * 
         * @throws NullPointerException if {@code value} is <code>null</code>
         */
        public static Optional<EMsrNvMBlockCrcType> valueOfOpt(MITextualValue value) {
            // Throws NullPointerException up front, so a null value is never reported as merely
            // absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Text that matches neither NVM_CRC16 nor NVM_CRC32 lands here, as does any other
                // ModelException from the lookup.
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF value is describing the same enum value as this enum. 
         *
         * @param value
         * @return <code>true</code> if it is the same enum value
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            // The lookup yields the raw literal text stored for the enumeration parameter, which
            // is then compared with name().
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The comparison uses name(), not getLongName(), so changing the long-name arguments
            // never changes which values match.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Same matching scheme again, with three literals. Each literal's name() must equal, character
     * for character, the text stored in the model for it to be recognised.
     */
    public enum EMsrNvMBlockManagementType {

        NVM_BLOCK_DATASET(""),
 
        NVM_BLOCK_NATIVE(""),
 
        NVM_BLOCK_REDUNDANT(""),
 
        ;

        /**
         * Immutable after construction. It is read only by getLongName.
         */
        private final String longName;

        /**
         * Constant type name returned by getTypename for each of the three literals.
         */
        public final static String TYPENAME = "EMsrNvMBlockManagementType";

        private EMsrNvMBlockManagementType(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the name of the type system type that is represented by this enum.
         *
         * @return The type name
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Get the long name of the enum literal
         *
         * @return The long name
         */
        public String getLongName() {
            return longName;
        }
        
        /**
         * Global utility method to create an enum value from a MDF value object representing an enum value
         *
         * @param value
         * @return The identified enum value
         */
        public static EMsrNvMBlockManagementType valueOf(MITextualValue value) {
            // Converts a model value into a literal, or throws the ModelException that valueOfOpt
            // turns into absent. With a stored text of NVM_BLOCK_REDUNDANT, the result is
            // NVM_BLOCK_REDUNDANT.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrNvMBlockManagementType.class);
        }

        /**
         * Global utility method to create an enum value from a MDF value object representing an enum value
         * 
         * @param value
         * @return The identified enum value, if present, else {@link Optional#absent()}
         * 
         * @throws NullPointerException if {@code value} is <code>null</code>
         */
        public static Optional<EMsrNvMBlockManagementType> valueOfOpt(MITextualValue value) {
            // A null argument fails fast here, before the try block, so it is never swallowed as
            // an absent value.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Reached when the lookup raises ModelException, for example when the stored text
                // names none of the three literals.
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF value is describing the same enum value as this enum. 
         *
         * @param value
         * @return <code>true</code> if it is the same enum value
         */
        public boolean isValueOf(MITextualValue value) {
            // Requires a non-null value. The string lookup that follows works on the given model
            // object.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact name comparison: NVM_BLOCK_NATIVE.isValueOf returns true only when the stored
            // text is NVM_BLOCK_NATIVE, and false for any other string or a null one.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

/**
 * Root of every path in this class. All other references use paths that begin with its segment,
 * and it is the only one whose value classes are module-level, MIModuleDef and
 * MIModuleConfiguration, with Void as the Java value type.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> NVM_DEFREF = DefRef.create("/[MICROSAR]", "NvM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Unlike the rest, this multiplicity is spelled out element by element: a lower bound of one and
 * an upper bound of 65536, given as a BigInteger. Every reference whose path continues below
 * NvMBlockDescriptor belongs to these block containers.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_BLOCK_DESCRIPTOR_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65536"))));

/**
 * Optional enumeration parameter read as a String through MITextualValue. Its MITextualValue is
 * the kind of argument EMsrNvMBlockCrcType.valueOf and isValueOf accept.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_BLOCK_CRC_TYPE_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockCrcType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Mandatory integer parameter. Integer parameters in this class all use MIIntegerParamDef with
 * MINumericalValue and read out as BigInteger, so large values are not truncated.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_BLOCK_JOB_PRIORITY_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockJobPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory enumeration parameter of each block. Its textual value is the kind of input
 * EMsrNvMBlockManagementType.valueOf and isValueOf take.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_BLOCK_MANAGEMENT_TYPE_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockManagementType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Boolean parameters pair MIBooleanParamDef with MINumericalValue and expose a Java Boolean. This
 * one is marked mandatory.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_CRC_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockUseCrc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockUseSyncMechanism", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_WRITE_PROT_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockWriteProt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BSW_MBLOCK_STATUS_INFORMATION_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBswMBlockStatusInformation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Marked optional, unlike most boolean block parameters around it, so a block container need not
 * carry a value for it.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CALC_RAM_BLOCK_CRC_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMCalcRamBlockCrc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Function-name parameter: MIFunctionNameDef with a textual value read as a String. It is
 * mandatory within each block.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_INIT_BLOCK_CALLBACK_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMInitBlockCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Optional integer parameter under the block descriptor. Not to be confused with
 * NVM_MAX_NO_OF_WRITE_RETRIES_DEFREF, which sits under NvMCommon with a different spelling and
 * multiplicity.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_MAX_NUM_OF_READ_RETRIES_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMMaxNumOfReadRetries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Per-block write retry count, marked optional. Its path differs from the common-level
 * NvMMaxNoOfWriteRetries by both container and name.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_MAX_NUM_OF_WRITE_RETRIES_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMMaxNumOfWriteRetries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Optional integer read as BigInteger. A block may leave it unset.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NV_BLOCK_BASE_NUMBER_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMNvBlockBaseNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Mandatory integer in each block, read as BigInteger.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NV_BLOCK_LENGTH_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMNvBlockLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NV_BLOCK_NUM_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMNvBlockNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory integer that every block container is expected to carry. Its value type is BigInteger
 * like the other integer references.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMNvramBlockIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Marked optional, unlike most integer block parameters beside it.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NVRAM_DEVICE_ID_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMNvramDeviceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * String parameter, not function-name: MIStringParamDef paired with MITextualValue and read as a
 * String, mandatory per block.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMRamBlockDataAddress", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMReadRamBlockFromNvCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_RESISTANT_TO_CHANGED_SW_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMResistantToChangedSw", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory string parameter with the same definition and value classes as
 * NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF, at a sibling path.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_ROM_BLOCK_DATA_ADDRESS_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMRomBlockDataAddress", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Optional integer. It sits beside the mandatory NvMNvBlockNum but is not required.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_ROM_BLOCK_NUM_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMRomBlockNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_SINGLE_BLOCK_CALLBACK_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMSingleBlockCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * One of the few optional boolean parameters of the block descriptor.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_STATIC_BLOCK_IDCHECK_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMStaticBlockIDCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Choice container, MIChoiceContainerDef, that is mandatory in every block. Its two optional
 * sub-containers follow, NvMEaRef and NvMFeeRef, each holding one mandatory symbolic name
 * reference.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> NVM_TARGET_BLOCK_REFERENCE_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Optional branch of the choice container above. Being optional, a block may omit it; the
 * mandatory reference inside applies only when the branch is present.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_EA_REF_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Symbolic name reference: the value class is MIReferenceValue and the third type argument is
 * MINumericalValue rather than a Java type, unlike the scalar parameters. It is mandatory within
 * its NvMEaRef container.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_NAME_OF_EA_BLOCK_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef/NvMNameOfEaBlock", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Second optional branch of the choice container, parallel to NVM_EA_REF_DEFREF with the same
 * classes and multiplicity.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_FEE_REF_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Mandatory symbolic name reference inside the NvMFeeRef branch, typed like
 * NVM_NAME_OF_EA_BLOCK_DEFREF.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_NAME_OF_FEE_BLOCK_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef/NvMNameOfFeeBlock", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_USE_INIT_CALLBACK_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMUseInitCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_USE_JOBEND_CALLBACK_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMUseJobendCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_USE_SERVICE_PORTS_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMUseServicePorts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_WRITE_BLOCK_ONCE_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMWriteBlockOnce", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory function-name parameter, the write-direction counterpart of
 * NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF at a sibling path.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMWriteRamBlockToNvCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Optional boolean, followed by the optional integer NvMWriteVerificationDataSize. The two are
 * declared independently and the code here does not link them.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_WRITE_VERIFICATION_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMWriteVerification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Last reference under the block descriptor. The next declarations switch to the NvMCommon
 * container.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_WRITE_VERIFICATION_DATA_SIZE_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMWriteVerificationDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Mandatory container at module level. Every path that continues below NvMCommon depends on it.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_COMMON_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory enumeration parameter whose MITextualValue can be passed to
 * EMsrNvMApiConfigClass.valueOf, valueOfOpt or isValueOf.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_API_CONFIG_CLASS_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMApiConfigClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BSW_MMULTI_BLOCK_JOB_STATUS_INFORMATION_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMBswMMultiBlockJobStatusInformation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory integer at module-common level, read as BigInteger.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_COMPILED_CONFIG_ID_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMCompiledConfigId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_CRC_NUM_OF_BYTES_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMCrcNumOfBytes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_DATASET_SELECTION_BITS_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMDatasetSelectionBits", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DRV_MODE_SWITCH_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMDrvModeSwitch", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DYNAMIC_CONFIGURATION_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMDynamicConfiguration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_JOB_PRIORITIZATION_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMJobPrioritization", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Only float parameter here: MIFloatParamDef paired with MINumericalValue and read as BigDecimal,
 * which keeps the decimal value exact instead of rounding to double.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> NVM_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Common-level write retry count, mandatory, spelled NvMMaxNoOfWriteRetries. Keep it apart from
 * the optional per-block NvMMaxNumOfWriteRetries.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_MAX_NO_OF_WRITE_RETRIES_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMMaxNoOfWriteRetries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory function-name parameter of the common container, read as a String.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_MULTI_BLOCK_CALLBACK_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMMultiBlockCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_POLLING_MODE_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMPollingMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_REPAIR_REDUNDANT_BLOCKS_API_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMRepairRedundantBlocksApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Optional integer in the common container. Most neighbouring parameters are mandatory.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_REPEAT_MIRROR_OPERATIONS_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMRepeatMirrorOperations", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SET_RAM_BLOCK_STATUS_API_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMSetRamBlockStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Optional queue size, whereas NVM_SIZE_STANDARD_JOB_QUEUE_DEFREF below is mandatory.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMSizeImmediateJobQueue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Mandatory integer read as BigInteger.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_SIZE_STANDARD_JOB_QUEUE_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMSizeStandardJobQueue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_USE_BLOCK_ID_CHECK_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMUseBlockIdCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_VERSION_INFO_API_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommon/NvMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory container at module level, sibling of NvMCommon. Its own parameters and the optional
 * NvMDevErrorChecks sub-container follow.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_COMMON_VENDOR_PARAMS_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Only reference with ZERO_TO_UNLIMITED_MULTIPLICITY. The container may hold any number of these
 * string values, including none, so readers should expect a collection, not a single value.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_CFG_CBK_INCLUDE_LIST_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMCfgCbkIncludeList", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

/**
 * Optional string parameter read as a String through MITextualValue.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_CFG_INCLUDE_DEM_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMCfgIncludeDem", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CRC_INT_BUFFER_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMCrcIntBuffer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Optional sub-container. The mandatory flags below apply only when it is present; without it,
 * none of them exist in the configuration.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_DEV_ERROR_CHECKS_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMDevErrorChecks", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * First of a run of mandatory boolean flags inside NvMDevErrorChecks, all typed MIBooleanParamDef
 * with MINumericalValue and Boolean.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_BLOCK_LENGTH_STRICT_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkBlockLengthStrict", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_BLOCK_PENDING_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkBlockPending", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_BLOCK_PROTECTION_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkBlockProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_DO_PARAM_CHK_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkDoParamChk", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_MNGMT_TYPE_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkMngmtType", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_PARAM_BLOCKID_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkParamBlockid", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_PARAM_DATA_INDEX_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkParamDataIndex", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_PARAM_POINTER_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkParamPointer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_RAM_BLOCK_LENGTHS_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkRamBlockLengths", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_ROM_BLOCK_LENGTHS_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkRomBlockLengths", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_STATUS_UNINIT_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkStatusUninit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Optional string inside the checks container, in between mandatory booleans.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_CFG_INCLUDE_DET_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgIncludeDet", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DEBUG_REPORTING_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMDebugReporting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Optional string parameter, last entry of the NvMDevErrorChecks container.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_ERRORHOOK_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMErrorhook", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Back at the NvMCommonVendorParams level: its path has no NvMDevErrorChecks segment. Mandatory
 * boolean.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_KILL_WRITE_ALL_API_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMKillWriteAllApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory string parameter, not a function name, despite sitting near function-name entries.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_MULTIBLOCK_ID_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMMultiblockId", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Optional function-name parameter of the vendor container.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_SETERROR_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMSeterror", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Optional module-level container. Its path segment is spelled NvmDemEventParameterRefs, and the
 * seven references that follow repeat that exact spelling.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvmDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Optional symbolic name reference, typed like the ones in the target-block branches but marked
 * optional, as are all seven in this container.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_E_INTEGRITY_FAILED_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvmDemEventParameterRefs/NVM_E_INTEGRITY_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_E_LOSS_OF_REDUNDANCY_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvmDemEventParameterRefs/NVM_E_LOSS_OF_REDUNDANCY", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_E_QUEUE_OVERFLOW_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvmDemEventParameterRefs/NVM_E_QUEUE_OVERFLOW", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_E_REQ_FAILED_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvmDemEventParameterRefs/NVM_E_REQ_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_E_VERIFY_FAILED_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvmDemEventParameterRefs/NVM_E_VERIFY_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_E_WRITE_PROTECTED_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvmDemEventParameterRefs/NVM_E_WRITE_PROTECTED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Last declared reference. It is also the last entry that getAllDefRefs adds.
 */
@RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_E_WRONG_BLOCK_ID_DEFREF = DefRef.create("/[MICROSAR]", "NvM/NvmDemEventParameterRefs/NVM_E_WRONG_BLOCK_ID", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Gathers all 90 references into a new list, in the same order as their declarations. A newly
     * declared reference is not included automatically and needs its own add call here.
     */
    public static Collection<DefRef> getAllDefRefs() {
		// A fresh ArrayList on each call means a caller can sort or change its copy without
		// affecting other callers or these constants.
		List<DefRef> list = new ArrayList<>();
		
		// Module root first, then each container followed by its nested parameters, mirroring the
		// declaration order above.
		list.add(NVM_DEFREF);
		list.add(NVM_BLOCK_DESCRIPTOR_DEFREF);
		list.add(NVM_BLOCK_CRC_TYPE_DEFREF);
		list.add(NVM_BLOCK_JOB_PRIORITY_DEFREF);
		list.add(NVM_BLOCK_MANAGEMENT_TYPE_DEFREF);
		list.add(NVM_BLOCK_USE_CRC_DEFREF);
		list.add(NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF);
		list.add(NVM_BLOCK_WRITE_PROT_DEFREF);
		list.add(NVM_BSW_MBLOCK_STATUS_INFORMATION_DEFREF);
		list.add(NVM_CALC_RAM_BLOCK_CRC_DEFREF);
		list.add(NVM_INIT_BLOCK_CALLBACK_DEFREF);
		list.add(NVM_MAX_NUM_OF_READ_RETRIES_DEFREF);
		list.add(NVM_MAX_NUM_OF_WRITE_RETRIES_DEFREF);
		list.add(NVM_NV_BLOCK_BASE_NUMBER_DEFREF);
		list.add(NVM_NV_BLOCK_LENGTH_DEFREF);
		list.add(NVM_NV_BLOCK_NUM_DEFREF);
		list.add(NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF);
		list.add(NVM_NVRAM_DEVICE_ID_DEFREF);
		list.add(NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF);
		list.add(NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF);
		list.add(NVM_RESISTANT_TO_CHANGED_SW_DEFREF);
		list.add(NVM_ROM_BLOCK_DATA_ADDRESS_DEFREF);
		list.add(NVM_ROM_BLOCK_NUM_DEFREF);
		list.add(NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF);
		list.add(NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF);
		list.add(NVM_SINGLE_BLOCK_CALLBACK_DEFREF);
		list.add(NVM_STATIC_BLOCK_IDCHECK_DEFREF);
		// The choice container comes before its two branches, and each branch comes before its own
		// reference, so the list order follows path nesting.
		list.add(NVM_TARGET_BLOCK_REFERENCE_DEFREF);
		list.add(NVM_EA_REF_DEFREF);
		list.add(NVM_NAME_OF_EA_BLOCK_DEFREF);
		list.add(NVM_FEE_REF_DEFREF);
		list.add(NVM_NAME_OF_FEE_BLOCK_DEFREF);
		list.add(NVM_USE_INIT_CALLBACK_DEFREF);
		list.add(NVM_USE_JOBEND_CALLBACK_DEFREF);
		list.add(NVM_USE_SERVICE_PORTS_DEFREF);
		list.add(NVM_WRITE_BLOCK_ONCE_DEFREF);
		list.add(NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF);
		list.add(NVM_WRITE_VERIFICATION_DEFREF);
		list.add(NVM_WRITE_VERIFICATION_DATA_SIZE_DEFREF);
		// From here the entries switch from block-descriptor paths to NvMCommon paths.
		list.add(NVM_COMMON_DEFREF);
		list.add(NVM_API_CONFIG_CLASS_DEFREF);
		list.add(NVM_BSW_MMULTI_BLOCK_JOB_STATUS_INFORMATION_DEFREF);
		list.add(NVM_COMPILED_CONFIG_ID_DEFREF);
		list.add(NVM_CRC_NUM_OF_BYTES_DEFREF);
		list.add(NVM_DATASET_SELECTION_BITS_DEFREF);
		list.add(NVM_DEV_ERROR_DETECT_DEFREF);
		list.add(NVM_DRV_MODE_SWITCH_DEFREF);
		list.add(NVM_DYNAMIC_CONFIGURATION_DEFREF);
		list.add(NVM_JOB_PRIORITIZATION_DEFREF);
		list.add(NVM_MAIN_FUNCTION_PERIOD_DEFREF);
		list.add(NVM_MAX_NO_OF_WRITE_RETRIES_DEFREF);
		list.add(NVM_MULTI_BLOCK_CALLBACK_DEFREF);
		list.add(NVM_POLLING_MODE_DEFREF);
		list.add(NVM_REPAIR_REDUNDANT_BLOCKS_API_DEFREF);
		list.add(NVM_REPEAT_MIRROR_OPERATIONS_DEFREF);
		list.add(NVM_SET_RAM_BLOCK_STATUS_API_DEFREF);
		list.add(NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF);
		list.add(NVM_SIZE_STANDARD_JOB_QUEUE_DEFREF);
		list.add(NVM_USE_BLOCK_ID_CHECK_DEFREF);
		list.add(NVM_VERSION_INFO_API_DEFREF);
		// Vendor container, then its parameters, with the NvMDevErrorChecks sub-container and its
		// flags added between NVM_CRC_INT_BUFFER_DEFREF and NVM_KILL_WRITE_ALL_API_DEFREF.
		list.add(NVM_COMMON_VENDOR_PARAMS_DEFREF);
		list.add(NVM_CFG_CBK_INCLUDE_LIST_DEFREF);
		list.add(NVM_CFG_INCLUDE_DEM_DEFREF);
		list.add(NVM_CRC_INT_BUFFER_DEFREF);
		list.add(NVM_DEV_ERROR_CHECKS_DEFREF);
		list.add(NVM_CFG_CHK_BLOCK_LENGTH_STRICT_DEFREF);
		list.add(NVM_CFG_CHK_BLOCK_PENDING_DEFREF);
		list.add(NVM_CFG_CHK_BLOCK_PROTECTION_DEFREF);
		list.add(NVM_CFG_CHK_DO_PARAM_CHK_DEFREF);
		list.add(NVM_CFG_CHK_MNGMT_TYPE_DEFREF);
		list.add(NVM_CFG_CHK_PARAM_BLOCKID_DEFREF);
		list.add(NVM_CFG_CHK_PARAM_DATA_INDEX_DEFREF);
		list.add(NVM_CFG_CHK_PARAM_POINTER_DEFREF);
		list.add(NVM_CFG_CHK_RAM_BLOCK_LENGTHS_DEFREF);
		list.add(NVM_CFG_CHK_ROM_BLOCK_LENGTHS_DEFREF);
		list.add(NVM_CFG_CHK_STATUS_UNINIT_DEFREF);
		list.add(NVM_CFG_INCLUDE_DET_DEFREF);
		list.add(NVM_DEBUG_REPORTING_DEFREF);
		list.add(NVM_ERRORHOOK_DEFREF);
		list.add(NVM_KILL_WRITE_ALL_API_DEFREF);
		list.add(NVM_MULTIBLOCK_ID_DEFREF);
		list.add(NVM_SETERROR_DEFREF);
		// The event-reference container and its seven references close the list.
		list.add(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF);
		list.add(NVM_E_INTEGRITY_FAILED_DEFREF);
		list.add(NVM_E_LOSS_OF_REDUNDANCY_DEFREF);
		list.add(NVM_E_QUEUE_OVERFLOW_DEFREF);
		list.add(NVM_E_REQ_FAILED_DEFREF);
		list.add(NVM_E_VERIFY_FAILED_DEFREF);
		list.add(NVM_E_WRITE_PROTECTED_DEFREF);
		list.add(NVM_E_WRONG_BLOCK_ID_DEFREF);

		// Returned as Collection, although the object is the mutable ArrayList built above.
		return list;
	}
	
    /**
     * Every member is static, so this class never needs an instance.
     */
    private MsrNvMDefRefs() {
        // We don't want the utility class to get instantiated.
    }
}
