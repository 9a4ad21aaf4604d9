package com.vector.cfg.gen.Diag_Asr4Dem.validation.handles;

import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.IBswmdDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.IReferrableAccess;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

/**
 * Static comparators and model lookups used to order Dem handle ids. The class holds no state and
 * cannot be instantiated.
 */
public final class CompareUtil {

    /**
     * Offset step per event destination ordinal. It assumes one destination never holds this many
     * ids, so destinations never interleave. For example, ordinal 1 starts at 0x10000 (65536) and
     * ordinal 2 at 0x20000.
     */
    private static final long maxEventIdCount = 0x10000;

    /**
     * Compare List of values ascending by their count within the {@link Multimap}.
     * 
     * @param mmap
     *            Multimap for counting values
     * @return comparator ordering values by their count
     */
    public static <T> Comparator<T> compareByMultimapEntryCount(final Multimap<T, ?> mmap) {

        // A key missing from the multimap throws rather than counting as zero, so a wrong key
        // fails at once. Keys with equal value counts compare equal.
        return new Comparator<T>() {
            @Override
            public int compare(T left, T right) {
                if (!mmap.containsKey(left)) {
                    throw new IllegalArgumentException("Key \'" + left + "\' not found in provided multimap!"); 
                }
                if (!mmap.containsKey(right)) {
                    throw new IllegalArgumentException("Key \'" + right + "\' not found in provided multimap!"); 
                }
                // Multimap.get yields an empty collection for an absent key, which is why presence
                // is checked first.
                return Integer.compare(mmap.get(left).size(), mmap.get(right).size());
            }
        };
    }

    /**
     * Because of we have a list of handle ids, we also have their values and
     * can compare the values to reach an ordering. Because the values
     * are zero-based within a DemConfigSet, we add an offset of
     * 0x10000 per event destination ordinal.
     *
     * @param mmap
     *            Multimap from equivalence class to its handle ids
     * @return Comparator to sort the id equivalence class.
     */

    static <IHandleIdEquivalenceClass> Comparator<IHandleIdEquivalenceClass> compareIdsConsiderEventDestination(
            final Multimap<IHandleIdEquivalenceClass, IHandleId> mmap) {
        // Built once per returned comparator and reused for every compare call.
        final Comparator<IHandleId> compareHandleIdsConsiderEventDestination = compareHandleIdsConsiderEventDestination();
        return new Comparator<IHandleIdEquivalenceClass>() {
            @Override
            public int compare(IHandleIdEquivalenceClass left, IHandleIdEquivalenceClass right) {
                if (!mmap.containsKey(left)) {
                    throw new IllegalArgumentException("Key \'" + left + "\' not found in provided multimap!");
                }
                if (!mmap.containsKey(right)) {
                    throw new IllegalArgumentException("Key \'" + right + "\' not found in provided multimap!");
                }
                Collection<IHandleId> leftHandleIds = mmap.get(left);
                Collection<IHandleId> rightHandleIds = mmap.get(right);
                // A class with no ids has nothing to compare, so it is rejected like a missing
                // key.
                if (leftHandleIds.isEmpty()) {
                    throw new IllegalArgumentException("Key '" + left + "' has 0 (no) value in provided multimap!");
                }
                if (rightHandleIds.isEmpty()) {
                    throw new IllegalArgumentException("Key '" + right + "' has 0 (no) value in provided multimap!");
                }
                // Only the first handle id of each class decides its rank. Any other ids in the
                // class are ignored.
                IHandleId handleIdLeft = leftHandleIds.iterator().next();
                IHandleId handleIdRight = rightHandleIds.iterator().next();
                return compareHandleIdsConsiderEventDestination.compare(handleIdLeft, handleIdRight);
            }
        };
    }

