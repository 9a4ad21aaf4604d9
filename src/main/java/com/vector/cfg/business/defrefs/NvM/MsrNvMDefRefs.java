/*
 * Declares typed definition references for the NvM module's configuration tree, plus three enums
 * for its textual enumeration values. Each reference is a static final field built by
 * DefRef.create from a parent reference, the package '/[MICROSAR]', a relative path, the
 * definition class, the model value class, the Java value type and multiplicity info, so the
 * fields form a tree rooted at NVM_DEFREF. Static fields initialize in textual order, so every
 * field must sit below the parent it passes in. getAllDefRefs returns all 79 references in
 * declaration order, parents before children. The enums turn MITextualValue objects into constants
 * through ModelCheckedAccessUtil.
 */
package com.vector.cfg.business.defrefs.NvM;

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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Defrefs for the 'NvM' module.
 */
public final class MsrNvMDefRefs {

    /**
     * Definition reference to the module '/[MICROSAR]/NvM'. <br>
     * This is the element containing the EcucModuleConfigurationValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> NVM_DEFREF =
            DefRef.create("/[MICROSAR]", "NvM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Constants for the block CRC type choice, two in all. valueOf and valueOfOpt resolve an
     * MITextualValue to a constant, and isValueOf tests a value against one constant by comparing
     * its name().
     */
    public static enum EMsrNvMBlockCrcType {
        /**
         * isValueOf matches on name(), so renaming NVM_CRC16 or NVM_CRC32 changes which model
         * strings they accept.
         */
        NVM_CRC16(""),
        NVM_CRC32("");

        /**
         * Set once by the constructor and never changed afterwards. It is separate from name(),
         * which is what isValueOf compares against.
         */
        private final String             longName;
        /**
         * Shared by every constant of this enum, so getTypename returns the same text whichever
         * constant it is called on.
         */
        public static final String       TYPENAME = "EMsrNvMBlockCrcType";

        /**
         * Each constant above passes its long name here. Enum constructors are private by language
         * rule, so no instances exist beyond the listed constants.
         */
        private EMsrNvMBlockCrcType(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the class-wide TYPENAME, not anything specific to this constant.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns exactly the string this constant passed to the constructor.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * @param value
         *            a TText from the model containing the value as string or a numerical reference
         * @return the java value representation.
         * @throws ModelException
         *             when the value is not valid
         */
        public static EMsrNvMBlockCrcType valueOf(final MITextualValue value) {
            // Resolution is delegated entirely to ModelCheckedAccessUtil with this enum's class as
            // the target. Per the Javadoc above, an invalid value surfaces as a ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrNvMBlockCrcType.class);
        }

        /**
         * Non-throwing form of valueOf. A ModelException becomes Optional.absent(), while a null
         * argument is still rejected up front and other runtime exceptions still propagate.
         */
        public static Optional<EMsrNvMBlockCrcType> valueOfOpt(final MITextualValue value) {
            // Preconditions.checkNotNull throws NullPointerException, so null never reaches the
            // lookup and never turns into absent().
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // The exception and its message are dropped here; a caller that needs the reason
                // must call valueOf directly.
                return Optional.absent();
            }
        }

        /**
         * Tests without building a constant: it reads the value string and compares it to name()
         * with exact, case-sensitive equality. For example, NVM_CRC32.isValueOf(v) is true only
         * when the string is exactly NVM_CRC32; the long name plays no part.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            // Reads the enumeration parameter's value as text, without going through valueOf.
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // String.equals returns false for a null argument, so a null value string yields false
            // here rather than an exception.
            return name().equals(valueString);
        }
    }

    /**
     * Constants for the block management choice, three in all, with the same conversion methods as
     * EMsrNvMBlockCrcType. Constant order fixes only ordinal() and the order of values().
     */
    public static enum EMsrNvMBlockManagementType {
        /**
         * Constant names double as the strings isValueOf accepts, so NVM_BLOCK_DATASET matches
         * only that exact text.
         */
        NVM_BLOCK_DATASET(""),
        NVM_BLOCK_NATIVE(""),
        NVM_BLOCK_REDUNDANT("");

