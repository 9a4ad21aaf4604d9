/*
 * Provides compile-time handles to the definition of the Spi configuration module and its
 * parameters, plus Java enums for its enumeration parameters. Each constant pairs a
 * slash-separated definition path with three classes (definition type, value type, Java value
 * type) and a multiplicity built by TypedDefRef.TypeInfo.of. The paths form a tree rooted at Spi,
 * and each child path extends its container's path by one segment. Enum parameters are exposed as
 * String through their constants, and a caller turns the underlying MITextualValue into a typed
 * literal with the matching nested enum's valueOf(MITextualValue). The class holds no mutable
 * state: everything is a static final constant set up once when the class initializes.
 */
package com.vector.cfg.dom.io.definitions.Spi;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This class contains the definition references of the Spi module (static version).
 */
@PublishedApiVersionCheck(
        version="4.0.0",
        domainType=DomainType.GENERATORS)
public final class Std_SpiDefRefs {

    /**
     * Private and empty, so nothing outside this class can create an instance. Together with the
     * final modifier, this leaves the static constants and nested enums as the only way to use the
     * class.
     */
    @SuppressWarnings ("javadoc")
    private Std_SpiDefRefs() {
    }

    /* Definition of contained package implementation enumerations */


    /**
     * Enumeration for "ESpiChannelType".
     */
    public enum ESpiChannelType {

        /**
         * Every literal passes the same long-name argument, so literals can only be told apart by
         * name() or ordinal, not by getLongName.
         */
        @SuppressWarnings("javadoc")
        EB(""),
        /**
         * The semicolon after the last literal is needed because the enum also declares fields, a
         * constructor and methods.
         */
        @SuppressWarnings("javadoc")
        IB("");

        /**
         * Set once per literal by the constructor and never changed.
         */
        private final String longName;
        /**
         * Static compile-time constant, the same for both literals. It matches the enum's simple
         * name, so it stays valid if a literal is renamed but must be edited if the enum itself is
         * renamed.
         */
        public static final String TYPENAME = "ESpiChannelType";

        /**
         * Enum constructors are implicitly private. This one runs once per literal while the enum
         * class initializes.
         */
        ESpiChannelType(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the shared static name, not anything tied to the receiving literal, so EB and IB
         * give the same result.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the constructor argument, not name(). Callers that need the literal's identifier
         * should use name() instead.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the enumeration literal for the given {@code MITextualValue}.
         *
         * @param value textual value to get the literal for
         * @return the corresponding enumeration literal
         */
        public static ESpiChannelType valueOf(MITextualValue value) {
            // Overloads the compiler-generated valueOf(String), which still exists. Passing
            // ESpiChannelType.class lets the shared utility resolve the model value to a literal
            // of this enum. A value read through SPI_CHANNEL_TYPE_DEFREF is an MITextualValue and
            // can be passed here directly.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiChannelType.class);
        }
    }

    /**
     * Enumeration for "ESpiCsPolarity".
     */
    public enum ESpiCsPolarity {

        /**
         * HIGH and LOW also appear in ESpiShiftClockIdleLevel. The two enums are distinct types,
         * so a literal from one cannot be used where the other is expected, even though their
         * names match.
         */
        @SuppressWarnings("javadoc")
        HIGH(""),
        /**
         * The second of exactly two literals; ordinal 1, with HIGH at ordinal 0.
         */
        @SuppressWarnings("javadoc")
        LOW("");

        /**
         * Immutable per-literal string, filled from the constructor argument.
         */
        private final String longName;
        /**
         * Identical for HIGH and LOW; it names the enum type, not a literal.
         */
        public static final String TYPENAME = "ESpiCsPolarity";

        /**
         * Called once for each of the two literals during enum class initialization.
         */
        ESpiCsPolarity(String longName) {
            this.longName = longName;
        }

        /**
         * Constant result regardless of the receiver.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Yields the stored constructor argument, which is not the same as the literal's name.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the enumeration literal for the given {@code MITextualValue}.
         *
         * @param value textual value to get the literal for
         * @return the corresponding enumeration literal
         */
        public static ESpiCsPolarity valueOf(MITextualValue value) {
            // Intended for values read through SPI_CS_POLARITY_DEFREF. That constant's Java type
            // is String, so this method is the typed route from the same model object to an
            // ESpiCsPolarity literal.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiCsPolarity.class);
        }
    }