    /**
     * Because of we have a list of handle ids, we also have their values and
     * can compare the values to reach an ordering. Because the values
     * are zero-based within a DemConfigSet, we add an offset of
     * 0x10000 per event destination ordinal.
     *
     * @return Comparator of handle ids considering the event destination.
     */
    static Comparator<IHandleId> compareHandleIdsConsiderEventDestination() {
        return new Comparator<IHandleId>() {
            @Override
            public int compare(IHandleId left, IHandleId right) {
                // If event destinations have various ordinals, we should take
                // that into account when comparing. We assume, that having more then 0x10000 handle ids
                // is quite impossible

                IBswmdDemEventDestination leftEventDest = getDemEventDestination(left);
                IBswmdDemEventDestination rightEventDest = getDemEventDestination(right);
                // The multiplication is done in long because maxEventIdCount is long. For example,
                // ordinal 2 and id value 5 give 2 * 0x10000 + 5 = 131077.
                long offsetLeft = maxEventIdCount * leftEventDest.getAsCustomEnum(ECslDemEventDestination.class).ordinal();
                long offsetRight = maxEventIdCount * rightEventDest.getAsCustomEnum(ECslDemEventDestination.class).ordinal();
                long leftVal = offsetLeft + left.getValue().intValue();
                long rightVal = offsetRight + right.getValue().intValue();
                // Long.compare avoids the overflow that subtracting the two values could cause.
                return Long.compare(leftVal, rightVal);
            }
        };
    }

    /**
     * Compare ids only by their values but don't consider event destination.
     *
     * @return Comparator of handle ids by their values.
     */
    static Comparator<IHandleId> compareHandleIdsByIdValue() {
        return new Comparator<IHandleId>() {
            @Override
            public int compare(IHandleId left, IHandleId right) {
                // Event destination is ignored here. Equal values from different destinations
                // compare equal.
                return Long.compare(left.getValue().intValue(), right.getValue().intValue());
            }
        };
    }
    
    /**
     * 
     * @param referrableAccess
     *            Access used to resolve the autosar paths
     * @return Comparator that sort by full autosar-path e.g. /BswmdAll/ConfigModuleEmpty/Dem/DemConfigSet/DemEventParameter[..]/DemEventClass[..]/DemEventDestination[..]
     */
    public static Comparator<IHandleId> compareHandleIdByAutosarPath(final IReferrableAccess referrableAccess) {
        // This is a plain lexicographic String comparison of the paths of the ids' parent
        // containers. Because the destination container is part of the path, destination is taken
        // into account implicitly.
        return new Comparator<IHandleId>() {
            @Override
            public int compare(IHandleId left, IHandleId right) {
                // with fully path compare, the event destination is offered implicit -> compare op is simple enough ;-)
                return getAutosarPath(left, referrableAccess).compareTo(getAutosarPath(right, referrableAccess));
            }
        };
    }



    /**
     * Walks from the id's parameter up to its DemEventParameter, then down to its DemEventClass
     * sub-container. The casts require the parameter to sit under a DemEventParameter.
     */
    public static IBswmdDemEventDestination getDemEventDestination(IHandleId handleId) {
        IBswmdDemEventParameter demEventParameter = (IBswmdDemEventParameter)handleId.getParameter().getParent(IBswmdDemEventParameter.DEFREF);
        IBswmdDemEventClass demEventClass = (IBswmdDemEventClass)demEventParameter.getSubContainer(IBswmdDemEventClass.DEFREF);
        return demEventClass.getDemEventDestination();
    }

    /**
     * Only the first reference pointing at the indicator is returned and any others are ignored.
     * Returns empty when none exist.
     */
    public static Optional<IBswmdDemMILIndicatorRef> getDemMILIndicatorRef(IHandleId handleId) {
        IBswmdDemIndicator demIndicator = (IBswmdDemIndicator)handleId.getParameter().getParent(IBswmdDemIndicator.DEFREF);
        List<IBswmdDemMILIndicatorRef> refs = demIndicator.getReferencesOfDemMILIndicatorRefPointingToMe();
        return refs.isEmpty() ? Optional.<IBswmdDemMILIndicatorRef>empty() : Optional.of(refs.get(0));
    }

