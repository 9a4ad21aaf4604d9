/*
 * Builds comparators and lookups for ordering and inspecting Dem handle ids during validation. The
 * comparators rank multimap keys by value count, rank equivalence classes by one representative
 * handle, or rank handles by id, by AUTOSAR path, or by event memory destination and then id. The
 * destination ranking follows a handle's event parameter through its DTC class and DTC attributes
 * to the referenced memory, and turns that memory into a numeric key. The indicator helpers go up
 * from a handle to its enclosing indicator container and return the first reference of a given
 * lamp kind that points to it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.handles;

import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.IBswmdDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.IReferrableAccess;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

/**
 * Provides common util functions being used in several comparators in this package
 */
public final class CompareUtil {

    /** 
     * Maximum available EventIds in UDS range
     */
    private final static long maxEventIdCount = 65536L;

    /**
     * The class has only static members, so it is never instantiated.
     */
    private CompareUtil() {

    }

    /**
     * generic method for comparing keys using the number of values stored in the given multimap
     * 
     * @return a comparator comparing Keys of the passed generic multimap type
     */
    public static <T> Comparator<T> compareByMultimapEntryCount(final Multimap<T, ?> mmap) {

        return new Comparator<T>() {

            @Override
            public int compare(T o1, T o2) {
                // In a Guava multimap a key counts as contained only while it has at least one
                // value, so this check also rejects keys whose value count is zero.
                if (!mmap.containsKey(o1)) {
                    throw new IllegalArgumentException("Key '" + o1 + "' not found in provided multimap!");
                }

                if (!mmap.containsKey(o2)) {
                    throw new IllegalArgumentException("Key '" + o2 + "' not found in provided multimap!");
                }

                // Ascending sizes: a key with 1 value against a key with 3 values gives a negative
                // result, so sorting with this comparator puts keys with fewer values first.
                return Integer.compare(mmap.get(o1)
                                           .size(),
                                       mmap.get(o2)
                                           .size());
            }
        };
    }

    /**
     * Comparator of equivalence classes using the first handle of each class, compared as in
     * {@link #compareHandleIdsConsiderEventDestination()}
     * @param equivalenceClass Map for EquivalenceClasses 
     */
    static <IHandleIdEquivalenceClass> Comparator<IHandleIdEquivalenceClass> compareIdsConsiderEventDestination(final Multimap<IHandleIdEquivalenceClass, IHandleId> equivalenceClass) {
        // The handle comparator is created once and shared by every compare call of the returned
        // comparator.
        final Comparator<IHandleId> comparator = compareHandleIdsConsiderEventDestination();
        return new Comparator<IHandleIdEquivalenceClass>() {

            @Override
            public int compare(IHandleIdEquivalenceClass o1, IHandleIdEquivalenceClass o2) {
                if (!equivalenceClass.containsKey(o1)) {
                    throw new IllegalArgumentException("Key '" + o1 + "' not found in provided multimap!");
                }

                if (!equivalenceClass.containsKey(o2)) {
                    throw new IllegalArgumentException("Key '" + o2 + "' not found in provided multimap!");
                }

                // Multimap.get never returns null, so the emptiness checks below are the only
                // guard against a key with no values.
                Collection<IHandleId> l1 = equivalenceClass.get(o1);
                Collection<IHandleId> l2 = equivalenceClass.get(o2);

                if (l1.isEmpty()) {
                    throw new IllegalArgumentException("Key '" + o1 + "' has 0 (no) value in provided multimap!");
                }
                if (l2.isEmpty()) {
                    throw new IllegalArgumentException("Key '" + o2 + "' has 0 (no) value in provided multimap!");
                }

                // Only the first value in each key's collection is compared, so the result depends
                // on the multimap's iteration order for that key's values.
                final IHandleId repId1 = l1.iterator().next();
                final IHandleId repId2 = l2.iterator().next();

                //use Tie Breaker to have deterministic order of ranked handles for equal rank and equal positive EventIds
                return comparator.compare(repId1, repId2);
            }
        };

    }

    /**
     * Comparator of handles ordering by EventDestination first and by HandleId value second
     */
    static Comparator<IHandleId> compareHandleIdsConsiderEventDestination() {
        return new Comparator<IHandleId>() {
            @Override
            public int compare(IHandleId h1, IHandleId h2) {
                // Builds one long key per handle as 65536 times the destination key plus the id.
                // For destination key d and id 5 the key is 65536*d + 5. Ids below 65536 therefore
                // never outweigh a difference in destination, so handles sort by destination first
                // and by id second.
                return Long.compare(maxEventIdCount * getDemEventDestinationAsComparableEnum(h1) +
                                        h1.getValue().intValue(),
                                    maxEventIdCount * getDemEventDestinationAsComparableEnum(h2) +
                                        h2.getValue().intValue());
            }
        };
    }