    /**
     * Enumeration for "ESpiCsSelection".
     */
    public enum ESpiCsSelection {

        /**
         * Pairs with SPI_CS_SELECTION_DEFREF, whose multiplicity is optional. Callers may
         * therefore have no MITextualValue to convert and should check for absence before calling
         * valueOf.
         */
        @SuppressWarnings("javadoc")
        CS_VIA_GPIO(""),
        /**
         * Literal names with underscores are kept as written; the utility resolves the model value
         * against this enum's literals.
         */
        @SuppressWarnings("javadoc")
        CS_VIA_PERIPHERAL_ENGINE("");

        /**
         * Final, so each literal's long name is fixed after construction.
         */
        private final String longName;
        /**
         * Same text as the enum's simple name; returned by getTypename for both literals.
         */
        public static final String TYPENAME = "ESpiCsSelection";

        /**
         * Implicitly private; stores the argument unchanged.
         */
        ESpiCsSelection(String longName) {
            this.longName = longName;
        }

        /**
         * Static data exposed through an instance method, so callers holding any literal can ask
         * for the type name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the value captured at construction.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the enumeration literal for the given {@code MITextualValue}.
         *
         * @param value textual value to get the literal for
         * @return the corresponding enumeration literal
         */
        public static ESpiCsSelection valueOf(MITextualValue value) {
            // Delegates with ESpiCsSelection.class so the resolved literal is typed to this enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiCsSelection.class);
        }
    }

    /**
     * Enumeration for "ESpiDataShiftEdge".
     */
    public enum ESpiDataShiftEdge {

        /**
         * The converter for SPI_DATA_SHIFT_EDGE_DEFREF values, a mandatory parameter of
         * SpiExternalDevice.
         */
        @SuppressWarnings("javadoc")
        LEADING(""),
        /**
         * Ordinal 1. Code that relies on ordinal order would change meaning if literals were
         * reordered.
         */
        @SuppressWarnings("javadoc")
        TRAILING("");

        /**
         * Per-literal long name; not used by valueOf.
         */
        private final String longName;
        /**
         * Shared constant with the enum's simple name.
         */
        public static final String TYPENAME = "ESpiDataShiftEdge";

        /**
         * Runs once per literal and copies the argument into longName.
         */
        ESpiDataShiftEdge(String longName) {
            this.longName = longName;
        }

        /**
         * Always returns TYPENAME.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the stored long name.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the enumeration literal for the given {@code MITextualValue}.
         *
         * @param value textual value to get the literal for
         * @return the corresponding enumeration literal
         */
        public static ESpiDataShiftEdge valueOf(MITextualValue value) {
            // Resolves an MITextualValue, such as one read through SPI_DATA_SHIFT_EDGE_DEFREF,
            // into LEADING or TRAILING via the shared utility.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiDataShiftEdge.class);
        }
    }

    /**
     * Enumeration for "ESpiHwUnit".
     */
    public enum ESpiHwUnit {

        /**
         * Four literals, the largest nested enum here. Values read through SPI_HW_UNIT_DEFREF are
         * converted with this enum's valueOf.
         */
        @SuppressWarnings("javadoc")
        CSIB0(""),
        /**
         * Second of four literals; ordinal 1.
         */
        @SuppressWarnings("javadoc")
        CSIB1(""),
        /**
         * Third of four literals; ordinal 2.
         */
        @SuppressWarnings("javadoc")
        CSIB2(""),
        /**
         * Last literal, ordinal 3. The terminating semicolon separates the literals from the
         * members that follow.
         */
        @SuppressWarnings("javadoc")
        CSIB3("");

        /**
         * Same storage pattern as the other nested enums: one final string per literal.
         */
        private final String longName;
        /**
         * Type name shared by CSIB0 through CSIB3.
         */
        public static final String TYPENAME = "ESpiHwUnit";

        /**
         * Invoked four times during class initialization, once per literal.
         */
        ESpiHwUnit(String longName) {
            this.longName = longName;
        }

        /**
         * Same result for all four literals.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the constructor argument, not the literal identifier.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the enumeration literal for the given {@code MITextualValue}.
         *
         * @param value textual value to get the literal for
         * @return the corresponding enumeration literal
         */
        public static ESpiHwUnit valueOf(MITextualValue value) {
            // Converts an MITextualValue to one of the four literals by delegating with
            // ESpiHwUnit.class.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiHwUnit.class);
        }
    }

