package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Optional;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holds one nested enum per textual enumeration parameter. Every enum has the same members, and
 * each constant's name() is the exact string matched against model values. This means a renamed
 * constant stops matching existing configurations, even though the code still compiles.
 */
@PublishedApiVersionCheck(version="5.3.0",domainType=DomainType.GENERATORS)
public final class Ar421DemDefRefs {

    /**
     * Constants are listed in ascending ASCII order of their names. Ordinals follow declaration
     * order, so inserting a constant shifts the ordinal and compareTo result of every constant
     * after it.
     */
    public enum EAr421DemEventDisplacementStrategy {

        DEM_DISPLACEMENT_FULL(""),
        DEM_DISPLACEMENT_NONE(""),
        DEM_DISPLACEMENT_PRIO_OCC("");

        private final String longName;

        private EAr421DemEventDisplacementStrategy(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            // TYPENAME is a literal copy of this enum's simple name. Nothing ties the two
            // together, so renaming the enum needs a matching edit of the constant.
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemEventDisplacementStrategy valueOf(final MITextualValue mdfTextualValue)
        {
            // This overload takes a model value, so it sits beside the implicit valueOf(String)
            // and does not replace it. A failed lookup surfaces as the ModelException that
            // valueOfOpt catches. Because this method declares no checked exception, that
            // exception is unchecked and reaches callers of this method directly.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemEventDisplacementStrategy.class);
        }

        /**
         * Returns absent only when the lookup throws ModelException. A null argument and any other
         * runtime exception still propagate, so absent always means "value present but not
         * mappable", never "no value".
         */
        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemEventDisplacementStrategy> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Rejects null up front with NullPointerException, before any lookup, so a missing
            // value is never folded into absent.
            checkNotNull(mdfTextualValue);
            try
            {
                // Optional.of refuses null. If valueOf ever returned null, this line would throw
                // NullPointerException instead of yielding absent.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                // This is Guava's Optional, not java.util.Optional, so callers test isPresent()
                // and read with get() or or(). The exception is dropped here, so the reason for
                // the failure is lost.
                return Optional.absent();
            }
        }

        /**
         * The match is by name only: the string read from the model is compared with this
         * constant's name(). The value's own enum type is not checked, so a value naming a
         * constant of another enum with the same name also matches.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The comparison is exact and case-sensitive. If the model yields no string,
            // equals(null) is false, so the method returns false rather than throwing.
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        /**
         * Java requires the constants to come first in an enum body, so this field is declared
         * last. It is a compile-time constant, so getTypename can return it from any constant
         * without an initialisation-order problem.
         */
        public static final String TYPENAME = "EAr421DemEventDisplacementStrategy";
    }

    /**
     * Same pattern as EAr421DemEventDisplacementStrategy: isValueOf matches a model string to
     * name() exactly, and valueOfOpt maps only ModelException to absent.
     */
    public enum EAr421DemEventKind {

        DEM_EVENT_KIND_BSW(""),
        DEM_EVENT_KIND_SWC("");

        private final String longName;

        private EAr421DemEventKind(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemEventKind valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemEventKind.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemEventKind> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument throws here instead of giving absent.
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemEventKind";
    }

    /**
     * These four constant names also occur in EAr421DemExtendedDataRecordTrigger and
     * EAr421DemFreezeFrameRecordTrigger. Since isValueOf compares names only, one model string can
     * match a constant in each of those enums.
     */
    public enum EAr421DemEventMemoryEntryStorageTrigger {

        DEM_TRIGGER_ON_CONFIRMED(""),
        DEM_TRIGGER_ON_FDC_THRESHOLD(""),
        DEM_TRIGGER_ON_PENDING(""),
        DEM_TRIGGER_ON_TEST_FAILED("");

        private final String longName;

        private EAr421DemEventMemoryEntryStorageTrigger(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemEventMemoryEntryStorageTrigger valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemEventMemoryEntryStorageTrigger.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemEventMemoryEntryStorageTrigger> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * Matches by name only. A trigger value taken from the freeze-frame or extended-data
         * parameter with the same name also answers true here.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemEventMemoryEntryStorageTrigger";
    }

    /**
     * This enum has eighteen constants, and each name must equal the model string exactly. The
     * spellings of neighbouring names such as DEM_OBD_RDY_FLSYS and DEM_OBD_RDY_FLSYS_NONCONT
     * differ only by a suffix, and both are matched in full, never by prefix.
     */
    public enum EAr421DemEventOBDReadinessGroup {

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

        private EAr421DemEventOBDReadinessGroup(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemEventOBDReadinessGroup valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemEventOBDReadinessGroup.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemEventOBDReadinessGroup> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * Uses equals, not startsWith. A value of DEM_OBD_RDY_FLSYS_NONCONT therefore never
         * matches DEM_OBD_RDY_FLSYS.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemEventOBDReadinessGroup";
    }

    /**
     * This set is a superset of the storage and freeze-frame trigger names: it adds
     * DEM_TRIGGER_ON_MIRROR and DEM_TRIGGER_ON_PASSED. Those two names resolve only here. The
     * shared names also match constants in the other two trigger enums.
     */
    public enum EAr421DemExtendedDataRecordTrigger {

        DEM_TRIGGER_ON_CONFIRMED(""),
        DEM_TRIGGER_ON_FDC_THRESHOLD(""),
        DEM_TRIGGER_ON_MIRROR(""),
        DEM_TRIGGER_ON_PASSED(""),
        DEM_TRIGGER_ON_PENDING(""),
        DEM_TRIGGER_ON_TEST_FAILED("");

        private final String longName;

        private EAr421DemExtendedDataRecordTrigger(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemExtendedDataRecordTrigger valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemExtendedDataRecordTrigger.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemExtendedDataRecordTrigger> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemExtendedDataRecordTrigger";
    }