        /**
         * Final, so each constant's long name is fixed at class initialization.
         */
        private final String             longName;
        /**
         * A hand-written literal rather than something derived from the class, so renaming the
         * enum would leave this string unchanged.
         */
        public static final String       TYPENAME = "EMsrNvMBlockManagementType";

        /**
         * Stores the argument as given, with no check on it.
         */
        private EMsrNvMBlockManagementType(final String longName) {
            this.longName = longName;
        }

        /**
         * Same value for all three constants, since it returns the static TYPENAME.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * @param value
         *            a TText from the model containing the value as string or a numerical reference
         * @return the java value representation.
         * @throws ModelException
         *             when the value is not valid
         */
        public static EMsrNvMBlockManagementType valueOf(final MITextualValue value) {
            // Passes this enum's class so the util knows which constants to choose from. Per the
            // Javadoc, a ModelException signals an invalid value.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrNvMBlockManagementType.class);
        }

        /**
         * Wraps valueOf so that a value valueOf rejects gives Optional.absent(), while passing
         * null throws NullPointerException before valueOf is reached.
         */
        public static Optional<EMsrNvMBlockManagementType> valueOfOpt(final MITextualValue value) {
            // Null is rejected before the try block, so it cannot be mistaken for an invalid model
            // value.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // Only ModelException is caught; any other exception from valueOf escapes to the
                // caller.
                return Optional.absent();
            }
        }

        /**
         * Compares the value string with name() and returns false on any mismatch. It does not
         * call valueOf, so a value that valueOf would reject simply yields false here.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact match only: different case or surrounding spaces make the result false.
            return name().equals(valueString);
        }
    }

    /**
     * Constants for the API configuration class, three in all, converted with the same valueOf,
     * valueOfOpt and isValueOf scheme as the two enums above.
     */
    public static enum EMsrNvMApiConfigClass {
        NVM_API_CONFIG_CLASS_1(""),
        NVM_API_CONFIG_CLASS_2(""),
        NVM_API_CONFIG_CLASS_3("");

        private final String             longName;
        /**
         * Public and static, so callers can read the type name without holding a constant;
         * getTypename returns this same value for all three.
         */
        public static final String       TYPENAME = "EMsrNvMApiConfigClass";