    /**
     * Enumeration for "ESpiHwUnitSynchronous".
     */
    public enum ESpiHwUnitSynchronous {

        /**
         * Pairs with SPI_HW_UNIT_SYNCHRONOUS_DEFREF, which is optional in each SpiJob, so a job
         * may have no value to convert.
         */
        @SuppressWarnings("javadoc")
        ASYNCHRONOUS(""),
        /**
         * Ordinal 1; ASYNCHRONOUS is ordinal 0.
         */
        @SuppressWarnings("javadoc")
        SYNCHRONOUS("");

        /**
         * Holds the per-literal long name.
         */
        private final String longName;
        /**
         * Simple name of this enum as a constant string.
         */
        public static final String TYPENAME = "ESpiHwUnitSynchronous";

        /**
         * Copies its argument into the final field.
         */
        ESpiHwUnitSynchronous(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the shared type name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the stored long name.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the enumeration literal for the given {@code MITextualValue}.
         *
         * @param value textual value to get the literal for
         * @return the corresponding enumeration literal
         */
        public static ESpiHwUnitSynchronous valueOf(MITextualValue value) {
            // Shared-utility conversion typed to ESpiHwUnitSynchronous.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiHwUnitSynchronous.class);
        }
    }

    /**
     * Enumeration for "ESpiShiftClockIdleLevel".
     */
    public enum ESpiShiftClockIdleLevel {

        /**
         * Same literal names as ESpiCsPolarity but a separate type, which matches
         * SPI_SHIFT_CLOCK_IDLE_LEVEL_DEFREF rather than the chip-select polarity parameter.
         */
        @SuppressWarnings("javadoc")
        HIGH(""),
        /**
         * Ordinal 1 of two.
         */
        @SuppressWarnings("javadoc")
        LOW("");

        /**
         * Final long-name storage.
         */
        private final String longName;
        /**
         * Constant naming this enum type.
         */
        public static final String TYPENAME = "ESpiShiftClockIdleLevel";

        /**
         * Stores the argument once per literal.
         */
        ESpiShiftClockIdleLevel(String longName) {
            this.longName = longName;
        }

        /**
         * Same value for HIGH and LOW.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns what the constructor stored.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the enumeration literal for the given {@code MITextualValue}.
         *
         * @param value textual value to get the literal for
         * @return the corresponding enumeration literal
         */
        public static ESpiShiftClockIdleLevel valueOf(MITextualValue value) {
            // Typed conversion from an MITextualValue to HIGH or LOW of this enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiShiftClockIdleLevel.class);
        }
    }

    /**
     * Enumeration for "ESpiTransferStart".
     */
    public enum ESpiTransferStart {

        /**
         * Converter target for SPI_TRANSFER_START_DEFREF, a mandatory parameter of each
         * SpiChannel.
         */
        @SuppressWarnings("javadoc")
        LSB(""),
        /**
         * Ordinal 1 of two.
         */
        @SuppressWarnings("javadoc")
        MSB("");

        /**
         * Per-literal long name, immutable.
         */
        private final String longName;
        /**
         * Matches the enum's simple name.
         */
        public static final String TYPENAME = "ESpiTransferStart";

        /**
         * Runs once for each of the two literals.
         */
        ESpiTransferStart(String longName) {
            this.longName = longName;
        }

        /**
         * Returns TYPENAME whatever the receiver.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the stored constructor argument.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the enumeration literal for the given {@code MITextualValue}.
         *
         * @param value textual value to get the literal for
         * @return the corresponding enumeration literal
         */
        public static ESpiTransferStart valueOf(MITextualValue value) {
            // Delegates with ESpiTransferStart.class so the shared utility yields an
            // ESpiTransferStart literal.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpiTransferStart.class);
        }
    }


    /* Definition of container and parameter definitions */