    /**
     * Comparator of handles based on HandleId without considering any other tie breakers
     */
    static Comparator<IHandleId> compareHandleIdsByIdValue() {
        return new Comparator<IHandleId>() {
            @Override
            public int compare(IHandleId h1, IHandleId h2) {
                // Only the ids are compared, so handles with equal ids compare as equal regardless
                // of their destination or path.
                return Long.compare(h1.getValue().intValue(), h2.getValue().intValue());
            }
        };
    }

    /**
     * Comparator of handles based on AUTOSAR path
     */
    public static Comparator<IHandleId> compareHandleIdByAutosarPath(final IReferrableAccess ra) {
        return new Comparator<IHandleId>() {
            @Override
            public int compare(IHandleId h1, IHandleId h2) {
                // Uses natural String order. A handle whose path cannot be resolved maps to the
                // empty string and sorts before any handle with a non-empty path.
                return getAutosarPath(h1,
                                      ra).compareTo(getAutosarPath(h2,
                                                                   ra));
            }
        };
    }

    /**
     * Walks event parameter, DTC class ref, DTC attributes ref and memory destination ref in that
     * order. Any missing reference or target along the way returns the invalid key at once, so
     * later steps can assume the earlier links resolved.
     */
    public static long getDemEventDestinationAsComparableEnum(IHandleId ra) {

        // The handle's parameter is expected to sit inside a Dem event parameter container. The
        // cast relies on getParent returning that container type.
        IBswmdDemEventParameter eventParameter = (IBswmdDemEventParameter) ra.getParameter()
            .getParent(IBswmdDemEventParameter.DEFREF);

        // The invalid key is the INVALID ordinal plus 0x100. This puts unresolved events above
        // primary memory and above any user-defined memory whose ordinal plus identifier stays
        // below that sum.
        if (!eventParameter.existsDemDTCClassRef()) { return ECslDemEventDestination.DEM_CFG_MEMORYID_INVALID.ordinal() + 0x100; }

        IBswmdDemDTCClassRef dtcClass = eventParameter.getReference(IBswmdDemDTCClassRef.DEFREF);
        if (!dtcClass.hasRefTarget()) { return ECslDemEventDestination.DEM_CFG_MEMORYID_INVALID.ordinal() + 0x100; }

        IBswmdDemDTCClass refTarget = dtcClass.getRefTarget();
        if (!refTarget.existsDemDTCAttributesRef()) { return ECslDemEventDestination.DEM_CFG_MEMORYID_INVALID.ordinal() + 0x100; }

        IBswmdDemDTCAttributesRef dtcAttributeRef = refTarget.getReference(IBswmdDemDTCAttributesRef.DEFREF);
        if (!dtcAttributeRef.hasRefTarget()) { return ECslDemEventDestination.DEM_CFG_MEMORYID_INVALID.ordinal() + 0x100; }

        IBswmdDemDTCAttributes dtcAttribute = dtcAttributeRef.getRefTarget();
        if (!dtcAttribute.existsDemMemoryDestinationRef()) { return ECslDemEventDestination.DEM_CFG_MEMORYID_INVALID.ordinal() + 0x100; }

        IBswmdDemMemoryDestinationRef eventDestination = dtcAttribute.getReference(IBswmdDemMemoryDestinationRef.DEFREF);

        if (!eventDestination.hasRefTarget()) { return ECslDemEventDestination.DEM_CFG_MEMORYID_INVALID.ordinal() + 0x100; }

        GIContainer dd = eventDestination.getRefTarget();

        // The primary memory key is the bare ordinal, with no identifier added.
        if (dd.isInstanceOfDefRef(IBswmdDemPrimaryMemory.DEFREF)) {
            return ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY.ordinal();
        }
        if (dd.isInstanceOfDefRef(IBswmdDemUserDefinedMemory.DEFREF)) {
            /*
             * The result is later multiplied with maxEventIdCount so that handles are sorted by destination first and
             * by event id second
             */
            GInteger udid = dd.getParameter(IBswmdDemUserDefinedMemory.DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF);
            // Each user-defined memory gets its own key by adding its identifier to the ordinal,
            // so events in different user-defined memories end up in separate groups once the key
            // is scaled by maxEventIdCount.
            return ECslDemEventDestination.DEM_CFG_MEMORYID_USERDEFINED.ordinal() +
                udid.getValue().longValue();
        }
        // This is reached when the destination resolves to a container that is neither a primary
        // nor a user-defined memory.
        return ECslDemEventDestination.DEM_CFG_MEMORYID_INVALID.ordinal() + 0x100;
    }

    /**
     * @param h related Handle
     * @return Optional reference to MIL indictor container, present if exists (shall always exists)
     */
    public static Optional<IBswmdDemMILIndicatorRef> getDemMILIndicatorRef(IHandleId h) {
        // The handle's parameter must live inside a Dem indicator container for this cast to hold.
        // The same assumption applies in each indicator helper below.
        final IBswmdDemIndicator indicator = (IBswmdDemIndicator) h.getParameter()
            .getParent(IBswmdDemIndicator.DEFREF);
        final List<IBswmdDemMILIndicatorRef> indicatorRef = indicator.getReferencesOfDemMILIndicatorRefPointingToMe();
        // If several MIL references point to the indicator, only the first one in the list is
        // returned.
        return indicatorRef.isEmpty() ? Optional.empty()
            : Optional.of(indicatorRef.get(0));
    }