    public static Optional<IBswmdDemAmberWarningLampIndicatorRef> getDemAmberWarningLampIndicatorRef(IHandleId handleId) {
        IBswmdDemIndicator demIndicator = (IBswmdDemIndicator)handleId.getParameter().getParent(IBswmdDemIndicator.DEFREF);
        List<IBswmdDemAmberWarningLampIndicatorRef> refs = demIndicator.getReferencesOfDemAmberWarningLampIndicatorRefPointingToMe();
        return refs.isEmpty() ? Optional.<IBswmdDemAmberWarningLampIndicatorRef>empty() : Optional.of(refs.get(0));
    }

    public static Optional<IBswmdDemProtectLampIndicatorRef> getDemProtectLampIndicatorRef(IHandleId handleId) {
        IBswmdDemIndicator demIndicator = (IBswmdDemIndicator)handleId.getParameter().getParent(IBswmdDemIndicator.DEFREF);
        List<IBswmdDemProtectLampIndicatorRef> refs = demIndicator.getReferencesOfDemProtectLampIndicatorRefPointingToMe();
        return refs.isEmpty() ? Optional.<IBswmdDemProtectLampIndicatorRef>empty() : Optional.of(refs.get(0));
    }

    public static Optional<IBswmdDemRedStopLampIndicatorRef> getDemRedStopLampIndicatorRef(IHandleId handleId) {
        IBswmdDemIndicator demIndicator = (IBswmdDemIndicator)handleId.getParameter().getParent(IBswmdDemIndicator.DEFREF);
        List<IBswmdDemRedStopLampIndicatorRef> refs = demIndicator.getReferencesOfDemRedStopLampIndicatorRefPointingToMe();
        return refs.isEmpty() ? Optional.<IBswmdDemRedStopLampIndicatorRef>empty() : Optional.of(refs.get(0));
    }

    /**
     * Checks in a fixed priority order: MIL, amber warning, protect, then red stop. The first
     * non-empty list wins and its first element is returned.
     */
    public static Optional<GIReferenceToContainer> getAnySpecialIndicatorRef(IHandleId handleId) {
        IBswmdDemIndicator demIndicator = (IBswmdDemIndicator)handleId.getParameter().getParent(IBswmdDemIndicator.DEFREF);
        List<IBswmdDemMILIndicatorRef> milRefs = demIndicator.getReferencesOfDemMILIndicatorRefPointingToMe();
        if (!milRefs.isEmpty()) {
            return Optional.of(milRefs.get(0));
        }
        List<IBswmdDemAmberWarningLampIndicatorRef> ambiRefs = demIndicator.getReferencesOfDemAmberWarningLampIndicatorRefPointingToMe();
        if (!ambiRefs.isEmpty()) {
            return Optional.of(ambiRefs.get(0));
        }
        List<IBswmdDemProtectLampIndicatorRef> protectRefs = demIndicator.getReferencesOfDemProtectLampIndicatorRefPointingToMe();
        if (!protectRefs.isEmpty()) {
            return Optional.of(protectRefs.get(0));
        }
        List<IBswmdDemRedStopLampIndicatorRef> redStopRefs = demIndicator.getReferencesOfDemRedStopLampIndicatorRefPointingToMe();
        if (!redStopRefs.isEmpty()) {
            return Optional.of(redStopRefs.get(0));
        }
        return Optional.empty();
    }

    /**
     * This is Guava's Optional, not java.util's. An unresolved path becomes an empty string, so a
     * lookup never throws in the middle of a sort.
     */
    private static String getAutosarPath(IHandleId left, IReferrableAccess referrableAccess) {
        com.google.common.base.Optional<String> autosarPath = referrableAccess.getAutosarPathWithoutException(left.getParameter().getParent().getMdfObject());
        return autosarPath.isPresent() ? autosarPath.get() : "";
    }

    /**
     * Private constructor to disallow instantiation.
     */
    private CompareUtil() {
    }

}
