package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holds no state of its own. It groups one enum per textual parameter type, each carrying the same
 * conversion helpers from MITextualValue.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R17p0DemDefRefs {


    /**
     * Lookup contract shared by every enum in this class: identifiers equal the textual values,
     * and valueOfOpt's absent means a failed lookup, never a constant.
     */
    public enum ER17p0DemEventDestination {

        DEM_DTC_ORIGIN_MIRROR_MEMORY(""),

        DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),

        DEM_DTC_ORIGIN_SECONDARY_MEMORY("");

        /**
         * Neither valueOf, valueOfOpt nor isValueOf reads this field; isValueOf matches on name().
         */
        private final String longName;

        /**
         * Must stay equal to the literal in getTypename and to the enum's simple name. Both are
         * plain literals, so a rename needs all of them changed together.
         */
        public static final String TYPENAME = "ER17p0DemEventDestination";

        private ER17p0DemEventDestination(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            // Same text as TYPENAME, written out separately; keep the two identical.
            return "ER17p0DemEventDestination";
        }

        public String getLongName() {
            return this.longName;
        }
    
        /**
         * Overloads the implicit valueOf(String) and does not replace it. The lookup result is
         * cast to this enum, so a result of another class fails here with ClassCastException.
         * Lookup failures can surface as ModelException, which valueOfOpt turns into absent.
         */
        public static ER17p0DemEventDestination valueOf(MITextualValue mdfTextualValue) {
            return (ER17p0DemEventDestination) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventDestination.class);
        }

        /**
         * Returns absent only when valueOf throws ModelException. A null argument still fails fast
         * with NullPointerException, because checkNotNull runs outside the try. ModelException
         * must be unchecked: valueOf declares no exceptions, and Java rejects a catch of a checked
         * exception that the try body cannot throw. Any other runtime exception from the lookup
         * propagates unchanged.
         */
        public static Optional<ER17p0DemEventDestination> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventDestination>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventDestination>absent();
            }
        }
        /**
         * Compares the raw parameter string against name() exactly and case-sensitively. The
         * constant identifiers must therefore spell the model's textual values verbatim, and
         * renaming a constant makes this return false for that value. A null string also gives
         * false, because a non-null name never equals null. A value that matches no constant gives
         * false here, whereas valueOf goes through the library lookup instead.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Same lookup contract as ER17p0DemEventDestination; the two constant identifiers must match
     * the textual values exactly.
     */
    public enum ER17p0DemEventDisplacementFallbackStrategy {

        DEM_FALLBACK_DISCARD_NEW_EVENT(""),

        DEM_FALLBACK_DISPLACE_OLDEST_EVENT("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventDisplacementFallbackStrategy";

        private ER17p0DemEventDisplacementFallbackStrategy(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventDisplacementFallbackStrategy";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventDisplacementFallbackStrategy valueOf(MITextualValue mdfTextualValue) {
            return (ER17p0DemEventDisplacementFallbackStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventDisplacementFallbackStrategy.class);
        }

        /**
         * Null throws before the try; only ModelException from the lookup becomes absent.
         */
        public static Optional<ER17p0DemEventDisplacementFallbackStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventDisplacementFallbackStrategy>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventDisplacementFallbackStrategy>absent();
            }
        }
        /**
         * Exact, case-sensitive match on name(); a null or unknown string gives false.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Same lookup contract as ER17p0DemEventDestination. An absent result from valueOfOpt means a
     * failed lookup and is distinct from the DEM_DISPLACEMENT_NONE constant.
     */
    public enum ER17p0DemEventDisplacementStrategy {

        DEM_DISPLACEMENT_FULL(""),

        DEM_DISPLACEMENT_NONE(""),

        DEM_DISPLACEMENT_PRIO_OCC(""),

        DEM_DISPLACEMENT_LEGACY_403("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventDisplacementStrategy";

        private ER17p0DemEventDisplacementStrategy(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventDisplacementStrategy";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventDisplacementStrategy valueOf(MITextualValue mdfTextualValue) {
            return (ER17p0DemEventDisplacementStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventDisplacementStrategy.class);
        }

        /**
         * Null throws before the try; only ModelException from the lookup becomes absent.
         */
        public static Optional<ER17p0DemEventDisplacementStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventDisplacementStrategy>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventDisplacementStrategy>absent();
            }
        }
        /**
         * Exact, case-sensitive match on name(); a null or unknown string gives false.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Same lookup contract as ER17p0DemEventDestination; identifiers must match the textual values
     * exactly, because isValueOf compares name().
     */
    public enum ER17p0DemEventKind {

        DEM_EVENT_KIND_BSW(""),

        DEM_EVENT_KIND_SWC("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventKind";

        private ER17p0DemEventKind(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventKind";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventKind valueOf(MITextualValue mdfTextualValue) {
            return (ER17p0DemEventKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventKind.class);
        }

        public static Optional<ER17p0DemEventKind> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventKind>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventKind>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Same lookup contract as ER17p0DemEventDestination. These constants are separate from
     * ER17p0DemEventStorageTrigger, so a value of one type is not matched by the other.
     */
    public enum ER17p0DemEventMemoryEntryStorageTrigger {

        DEM_STORAGE_ON_CONFIRMED(""),

        DEM_STORAGE_ON_FDC_THRESHOLD(""),

        DEM_STORAGE_ON_PENDING(""),

        DEM_STORAGE_ON_TEST_FAILED("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventMemoryEntryStorageTrigger";

        private ER17p0DemEventMemoryEntryStorageTrigger(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventMemoryEntryStorageTrigger";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventMemoryEntryStorageTrigger valueOf(MITextualValue mdfTextualValue) {
            return (ER17p0DemEventMemoryEntryStorageTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventMemoryEntryStorageTrigger.class);
        }

        public static Optional<ER17p0DemEventMemoryEntryStorageTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventMemoryEntryStorageTrigger>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventMemoryEntryStorageTrigger>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Same lookup contract as ER17p0DemEventDestination. An absent result from valueOfOpt means a
     * failed lookup and is distinct from the DEM_OBD_RDY_NONE constant.
     */
    public enum ER17p0DemEventOBDReadinessGroup {

        DEM_OBD_RDY_AC(""),

        DEM_OBD_RDY_BOOSTPR(""),

        DEM_OBD_RDY_CAT(""),

        DEM_OBD_RDY_CMPRCMPT(""),

        DEM_OBD_RDY_EGSENS(""),

        DEM_OBD_RDY_ERG(""),

        DEM_OBD_RDY_EVAP(""),

        DEM_OBD_RDY_FLSYS(""),

        DEM_OBD_RDY_FLSYS_NONCONT(""),

        DEM_OBD_RDY_HCCAT(""),

        DEM_OBD_RDY_HTCAT(""),

        DEM_OBD_RDY_MISF(""),

        DEM_OBD_RDY_NONE(""),

        DEM_OBD_RDY_NOXCAT(""),

        DEM_OBD_RDY_O2SENS(""),

        DEM_OBD_RDY_O2SENSHT(""),

        DEM_OBD_RDY_PMFLT(""),

        DEM_OBD_RDY_SECAIR("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventOBDReadinessGroup";

        private ER17p0DemEventOBDReadinessGroup(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventOBDReadinessGroup";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventOBDReadinessGroup valueOf(MITextualValue mdfTextualValue) {
            return (ER17p0DemEventOBDReadinessGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventOBDReadinessGroup.class);
        }

        /**
         * Null throws before the try; only ModelException from the lookup becomes absent.
         */
        public static Optional<ER17p0DemEventOBDReadinessGroup> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventOBDReadinessGroup>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventOBDReadinessGroup>absent();
            }
        }
        /**
         * Exact, case-sensitive match on name(); a null or unknown string gives false.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Same lookup contract as ER17p0DemEventDestination; identifiers must match the textual values
     * exactly.
     */
    public enum ER17p0DemEventSignificance {

        DEM_EVENT_SIGNIFICANCE_FAULT(""),

        DEM_EVENT_SIGNIFICANCE_OCCURRENCE("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventSignificance";

        private ER17p0DemEventSignificance(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventSignificance";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventSignificance valueOf(MITextualValue mdfTextualValue) {
            return (ER17p0DemEventSignificance) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventSignificance.class);
        }

        public static Optional<ER17p0DemEventSignificance> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventSignificance>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventSignificance>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Same lookup contract as ER17p0DemEventDestination. Its identifiers differ from those in
     * ER17p0DemEventMemoryEntryStorageTrigger, so isValueOf of one never matches a value spelled
     * for the other.
     */
    public enum ER17p0DemEventStorageTrigger {

        DEM_STORAGE_TRIGGER_CONFIRMED(""),

        DEM_STORAGE_TRIGGER_FAILED(""),

        DEM_STORAGE_TRIGGER_FDC("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventStorageTrigger";

        private ER17p0DemEventStorageTrigger(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventStorageTrigger";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventStorageTrigger valueOf(MITextualValue mdfTextualValue) {
            return (ER17p0DemEventStorageTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventStorageTrigger.class);
        }

        public static Optional<ER17p0DemEventStorageTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventStorageTrigger>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventStorageTrigger>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Same lookup contract as ER17p0DemEventDestination. An absent result from valueOfOpt means a
     * failed lookup and is distinct from DEM_TIMESERIES_SNAPSHOT_NONE.
     */
    public enum ER17p0DemEventTimeSeries {

        DEM_TIMESERIES_SNAPSHOT_NONE(""),

        DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE(""),

        DEM_TIMESERIES_SNAPSHOT_FAST_RATE("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventTimeSeries";

        private ER17p0DemEventTimeSeries(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventTimeSeries";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventTimeSeries valueOf(MITextualValue mdfTextualValue) {
            return (ER17p0DemEventTimeSeries) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventTimeSeries.class);
        }

        public static Optional<ER17p0DemEventTimeSeries> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventTimeSeries>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventTimeSeries>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Same lookup contract as ER17p0DemEventDestination; identifiers must match the textual values
     * exactly, because isValueOf compares name().
     */
    public enum ER17p0DemExtendedDataCapture {

        DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),

        DEM_TRIGGER_TESTFAILED("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemExtendedDataCapture";

        private ER17p0DemExtendedDataCapture(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemExtendedDataCapture";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemExtendedDataCapture valueOf(MITextualValue mdfTextualValue) {
            return (ER17p0DemExtendedDataCapture) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemExtendedDataCapture.class);
        }

        public static Optional<ER17p0DemExtendedDataCapture> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemExtendedDataCapture>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemExtendedDataCapture>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Same lookup contract as ER17p0DemEventDestination. Its identifiers are distinct from
     * ER17p0DemExtendedDataCapture, so the two types never match each other's values.
     */
    public enum ER17p0DemExtendedDataRecordTrigger {

        DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED(""),

        DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD(""),

        DEM_EXTENDED_DATA_CAPTURE_ON_PENDING(""),

        DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemExtendedDataRecordTrigger";

        private ER17p0DemExtendedDataRecordTrigger(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemExtendedDataRecordTrigger";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemExtendedDataRecordTrigger valueOf(MITextualValue mdfTextualValue) {
            return (ER17p0DemExtendedDataRecordTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemExtendedDataRecordTrigger.class);
        }

        public static Optional<ER17p0DemExtendedDataRecordTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemExtendedDataRecordTrigger>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemExtendedDataRecordTrigger>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Same lookup contract as ER17p0DemEventDestination. DEM_UPDATE_RECORD_NO is a real constant,
     * not the absent result of valueOfOpt.
     */
    public enum ER17p0DemExtendedDataRecordUpdate {

        DEM_UPDATE_RECORD_NO(""),

        DEM_UPDATE_RECORD_YES("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemExtendedDataRecordUpdate";

        private ER17p0DemExtendedDataRecordUpdate(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemExtendedDataRecordUpdate";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemExtendedDataRecordUpdate valueOf(MITextualValue mdfTextualValue) {
            return (ER17p0DemExtendedDataRecordUpdate) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemExtendedDataRecordUpdate.class);
        }

        public static Optional<ER17p0DemExtendedDataRecordUpdate> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemExtendedDataRecordUpdate>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemExtendedDataRecordUpdate>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Same lookup contract as ER17p0DemEventDestination; identifiers must match the textual values
     * exactly.
     */
    public enum ER17p0DemExtendedDataVisibility {

        DEM_VISIBILITY_ALL_DTC(""),

        DEM_VISIBILITY_STOREDONLY("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemExtendedDataVisibility";

        private ER17p0DemExtendedDataVisibility(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemExtendedDataVisibility";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemExtendedDataVisibility valueOf(MITextualValue mdfTextualValue) {
            return (ER17p0DemExtendedDataVisibility) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemExtendedDataVisibility.class);
        }

        public static Optional<ER17p0DemExtendedDataVisibility> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemExtendedDataVisibility>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemExtendedDataVisibility>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }


}