    /**
     * &lt;SPI&gt; [0..1]
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> SPI_DEFREF = DefRef.create("/[ANY]", "Spi", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * &lt;SPIDRIVER&gt; [1..*]
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_DRIVER_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * &lt;SPICHANNEL&gt; [1..*]
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_CHANNEL_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Mandatory view of SpiChannelId. Its path, classes and post-build flag equal those of the
     * next constant; only the multiplicity passed to TypeInfo.of differs, so callers choose by the
     * multiplicity they need.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_CHANNEL_ID_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiChannel/SpiChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Optional twin of SPI_CHANNEL_ID_DEFREF. It points at the same path with
     * OPTIONAL_MULTIPLICITY, and both fields are distinct objects created by separate
     * DefRef.create calls.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_CHANNEL_ID_OPTIONAL_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiChannel/SpiChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Read as String. To get an ESpiChannelType, pass the underlying MITextualValue to
     * ESpiChannelType.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_CHANNEL_TYPE_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiChannel/SpiChannelType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Integer parameter carried in an MINumericalValue and typed as BigInteger, so large values
     * are not truncated to int or long.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_DATA_WIDTH_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiChannel/SpiDataWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * One of the few optional parameters under SpiChannel, so a channel container may lack it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_DEFAULT_DATA_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiChannel/SpiDefaultData", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Mandatory integer sibling of SpiIbNBuffers. Both are declared mandatory in every SpiChannel,
     * whatever its channel type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_EB_MAX_LENGTH_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiChannel/SpiEbMaxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Also mandatory in each SpiChannel, with BigInteger as its Java type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_IB_NBUFFERS_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiChannel/SpiIbNBuffers", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * String-typed enumeration parameter; convert it with ESpiTransferStart.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_TRANSFER_START_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiChannel/SpiTransferStart", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * &lt;SPIDEMEVENTPARAMETERREFS&gt; [0..1]
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * The only symbolic-name reference here. Its Java type is MIParameterValue, not MIContainer as
     * with the plain reference constants, and it is optional inside an optional container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> SPI_E_HARDWARE_ERROR_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiDemEventParameterRefs/SPI_E_HARDWARE_ERROR", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * &lt;SPIEXTERNALDEVICE&gt; [1..*]
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_EXTERNAL_DEVICE_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiExternalDevice", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Float parameter typed as BigDecimal, which keeps the decimal value exactly rather than as a
     * binary double.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SPI_BAUDRATE_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiBaudrate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Free-text parameter (MIStringParamDef); unlike the enumeration constants it has no nested
     * enum for conversion.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> SPI_CS_IDENTIFIER_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiCsIdentifier", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Mandatory enumeration under SpiExternalDevice; convert with ESpiCsPolarity.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_CS_POLARITY_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiCsPolarity", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * The only optional parameter under SpiExternalDevice. Its values convert with
     * ESpiCsSelection.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_CS_SELECTION_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiCsSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Enumeration parameter resolved through ESpiDataShiftEdge.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_DATA_SHIFT_EDGE_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiDataShiftEdge", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Boolean parameters are stored as MINumericalValue but typed as Boolean. The definition class
     * MIBooleanParamDef is what makes the difference from integer parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_ENABLE_CS_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiEnableCs", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * String-typed; the four possible literals are those of ESpiHwUnit.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_HW_UNIT_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiHwUnit", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Converted through ESpiShiftClockIdleLevel, not ESpiCsPolarity, even though both have HIGH
     * and LOW.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_SHIFT_CLOCK_IDLE_LEVEL_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiShiftClockIdleLevel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Second BigDecimal-typed float parameter of SpiExternalDevice, mandatory like SpiBaudrate.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SPI_TIME_CLK2_CS_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiExternalDevice/SpiTimeClk2Cs", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * &lt;SPIJOB&gt; [1..*]
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_JOB_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiJob", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * &lt;SPICHANNELLIST&gt; [1..*]
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_CHANNEL_LIST_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiJob/SpiChannelList", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Reference parameter whose Java type is MIContainer, the container the reference points to.
     * It is mandatory in each SpiChannelList entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SPI_CHANNEL_ASSIGNMENT_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiJob/SpiChannelList/SpiChannelAssignment", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Mandatory view of SpiChannelIndex. The optional twin below shares its path exactly.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_CHANNEL_INDEX_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiJob/SpiChannelList/SpiChannelIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Same path as SPI_CHANNEL_INDEX_DEFREF, with OPTIONAL_MULTIPLICITY instead.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_CHANNEL_INDEX_OPTIONAL_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiJob/SpiChannelList/SpiChannelIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Sits directly under SpiJob, not under SpiChannelList, as its path shows; one mandatory
     * container reference per job.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SPI_DEVICE_ASSIGNMENT_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiJob/SpiDeviceAssignment", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Optional enumeration per job; when present, convert with ESpiHwUnitSynchronous.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPI_HW_UNIT_SYNCHRONOUS_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiJob/SpiHwUnitSynchronous", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Function-name definition, typed as String through MITextualValue, and optional in each job.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> SPI_JOB_END_NOTIFICATION_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiJob/SpiJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Mandatory view of SpiJobId; paired with an optional twin on the same path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_JOB_ID_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiJob/SpiJobId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Optional twin of SPI_JOB_ID_DEFREF, differing only in multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_JOB_ID_OPTIONAL_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiJob/SpiJobId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Mandatory BigInteger parameter of each SpiJob.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_JOB_PRIORITY_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiJob/SpiJobPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Declared after the SpiJob block, but its path places it directly under SpiDriver. Source
     * order does not decide the nesting; the path does.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_MAX_CHANNEL_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiMaxChannel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Also a direct, optional child of SpiDriver.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_MAX_JOB_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiMaxJob", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Third optional SpiDriver-level integer, alongside SpiMaxChannel and SpiMaxJob.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_MAX_SEQUENCE_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiMaxSequence", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * &lt;SPISEQUENCE&gt; [1..*]
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_SEQUENCE_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiSequence", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Mandatory Boolean in each SpiSequence, stored as MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_INTERRUPTIBLE_SEQUENCE_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiSequence/SpiInterruptibleSequence", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * The only parameter here built with ONE_TO_UNLIMITED_MULTIPLICITY, so a sequence holds one or
     * more container references rather than exactly one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SPI_JOB_ASSIGNMENT_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiSequence/SpiJobAssignment", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Optional function-name parameter of SpiSequence, typed as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> SPI_SEQ_END_NOTIFICATION_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiSequence/SpiSeqEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Mandatory view of SpiSequenceId, the fourth parameter with a mandatory and optional pair.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_SEQUENCE_ID_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiSequence/SpiSequenceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Optional twin on the same path as SPI_SEQUENCE_ID_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_SEQUENCE_ID_OPTIONAL_DEFREF = DefRef.create("/[ANY]", "Spi/SpiDriver/SpiSequence/SpiSequenceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * &lt;SPIGENERAL&gt; [1..1]
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_GENERAL_DEFREF = DefRef.create("/[ANY]", "Spi/SpiGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * First of several mandatory Booleans in SpiGeneral; reached by the path Spi/SpiGeneral, not
     * through SpiDriver.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_CANCEL_API_DEFREF = DefRef.create("/[ANY]", "Spi/SpiGeneral/SpiCancelApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Mandatory integer under SpiGeneral, typed as BigInteger rather than Boolean despite sitting
     * among flag-like siblings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_CHANNEL_BUFFERS_ALLOWED_DEFREF = DefRef.create("/[ANY]", "Spi/SpiGeneral/SpiChannelBuffersAllowed", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Mandatory Boolean of SpiGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[ANY]", "Spi/SpiGeneral/SpiDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Mandatory Boolean of SpiGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_HW_STATUS_API_DEFREF = DefRef.create("/[ANY]", "Spi/SpiGeneral/SpiHwStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Mandatory Boolean in SpiGeneral, distinct from the per-sequence SpiInterruptibleSequence
     * flag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_INTERRUPTIBLE_SEQ_ALLOWED_DEFREF = DefRef.create("/[ANY]", "Spi/SpiGeneral/SpiInterruptibleSeqAllowed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Mandatory integer in SpiGeneral, typed as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_LEVEL_DELIVERED_DEFREF = DefRef.create("/[ANY]", "Spi/SpiGeneral/SpiLevelDelivered", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Mandatory Boolean in SpiGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_SUPPORT_CONCURRENT_SYNC_TRANSMIT_DEFREF = DefRef.create("/[ANY]", "Spi/SpiGeneral/SpiSupportConcurrentSyncTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPI_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]", "Spi/SpiGeneral/SpiVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * &lt;SPIPUBLISHEDINFORMATION&gt; [1..1]
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPI_PUBLISHED_INFORMATION_DEFREF = DefRef.create("/[ANY]", "Spi/SpiPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Sole parameter of the mandatory SpiPublishedInformation container. Like every field above,
     * it is set by a DefRef.create call while the class initializes, so an exception from any such
     * call would leave the whole class unusable.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPI_MAX_HW_UNIT_DEFREF = DefRef.create("/[ANY]", "Spi/SpiPublishedInformation/SpiMaxHwUnit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

}