        /**
         * Called once per constant during enum initialization with that constant's long-name
         * argument.
         */
        private EMsrNvMApiConfigClass(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * @param value
         *            a TText from the model containing the value as string or a numerical reference
         * @return the java value representation.
         * @throws ModelException
         *             when the value is not valid
         */
        public static EMsrNvMApiConfigClass valueOf(final MITextualValue value) {
            // Lookup goes through the shared util with EMsrNvMApiConfigClass.class as the target
            // type, so this enum's constants are the only possible results.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrNvMApiConfigClass.class);
        }

        /**
         * Returns absent() only for a ModelException; a null argument fails fast in checkNotNull
         * instead.
         */
        public static Optional<EMsrNvMApiConfigClass> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * True when the model value string equals this constant's name(). For example,
         * NVM_API_CONFIG_CLASS_2 matches only the text NVM_API_CONFIG_CLASS_2, never the strings
         * of the other two classes.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            // Reads the parameter's value as text; the comparison below is its only use.
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor'. <br>
     * This is the element containing the block descriptors.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_BLOCK_DESCRIPTOR_DEFREF =
            DefRef.create(NVM_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                                                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65536"))));

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMAutomaticBlockLength'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_AUTOMATIC_BLOCK_LENGTH_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMAutomaticBlockLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMBlockCrcType'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_BLOCK_CRC_TYPE_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockCrcType", MIEnumerationParamDef.class,
                          MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMBlockJobPriority'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_BLOCK_JOB_PRIORITY_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockJobPriority", MIIntegerParamDef.class,
                          MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMBlockLengthCheck'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_LENGTH_CHECK_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockLengthCheck", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMBlockLengthCheckType'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_LENGTH_CHECK_TYPE_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockLengthCheckType", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMBlockManagementType'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_BLOCK_MANAGEMENT_TYPE_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockManagementType",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMBlockUseCRCCompMechanism'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_CRCCOMP_MECHANISM_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockUseCRCCompMechanism",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMBlockUseCrc'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_CRC_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockUseCrc", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMBlockUseSetRamBlockStatus'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockUseSetRamBlockStatus",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMBlockUseSyncMechanism'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockUseSyncMechanism",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMBlockWriteProt'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_WRITE_PROT_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMBlockWriteProt", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMBswMBlockStatusInformation'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BSW_MBLOCK_STATUS_INFORMATION_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMBswMBlockStatusInformation", MIBooleanParamDef.class, MINumericalValue.class,
                          Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMCalcRamBlockCrc'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CALC_RAM_BLOCK_CRC_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMCalcRamBlockCrc", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMInitBlockCallback'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_INIT_BLOCK_CALLBACK_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMInitBlockCallback", MIFunctionNameDef.class,
                          MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMMaxNumOfReadRetries'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_MAX_NUM_OF_READ_RETRIES_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMMaxNumOfReadRetries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMMaxNumOfWriteRetries'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_MAX_NUM_OF_WRITE_RETRIES_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMMaxNumOfWriteRetries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMNvBlockBaseNumber'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NV_BLOCK_BASE_NUMBER_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMNvBlockBaseNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMNvBlockLength'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NV_BLOCK_LENGTH_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMNvBlockLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMNvBlockNum'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NV_BLOCK_NUM_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMNvBlockNum",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMNvramBlockIdentifier'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMNvramBlockIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMNvramDeviceId'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NVRAM_DEVICE_ID_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMNvramDeviceId",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMRamBlockDataAddress'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMRamBlockDataAddress",
                          MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMReadRamBlockFromNvCallback'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMReadRamBlockFromNvCallback", MIFunctionNameDef.class, MITextualValue.class,
                          String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMResistantToChangedSw'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_RESISTANT_TO_CHANGED_SW_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMResistantToChangedSw",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMRomBlockDataAddress'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_ROM_BLOCK_DATA_ADDRESS_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMRomBlockDataAddress",
                          MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMRomBlockNum'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_ROM_BLOCK_NUM_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMRomBlockNum",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll", MIBooleanParamDef.class, MINumericalValue.class,
                          Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMSingleBlockCallback'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_SINGLE_BLOCK_CALLBACK_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMSingleBlockCallback",
                          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMStaticBlockIDCheck'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_STATIC_BLOCK_IDCHECK_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMStaticBlockIDCheck",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMTargetBlockReference'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> NVM_TARGET_BLOCK_REFERENCE_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMTargetBlockReference", MIChoiceContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_EA_REF_DEFREF =
            DefRef.create(NVM_TARGET_BLOCK_REFERENCE_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef", MIParamConfContainerDef.class, MIContainer.class,
                          Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef/NvMNameOfEaBlock'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_NAME_OF_EA_BLOCK_DEFREF =
            DefRef.create(NVM_EA_REF_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef/NvMNameOfEaBlock", MISymbolicNameReferenceParamDef.class,
                          MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_FEE_REF_DEFREF =
            DefRef.create(NVM_TARGET_BLOCK_REFERENCE_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef", MIParamConfContainerDef.class, MIContainer.class,
                          Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef/NvMNameOfFeeBlock'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM_NAME_OF_FEE_BLOCK_DEFREF =
            DefRef.create(NVM_FEE_REF_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef/NvMNameOfFeeBlock",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMUseInitCallback'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_USE_INIT_CALLBACK_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMUseInitCallback",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMUseJobendCallback'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_USE_JOBEND_CALLBACK_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMUseJobendCallback",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMUseServicePorts'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_USE_SERVICE_PORTS_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMUseServicePorts",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMWriteBlockOnce'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_WRITE_BLOCK_ONCE_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMWriteBlockOnce",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMWriteRamBlockToNvCallback'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMWriteRamBlockToNvCallback", MIFunctionNameDef.class, MITextualValue.class,
                          String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMWriteVerification'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_WRITE_VERIFICATION_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]", "NvM/NvMBlockDescriptor/NvMWriteVerification",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMBlockDescriptor/NvMWriteVerificationDataSize'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_WRITE_VERIFICATION_DATA_SIZE_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[MICROSAR]",
                          "NvM/NvMBlockDescriptor/NvMWriteVerificationDataSize", MIIntegerParamDef.class, MINumericalValue.class,
                          BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon'. <br>
     * This subcontainer contains the common parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_COMMON_DEFREF =
            DefRef.create(NVM_DEFREF, "/[MICROSAR]", "NvM/NvMCommon", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMApiConfigClass'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_API_CONFIG_CLASS_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMApiConfigClass", MIEnumerationParamDef.class,
                          MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMBswMMultiBlockJobStatusInformation'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BSW_MMULTI_BLOCK_JOB_STATUS_INFORMATION_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]",
                          "NvM/NvMCommon/NvMBswMMultiBlockJobStatusInformation", MIBooleanParamDef.class, MINumericalValue.class,
                          Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMCompiledConfigId'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_COMPILED_CONFIG_ID_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMCompiledConfigId", MIIntegerParamDef.class,
                          MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMCrcNumOfBytes'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_CRC_NUM_OF_BYTES_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMCrcNumOfBytes", MIIntegerParamDef.class,
                          MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMDatasetSelectionBits'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_DATASET_SELECTION_BITS_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMDatasetSelectionBits", MIIntegerParamDef.class,
                          MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMDevErrorDetect'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DEV_ERROR_DETECT_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMDevErrorDetect", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMDrvModeSwitch'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DRV_MODE_SWITCH_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMDrvModeSwitch", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMDynamicConfiguration'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DYNAMIC_CONFIGURATION_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMDynamicConfiguration", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMJobPrioritization'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_JOB_PRIORITIZATION_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMJobPrioritization", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMMainFunctionPeriod'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> NVM_MAIN_FUNCTION_PERIOD_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMMainFunctionPeriod", MIFloatParamDef.class,
                          MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMMaxNoOfWriteRetries'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_MAX_NO_OF_WRITE_RETRIES_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMMaxNoOfWriteRetries", MIIntegerParamDef.class,
                          MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMMultiBlockCallback'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_MULTI_BLOCK_CALLBACK_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMMultiBlockCallback", MIFunctionNameDef.class,
                          MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMPollingMode'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_POLLING_MODE_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMPollingMode", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMRepairRedundantBlocksApi'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_REPAIR_REDUNDANT_BLOCKS_API_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]",
                          "NvM/NvMCommon/NvMRepairRedundantBlocksApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMRepeatMirrorOperations'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_REPEAT_MIRROR_OPERATIONS_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMRepeatMirrorOperations", MIIntegerParamDef.class,
                          MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMSafeBswChecks'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SAFE_BSW_CHECKS_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMSafeBswChecks", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMSetRamBlockStatusApi'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SET_RAM_BLOCK_STATUS_API_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]",
                          "NvM/NvMCommon/NvMSetRamBlockStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMSizeImmediateJobQueue'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]",
                          "NvM/NvMCommon/NvMSizeImmediateJobQueue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMSizeStandardJobQueue'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_SIZE_STANDARD_JOB_QUEUE_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMSizeStandardJobQueue", MIIntegerParamDef.class,
                          MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMUseBlockIdCheck'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_USE_BLOCK_ID_CHECK_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMUseBlockIdCheck", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommon/NvMVersionInfoApi'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_VERSION_INFO_API_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[MICROSAR]", "NvM/NvMCommon/NvMVersionInfoApi", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommonVendorParams'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_COMMON_VENDOR_PARAMS_DEFREF =
            DefRef.create(NVM_DEFREF, "/[MICROSAR]", "NvM/NvMCommonVendorParams", MIParamConfContainerDef.class, MIContainer.class,
                          Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommonVendorParams/NvMCfgCbkIncludeList'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_CFG_CBK_INCLUDE_LIST_DEFREF =
            DefRef.create(NVM_COMMON_VENDOR_PARAMS_DEFREF, "/[MICROSAR]",
                          "NvM/NvMCommonVendorParams/NvMCfgCbkIncludeList", MIStringParamDef.class, MITextualValue.class, String.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommonVendorParams/NvMCrcIntBuffer'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CRC_INT_BUFFER_DEFREF =
            DefRef.create(NVM_COMMON_VENDOR_PARAMS_DEFREF, "/[MICROSAR]",
                          "NvM/NvMCommonVendorParams/NvMCrcIntBuffer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommonVendorParams/NvMKillWriteAllApi'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_KILL_WRITE_ALL_API_DEFREF =
            DefRef.create(NVM_COMMON_VENDOR_PARAMS_DEFREF, "/[MICROSAR]", "NvM/NvMCommonVendorParams/NvMKillWriteAllApi",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvMCommonVendorParams/NvMMultiblockId'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_MULTIBLOCK_ID_DEFREF =
            DefRef.create(NVM_COMMON_VENDOR_PARAMS_DEFREF, "/[MICROSAR]",
                          "NvM/NvMCommonVendorParams/NvMMultiblockId", MIStringParamDef.class, MITextualValue.class, String.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvmDemEventParameterRefs'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_DEM_EVENT_PARAMETER_REFS_DEFREF =
            DefRef.create(NVM_DEFREF, "/[MICROSAR]", "NvM/NvmDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class,
                          Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvmDemEventParameterRefs/NVM_E_INTEGRITY_FAILED'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM__E__INTEGRITY__FAILED_DEFREF =
            DefRef.create(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[MICROSAR]",
                          "NvM/NvmDemEventParameterRefs/NVM_E_INTEGRITY_FAILED", MISymbolicNameReferenceParamDef.class,
                          MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvmDemEventParameterRefs/NVM_E_LOSS_OF_REDUNDANCY'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM__E__LOSS__OF__REDUNDANCY_DEFREF =
            DefRef.create(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[MICROSAR]",
                          "NvM/NvmDemEventParameterRefs/NVM_E_LOSS_OF_REDUNDANCY", MISymbolicNameReferenceParamDef.class,
                          MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvmDemEventParameterRefs/NVM_E_QUEUE_OVERFLOW'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM__E__QUEUE__OVERFLOW_DEFREF =
            DefRef.create(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[MICROSAR]",
                          "NvM/NvmDemEventParameterRefs/NVM_E_QUEUE_OVERFLOW", MISymbolicNameReferenceParamDef.class,
                          MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvmDemEventParameterRefs/NVM_E_REQ_FAILED'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM__E__REQ__FAILED_DEFREF =
            DefRef.create(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[MICROSAR]",
                          "NvM/NvmDemEventParameterRefs/NVM_E_REQ_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
                          MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvmDemEventParameterRefs/NVM_E_VERIFY_FAILED'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM__E__VERIFY__FAILED_DEFREF =
            DefRef.create(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[MICROSAR]",
                          "NvM/NvmDemEventParameterRefs/NVM_E_VERIFY_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
                          MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvmDemEventParameterRefs/NVM_E_WRITE_PROTECTED'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM__E__WRITE__PROTECTED_DEFREF =
            DefRef.create(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[MICROSAR]",
                          "NvM/NvmDemEventParameterRefs/NVM_E_WRITE_PROTECTED", MISymbolicNameReferenceParamDef.class,
                          MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to the module '/[MICROSAR]/NvM/NvmDemEventParameterRefs/NVM_E_WRONG_BLOCK_ID'. <br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NVM__E__WRONG__BLOCK__ID_DEFREF =
            DefRef.create(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[MICROSAR]",
                          "NvM/NvmDemEventParameterRefs/NVM_E_WRONG_BLOCK_ID", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
                          MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Retrieve all defrefs as defined in this class.
     * 
     * @return the all defrefs defined in this file.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity of 79 equals the number of add calls in
        // addAllDefRefsGeneratedMethod0, one per DefRef field, so the list never has to grow. A
        // new field is returned only if it also gets its own add line there.
        List<DefRef> defrefs = new ArrayList<>(79);
        // Fills the list in place; nothing else writes to it before it is returned.
        addAllDefRefsGeneratedMethod0(defrefs);
        // A fresh ArrayList is built on each call, so a caller that changes the returned
        // collection does not affect later calls.
        return defrefs;
    }

    /**
     * Appends every defref field in declaration order, starting with NVM_DEFREF, so each parent
     * comes before its children. Nothing checks for duplicates, so a field added twice would
     * appear twice.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> defrefs) {
        // The module root, and the one reference built without a parent argument; every other
        // field chains back to it. It uses OPTIONAL_MULTIPLICITY and has Void as its value type.
        defrefs.add(NVM_DEFREF);
        // Block descriptor container under the module root. It is the one reference with an
        // explicit upper bound: lower multiplicity one and UPPER_MULTIPLICITY 65536, given as a
        // BigInteger.
        defrefs.add(NVM_BLOCK_DESCRIPTOR_DEFREF);
        // Boolean parameter under the block descriptor, read from an MINumericalValue, with
        // OPTIONAL_MULTIPLICITY.
        defrefs.add(NVM_AUTOMATIC_BLOCK_LENGTH_DEFREF);
        // Enumeration parameter read from an MITextualValue as a String, optional.
        // EMsrNvMBlockCrcType can convert such values.
        defrefs.add(NVM_BLOCK_CRC_TYPE_DEFREF);
        // Integer parameter with a BigInteger value type, with MANDATORY_MULTIPLICITY inside each
        // block descriptor.
        defrefs.add(NVM_BLOCK_JOB_PRIORITY_DEFREF);
        // Boolean block descriptor parameter with OPTIONAL_MULTIPLICITY.
        defrefs.add(NVM_BLOCK_LENGTH_CHECK_DEFREF);
        // Despite the Type in its name, it is declared with MIBooleanParamDef and a Boolean value
        // type, and is optional.
        defrefs.add(NVM_BLOCK_LENGTH_CHECK_TYPE_DEFREF);
        // Mandatory enumeration parameter held as a String in an MITextualValue.
        // EMsrNvMBlockManagementType offers typed conversion for such values.
        defrefs.add(NVM_BLOCK_MANAGEMENT_TYPE_DEFREF);
        // Mandatory Boolean parameter under the block descriptor.
        defrefs.add(NVM_BLOCK_USE_CRCCOMP_MECHANISM_DEFREF);
        // Mandatory Boolean parameter under the block descriptor, read from an MINumericalValue.
        defrefs.add(NVM_BLOCK_USE_CRC_DEFREF);
        // Optional Boolean parameter of the block descriptor.
        defrefs.add(NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF);
        // Mandatory Boolean parameter of the block descriptor.
        defrefs.add(NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF);
        // Mandatory Boolean parameter of the block descriptor.
        defrefs.add(NVM_BLOCK_WRITE_PROT_DEFREF);
        // Mandatory Boolean parameter; its path segment keeps the model spelling
        // NvMBswMBlockStatusInformation.
        defrefs.add(NVM_BSW_MBLOCK_STATUS_INFORMATION_DEFREF);
        // Optional Boolean parameter of the block descriptor.
        defrefs.add(NVM_CALC_RAM_BLOCK_CRC_DEFREF);
        // Function-name parameter held as a String in an MITextualValue, with
        // OPTIONAL_MULTIPLICITY.
        defrefs.add(NVM_INIT_BLOCK_CALLBACK_DEFREF);
        // Optional integer parameter with a BigInteger value type.
        defrefs.add(NVM_MAX_NUM_OF_READ_RETRIES_DEFREF);
        // Optional block-level integer. It is distinct from NVM_MAX_NO_OF_WRITE_RETRIES_DEFREF,
        // which lives in NvMCommon and is mandatory.
        defrefs.add(NVM_MAX_NUM_OF_WRITE_RETRIES_DEFREF);
        // Optional integer parameter of the block descriptor.
        defrefs.add(NVM_NV_BLOCK_BASE_NUMBER_DEFREF);
        // Mandatory integer parameter of the block descriptor, typed BigInteger.
        defrefs.add(NVM_NV_BLOCK_LENGTH_DEFREF);
        // Mandatory integer parameter of the block descriptor.
        defrefs.add(NVM_NV_BLOCK_NUM_DEFREF);
        // Mandatory integer parameter of the block descriptor.
        defrefs.add(NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF);
        // Optional integer parameter of the block descriptor.
        defrefs.add(NVM_NVRAM_DEVICE_ID_DEFREF);
        // String parameter defined by MIStringParamDef, held in an MITextualValue, optional.
        defrefs.add(NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF);
        // Optional function-name parameter with a String value type.
        defrefs.add(NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF);
        // Mandatory Boolean parameter of the block descriptor.
        defrefs.add(NVM_RESISTANT_TO_CHANGED_SW_DEFREF);
        // Optional string parameter, built like NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF.
        defrefs.add(NVM_ROM_BLOCK_DATA_ADDRESS_DEFREF);
        // Optional integer parameter of the block descriptor.
        defrefs.add(NVM_ROM_BLOCK_NUM_DEFREF);
        // Optional Boolean parameter of the block descriptor.
        defrefs.add(NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF);
        // Optional Boolean parameter of the block descriptor.
        defrefs.add(NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF);
        // Optional function-name parameter of the block descriptor.
        defrefs.add(NVM_SINGLE_BLOCK_CALLBACK_DEFREF);
        // Optional Boolean parameter; the field name keeps IDCHECK joined as in
        // NvMStaticBlockIDCheck.
        defrefs.add(NVM_STATIC_BLOCK_IDCHECK_DEFREF);
        // The one choice container, defined by MIChoiceContainerDef, with MANDATORY_MULTIPLICITY
        // under the block descriptor. The EA and FEE containers below use it as their parent.
        defrefs.add(NVM_TARGET_BLOCK_REFERENCE_DEFREF);
        // Container under the choice container, optional. It must be declared after
        // NVM_TARGET_BLOCK_REFERENCE_DEFREF, which it passes as parent.
        defrefs.add(NVM_EA_REF_DEFREF);
        // Symbolic name reference under the EA container. Its model value is an MIReferenceValue
        // and its value type is MINumericalValue, not a Java primitive. It is mandatory inside its
        // container.
        defrefs.add(NVM_NAME_OF_EA_BLOCK_DEFREF);
        // Second optional container under the choice container, parallel to NVM_EA_REF_DEFREF.
        defrefs.add(NVM_FEE_REF_DEFREF);
        // Mandatory symbolic name reference under the FEE container, typed like
        // NVM_NAME_OF_EA_BLOCK_DEFREF.
        defrefs.add(NVM_NAME_OF_FEE_BLOCK_DEFREF);
        // Mandatory Boolean parameter back under the block descriptor, added after the choice
        // subtree in declaration order.
        defrefs.add(NVM_USE_INIT_CALLBACK_DEFREF);
        // Mandatory Boolean parameter of the block descriptor.
        defrefs.add(NVM_USE_JOBEND_CALLBACK_DEFREF);
        // Mandatory Boolean parameter of the block descriptor.
        defrefs.add(NVM_USE_SERVICE_PORTS_DEFREF);
        // Mandatory Boolean parameter of the block descriptor.
        defrefs.add(NVM_WRITE_BLOCK_ONCE_DEFREF);
        // Optional function-name parameter of the block descriptor.
        defrefs.add(NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF);
        // Optional Boolean parameter of the block descriptor.
        defrefs.add(NVM_WRITE_VERIFICATION_DEFREF);
        // Optional integer parameter, the last block descriptor entry before the NvMCommon
        // subtree.
        defrefs.add(NVM_WRITE_VERIFICATION_DATA_SIZE_DEFREF);
        defrefs.add(NVM_COMMON_DEFREF);
        // Mandatory enumeration parameter of NvMCommon, held as a String. EMsrNvMApiConfigClass
        // offers typed conversion for such values.
        defrefs.add(NVM_API_CONFIG_CLASS_DEFREF);
        // Mandatory Boolean parameter of NvMCommon.
        defrefs.add(NVM_BSW_MMULTI_BLOCK_JOB_STATUS_INFORMATION_DEFREF);
        // Mandatory integer parameter of NvMCommon, typed BigInteger.
        defrefs.add(NVM_COMPILED_CONFIG_ID_DEFREF);
        // Mandatory integer parameter of NvMCommon.
        defrefs.add(NVM_CRC_NUM_OF_BYTES_DEFREF);
        // Mandatory integer parameter of NvMCommon.
        defrefs.add(NVM_DATASET_SELECTION_BITS_DEFREF);
        // Mandatory Boolean parameter of NvMCommon.
        defrefs.add(NVM_DEV_ERROR_DETECT_DEFREF);
        // Mandatory Boolean parameter of NvMCommon.
        defrefs.add(NVM_DRV_MODE_SWITCH_DEFREF);
        // Mandatory Boolean parameter of NvMCommon.
        defrefs.add(NVM_DYNAMIC_CONFIGURATION_DEFREF);
        // Mandatory Boolean parameter of NvMCommon.
        defrefs.add(NVM_JOB_PRIORITIZATION_DEFREF);
        // The one float parameter, defined by MIFloatParamDef, and the only reference whose Java
        // value type is BigDecimal. It is mandatory.
        defrefs.add(NVM_MAIN_FUNCTION_PERIOD_DEFREF);
        // Mandatory integer in NvMCommon. It is distinct from the optional block-level
        // NVM_MAX_NUM_OF_WRITE_RETRIES_DEFREF.
        defrefs.add(NVM_MAX_NO_OF_WRITE_RETRIES_DEFREF);
        // Optional function-name parameter of NvMCommon.
        defrefs.add(NVM_MULTI_BLOCK_CALLBACK_DEFREF);
        // Mandatory Boolean parameter of NvMCommon.
        defrefs.add(NVM_POLLING_MODE_DEFREF);
        // Mandatory Boolean parameter of NvMCommon.
        defrefs.add(NVM_REPAIR_REDUNDANT_BLOCKS_API_DEFREF);
        // Optional integer parameter of NvMCommon.
        defrefs.add(NVM_REPEAT_MIRROR_OPERATIONS_DEFREF);
        // Mandatory Boolean parameter of NvMCommon.
        defrefs.add(NVM_SAFE_BSW_CHECKS_DEFREF);
        // Mandatory Boolean parameter of NvMCommon.
        defrefs.add(NVM_SET_RAM_BLOCK_STATUS_API_DEFREF);
        // Optional integer parameter, whereas NVM_SIZE_STANDARD_JOB_QUEUE_DEFREF next is
        // mandatory.
        defrefs.add(NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF);
        // Mandatory integer parameter of NvMCommon.
        defrefs.add(NVM_SIZE_STANDARD_JOB_QUEUE_DEFREF);
        // Mandatory Boolean parameter of NvMCommon.
        defrefs.add(NVM_USE_BLOCK_ID_CHECK_DEFREF);
        // Mandatory Boolean parameter, the last NvMCommon entry.
        defrefs.add(NVM_VERSION_INFO_API_DEFREF);
        // Third container directly under the module root, mandatory. It is the parent of the next
        // four references.
        defrefs.add(NVM_COMMON_VENDOR_PARAMS_DEFREF);
        // The only reference with ZERO_TO_UNLIMITED_MULTIPLICITY, so a container may hold any
        // number of these string values, including none.
        defrefs.add(NVM_CFG_CBK_INCLUDE_LIST_DEFREF);
        // Mandatory Boolean parameter of NvMCommonVendorParams.
        defrefs.add(NVM_CRC_INT_BUFFER_DEFREF);
        // Mandatory Boolean parameter of NvMCommonVendorParams.
        defrefs.add(NVM_KILL_WRITE_ALL_API_DEFREF);
        // Mandatory string parameter of NvMCommonVendorParams, held in an MITextualValue.
        defrefs.add(NVM_MULTIBLOCK_ID_DEFREF);
        // Fourth and last container under the module root, optional. Its path segment is spelled
        // NvmDemEventParameterRefs with a lower-case m, and must stay that way to match the model
        // path.
        defrefs.add(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF);
        // Optional symbolic name reference in the event container, typed like the EA and FEE block
        // references. The doubled underscores in the field name come from the underscores already
        // in the path segment.
        defrefs.add(NVM__E__INTEGRITY__FAILED_DEFREF);
        // Optional symbolic name reference in the event container.
        defrefs.add(NVM__E__LOSS__OF__REDUNDANCY_DEFREF);
        // Optional symbolic name reference in the event container.
        defrefs.add(NVM__E__QUEUE__OVERFLOW_DEFREF);
        // Optional symbolic name reference in the event container.
        defrefs.add(NVM__E__REQ__FAILED_DEFREF);
        // Optional symbolic name reference in the event container.
        defrefs.add(NVM__E__VERIFY__FAILED_DEFREF);
        // Optional symbolic name reference in the event container.
        defrefs.add(NVM__E__WRITE__PROTECTED_DEFREF);
        // Last of the 79 additions, matching the capacity given in getAllDefRefs.
        defrefs.add(NVM__E__WRONG__BLOCK__ID_DEFREF);
    }

    /**
     * The private constructor keeps this final, all-static class from being instantiated.
     */
    private MsrNvMDefRefs() {}
}
