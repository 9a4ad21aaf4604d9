/*
 * Declares typed, static references to the NvM module's configuration definitions. Each reference
 * ties a slash-separated definition path below NvM to a definition class, a model value class, a
 * Java value type and a multiplicity. The paths form a tree: the module, the NvMBlockDescriptor
 * container and its parameters, the NvMCommon container and its parameters, and the
 * NvmDemEventParameterRefs container. Three nested enums turn textual enumeration values from the
 * model into Java constants. getAllDefRefs gathers every declared reference into one list. The
 * class keeps no mutable state; all fields are fixed when the class is initialized.
 */
package com.vector.cfg.core.dom.defrefs.NvM;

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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Acts only as a holder of constants. It is final and its constructor is private, so it is never
 * instantiated or subclassed, and all access goes through the static fields, nested enums and
 * getAllDefRefs.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class StdNvMDefRefs {

    /**
     * Maps the textual value of an enumeration parameter onto one of three Java constants. valueOf
     * throws on a value that has no matching constant, valueOfOpt returns absent instead, and
     * isValueOf tests one constant against a value without throwing. The other two enums in this
     * class follow the same pattern.
     */
    public static enum EStdNvMApiConfigClass {
        NVM_API_CONFIG_CLASS_1(""),
        NVM_API_CONFIG_CLASS_2(""),
        NVM_API_CONFIG_CLASS_3("")
        ;
        /**
         * Holds the long name passed to the constructor, which is the one argument each constant
         * declares. getLongName returns it unchanged.
         */
        private final String longName;
        /**
         * Gives the simple name of the enum type as a constant. It is shared by every constant and
         * also returned by getTypename, so callers can read it with or without an instance.
         */
        public static final String TYPENAME = "EStdNvMApiConfigClass";
        public String getTypename() {
            return TYPENAME;
        }
        public String getLongName() {
            return longName;
        }
        /**
         * Runs once per constant while the enum class is initialized. It only stores the long name
         * and performs no validation.
         */
        private EStdNvMApiConfigClass(final String longName) {
            this.longName = longName;
        }
        /**
         * Overloads the compiler-generated valueOf(String) with a version that takes a model
         * value. The lookup itself is left to ModelCheckedAccessUtil, which receives this enum's
         * class so that it can pick among these three constants. valueOfOpt treats a
         * ModelException from this call as "no match".
         */
        public static EStdNvMApiConfigClass valueOf(final MITextualValue mdfValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EStdNvMApiConfigClass.class);
        }
        /**
         * Wraps valueOf so that an unknown value yields Optional.absent instead of an exception.
         * Only ModelException is caught; any other exception from the lookup still reaches the
         * caller.
         */
        public static Optional<EStdNvMApiConfigClass> valueOfOpt(final MITextualValue mdfValue) {
            // Rejects a null value at once with Guava's NullPointerException, before any lookup is
            // attempted. As a result, null is never mapped to absent.
            Preconditions.checkNotNull(mdfValue);
            try {
                return Optional.of(valueOf(mdfValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        /**
         * Tests whether this constant is the one a model value names, without throwing for unknown
         * values. The method returns false when nothing matches.
         */
        public boolean isValueOf(final MITextualValue mdfValue) {
            Preconditions.checkNotNull(mdfValue);
            // Reads the raw value string of the enumeration parameter. The match below relies only
            // on this string, not on the valueOf lookup.
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
            // Compares with the constant's declared name using exact, case-sensitive
            // String.equals. For example, a value string of NVM_API_CONFIG_CLASS_2 matches only
            // that constant, and nvm_api_config_class_2 matches none. A null valueString also
            // gives false rather than an exception, because name() is the receiver.
            final boolean matches = name().equals(valueString);
            return matches;
        }
    }
    
    /**
     * Maps a textual enumeration value onto one of three CRC kind constants, using the same
     * valueOf, valueOfOpt and isValueOf rules as EStdNvMApiConfigClass. The constants are declared
     * in alphabetical order, so NVM_CRC8 comes last and its ordinal is 2.
     */
    public static enum EStdNvMBlockCrcType {
        NVM_CRC16(""),
        NVM_CRC32(""),
        NVM_CRC8("")
        ;
        private final String longName;
        public static final String TYPENAME = "EStdNvMBlockCrcType";
        public String getTypename() {
            return TYPENAME;
        }
        public String getLongName() {
            return longName;
        }
        private EStdNvMBlockCrcType(final String longName) {
            this.longName = longName;
        }
        /**
         * Looks up the constant through ModelCheckedAccessUtil with this enum's class. The call
         * throws ModelException when the model value names no constant of this enum.
         */
        public static EStdNvMBlockCrcType valueOf(final MITextualValue mdfValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EStdNvMBlockCrcType.class);
        }
        /**
         * Returns absent instead of throwing when the value is unknown. The value must still not
         * be null, because checkNotNull runs before the lookup.
         */
        public static Optional<EStdNvMBlockCrcType> valueOfOpt(final MITextualValue mdfValue) {
            Preconditions.checkNotNull(mdfValue);
            try {
                return Optional.of(valueOf(mdfValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        /**
         * Compares this constant's name with the raw value string. For example, a value string of
         * NVM_CRC16 yields true only on NVM_CRC16 and false on NVM_CRC32 and NVM_CRC8.
         */
        public boolean isValueOf(final MITextualValue mdfValue) {
            Preconditions.checkNotNull(mdfValue);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
            final boolean matches = name().equals(valueString);
            return matches;
        }
    }
    
    /**
     * Maps a textual enumeration value onto one of three block management constants. It follows
     * the same conversion and matching rules as the other two enums here.
     */
    public static enum EStdNvMBlockManagementType {
        NVM_BLOCK_DATASET(""),
        NVM_BLOCK_NATIVE(""),
        NVM_BLOCK_REDUNDANT("")
        ;
        private final String longName;
        public static final String TYPENAME = "EStdNvMBlockManagementType";
        public String getTypename() {
            return TYPENAME;
        }
        public String getLongName() {
            return longName;
        }
        private EStdNvMBlockManagementType(final String longName) {
            this.longName = longName;
        }
        /**
         * Delegates the lookup to ModelCheckedAccessUtil. That call throws ModelException for a
         * value with no matching constant, which valueOfOpt converts to absent.
         */
        public static EStdNvMBlockManagementType valueOf(final MITextualValue mdfValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EStdNvMBlockManagementType.class);
        }
        /**
         * Null is rejected before the try block, so only a non-null value that cannot be mapped
         * produces Optional.absent.
         */
        public static Optional<EStdNvMBlockManagementType> valueOfOpt(final MITextualValue mdfValue) {
            Preconditions.checkNotNull(mdfValue);
            try {
                return Optional.of(valueOf(mdfValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        /**
         * Uses name() equality rather than valueOf, so an unknown value string makes this return
         * false instead of throwing. For example, a value string of NVM_BLOCK_NATIVE is true only
         * for NVM_BLOCK_NATIVE.
         */
        public boolean isValueOf(final MITextualValue mdfValue) {
            Preconditions.checkNotNull(mdfValue);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
            final boolean matches = name().equals(valueString);
            return matches;
        }
    }

    /**
     * Anchors the whole tree at the module definition. Its path is just NvM, and every other
     * reference path in this class starts with NvM/. The Java type is Void because a module holds
     * containers, not a value. It uses the preset optional multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> NVM_DEFREF = DefRef.create("/[ANY]", "NvM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Points to the container that holds the per-block parameters, which are the references below
     * whose path starts with NvM/NvMBlockDescriptor/. It is the only reference that builds its
     * TypeInfo by hand, combining a lower multiplicity of one with an upper multiplicity key whose
     * BigInteger is parsed from the string 65536.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_BLOCK_DESCRIPTOR_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("65536"))));

    /**
     * Declares an enumeration parameter whose value class is MITextualValue and whose Java type is
     * String. Such a value is what EStdNvMBlockCrcType.valueOf accepts. It is optional, unlike the
     * mandatory management type two fields below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_BLOCK_CRC_TYPE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockCrcType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Uses BigInteger as the Java type, as every integer parameter in this class does. This keeps
     * configured numbers of any size without the overflow a long or int could hit. The model value
     * itself is an MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_BLOCK_JOB_PRIORITY_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockJobPriority", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declares a mandatory enumeration parameter read as MITextualValue. Such a value is what
     * EStdNvMBlockManagementType's conversion methods accept.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_BLOCK_MANAGEMENT_TYPE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockManagementType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declares a boolean parameter. Like every boolean definition here, it is stored as an
     * MINumericalValue in the model and typed as Boolean on the Java side.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_CRC_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockUseCrc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockUseSyncMechanism", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_WRITE_PROT_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockWriteProt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BSW_MBLOCK_STATUS_INFORMATION_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMBswMBlockStatusInformation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declares a boolean parameter with optional multiplicity. It differs from the neighbouring
     * block descriptor booleans, most of which are mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CALC_RAM_BLOCK_CRC_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMCalcRamBlockCrc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Declares a function name definition. Its value is read as MITextualValue and typed as
     * String, the same as the other callback references and the string parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_INIT_BLOCK_CALLBACK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMInitBlockCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_MAX_NUM_OF_READ_RETRIES_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMMaxNumOfReadRetries", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_MAX_NUM_OF_WRITE_RETRIES_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMMaxNumOfWriteRetries", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_NV_BLOCK_BASE_NUMBER_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMNvBlockBaseNumber", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_NV_BLOCK_LENGTH_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMNvBlockLength", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_NV_BLOCK_NUM_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMNvBlockNum", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMNvramBlockIdentifier", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_NVRAM_DEVICE_ID_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMNvramDeviceId", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declares a string parameter definition, typed as String and with optional multiplicity. The
     * ROM counterpart, NVM_ROM_BLOCK_DATA_ADDRESS_DEFREF, follows the same pattern.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMRamBlockDataAddress", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMReadRamBlockFromNvCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_RESISTANT_TO_CHANGED_SW_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMResistantToChangedSw", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_ROM_BLOCK_DATA_ADDRESS_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMRomBlockDataAddress", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_ROM_BLOCK_NUM_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMRomBlockNum", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_SINGLE_BLOCK_CALLBACK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMSingleBlockCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_STATIC_BLOCK_IDCHECK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMStaticBlockIDCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declares a choice container definition nested in the block descriptor, with mandatory
     * multiplicity. Its two sub-containers, NvMEaRef and NvMFeeRef, are declared below with paths
     * that extend this one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> NVM_TARGET_BLOCK_REFERENCE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declares an optional parameter container below the target block choice. Its only declared
     * child is the symbolic name reference that follows.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_EA_REF_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Declares a symbolic name reference. Unlike the plain parameters, its third type argument is
     * the model class MINumericalValue rather than a Java value type, and its own value is an
     * MIReferenceValue. It is mandatory within its container, and that container is itself
     * optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_NAME_OF_EA_BLOCK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef/NvMNameOfEaBlock", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mirrors NVM_EA_REF_DEFREF for the other branch of the target block choice. It has the same
     * container types and the same optional multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_FEE_REF_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Declares the same kind of mandatory symbolic name reference as NVM_NAME_OF_EA_BLOCK_DEFREF,
     * nested under the Fee branch instead.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_NAME_OF_FEE_BLOCK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef/NvMNameOfFeeBlock", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_WRITE_BLOCK_ONCE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMWriteBlockOnce", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMWriteRamBlockToNvCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_WRITE_VERIFICATION_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMWriteVerification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_WRITE_VERIFICATION_DATA_SIZE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMBlockDescriptor/NvMWriteVerificationDataSize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Opens the second top-level container, which is mandatory. The references below it, up to
     * NVM_VERSION_INFO_API_DEFREF, carry paths that start with NvM/NvMCommon/.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_COMMON_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declares a mandatory enumeration parameter in the common container, read as MITextualValue.
     * Such a value is what EStdNvMApiConfigClass's conversion methods accept.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_API_CONFIG_CLASS_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMApiConfigClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BSW_MMULTI_BLOCK_JOB_STATUS_INFORMATION_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMBswMMultiBlockJobStatusInformation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_COMPILED_CONFIG_ID_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMCompiledConfigId", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_CRC_NUM_OF_BYTES_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMCrcNumOfBytes", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_DATASET_SELECTION_BITS_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMDatasetSelectionBits", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DRV_MODE_SWITCH_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMDrvModeSwitch", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DYNAMIC_CONFIGURATION_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMDynamicConfiguration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_JOB_PRIORITIZATION_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMJobPrioritization", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declares the only function name definition in the common container. Like the block-level
     * callbacks, it is optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_MULTI_BLOCK_CALLBACK_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMMultiBlockCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_POLLING_MODE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMPollingMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_REPEAT_MIRROR_OPERATIONS_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMRepeatMirrorOperations", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SET_RAM_BLOCK_STATUS_API_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMSetRamBlockStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declares the only optional integer parameter in this class. Every other integer definition
     * uses the preset mandatory multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMSizeImmediateJobQueue", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> NVM_SIZE_STANDARD_JOB_QUEUE_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMSizeStandardJobQueue", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]", "NvM/NvMCommon/NvMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Opens the third top-level container, which is optional. Its path segment is spelled Nvm, not
     * NvM, and the paths of the child references below must repeat it exactly.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Declares a symbolic name reference that sits directly in the event container. Unlike the Ea
     * and Fee name references, it and its six siblings are optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_E_INTEGRITY_FAILED_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_INTEGRITY_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_E_LOSS_OF_REDUNDANCY_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_LOSS_OF_REDUNDANCY", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_E_QUEUE_OVERFLOW_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_QUEUE_OVERFLOW", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_E_REQ_FAILED_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_REQ_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_E_VERIFY_FAILED_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_VERIFY_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_E_WRITE_PROTECTED_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_WRITE_PROTECTED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_E_WRONG_BLOCK_ID_DEFREF = DefRef.create("/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_WRONG_BLOCK_ID", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Builds the list of all 61 definition references, one add per declared field, in the same
     * order as the declarations. The order runs from the module, through the block descriptor
     * subtree and the common container, to the event references. A new ArrayList is created on
     * every call, so a caller can change the returned collection without affecting other callers.
     * Any new reference field must also be added here by hand, or it will be missing from the
     * result.
     */
    public static Collection<DefRef> getAllDefRefs() {

        // Uses an ArrayList, which keeps insertion order and allows duplicates. The result
        // therefore reflects exactly the sequence of the add calls below.
        List<DefRef> list = new ArrayList<>();

        // Starts with the module reference, so the root of the path tree comes first, before any
        // container or parameter below it.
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
        // Adds the choice container before its two sub-containers and their name references. This
        // keeps each parent ahead of its children, as in the field declarations.
        list.add(NVM_TARGET_BLOCK_REFERENCE_DEFREF);
        list.add(NVM_EA_REF_DEFREF);
        list.add(NVM_NAME_OF_EA_BLOCK_DEFREF);
        list.add(NVM_FEE_REF_DEFREF);
        list.add(NVM_NAME_OF_FEE_BLOCK_DEFREF);
        list.add(NVM_WRITE_BLOCK_ONCE_DEFREF);
        list.add(NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF);
        list.add(NVM_WRITE_VERIFICATION_DEFREF);
        list.add(NVM_WRITE_VERIFICATION_DATA_SIZE_DEFREF);
        // Starts the common container's group here, after the last block descriptor parameter.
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
        list.add(NVM_MULTI_BLOCK_CALLBACK_DEFREF);
        list.add(NVM_POLLING_MODE_DEFREF);
        list.add(NVM_REPEAT_MIRROR_OPERATIONS_DEFREF);
        list.add(NVM_SET_RAM_BLOCK_STATUS_API_DEFREF);
        list.add(NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF);
        list.add(NVM_SIZE_STANDARD_JOB_QUEUE_DEFREF);
        list.add(NVM_VERSION_INFO_API_DEFREF);
        // Starts the event container's group, which holds the container and then its seven
        // symbolic name references.
        list.add(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF);
        list.add(NVM_E_INTEGRITY_FAILED_DEFREF);
        list.add(NVM_E_LOSS_OF_REDUNDANCY_DEFREF);
        list.add(NVM_E_QUEUE_OVERFLOW_DEFREF);
        list.add(NVM_E_REQ_FAILED_DEFREF);
        list.add(NVM_E_VERIFY_FAILED_DEFREF);
        list.add(NVM_E_WRITE_PROTECTED_DEFREF);
        list.add(NVM_E_WRONG_BLOCK_ID_DEFREF);

        // Returns the list as a Collection. The list is mutable, and a fresh one is built on each
        // call.
        return list;
    }

    /**
     * Keeps the class from being instantiated. Together with the final modifier, this leaves the
     * static members as the only way to use the class.
     */
    private StdNvMDefRefs() {
        // hide constructor
    }

}