    /**
     * @param h related Handle
     * @return Optional reference to Amber Warning Lamp indictor container, present if exists
     */
    public static Optional<IBswmdDemAmberWarningLampIndicatorRef> getDemAmberWarningLampIndicatorRef(IHandleId h) {
        final IBswmdDemIndicator indicator = (IBswmdDemIndicator) h.getParameter()
            .getParent(IBswmdDemIndicator.DEFREF);
        final List<IBswmdDemAmberWarningLampIndicatorRef> indicatorRef = indicator.getReferencesOfDemAmberWarningLampIndicatorRefPointingToMe();
        // An empty list means no amber warning lamp reference targets this indicator.
        return indicatorRef.isEmpty() ? Optional.empty()
            : Optional.of(indicatorRef.get(0));
    }

    /**
     * @param h related Handle
     * @return Optional reference to Protect Lamp indictor container, present if exists (shall always exists)
     */
    public static Optional<IBswmdDemProtectLampIndicatorRef> getDemProtectLampIndicatorRef(IHandleId h) {
        final IBswmdDemIndicator indicator = (IBswmdDemIndicator) h.getParameter()
            .getParent(IBswmdDemIndicator.DEFREF);
        final List<IBswmdDemProtectLampIndicatorRef> indicatorRef = indicator.getReferencesOfDemProtectLampIndicatorRefPointingToMe();
        // When more than one protect lamp reference exists, the list order decides which one is
        // returned.
        return indicatorRef.isEmpty() ? Optional.empty()
            : Optional.of(indicatorRef.get(0));
    }

    /**
     * @param h related Handle
     * @return Optional reference to Red Stop Lamp indictor container, present if exists (shall always exists)
     */
    public static Optional<IBswmdDemRedStopLampIndicatorRef> getDemRedStopLampIndicatorRef(IHandleId h) {
        final IBswmdDemIndicator indicator = (IBswmdDemIndicator) h.getParameter()
            .getParent(IBswmdDemIndicator.DEFREF);
        final List<IBswmdDemRedStopLampIndicatorRef> indicatorRef = indicator.getReferencesOfDemRedStopLampIndicatorRefPointingToMe();
        // An empty Optional means no red stop lamp reference targets this indicator.
        return indicatorRef.isEmpty() ? Optional.empty()
            : Optional.of(indicatorRef.get(0));
    }

    /**
     * @param h related Handle
     * @return Optional reference to any IBswmdDemIndicator subclass, present if exists (shall always exists!)
     */
    public static Optional<GIReferenceToContainer> getAnySpecialIndicatorRef(IHandleId h) {
        final IBswmdDemIndicator parentIndicator = (IBswmdDemIndicator) h.getParameter()
            .getParent(IBswmdDemIndicator.DEFREF);

        // Lamp kinds are checked in a fixed order: MIL, amber warning, protect, then red stop. The
        // first kind with any reference wins, even if later kinds also reference the indicator.
        List<IBswmdDemMILIndicatorRef> milRef = parentIndicator.getReferencesOfDemMILIndicatorRefPointingToMe();
        if (!milRef.isEmpty()) { return Optional.of(milRef.get(0)); }
        List<IBswmdDemAmberWarningLampIndicatorRef> aWLRef = parentIndicator.getReferencesOfDemAmberWarningLampIndicatorRefPointingToMe();
        if (!aWLRef.isEmpty()) { return Optional.of(aWLRef.get(0)); }

        List<IBswmdDemProtectLampIndicatorRef> pLRef = parentIndicator.getReferencesOfDemProtectLampIndicatorRefPointingToMe();
        if (!pLRef.isEmpty()) { return Optional.of(pLRef.get(0)); }

        List<IBswmdDemRedStopLampIndicatorRef> rSLRef = parentIndicator.getReferencesOfDemRedStopLampIndicatorRefPointingToMe();
        if (!rSLRef.isEmpty()) { return Optional.of(rSLRef.get(0)); }

        // Reached only when none of the four lamp kinds references the indicator.
        return Optional.empty();

    }

    /**
     * Resolves the path of the container that holds the handle's parameter, not the path of the
     * parameter itself.
     */
    private static String getAutosarPath(IHandleId h1, IReferrableAccess ra) {
        // This uses Guava's Optional, which the referrable access returns, rather than
        // java.util.Optional.
        final com.google.common.base.Optional<String> path = ra.getAutosarPathWithoutException(h1.getParameter()
            .getParent()
            .getMdfObject());
        // A missing path becomes the empty string, so the path comparator receives a non-null
        // value for every handle.
        return path.isPresent() ? path.get() : "";
    }
}
