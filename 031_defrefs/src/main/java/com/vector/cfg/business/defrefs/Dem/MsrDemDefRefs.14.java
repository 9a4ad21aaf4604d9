package com.vector.cfg.business.defrefs.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Nested enum types that wrap DEM configuration values, each with lookup and matching helpers.
 */
public final class MsrDemDefRefs {

    /**
     * Wraps one enumeration parameter of the model. Each constant name must equal the parameter's
     * textual value exactly, since both valueOf and isValueOf match by name; renaming a constant
     * stops existing configurations from resolving to it.
     */
    public static enum EMsrDemClearPermanentDtcBehavior {
        /**
         * Every constant here passes the same long name, so getLongName cannot tell constants
         * apart. Use name() when the constant itself matters.
         */
        DEM_CLR_PERM_DTC_TYPE_1(""),
        DEM_CLR_PERM_DTC_TYPE_2("");

        private final String longName;

        /**
         * Equals the enum's simple name, but it is a literal. Renaming the enum leaves this string
         * unchanged unless it is edited too.
         */
        public final static String TYPENAME = "EMsrDemClearPermanentDtcBehavior";

        EMsrDemClearPermanentDtcBehavior(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Overloads the implicit Enum.valueOf(String) by taking a model value instead. Lookup
         * failures surface as ModelException, and valueOfOpt depends on that to return absent.
         */
        public static EMsrDemClearPermanentDtcBehavior valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemClearPermanentDtcBehavior.class);
        }

