package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;

/**
 * This class provides a set of restriction selectors which represent the selected availability of
 * element values or element attributes. (needed for conditional enabling/disabling of cei nodes).
 * It also provides constants which represent regularly evaluated restrictions and static factory methods which allow
 * creating new restrictions.
 */
final class Restriction {

    /**
     * Not instantiable; restrictions are obtained only through the static factory methods.
     */
    private Restriction() {}

    /** creates a new restriction which matches no input at all (e.g. for not supported features) */
    public static <T> Predicate<T> neverAllowed() {
        // The returned Guava predicate ignores its input and is shared, so it is never tied to a
        // particular element.
        return Predicates.alwaysFalse();
    }

    /** creates a new restriction which matches every input (e.g. for general not restricted features) */
    public static <T> Predicate<T> noRestriction() {
        return Predicates.alwaysTrue();
    }

    /**
     * creates a new restriction which matches if the diagnostic OEM
     * {@link DemConstants#GUID_DIAGNOSTIC_OEM_VOLVOCAR} is permitted
     */
    public static <T> Predicate<T> onlyOemVcc() {
        // The predicate ignores its input and reads EDemConfig.INSTANCE on every apply call. The
        // result therefore follows the current configuration rather than the state at the time the
        // predicate was created.
        return EObjectPredicate.ONLY_OEM_VCC.withNarrowedType();
    }

    /**
     * creates a new restriction which matches if the diagnostic OEM
     * {@link DemConstants#GUID_DIAGNOSTIC_OEM_DAIMLER} is permitted
     */
    public static <T> Predicate<T> onlyOemDaimler() {
        return EObjectPredicate.ONLY_OEM_DAIMLER.withNarrowedType();
    }

    /**
     * creates a new restriction which matches if any of the OBD-II, OBD on UDS, WWH-OBD or ZEV on UDS support is
     * licensed
     */
    public static <T> Predicate<T> onlyLicenseObdAny() {
        // Matches if at least one of OBD-II, OBD on UDS, WWH-OBD or ZEV on UDS is licensed.
        return EObjectPredicate.ONLY_LICENSE_OBD_ANY.withNarrowedType();
    }

    /**
     * creates a new restriction which matches if the OBD-II support is licensed
     */
    public static <T> Predicate<T> onlyLicenseObdII() {
        return EObjectPredicate.ONLY_LICENSE_OBD_II.withNarrowedType();
    }

    /**
     * creates a new restriction which matches if the OBD for WWH support is licensed
     */
    public static <T> Predicate<T> onlyLicenseObdWWH() {
        return EObjectPredicate.ONLY_LICENSE_OBD_WWH.withNarrowedType();
    }

    /**
     * Enumeration of available object predicates, used in the associated element/attribute restrictions.
     */
    enum EObjectPredicate implements Predicate<Object>, IValidationSeverityResultId {
        /** Only the VCC diagnostic OEM */
        ONLY_OEM_VCC(EDemValidationResultIds.NOT_AVAILABLE_FOR_THIS_OEM) {
            @Override
            public boolean apply(Object input) {
                // The input is ignored; only the global OEM permission decides.
                return EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR);
            }
        },
        /** Only the Daimler diagnostic OEM */
        ONLY_OEM_DAIMLER(EDemValidationResultIds.NOT_AVAILABLE_FOR_THIS_OEM) {
            @Override
            public boolean apply(Object input) {
                return EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_DAIMLER);
            }
        },
        /** only if either ObdII, ObdOnUds, WwhObd or ZevOnUds is licensed */
        ONLY_LICENSE_OBD_ANY(EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBD_OFF) {
            @Override
            public boolean apply(Object o) {
                // Short-circuits at the first licensed variant, so later license queries are
                // skipped once one returns true.
                return EDemConfig.INSTANCE.isObdiiSupportLicensed()
                    || EDemConfig.INSTANCE.isObdOnUdsSupportLicensed()
                    || EDemConfig.INSTANCE.isWwhObdSupportLicensed()
                    || EDemConfig.INSTANCE.isZevOnUdsSupportLicensed();
            }
        },
        /** only if ObdII is licensed */
        ONLY_LICENSE_OBD_II(EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBDII_OFF) {
            @Override
            public boolean apply(Object o) {
                return EDemConfig.INSTANCE.isObdiiSupportLicensed();
            }
        },
        /** only if WWHOBD is licensed */
        ONLY_LICENSE_OBD_WWH(EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_WWHOBD_OFF) {
            @Override
            public boolean apply(Object o) {
                return EDemConfig.INSTANCE.isWwhObdSupportLicensed();
            }
        },
        /** only if cOBDonUDS is licensed */
        ONLY_LICENSE_OBD_ONUDS(EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBDONUDS_OFF) {
            @Override
            public boolean apply(Object o) {
                return EDemConfig.INSTANCE.isObdOnUdsSupportLicensed();
            }
        };

        /** the result-id which is shown when the element or attribute is not available or invalid */
        private final EDemValidationResultIds resultId;

        /** constructor, assigns the mandatory result id */
        private EObjectPredicate(EDemValidationResultIds resultId) {
            // Each constant carries the result id to report when it does not match. This lets the
            // predicate itself serve as an IValidationSeverityResultId.
            this.resultId = resultId;
        }

        @Override
        public EValidationSeverityType getSeverity() {
            // Severity, id, message and origin are all taken from the wrapped result id, so each
            // constant reports exactly like that result id.
            return resultId.getSeverity();
        }

        @Override
        public int getId() {
            return resultId.getId();
        }

        @Override
        public String getMessage() {
            return resultId.getMessage();
        }

        @Override
        public String getOrigin() {
            return resultId.getOrigin();
        }

        @SuppressWarnings("unchecked")
        <T> Predicate<T> withNarrowedType() {
            // The unchecked cast holds because apply accepts any Object and never reads it; only
            // the static type changes.
            return (Predicate<T>)this;
        }
        
    }

}