    /**
     * Same constant names as EAr421DemFreezeFrameRecordUpdate. The two enums are distinct Java
     * types but match the same model strings.
     */
    public enum EAr421DemExtendedDataRecordUpdate {

        DEM_UPDATE_RECORD_NO(""),
        DEM_UPDATE_RECORD_YES("");

        private final String longName;

        private EAr421DemExtendedDataRecordUpdate(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemExtendedDataRecordUpdate valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemExtendedDataRecordUpdate.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemExtendedDataRecordUpdate> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * Name-only comparison, so a value taken from the freeze-frame update parameter with the
         * same string also answers true here.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemExtendedDataRecordUpdate";
    }

    /**
     * The four names are shared with EAr421DemEventMemoryEntryStorageTrigger. This enum lacks
     * DEM_TRIGGER_ON_MIRROR and DEM_TRIGGER_ON_PASSED, so valueOfOpt yields absent for those
     * strings only if the lookup reports them with ModelException.
     */
    public enum EAr421DemFreezeFrameRecordTrigger {

        DEM_TRIGGER_ON_CONFIRMED(""),
        DEM_TRIGGER_ON_FDC_THRESHOLD(""),
        DEM_TRIGGER_ON_PENDING(""),
        DEM_TRIGGER_ON_TEST_FAILED("");

        private final String longName;

        private EAr421DemFreezeFrameRecordTrigger(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemFreezeFrameRecordTrigger valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemFreezeFrameRecordTrigger.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemFreezeFrameRecordTrigger> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemFreezeFrameRecordTrigger";
    }

    /**
     * Same constant names as EAr421DemExtendedDataRecordUpdate. Keep both in step if one gains a
     * constant, or a string valid for one will not resolve in the other.
     */
    public enum EAr421DemFreezeFrameRecordUpdate {

        DEM_UPDATE_RECORD_NO(""),
        DEM_UPDATE_RECORD_YES("");

        private final String longName;

        private EAr421DemFreezeFrameRecordUpdate(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemFreezeFrameRecordUpdate valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemFreezeFrameRecordUpdate.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemFreezeFrameRecordUpdate> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemFreezeFrameRecordUpdate";
    }

    /**
     * DEM_IUMPR_DEN_EVAP here and DEM_IUMPR_EVAP in EAr421DemIUMPRGroup are different strings.
     * Exact matching keeps the two groups apart.
     */
    public enum EAr421DemIUMPRDenGroup {

        DEM_IUMPR_DEN_500MILL(""),
        DEM_IUMPR_DEN_COLDSTART(""),
        DEM_IUMPR_DEN_EVAP(""),
        DEM_IUMPR_DEN_NONE(""),
        DEM_IUMPR_DEN_PHYS_API("");

        private final String longName;

        private EAr421DemIUMPRDenGroup(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemIUMPRDenGroup valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemIUMPRDenGroup.class);
        }

        /**
         * Null throws NullPointerException, and only ModelException becomes absent, as in the
         * other enums.
         */
        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemIUMPRDenGroup> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemIUMPRDenGroup";
    }

    /**
     * Seventeen constants. Names that share a stem, such as DEM_IUMPR_OXS1 and DEM_IUMPR_SECOXS1,
     * are told apart only by exact string equality.
     */
    public enum EAr421DemIUMPRGroup {

        DEM_IUMPR_BOOSTPRS(""),
        DEM_IUMPR_CAT1(""),
        DEM_IUMPR_CAT2(""),
        DEM_IUMPR_EGR(""),
        DEM_IUMPR_EGSENSOR(""),
        DEM_IUMPR_EVAP(""),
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

        private EAr421DemIUMPRGroup(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemIUMPRGroup valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemIUMPRGroup.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemIUMPRGroup> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemIUMPRGroup";
    }

    /**
     * Ordering is by character code, so DEM_INDICATOR_BLINKING precedes DEM_INDICATOR_BLINK_CONT
     * ('I' sorts before '_'). Any code relying on ordinal() sees this order, not the alphabetical
     * one a reader might expect.
     */
    public enum EAr421DemIndicatorBehaviour {

        DEM_INDICATOR_BLINKING(""),
        DEM_INDICATOR_BLINK_CONT(""),
        DEM_INDICATOR_CONTINUOUS(""),
        DEM_INDICATOR_FAST_FLASH(""),
        DEM_INDICATOR_SLOW_FLASH("");

        private final String longName;

        private EAr421DemIndicatorBehaviour(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemIndicatorBehaviour valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemIndicatorBehaviour.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemIndicatorBehaviour> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * The match is exact, so DEM_INDICATOR_BLINK_CONT and DEM_INDICATOR_BLINKING never match
         * each other despite the shared stem.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemIndicatorBehaviour";
    }

    /**
     * Each constant names one internal data element. A model string must equal one of these names
     * in full, including the DEM_ prefix, to resolve through valueOf or isValueOf.
     */
    public enum EAr421DemInternalDataElement {

        DEM_AGINGCTR_DOWNCNT(""),
        DEM_AGINGCTR_UPCNT(""),
        DEM_CURRENT_FDC(""),
        DEM_CYCLES_SINCE_FIRST_FAILED(""),
        DEM_CYCLES_SINCE_LAST_FAILED(""),
        DEM_FAILED_CYCLES(""),
        DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
        DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
        DEM_OCCCTR(""),
        DEM_OVFLIND(""),
        DEM_SIGNIFICANCE("");

        private final String longName;

        private EAr421DemInternalDataElement(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemInternalDataElement valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemInternalDataElement.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemInternalDataElement> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * Name-only comparison, as in the other enums. The model value's parameter type is not
         * consulted.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemInternalDataElement";
    }

}
