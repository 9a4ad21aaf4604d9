package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

// Definition references and enumerations of the AUTOSAR Dcm module.
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class Ar421DcmDefRefs {

    /**
     * Values of the parameter Ar421DcmDspRoutineSignalEndianness of DcmDspStartRoutineOutSignal.
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness {

        /**
         * Constants stay in this order because ordinal() and values() follow declaration order.
         * Every constant passes an empty long name, so getLongName() returns the empty string,
         * never null.
         */
        BIG_ENDIAN(""),
        LITTLE_ENDIAN(""),
        OPAQUE("");

        private final String longName;

        /**
         * TYPENAME repeats the simple name of this enum. Each of the six enums here carries its
         * own, so equal constant names in two enums are still different, non-interchangeable
         * types.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness";

        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * This overloads the implicit valueOf(String), which looks a constant up by its Java name.
         * This variant hands the lookup to ModelCheckedAccessUtil and lets any ModelException it
         * throws reach the caller.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness.class);
        }

        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
            // A null argument fails here with NullPointerException, before the lookup, rather than
            // turning into an absent result.
            Preconditions.checkNotNull(mdfTextualValue);
            // Only ModelException becomes Optional.absent(). Because valueOf declares no checked
            // exception, ModelException must be unchecked, and any other runtime exception still
            // propagates.
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Compares this constant's Java name with the parameter's value string by exact,
         * case-sensitive equality, without the lookup valueOf uses.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Calling equals on name() rather than on the value means a null value string yields
            // false instead of an exception.
            if (this.name().equals(value)) return true;
            return false;
        }
    }

    /**
     * Values of the parameter Ar421DcmDspRoutineSignalType of DcmDspStartRoutineOutSignal.
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalType {

        /**
         * Constants are sorted by name as text, so SINT8 follows SINT32; the order does not rank
         * value widths, and reordering changes ordinal().
         */
        BOOLEAN(""),
        SINT16(""),
        SINT32(""),
        SINT8(""),
        UINT16(""),
        UINT32(""),
        UINT8(""),
        VARIABLE_LENGTH("");

        private final String longName;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalType";

        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalType.class);
        }

        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) return true;
            return false;
        }
    }

    /**
     * Values of the parameter Ar421DcmDspRoutineSignalEndianness of DcmDspStopRoutineInSignal.
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalEndianness {

        /**
         * Same members and rules as the start-routine out-signal endianness enum, but a separate
         * type bound to the stop-routine in-signal parameter.
         */
        BIG_ENDIAN(""),
        LITTLE_ENDIAN(""),
        OPAQUE("");

        private final String longName;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalEndianness";

        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalEndianness.class);
        }

        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) return true;
            return false;
        }
    }

    /**
     * Values of the parameter Ar421DcmDspRoutineSignalType of DcmDspStopRoutineInSignal.
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalType {

        /**
         * Same members and rules as the start-routine out-signal type enum, but a separate type
         * bound to the stop-routine in-signal parameter.
         */
        BOOLEAN(""),
        SINT16(""),
        SINT32(""),
        SINT8(""),
        UINT16(""),
        UINT32(""),
        UINT8(""),
        VARIABLE_LENGTH("");

        private final String longName;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalType";

        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalType.class);
        }

        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) return true;
            return false;
        }
    }

    /**
     * Values of the parameter Ar421DcmDspRoutineSignalEndianness of DcmDspStopRoutineOutSignal.
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness {

        /**
         * Same members and rules as the other endianness enums, but bound to the stop-routine
         * out-signal parameter.
         */
        BIG_ENDIAN(""),
        LITTLE_ENDIAN(""),
        OPAQUE("");

        private final String longName;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness";

        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness.class);
        }

        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) return true;
            return false;
        }
    }

    /**
     * Values of the parameter Ar421DcmDspRoutineSignalType of DcmDspStopRoutineOutSignal.
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalType {

        /**
         * Same members and rules as the other signal type enums, but bound to the stop-routine
         * out-signal parameter.
         */
        BOOLEAN(""),
        SINT16(""),
        SINT32(""),
        SINT8(""),
        UINT16(""),
        UINT32(""),
        UINT8(""),
        VARIABLE_LENGTH("");

        private final String longName;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalType";

        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalType.class);
        }

        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) return true;
            return false;
        }
    }

    // Definition references of the Dcm module, its configuration set and its DcmDsd container
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DCM_DEFREF =
            DefRef.create("/AUTOSAR/EcucDefs", "Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Static finals initialize in textual order, so each parent reference must be declared above
     * the child that passes it to DefRef.create. Declared below, the parent would still be null at
     * this point. The config set is mandatory inside a module that is itself optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_CONFIG_SET_DEFREF =
            DefRef.create(DCM_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The path extends the parent's path by one segment. Both must name the same chain, or the
     * child would point under a different container than its parent reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_DEFREF =
            DefRef.create(DCM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A boolean parameter is held as an MINumericalValue in the model and read as a Boolean
     * through this reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF =
            DefRef.create(DCM_DSD_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdRequestManufacturerNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Built like the manufacturer flag above: same parent, same value types, mandatory
     * multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF =
            DefRef.create(DCM_DSD_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdRequestSupplierNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Unlike DcmDsd, this container may occur zero or more times under it, so callers must handle
     * none as well as several.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF =
            DefRef.create(DCM_DSD_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceRequestManufacturerNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
}
