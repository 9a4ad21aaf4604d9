/*
 * Rewrites the basic CAN acceptance filters and full CAN hardware objects of a CAN interface
 * receive configuration from the result of an IPSWMaskOptimizer. startOptimization collects the
 * valid filters and the full CAN hardware objects not tied to a locked PDU. It encodes the id of
 * each receive PDU handled by them as a 32-bit code/mask pair (bit 31 marks extended, standard ids
 * sit at bits 28..18) and hands these to the optimizer. The masked ids the optimizer returns are
 * written back into the filters by position. The model is then re-read: each PDU a filter passes
 * is pointed at that filter's HRH, unused full CAN candidates are deleted, and the remaining PDUs
 * get full CAN enabled. Subclasses supply the model access and every collection the run reads.
 */
package com.vector.cfg.dom.com.model.can;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ComparisonChain;
import com.vector.cfg.business.defrefs.CanIf.MsrCanIfDefRefs;
import com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs;
import com.vector.cfg.dom.com.core.ECanIdType;
import com.vector.cfg.dom.com.model.can.AbstractAcceptanceFilterOperation.FilterInfo;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.maskpsw.EGoal;
import com.vector.cfg.util.maskpsw.IPSWMaskOptimizer;
import com.vector.cfg.util.maskpsw.IPSWMaskOptimizerFactory;
import com.vector.cfg.util.maskpsw.InputID;
import com.vector.cfg.util.maskpsw.MaskedID;

import gnu.trove.map.hash.TObjectIntHashMap;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;

/**
 * Has no instance fields of its own; each run reads the model again through the abstract
 * accessors, so the subclass decides which objects are worked on.
 */