        public static Optional<EMsrDemClearPermanentDtcBehavior> valueOfOpt(MITextualValue value) {
            // Checked before the try so that a null argument fails at once with
            // NullPointerException instead of being reported as absent.
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns true only when the textual value equals this constant's name. Unlike valueOf, it
         * never resolves an enum constant, so an unknown value gives false rather than a
         * ModelException.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The comparison is exact and case-sensitive, with name() on the left, so a null value
            // string yields false rather than an exception.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Has the same constant names as EMsrDemRatioKind. Because isValueOf compares by name only,
     * one model value matches the same-named constant in both enums.
     */
    public static enum EMsrDemRatioIdType {
        DEM_RATIO_API(""),
        DEM_RATIO_OBSERVER("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemRatioIdType";

        EMsrDemRatioIdType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemRatioIdType valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemRatioIdType.class);
        }

        public static Optional<EMsrDemRatioIdType> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Mirrors EMsrDemRatioIdType constant for constant. The two are still distinct types, so an
     * EMsrDemRatioKind cannot be passed where an EMsrDemRatioIdType is expected without converting
     * by name.
     */
    public static enum EMsrDemRatioKind {
        DEM_RATIO_API(""),
        DEM_RATIO_OBSERVER("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemRatioKind";

        EMsrDemRatioKind(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemRatioKind valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemRatioKind.class);
        }

        public static Optional<EMsrDemRatioKind> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Two constants, so valueOfOpt is absent for any other textual value, for example a third
     * memory origin.
     */
    public static enum EMsrDemOBDDestinationOfEvents {
        DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
        DEM_DTC_ORIGIN_SECONDARY_MEMORY("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemOBDDestinationOfEvents";

        EMsrDemOBDDestinationOfEvents(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemOBDDestinationOfEvents valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemOBDDestinationOfEvents.class);
        }

        public static Optional<EMsrDemOBDDestinationOfEvents> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    public static enum EMsrDemOBDEngineType {
        DEM_IGNITION_COMPRESSION(""),
        DEM_IGNITION_SPARK("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemOBDEngineType";

        EMsrDemOBDEngineType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemOBDEngineType valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemOBDEngineType.class);
        }

        public static Optional<EMsrDemOBDEngineType> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Holds both OBDII and WWHOBD variants in one type. Nothing here ties a constant to the
     * legislation chosen in EMsrDemOBDLegislation.
     */
    public static enum EMsrDemOBDFreezeFrameBehavior {
        DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1(""),
        DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2(""),
        DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3(""),
        DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4(""),
        DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5(""),
        DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1(""),
        DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemOBDFreezeFrameBehavior";

        EMsrDemOBDFreezeFrameBehavior(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemOBDFreezeFrameBehavior valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemOBDFreezeFrameBehavior.class);
        }

        public static Optional<EMsrDemOBDFreezeFrameBehavior> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    public static enum EMsrDemOBDLegislation {
        DEM_OBD_LEGISLATION_OBDII(""),
        DEM_OBD_LEGISLATION_WWHOBD("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemOBDLegislation";

        EMsrDemOBDLegislation(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemOBDLegislation valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemOBDLegislation.class);
        }

        public static Optional<EMsrDemOBDLegislation> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Order and names must follow the model values. Code that stores or compares ordinals of this
     * enum changes meaning if a constant is inserted before DEM_NVBLOCK_DTR.
     */
    public static enum EMsrDemNvRamBlockIdType {
        DEM_NVBLOCK_ADMIN(""),
        DEM_NVBLOCK_STATUS(""),
        DEM_NVBLOCK_PRIMARY(""),
        DEM_NVBLOCK_SECONDARY(""),
        DEM_NVBLOCK_PERMANENT(""),
        DEM_NVBLOCK_MIRROR(""),
        DEM_NVBLOCK_FREEZEFRAME(""),
        DEM_NVBLOCK_OBDIUMPR(""),
        DEM_NVBLOCK_DEBOUNCE(""),
        DEM_NVBLOCK_AVAILABILITY(""),
        DEM_NVBLOCK_TIMESERIES(""),
        DEM_NVBLOCK_DTR("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemNvRamBlockIdType";

        EMsrDemNvRamBlockIdType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemNvRamBlockIdType valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemNvRamBlockIdType.class);
        }

        public static Optional<EMsrDemNvRamBlockIdType> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Seven cycle types. A textual value outside this set makes valueOf throw and valueOfOpt
     * return absent.
     */
    public static enum EMsrDemOperationCycleType {
        DEM_OPCYC_IGNITION(""),
        DEM_OPCYC_OBD_DCY(""),
        DEM_OPCYC_OTHER(""),
        DEM_OPCYC_POWER(""),
        DEM_OPCYC_TIME(""),
        DEM_OPCYC_WARMUP(""),
        DEM_OPCYC_IGNITION_HYBRID("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemOperationCycleType";

        EMsrDemOperationCycleType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemOperationCycleType valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemOperationCycleType.class);
        }

        public static Optional<EMsrDemOperationCycleType> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Counterpart of EDem_DemGeneral_DemRatioId_MsrDemIUMPRDenGroup, but the two do not line up.
     * This one has DEM_IUMPR_DEN_500MILL where the other has DEM_IUMPR_DEN_500MI, so converting by
     * name fails for that constant.
     */
    public static enum EDem_DemGeneral_DemRatio_MsrDemIUMPRDenGroup {
        DEM_IUMPR_DEN_500MILL(""),
        DEM_IUMPR_DEN_COLDSTART(""),
        DEM_IUMPR_DEN_EVAP(""),
        /**
         * DEM_IUMPR_DEN_NONE has ordinal 3 here but ordinal 0 in the DemRatioId variant. Ordinals
         * must not be used to map between the two.
         */
        DEM_IUMPR_DEN_NONE(""),
        DEM_IUMPR_DEN_PHYS_API("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemGeneral_DemRatio_MsrDemIUMPRDenGroup";

        EDem_DemGeneral_DemRatio_MsrDemIUMPRDenGroup(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EDem_DemGeneral_DemRatio_MsrDemIUMPRDenGroup valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDem_DemGeneral_DemRatio_MsrDemIUMPRDenGroup.class);
        }

        public static Optional<EDem_DemGeneral_DemRatio_MsrDemIUMPRDenGroup> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Lacks DEM_IUMPR_AFRI1, DEM_IUMPR_AFRI2, DEM_IUMPR_PF1 and DEM_IUMPR_PF2, which the
     * DemRatioId group has. A name-based conversion from that group gives no constant for those
     * four.
     */
    public static enum EDem_DemGeneral_DemRatio_MsrDemIUMPRGroup {
        DEM_IUMPR_BOOSTPRS(""),
        DEM_IUMPR_CAT1(""),
        DEM_IUMPR_CAT2(""),
        DEM_IUMPR_EGR(""),
        DEM_IUMPR_EGSENSOR(""),
        DEM_IUMPR_EVAP(""),
        /**
         * DEM_IUMPR_FLSYS sits at ordinal 6 here but at ordinal 16 in the DemRatioId group. Only
         * names are stable across the two enums.
         */
        DEM_IUMPR_FLSYS(""),
        DEM_IUMPR_NMHCCAT(""),
        DEM_IUMPR_NOXADSORB(""),
        DEM_IUMPR_NOXCAT(""),
        DEM_IUMPR_OXS1(""),
        DEM_IUMPR_OXS2(""),
        DEM_IUMPR_PMFILTER(""),
        DEM_IUMPR_PRIVATE(""),
        DEM_IUMPR_SAIR(""),
        DEM_IUMPR_SECOXS1(""),
        DEM_IUMPR_SECOXS2("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemGeneral_DemRatio_MsrDemIUMPRGroup";

        EDem_DemGeneral_DemRatio_MsrDemIUMPRGroup(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EDem_DemGeneral_DemRatio_MsrDemIUMPRGroup valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDem_DemGeneral_DemRatio_MsrDemIUMPRGroup.class);
        }

        public static Optional<EDem_DemGeneral_DemRatio_MsrDemIUMPRGroup> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Same denominator groups as the DemRatio variant except DEM_IUMPR_DEN_500MI, and in a
     * different order. Keep the spelling of this constant as the model writes it, or values of
     * this parameter will no longer match.
     */
    public static enum EDem_DemGeneral_DemRatioId_MsrDemIUMPRDenGroup {
        DEM_IUMPR_DEN_NONE(""),
        DEM_IUMPR_DEN_PHYS_API(""),
        DEM_IUMPR_DEN_COLDSTART(""),
        DEM_IUMPR_DEN_EVAP(""),
        DEM_IUMPR_DEN_500MI("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemGeneral_DemRatioId_MsrDemIUMPRDenGroup";

        EDem_DemGeneral_DemRatioId_MsrDemIUMPRDenGroup(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EDem_DemGeneral_DemRatioId_MsrDemIUMPRDenGroup valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDem_DemGeneral_DemRatioId_MsrDemIUMPRDenGroup.class);
        }

        public static Optional<EDem_DemGeneral_DemRatioId_MsrDemIUMPRDenGroup> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Superset of EDem_DemGeneral_DemRatio_MsrDemIUMPRGroup, with four extra constants appended
     * after DEM_IUMPR_FLSYS. Adding constants elsewhere shifts the ordinals of later ones.
     */
    public static enum EDem_DemGeneral_DemRatioId_MsrDemIUMPRGroup {
        DEM_IUMPR_BOOSTPRS(""),
        DEM_IUMPR_CAT1(""),
        DEM_IUMPR_CAT2(""),
        DEM_IUMPR_EGR(""),
        DEM_IUMPR_EGSENSOR(""),
        DEM_IUMPR_EVAP(""),
        DEM_IUMPR_NMHCCAT(""),
        DEM_IUMPR_NOXADSORB(""),
        DEM_IUMPR_NOXCAT(""),
        DEM_IUMPR_OXS1(""),
        DEM_IUMPR_OXS2(""),
        DEM_IUMPR_PMFILTER(""),
        DEM_IUMPR_PRIVATE(""),
        DEM_IUMPR_SAIR(""),
        DEM_IUMPR_SECOXS1(""),
        DEM_IUMPR_SECOXS2(""),
        DEM_IUMPR_FLSYS(""),
        DEM_IUMPR_AFRI1(""),
        DEM_IUMPR_AFRI2(""),
        DEM_IUMPR_PF1(""),
        DEM_IUMPR_PF2("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemGeneral_DemRatioId_MsrDemIUMPRGroup";

        EDem_DemGeneral_DemRatioId_MsrDemIUMPRGroup(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Same lookup as the other enums. A value valid only for the DemRatio variant of this
         * group still resolves here whenever the names agree, since the match is by name alone.
         */
        public static EDem_DemGeneral_DemRatioId_MsrDemIUMPRGroup valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDem_DemGeneral_DemRatioId_MsrDemIUMPRGroup.class);
        }

        public static Optional<EDem_DemGeneral_DemRatioId_MsrDemIUMPRGroup> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Because only the name is compared, this also returns true for a value taken from a
         * different parameter whose text happens to equal this constant's name.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }
}