public abstract class MaskOptimizer {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MaskOptimizer.class);

    /**
     * Width of an 11-bit standard id, used to cut a code or mask back down after shifting it right
     * from bits 28..18.
     */
    public static final int STD_ID_MASK = 0x7FF;

    /**
     * Standard ids are moved up by this many bits so their 11 bits fill bits 28..18, the top of
     * the 29-bit extended id space.
     */
    public static final int STD_ID_SHIFTING = 18;
    /**
     * Bit 31 marks an extended id in a code. As an int it is negative, so masks carrying it sort
     * below all others in signed compares.
     */
    public static final int EXT_ID_BIT = 0x80000000;
    public static final int EXT_ID_BIT_POSITION = 31;
    /**
     * Keeps the 29 extended id bits and clears bits 31..29.
     */
    public static final int EXT_ID_MASK = 0x1FFFFFFF;

    /**
     * cSyncOrProfile and goal go to the optimizer unchanged; if it reports failure, the method
     * returns before touching the model.
     */
    public void startOptimization(int cSyncOrProfile, EGoal goal) {
        Collection<AbstractAcceptanceFilterOperation.FilterInfo> filterList = getFilterList();
        Collection<MIContainer> fullCanObjects = getFullCanObjects();
        Collection<MIContainer> rxPdus = getRxPdus();
        // true drops locked filters, so the optimizer only gets filters it may rewrite and output
        // entries map one-to-one onto them.
        Collection<AbstractAcceptanceFilterOperation.FilterInfo> sortedFilterInfos = sortedFilterInfos(filterList, true);
        // Copied out of the lazy filtered view because this list is shrunk later as candidates are
        // kept or deleted.
        Collection<MIContainer> fullCanCandidates = new ArrayList<>(filterFullCanCandidates(fullCanObjects));
        // Hardware objects whose PDUs take part: the full CAN candidates plus, added next, the
        // hardware object of each valid filter; the set drops duplicates.
        Set<MIContainer> fullCanHardwareObjects = new HashSet<>(fullCanCandidates);
        collectValidHardwareObjects(sortedFilterInfos, fullCanHardwareObjects);
        Collection<MIContainer> filterPdusByHardwareObject = filterPdusByHardwareObject(rxPdus, fullCanHardwareObjects);
        InputID[] rcvIDList = toInputIdArray(filterPdusByHardwareObject);

        IPSWMaskOptimizer optimizer = IPSWMaskOptimizerFactory.INSTANCE.create();

        optimizer.setSupportsMixed(isSupportMixed());
        // One basic CAN slot per rewritable filter; the output list is later matched to the
        // filters by index, so its length should equal this count.
        optimizer.setInputNumberOfBasicCanObjects(sortedFilterInfos.size());
        // Full CAN capacity is the unlocked candidates plus any extra objects the subclass allows;
        // this number also sizes the list of PDUs left without a filter.
        int numOfAdditionalFullCan = fullCanCandidates.size() + getAdditionalFullCanCount();
        optimizer.setInputNumberOfFullCanObjects(numOfAdditionalFullCan);
        optimizer.setInputRcvIDList(rcvIDList);

        boolean result = optimizer.startOptimization2(cSyncOrProfile, goal);
        if (!result) {
            return;
        }
        // Process output
        boolean foundSeparators = false;
        boolean mixedIdsSupported = true;
        MaskedID[] outputBasicCanList = optimizer.getOutputBasicCanList();

        // search for separators
        for (int i = 0; i < outputBasicCanList.length; i++) {
            MaskedID separator = outputBasicCanList[i];
            // An entry with code and mask both -1 is a separator. When mixed ids are allowed it is
            // replaced by a fixed MaskedID before sorting; otherwise it stays as is.
            if (separator.getMask() == -1 && separator.getCode() == -1) {
                if (!foundSeparators) {
                    // The extended-bit check runs only at the first separator, and its result is
                    // reused for later ones.
                    foundSeparators = true;
                    // mixed ids are not supported if any filter has the extended id bit set
                    // in its code or mask
                    for (AbstractAcceptanceFilterOperation.FilterInfo filterInfo : sortedFilterInfos) {
                        // Filters with a missing mask or code are skipped, so they cannot turn
                        // mixed support off.
                        BigInteger mask = getModelAccess().getAsInteger(filterInfo.getCanFilterMaskValue());
                        if (mask == null) {
                            // bad configuration
                            continue;
                        }
                        BigInteger code = getModelAccess().getAsInteger(filterInfo.getCanFilterCodeValue());
                        if (code == null) {
                            // bad configuration
                            continue;
                        }
                        // Either bit 31 of the stored code or of the stored mask is enough to mark
                        // the configuration as not mixed.
                        if (code.testBit(EXT_ID_BIT_POSITION)) {
                            mixedIdsSupported = false;
                        } else if (mask.testBit(EXT_ID_BIT_POSITION)) {
                            mixedIdsSupported = false;
                        }
                    }
                }

                // are mixed ids allowed
                if (mixedIdsSupported) {
                    // Add full can
                    outputBasicCanList[i] = new MaskedID(Integer.MAX_VALUE, -1);
                }
            }
        }

        // sort by descending mask, ascending code
        Arrays.sort(outputBasicCanList, new Comparator<MaskedID>() {
            @Override
            public int compare(MaskedID maskedId1, MaskedID maskedId2) {
                // Mask descending, then code ascending, both as signed ints. For example, mask
                // 0x7FFFFFFF comes before -1 (0xFFFFFFFF), which comes before 0x80000000.
                return ComparisonChain.start().compare(maskedId2.getMask(), maskedId1.getMask()).compare(maskedId1.getCode(),
                        maskedId2.getCode()).result();
            }
        });

        // set filters
        int i = 0;
        // Filters are in priority order and outputs in mask order, and the two are paired by index
        // i.
        for (AbstractAcceptanceFilterOperation.FilterInfo filterInfo : sortedFilterInfos) {
            if (i < outputBasicCanList.length) {
                MaskedID id = outputBasicCanList[i];
                int outputCode = id.getCode();
                int outputMask = id.getMask();
                BigInteger code;
                BigInteger mask;
                // Bit 31 set in the mask but clear in the code means only standard ids pass. Bits
                // 28..18 are moved back to an 11-bit value; for example, code 0x048C0000 becomes
                // 0x123.
                if ((outputMask & EXT_ID_BIT) == EXT_ID_BIT && (outputCode & EXT_ID_BIT) == 0) {
                    // filter only passes std ids, store it as std mask and code
                    BigInteger newMask = BigInteger.valueOf(((outputMask >> STD_ID_SHIFTING) & STD_ID_MASK));
                    // The arithmetic shift can carry a sign bit down, but the & STD_ID_MASK leaves
                    // only the 11 id bits.
                    BigInteger newCode = BigInteger.valueOf(((outputCode >> STD_ID_SHIFTING) & STD_ID_MASK));
                    mask = newMask;
                    code = newCode;
                } else if ((outputMask & EXT_ID_BIT) == EXT_ID_BIT && (outputCode & EXT_ID_BIT) == EXT_ID_BIT) {
                    // filter only passes extended ids
                    BigInteger newMask = BigInteger.valueOf((outputMask | EXT_ID_BIT));
                    // For example, code 0x80012345 is stored as 0x00012345, while the mask keeps
                    // bit 31.
                    BigInteger newCode = BigInteger.valueOf((outputCode & EXT_ID_MASK));
                    mask = newMask;
                    code = newCode;
                } else {
                    // filter passes std and ext ids
                    BigInteger newMask = BigInteger.valueOf(outputMask | EXT_ID_BIT);
                    // Bit 31 is clear in the mask here. Setting it in both code and mask makes
                    // passesId read the stored filter as an extended filter.
                    BigInteger newCode = BigInteger.valueOf(outputCode | EXT_ID_BIT);
                    mask = newMask;
                    code = newCode;
                }

                // Values with bit 31 set are stored unsigned; for example, int 0x80000000 is
                // written as 2147483648, not as a negative number.
                getModelAccess().setAsInteger(filterInfo.getCanFilterCodeValue(), convertToPositiveInteger(code.intValue()));
                getModelAccess().setAsInteger(filterInfo.getCanFilterMaskValue(), convertToPositiveInteger(mask.intValue()));
            } else {
                // Logged once for each filter past the end of the output list; those filters keep
                // their old code and mask.
                logger.error("Size of OutputBasicCanList does not match elements in filterList.");
            }

            i++;
        }

        // filter changed, re-read
        filterList = getFilterList();
        // The PDU list and the filter values are read again so matching below sees the newly
        // written codes and masks.
        rxPdus = getRxPdus();
        // false keeps locked filters this time, so PDUs that only a locked filter passes are still
        // given an HRH.
        sortedFilterInfos = sortedFilterInfos(filterList, false);
        // The same set object is rebuilt in place from the unchanged candidate list plus the
        // hardware objects of the now-larger filter list.
        fullCanHardwareObjects.clear();
        fullCanHardwareObjects.addAll(fullCanCandidates);
        collectValidHardwareObjects(sortedFilterInfos, fullCanHardwareObjects);
        filterPdusByHardwareObject = filterPdusByHardwareObject(rxPdus, fullCanHardwareObjects);

        // The capacity is only a sizing hint; the list grows if more PDUs lack a filter.
        Collection<MIContainer> pdusWithoutMatchingFilter = new ArrayList<>(numOfAdditionalFullCan);
        for (MIContainer rxPdu : filterPdusByHardwareObject) {
            // The first filter in priority order that passes the PDU wins, even if a later filter
            // would also pass it.
            FilterInfo filter = findMatchingFilter(rxPdu, sortedFilterInfos);
            if (filter != null) {
                // Uses the first HRH that references the filter's hardware object; any further
                // HRHs of that object are ignored here.
                MIContainer firstHrhObjectFromHardwareObject = getFirstHrhObjectFromHardwareObject(filter.getCanHardwareObject());
                MIParameterValue hrhIdRef = getModelAccess().getParameterByDefinition(rxPdu, StdCanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF);

                if (firstHrhObjectFromHardwareObject != null) {
                    if (hrhIdRef instanceof MIReferenceValue) {
                        getModelAccess().setReferenceValue((MIReferenceValue) hrhIdRef, firstHrhObjectFromHardwareObject);
                    } else {
                        logger.error("No CanIfRxPduHrhIdRef at " + ModelAccessUtil.toStringMDFObject(rxPdu) + " found.");
                    }
                } else {
                    logger.error("No CanIfHrhCfg found, which references " + ModelAccessUtil.toStringMDFObject(filter.getCanHardwareObject()) + ".");
                }
            } else {
                // These PDUs are left for full CAN handling below.
                pdusWithoutMatchingFilter.add(rxPdu);
            }
        }

        // remove full can candidates which are already used
        for (Iterator<MIContainer> iterator = pdusWithoutMatchingFilter.iterator(); iterator.hasNext();) {
            MIContainer pduWithoutFilter = iterator.next();
            // A PDU whose HRH already sits on a full CAN candidate keeps it. The candidate is
            // taken out so it is not deleted, and the PDU needs no new full CAN. Each candidate
            // serves only the first such PDU; a second PDU on the same object stays in the list.
            MIContainer hrhObject = getHrhObjectFromPdu(pduWithoutFilter);
            if (hrhObject != null) {
                MIContainer hardwareObject = getHardwareObjectFromHrhObject(hrhObject);
                if (fullCanCandidates.contains(hardwareObject)) {
                    fullCanCandidates.remove(hardwareObject);
                    iterator.remove();
                }
            }
        }

        // remove not usable full can hardware objects
        for (Iterator<MIContainer> iterator = fullCanCandidates.iterator(); iterator.hasNext();) {
            // Every candidate still in the list is unused and is torn down.
            MIContainer hardwareObject = iterator.next();
            // remove hardwareobject
            MIContainer hrhObject = getFirstHrhObjectFromHardwareObject(hardwareObject);
            // The first HRH is fetched again after each delete, since the deleted HRH no longer
            // points at the object. The loop stops at the first HRH that still has a PDU.
            while (hrhObject != null) {
                MIContainer firstPduFromHrh = getFirstPduFromHrhObject(hrhObject);
                if (firstPduFromHrh != null) {
                    logger.error("Could not remove HrhObject " + ModelAccessUtil.toStringMDFObject(hrhObject) + ", because pdus are assigned.");
                    break;
                } else {
                    getModelOperations().deleteFromModel(hrhObject);
                }
                hrhObject = getFirstHrhObjectFromHardwareObject(hardwareObject);
            }
            // The hardware object is deleted only when none of its HRHs remain; it leaves the list
            // either way.
            if (hrhObject == null) {
                getModelOperations().deleteFromModel(hardwareObject);
            }
            iterator.remove();
        }

        // enable full can for the pdus without matching filter
        for (MIContainer pdu : pdusWithoutMatchingFilter) {
            // Each leftover PDU gets its own full CAN operation. One that cannot run is logged,
            // and the loop carries on with the next PDU.
            EnableFullCanOperation fullCanOperation = new EnableFullCanOperation(pdu);
            if (fullCanOperation.canExecute().isOK()) {
                IStatus run = fullCanOperation.run();
                if (!run.isOK()) {
                    // INFO and WARNING keep their level; every other non-OK severity is logged as
                    // an error.
                    switch (run.getSeverity()) {
                        case IStatus.INFO:
                            logger.info(run.getMessage());
                            break;
                        case IStatus.WARNING:
                            logger.warn(run.getMessage());
                            break;
                        default:
                            logger.error(run.getMessage());
                            break;
                    }
                }
            } else {
                logger.error("Could not set fullcan for pdu " + ModelAccessUtil.toStringMDFObject(pdu));
            }
        }

    }

    /**
     * Returns null both when the PDU has no readable id and when no filter in the list passes it.
     */
    private FilterInfo findMatchingFilter(MIContainer rxPdu, Collection<FilterInfo> sortedFilterInfos2) {
        MaskedID inputIDFromRxPdu = getInputIDFromPdu(rxPdu);
        if (inputIDFromRxPdu == null) {
            return null;
        }
        for (FilterInfo filterInfo : sortedFilterInfos2) {
            if (passesId(inputIDFromRxPdu, filterInfo)) {
                return filterInfo;
            }
        }
        return null;
    }

    /**
     * True when every id the masked id can stand for passes the filter. The filter's stored code
     * and mask are first brought into the same 32-bit layout that getInputIDFromPdu uses.
     */
    public boolean passesId(MaskedID id, IFilterInfo filterInfo) {

        BigInteger code;
        BigInteger mask;

        mask = getModelAccess().getAsInteger(filterInfo.getCanFilterMaskValue());
        // A filter with a missing mask or code is treated as passing every id.
        if (mask == null) {
            // bad configuration
            return true;
        }
        BigInteger c = getModelAccess().getAsInteger(filterInfo.getCanFilterCodeValue());
        if (c == null) {
            // bad configuration
            return true;
        }
        code = c;

        // Bit 31 in the code marks an extended filter; bit 31 of the mask is then cleared, so the
        // id type is not compared.
        if (code.testBit(EXT_ID_BIT_POSITION)) { // extended filter
            if ((id.getCode() & EXT_ID_BIT) == 0) {
                // the std id already sits at bits 28..18, as coded by getInputIDFromPdu
                // Keeps only mask bits 18 and up, so the low 18 bits never take part in the
                // compare.
                mask = mask.and(BigInteger.valueOf(0xFFFFFFFFFFFC0000L));
            }
            // Clearing bit 31 means a standard id (bit 31 clear) can match an extended filter on
            // its bits 28..18.
            mask = mask.clearBit(EXT_ID_BIT_POSITION);
        } else if (mask.testBit(EXT_ID_BIT_POSITION)) {
            // Bit 31 only in the mask: both code and mask get bit 31, so only ids with bit 31 set
            // pass.
            code = code.setBit(EXT_ID_BIT_POSITION);
            mask = mask.setBit(EXT_ID_BIT_POSITION);
        } else { // C&S
                 // C&S needs to catch on both ext and std
                 // to do this shift mask and code by STD_ID_SHIFTING and then mark
                 // bit31 before check..
            code = code.shiftLeft(STD_ID_SHIFTING).clearBit(EXT_ID_BIT_POSITION);
            mask = mask.shiftLeft(STD_ID_SHIFTING).setBit(EXT_ID_BIT_POSITION);
        }

        int ml = mask.intValue();
        int cl = code.intValue();

        // The first part holds when every bit the filter compares is also fixed in the id's mask.
        // The second part holds when code and id agree on those bits.
        return ((~ml | ~id.getMask()) == ~ml) && ((cl & ml) == (id.getCode() & ml));
    }

    /**
     * Filters that fail isValid add nothing, so their hardware objects only take part if they are
     * also full CAN candidates.
     */
    private void collectValidHardwareObjects(Collection<FilterInfo> sortedFilterInfos, Set<MIContainer> result) {
        for (FilterInfo filterInfo : sortedFilterInfos) {
            if (filterInfo.isValid()) {
                result.add(filterInfo.getCanHardwareObject());
            }
        }
    }

    /**
     * The result is a lazy view whose predicate runs on each iteration, so callers copy it to
     * freeze the outcome.
     */
    private Collection<MIContainer> filterFullCanCandidates(Collection<MIContainer> fullCanObjects) {
        return Collections2.filter(fullCanObjects, new Predicate<MIContainer>() {

            @Override
            public boolean apply(MIContainer hardwareObject) {
                // A hardware object is kept when it has no HRH, its first HRH has no PDU, or that
                // PDU is not locked. Only the first HRH and the first PDU are checked.
                boolean rv = true;
                MIContainer hrhObject = getFirstHrhObjectFromHardwareObject(hardwareObject);
                if (hrhObject != null) {
                    MIContainer pdu = getFirstPduFromHrhObject(hrhObject);
                    if (pdu != null) {
                        boolean locked = isPduLocked(pdu);
                        rv = !locked;
                    }
                }
                return rv;
            }
        });
    }

    /**
     * Keeps valid filters, optionally dropping locked ones. It then sorts them by the position of
     * their hardware object in the subclass's priority list, with ties broken by the name of the
     * mask parameter.
     */
    private Collection<AbstractAcceptanceFilterOperation.FilterInfo> sortedFilterInfos(
            Collection<AbstractAcceptanceFilterOperation.FilterInfo> filterInfos, final boolean removeLockedFilters) {
        Collection<MIContainer> rxBasicPriorityList = getRxBasicCanPrioList();
        final TObjectIntHashMap<MIContainer> priorityMap = new TObjectIntHashMap<>();
        // start with 1, so that there is a difference between an invalid prio = 0 and a
        // valid prio
        int i = 1;
        // If a container appears twice, the later put wins, so it takes its last position.
        for (MIContainer prio : rxBasicPriorityList) {
            priorityMap.put(prio, i++);
        }
        ArrayList<AbstractAcceptanceFilterOperation.FilterInfo> result = new ArrayList<>(Collections2.filter(filterInfos,
                new Predicate<AbstractAcceptanceFilterOperation.FilterInfo>() {

                    @Override
                    public boolean apply(AbstractAcceptanceFilterOperation.FilterInfo filterInfo) {
                        return filterInfo.isValid() && !(removeLockedFilters && filterInfo.isLocked());
                    }
                }));

        Collections.sort(result, new Comparator<AbstractAcceptanceFilterOperation.FilterInfo>() {
            @Override
            public int compare(FilterInfo filter1, FilterInfo filter2) {

                // Trove returns 0 for a hardware object missing from the map, so such filters sort
                // ahead of every listed one.
                int priority1 = priorityMap.get(filter1.getCanHardwareObject());
                int priority2 = priorityMap.get(filter2.getCanHardwareObject());

                return ComparisonChain.start().compare(priority1, priority2).compare(filter1.getCanFilterMask().getName(),
                        filter2.getCanFilterMask().getName()).result();
            }
        });

        return result;
    }

    /**
     * Lazy view; the hardware-object set is read each time the view is iterated, not when it is
     * made.
     */
    private Collection<MIContainer> filterPdusByHardwareObject(Collection<MIContainer> all, final Set<MIContainer> hardwareObjects) {
        return Collections2.filter(all, new Predicate<MIContainer>() {
            @Override
            public boolean apply(MIContainer pdu) {
                MIContainer hrhObject = getHrhObjectFromPdu(pdu);
                MIContainer hwObject = getHardwareObjectFromHrhObject(hrhObject);
                // PDUs whose HRH reference does not resolve to a hardware object are left out.
                return hwObject != null && hardwareObjects.contains(hwObject);
            }
        });
    }

    /**
     * Follows the HRH's hardware-object reference; null when the parameter is missing, is not a
     * reference, or does not resolve to a container.
     */
    protected MIContainer getHardwareObjectFromHrhObject(MIContainer hrhObject) {
        return getReferenceValueTarget(hrhObject, StdCanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF);
    }

    /**
     * Inverse of getHardwareObjectFromHrhObject: the HRH holding the first matching reference that
     * points at hw.
     */
    protected MIContainer getFirstHrhObjectFromHardwareObject(MIContainer hw) {
        return getFirstContainerPointingTo(hw, StdCanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF);
    }

    protected MIContainer getHrhObjectFromPdu(MIContainer pdu) {
        return getReferenceValueTarget(pdu, StdCanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF);
    }

    /**
     * Inverse of getHrhObjectFromPdu; which PDU counts as first depends on the order the reference
     * access returns.
     */
    protected MIContainer getFirstPduFromHrhObject(MIContainer hrhObject) {
        return getFirstContainerPointingTo(hrhObject, StdCanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF);
    }

    private InputID[] toInputIdArray(Collection<MIContainer> fillterPdus) {
        ArrayList<InputID> result = new ArrayList<>(fillterPdus.size());
        for (MIContainer pdu : fillterPdus) {
            InputID inputIDFromRxPdu = getInputIDFromPdu(pdu);
            // PDUs without a usable range or CAN id are left out, so the array can be shorter than
            // the input.
            if (inputIDFromRxPdu != null) {
                result.add(inputIDFromRxPdu);
            }
        }
        return result.toArray(new InputID[result.size()]);
    }

    /**
     * Reads the int as unsigned 32 bits; for example, -1 becomes 4294967295 and 0x80000000 becomes
     * 2147483648.
     */
    public static BigInteger convertToPositiveInteger(int signedInt) {
        if (signedInt < 0) {
            long unsignedInt = (long) signedInt & 0xFFFFFFFFL;

            return BigInteger.valueOf(unsignedInt);
        } else {
            return BigInteger.valueOf(signedInt);
        }
    }

    /**
     * Returns null when the PDU has neither a range with two numeric bounds nor a CAN id parameter
     * holding an integer.
     */
    public InputID getInputIDFromPdu(MIContainer pdu) {
        InputID result = null;
        ECanIdType pduCanIdType = IdType.fromRxPdu(pdu, getModelAccess());

        // A CAN id range takes precedence over a single CAN id.
        MIContainer rxPduCanIdRange = getModelAccess().getContainerByDefinition(pdu, StdCanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_DEFREF);
        if (rxPduCanIdRange != null) {
            // input code is lowerCanId
            MIParameterValue canIdLowerParam = getModelAccess().getParameterByDefinition(rxPduCanIdRange,
                                                                                         StdCanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF);
            MIParameterValue canIdUpperParam = getModelAccess().getParameterByDefinition(rxPduCanIdRange,
                                                                                         StdCanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF);
            if ((canIdLowerParam instanceof MINumericalValue) && (canIdUpperParam instanceof MINumericalValue)) {
                BigInteger canIdLower = getModelAccess().getAsInteger((MINumericalValue) canIdLowerParam);
                BigInteger canIdUpper = getModelAccess().getAsInteger((MINumericalValue) canIdUpperParam);

                // input mask covers all bits up to the highest bit of canIdLower XOR canIdUpper
                BigInteger xorResult = canIdLower.xor(canIdUpper);
                // For example, lower 0x100 and upper 0x10F give XOR 0x00F and wild-card bits 0xF.
                // Lower 0x100 and upper 0x110 give XOR 0x010 and bits 0x1F, which spans
                // 0x100..0x11F, wider than the range itself.
                BigInteger canId = xorResult;
                BigInteger inputMask = BigInteger.ZERO;
                while (canId.compareTo(BigInteger.ZERO) > 0) {
                    inputMask = inputMask.shiftLeft(1).setBit(0);
                    canId = canId.shiftRight(1);
                }
                // Clears the wild-card bits from the code so it is the lowest id the mask covers.
                canIdLower = canIdLower.andNot(inputMask);

                BigInteger inputCode;
                // Only EXTENDED gets bit 31 here; any other type is coded as standard.
                if (pduCanIdType == ECanIdType.EXTENDED) {
                    // set extended id bit
                    inputCode = canIdLower.setBit(EXT_ID_BIT_POSITION);
                } else {
                    // code can id to bit 28..18
                    inputCode = canIdLower.shiftLeft(STD_ID_SHIFTING);
                    // The wild-card bits move with the code. The ~ below turns them into a care
                    // mask that has every bit set outside the wild-card bits.
                    inputMask = inputMask.shiftLeft(STD_ID_SHIFTING);
                }

                boolean dynamicCanId = true;
                // Ranges are always passed as dynamic ids.
                result = getJ1939DynAddrSupport().createInputID(inputCode.intValue(), ~inputMask.intValue(), dynamicCanId);
            }
        }

        else {
            final MIParameterValue canIdParam = getModelAccess().getParameterByDefinition(pdu, StdCanIfDefRefs.CANIF_RX_PDU_CAN_ID_DEFREF);

            final Object valueFormParameter = Util.getValueFormParameter(canIdParam);
            if (valueFormParameter instanceof BigInteger) {
                // Bits above bit 31 of the parameter value are dropped by intValue.
                int canId = ((BigInteger) valueFormParameter).intValue();

                // input code is can id
                int inputCode;
                // Unlike the range case, only STANDARD is shifted; any other type gets bit 31.
                if (pduCanIdType == ECanIdType.STANDARD) {
                    // code can id to bit 28..18
                    inputCode = canId << STD_ID_SHIFTING;
                } else {
                    // set extended id bit
                    inputCode = canId | EXT_ID_BIT;
                }

                // input mask is taken from the mask parameter, if it exists
                int canIdMask = EXT_ID_MASK; // default: all bits important
                Object value = Util.getValueFormParameter(getModelAccess().getParameterByDefinition(pdu,
                                                                                                    MsrCanIfDefRefs.CANIF_RX_PDU_CAN_ID_MASK_DEFREF));
                // Without the mask parameter, all 29 id bits count. For a standard id, 0x1FFFFFFF
                // shifted left by 18 keeps bits 31..18 (0xFFFC0000), which ORed with 0xE003FFFF
                // gives 0xFFFFFFFF.
                boolean maskDefined = value instanceof BigInteger;
                if (maskDefined) {
                    canIdMask = ((BigInteger) value).intValue();
                }

                int inputMask;
                // For example, a standard mask of 0x7F0 gives 0x1FC00000 | 0xE003FFFF =
                // 0xFFC3FFFF, so the low four id bits are wild cards.
                if (pduCanIdType == ECanIdType.EXTENDED) {
                    // input mask: bits 28..0 are taken from the can id mask, bits 31..29 are set
                    inputMask = canIdMask | 0xE0000000;
                } else {
                    // input mask: the can id mask is shifted to bits 28..18, all
                    // other bits are set (0xE003FFFF)
                    inputMask = 0xE003FFFF | canIdMask << STD_ID_SHIFTING;
                }

                // Locked PDUs are always dynamic
                boolean dynamicCanId = maskDefined | isPduLocked(pdu);

                // A PDU counts as dynamic when it has its own mask or is locked. The
                // non-short-circuit | evaluates isPduLocked in both cases.
                result = getJ1939DynAddrSupport().createInputID(inputCode, inputMask, dynamicCanId);
            }
        }

        return result;
    }

    /**
     * False unless the locked parameter exists, is numeric and holds a boolean; only then is its
     * value returned.
     */
    private boolean isPduLocked(MIContainer pdu) {
        boolean result = false;
        final MIParameterValue rxPduCanHandleTypeParam = getModelAccess().getParameterByDefinition(pdu,
                                                                                                   MsrCanIfDefRefs.CANIF_RX_PDU_CAN_HANDLE_TYPE_LOCKED_DEFREF);

        if (rxPduCanHandleTypeParam instanceof MINumericalValue) {
            MINumericalValue param = (MINumericalValue) rxPduCanHandleTypeParam;
            if (getModelAccess().containsBoolean(param)) {
                result = getModelAccess().getAsBoolean(param);
            }
        }

        return result;
    }

    /**
     * Returns null when the parameter is missing, is not a reference, or its target is not a
     * container.
     */
    protected MIContainer getReferenceValueTarget(MIContainer container, DefRef defRef) {
        MIParameterValue param = getModelAccess().getParameterByDefinition(container, defRef);
        if (param instanceof MIReferenceValue) {
            MIReferenceValue v = (MIReferenceValue) param;

            MIReferrable rcv = getReferenceAccess().getReferenceTarget(v);
            if (rcv instanceof MIContainer) {
                return (MIContainer) rcv;
            }
        }
        return null;
    }

    /**
     * Returns the parent of the first reference parameter of the given definition that points at
     * container, or null when there is none or container is null.
     */
    protected MIContainer getFirstContainerPointingTo(MIContainer container, DefRef defRef) {
        if (container != null) {
            final Collection<MIReferenceValue> referenceParametersPointingTo = getReferenceParametersPointingTo(container, defRef);
            Iterator<MIReferenceValue> iterator = referenceParametersPointingTo.iterator();
            if (iterator.hasNext()) {
                MIReferenceValue rv = iterator.next();
                // The parent is cast to MIContainer without a check.
                return (MIContainer) rv.getParent();
            }
        }
        return null;
    }

    protected Collection<MIReferenceValue> getReferenceParametersPointingTo(MIContainer container, DefRef defRef) {
        return getReferenceAccess().getReferenceParametersPointingTo(container, defRef);
    }

    /**
     * When true, the optimizer may put standard and extended ids in one filter.
     */
    protected abstract boolean isSupportMixed();

    protected abstract IModelAccess getModelAccess();

    protected abstract IModelOperations getModelOperations();

    protected abstract IReferrableAccess getReferrableAccess();

    protected abstract IReferenceAccess getReferenceAccess();

    /**
     * Filters whose code and mask get rewritten; called twice per run, before and after the
     * write-back.
     */
    protected abstract Collection<FilterInfo> getFilterList();

    protected abstract Collection<MIContainer> getFullCanObjects();

    /**
     * Order defines filter priority; the first entry sorts first among listed hardware objects.
     */
    protected abstract Collection<MIContainer> getRxBasicCanPrioList();

    /**
     * Added to the number of full CAN candidates to form the full CAN capacity given to the
     * optimizer.
     */
    protected abstract int getAdditionalFullCanCount();

    protected abstract Collection<MIContainer> getRxPdus();

    /**
     * Factory for the InputID objects built from PDU codes and masks.
     */
    protected abstract EJ1939DynAddrSupport getJ1939DynAddrSupport();

}
