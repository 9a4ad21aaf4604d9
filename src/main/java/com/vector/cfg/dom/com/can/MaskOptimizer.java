/*
 * Runs a mask optimization for CAN receive acceptance filters over the configuration model and
 * writes the results back into it. Identifiers move between model values and a packed int form:
 * extended ids carry bit 31 plus 29 id bits, and standard ids sit in bits 28..18 with bit 31
 * clear. startOptimization collects the unlocked valid filters and the free full-CAN objects,
 * turns the fitting receive PDUs into InputIDs, runs the optimizer and stores its code/mask pairs
 * in the filters. It then reroutes each PDU to the HRH of its first passing filter, deletes unused
 * full-CAN objects and enables full-CAN for PDUs that match no filter. Subclasses supply model
 * access and the input collections through the abstract hooks.
 */
package com.vector.cfg.dom.com.can;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ComparisonChain;
import com.vector.cfg.business.defrefs.CanIf.MsrCanIfDefRefs;
import com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs;
import com.vector.cfg.dom.com.can.AbstractAcceptanceFilterOperation.FilterInfo;
import com.vector.cfg.dom.com.core.ECanIdType;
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

public abstract class MaskOptimizer {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MaskOptimizer.class);
    /**
     * Bit 31 flags an extended identifier in the packed int form shared with the optimizer;
     * standard identifiers keep it clear.
     */
    public static final int EXT_ID_BIT_POSITION = 31;
    public static final int EXT_ID_BIT = 1 << EXT_ID_BIT_POSITION;
    public static final int EXT_ID_MASK = (1 << 29) - 1; /* 0x1FFFFFFF */
    /**
     * Standard identifiers are packed into bits 28..18 so their 11 bits line up with the top of
     * the 29-bit range; for example, standard 0x123 becomes 0x048C0000.
     */
    public static final int STD_ID_SHIFTING = 18;
    /**
     * The standard can id uses 11 bits.
     */
    public static final int STD_ID_MASK = (1 << 11) - 1;

    /**
     * The model is only read until startOptimization2 returns true. Every filter write, PDU
     * reroute and deletion happens inside that branch, so a failed or timed-out run leaves the
     * model untouched.
     */
    public void startOptimization(final int timeout, final EGoal goal) {

        final Collection<FilterInfo> filterList = getFilterList();
        final Collection<MIContainer> fullCanObjects = getFullCanObjects();
        final Collection<MIContainer> rxPdus = getRxPdus();

        // The first pass drops locked filters (checkLocked true), so only unlocked filters are
        // sized into the optimizer and rewritten below.
        final Collection<FilterInfo> sortedFilters = getSortedFilters(filterList, true);
        // Copied into an ArrayList because Guava's filter returns a live view. The copy is a
        // snapshot that later removals and model deletions do not re-filter.
        final Collection<MIContainer> freeFullCanObjects = new ArrayList<>(getFreeFullCanObjects(fullCanObjects));
        final Set<MIContainer> hardwareObjects = new HashSet<>(freeFullCanObjects);
        // Receive PDUs are kept only when their HRH's hardware object is a free full-CAN object or
        // belongs to a valid unlocked filter.
        addValidHardwareObjects(sortedFilters, hardwareObjects);

        final Collection<MIContainer> filteredRxPdus = filterRxPdusByHardware(rxPdus, hardwareObjects);
        final InputID[] rcvIdList = toInputIds(filteredRxPdus);

        final IPSWMaskOptimizer optimizer = IPSWMaskOptimizerFactory.INSTANCE.create();
        optimizer.setSupportsMixed(isSupportMixed());


        // Each sorted filter counts as one basic-CAN slot. The output list is mapped back to these
        // filters row by row in the same order.
        optimizer.setInputNumberOfBasicCanObjects(sortedFilters.size());
        final int nbrOfFullCanObjectsIn = freeFullCanObjects.size() + getAdditionalFullCanCount();
        optimizer.setInputNumberOfFullCanObjects(nbrOfFullCanObjectsIn);

        optimizer.setInputRcvIDList(rcvIdList);


        // start optimization
        if (optimizer.startOptimization2(timeout, goal)) {
            // receive the results
            boolean fillRemaingBasicCanObjects = false;
            boolean useFullCan = true;
            final MaskedID[] outputBasicCanList = optimizer.getOutputBasicCanList();
            for (int i = 0; i < outputBasicCanList.length; i++) {
                final MaskedID id = outputBasicCanList[i];
                // An entry whose mask and code are both -1 is treated as an unused slot; whether
                // it is replaced depends on a one-time scan of the filters.
                if (id.getMask() == -1 && id.getCode() == -1) {

                    // The scan runs only on the first such entry. If any sorted filter has bit 31
                    // set in its code or its mask, useFullCan becomes false and every unused entry
                    // stays -1/-1.
                    if (!fillRemaingBasicCanObjects) {
                        for (final FilterInfo filter : sortedFilters) {
                            final BigInteger filterMask = getModelAccess().getAsInteger(
                                    filter.getCanFilterMaskValue());
                            if (filterMask == null) {
                                continue;
                            }
                            final BigInteger filterCode = getModelAccess().getAsInteger(
                                    filter.getCanFilterCodeValue());
                            if (filterCode == null) {
                                continue;
                            }
                            if (filterCode.testBit(EXT_ID_BIT_POSITION)) {
                                useFullCan = false;
                            } else if (filterMask.testBit(EXT_ID_BIT_POSITION)) {
                                useFullCan = false;
                            }

                        }
                        fillRemaingBasicCanObjects = true;
                    }
                    if (useFullCan) {
                        outputBasicCanList[i] = new MaskedID(Integer.MAX_VALUE, -1);
                    }
                }
            }

            // Orders entries by mask descending as signed ints, then by code ascending. A mask
            // with bit 31 set is negative, so 0x1FFFFFFF sorts before 0x9FFC0000. This order
            // decides which entry each filter receives.
            Arrays.sort(outputBasicCanList, new Comparator<MaskedID>() {

                @Override
                public int compare(final MaskedID o1, final MaskedID o2) {
                    return ComparisonChain.start().compare(o2.getMask(), o1.getMask())
                            .compare(o1.getCode(), o2.getCode()).result();
                }
            });

            // sortedFilters is ordered!
            int row = 0;
            for (final FilterInfo filter : sortedFilters) {
                if (row < outputBasicCanList.length) {
                    final MaskedID id = outputBasicCanList[row];

                    int code = id.getCode();
                    int mask = id.getMask();

                    final int extFlag = EXT_ID_BIT;
                    // Mask bit 31 set with code bit 31 clear means a standard entry. For example,
                    // mask 0x9FFC0000 and code 0x048C0000 become 0x7FF and 0x123; the 11-bit mask
                    // also drops the sign bits that the arithmetic shift brings in.
                    if ((mask & extFlag) == extFlag && (code & extFlag) == 0) {
                        // shift standard id from optimizer representation down to its 11 bits
                        mask = (mask >> STD_ID_SHIFTING) & STD_ID_MASK;
                        code = (code >> STD_ID_SHIFTING) & STD_ID_MASK;

                    } else {
                        // extended id switch on ext id bit in mask and code
                        if ((mask & extFlag) == extFlag && (code & extFlag) == extFlag) {
                            // take bits from mask and code;
                            mask |= extFlag;
                            // For an extended entry, EXT_ID_MASK keeps bits 28..0, so code bits 29
                            // to 31 are cleared while the mask keeps bit 31. If the mask lacks bit
                            // 31, both values get it set instead.
                            code &= EXT_ID_MASK;

                        } else {
                            // is a consistency problem with algorithm
                            mask |= extFlag;
                            // switch on bit
                            code |= extFlag;
                        }
                    }

                    // Written through convertToPositiveInteger so that a value with bit 31 set is
                    // stored as its unsigned number rather than a negative one.
                    getModelAccess().setAsInteger(filter.getCanFilterCodeValue(), convertToPositiveInteger(code));
                    getModelAccess().setAsInteger(filter.getCanFilterMaskValue(), convertToPositiveInteger(mask));
                } else {
                    // When there are more filters than output entries, each extra filter keeps its
                    // old values and only this error is logged for it.
                    logger.error("Size of OutputBasicCanList does not match elements in filterList.");
                }
                row++;

            }


            // The second pass re-reads the filters, which now hold the written values. This time
            // locked filters are kept too (checkLocked false), so every valid filter can claim
            // PDUs.
            final Collection<FilterInfo> unsortedFilters = getFilterList();
            final Collection<MIContainer> rxPdus2 = getRxPdus();
            final Collection<FilterInfo> sortedFilters2 = getSortedFilters(unsortedFilters, false);
            // Seeded with the free full-CAN snapshot taken before the optimization, not with a
            // fresh read of the model.
            final Set<MIContainer> hardwareObjects2 = new HashSet<>(freeFullCanObjects);
            addValidHardwareObjects(sortedFilters2, hardwareObjects2);
            final Collection<MIContainer> filteredRxPdus2 = filterRxPdusByHardware(rxPdus2, hardwareObjects2);

            // pdus passing a filter are assigned to its hrh, the others are collected
            final Collection<MIContainer> pdusWithMask = new ArrayList<>(nbrOfFullCanObjectsIn);
            for (final MIContainer rxPdu : filteredRxPdus2) {
                // The first passing filter in priority order wins, so the sort in getSortedFilters
                // decides the assignment when filters overlap.
                final FilterInfo fittingFilter = findMatchingFilter(rxPdu, sortedFilters2);
                if (fittingFilter != null) {

                    // The PDU is pointed at the first HRH found that references the filter's
                    // hardware object; other HRHs on the same object receive no PDUs here.
                    final MIContainer fullCanObject = getFirstHrhObjectFromHardwareObject(fittingFilter
                            .getCanHardwareObject());
                    final MIParameterValue hrhIdRef = getModelAccess().getParameterByDefinition(rxPdu,
                            StdCanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF);
                    if (fullCanObject != null) {
                        if (hrhIdRef instanceof MIReferenceValue) {
                            getModelAccess().setReferenceValue((MIReferenceValue) hrhIdRef, fullCanObject);
                        } else {

                            logger.error("No CanIfRxPduHrhIdRef at " + ModelAccessUtil.toStringMDFObject(rxPdu)
                                    + " found.");

                        }
                    } else {
                        logger.error("No CanIfHrhCfg found, which references "
                                + ModelAccessUtil.toStringMDFObject(fittingFilter.getCanHardwareObject()) + ".");
                    }

                } else {
                    pdusWithMask.add(rxPdu);
                }
            }

            // free full can objects
            for (final Iterator<MIContainer> iterator = pdusWithMask.iterator(); iterator.hasNext(); ) {
                final MIContainer rxPdu = iterator.next();
                final MIContainer hrhObject = getHrhObjectFromPdu(rxPdu);
                if (hrhObject != null) {

                    final MIContainer canObject = getHardwareObjectFromHrhObject(hrhObject);
                    if (freeFullCanObjects.contains(canObject)) {
                        freeFullCanObjects.remove(canObject);
                        iterator.remove();
                    }
                }
            }

            // Every full-CAN object still free is dismantled. Its HRHs are deleted one at a time,
            // re-querying after each deletion, until none remain or one still has a PDU.
            for (final Iterator<MIContainer> iterator = freeFullCanObjects.iterator(); iterator.hasNext(); ) {
                final MIContainer canObject = iterator.next();

                MIContainer canIfHrhCfg = getFirstHrhObjectFromHardwareObject(canObject);
                while (canIfHrhCfg != null) {

                    final MIContainer pdu = getFirstPduFromHrhObject(canIfHrhCfg);
                    if (pdu != null) {

                        logger.error("Could not remove HrhObject "
                                + ModelAccessUtil.toStringMDFObject(canIfHrhCfg) + ", because pdus are assigned.");
                        // Stops deleting for this object. canIfHrhCfg stays non-null, so the
                        // hardware object itself is kept.
                        break;
                    } else {
                        getModelOperations().deleteFromModel(canIfHrhCfg);
                    }
                    canIfHrhCfg = getFirstHrhObjectFromHardwareObject(canObject);
                }
                if (canIfHrhCfg == null) {
                    // Reached only after every HRH of the object was deleted.
                    getModelOperations().deleteFromModel(canObject);
                }
                // Removed in every case, so the free list is empty after this loop.
                iterator.remove();
            }

            // Each remaining unmatched PDU gets its own EnableFullCanOperation. A failure is
            // logged at its severity and does not stop the loop.
            for (final MIContainer pdu : pdusWithMask) {

                final EnableFullCanOperation op = new EnableFullCanOperation(pdu);
                if (op.canExecute().isOK()) {
                    final IStatus result = op.run();
                    if (!result.isOK()) {
                        switch (result.getSeverity()) {
                            case IStatus.INFO:
                                logger.info(result.getMessage());
                                break;
                            case IStatus.WARNING:
                                logger.warn(result.getMessage());
                                break;
                            default:
                                logger.error(result.getMessage());
                                break;
                        }
                    }
                } else {

                    logger.error("Could not set fullcan for pdu " + ModelAccessUtil.toStringMDFObject(pdu));

                }
            }
        }
    }

    /**
     * Returns null when the PDU yields no InputID or when no filter passes it; when several
     * filters pass, the order of filterList decides.
     */
    private FilterInfo findMatchingFilter(final MIContainer rxPdu, final Collection<FilterInfo> filterList) {
        FilterInfo fittingFilter = null;
        final InputID inputID = getInputIDFromPdu(rxPdu);
        if (inputID == null) {
            return null;
        }

        for (final FilterInfo filter : filterList) {
            if (passesId(inputID, filter)) {
                fittingFilter = filter;
                break;
            }
        }
        return fittingFilter;
    }

    public boolean passesId(final MaskedID id, final IFilterInfo filter) {
        boolean result = true;
        BigInteger mask = getModelAccess().getAsInteger(filter.getCanFilterMaskValue());
        // A filter lacking its mask or code value accepts every id.
        if (mask == null) {
            return result;
        }

        BigInteger code = getModelAccess().getAsInteger(filter.getCanFilterCodeValue());
        if (code == null) {
            return result;
        }
        int idMask = id.getMask();
        int idCode = id.getCode();

        // An extended filter checked against a standard id keeps only mask bits 18 and up, which
        // is where the packed standard id lives.
        if (code.testBit(EXT_ID_BIT_POSITION)) {
            if ((id.getCode() & EXT_ID_BIT) == 0) {
                // the std id already sits at bits 28..18, as coded by getInputIDFromPdu
                // 0xFFFC0000 is a negative int, so the BigInteger has bits 18 and up set and only
                // those filter bits are kept.
                mask = mask.and(BigInteger.valueOf(0xFFfc0000));
            }
            // Bit 31 is cleared from both values, so for an extended filter the flag itself is not
            // compared.
            code = code.clearBit(EXT_ID_BIT_POSITION);
            // clear bit from mask
            mask = mask.clearBit(EXT_ID_BIT_POSITION);
        } else {
            // is a standard can id
            // id is an extended id
            if (mask.testBit(EXT_ID_BIT_POSITION)) {
                // switch on ext id bit (31)
                code = code.setBit(EXT_ID_BIT_POSITION);
                // A standard filter whose mask has bit 31 set now requires bit 31 in the id, so it
                // matches only extended ids.
                mask = mask.setBit(EXT_ID_BIT_POSITION);
            } else {
                // shift standard can id from filter to real id representation
                code = code.shiftLeft(STD_ID_SHIFTING);
                mask = mask.shiftLeft(STD_ID_SHIFTING);

                // switch on ext id bit (31)
                code = code.clearBit(EXT_ID_BIT_POSITION);
                // Mask bit 31 set with code bit 31 clear restricts the match to standard ids; for
                // example, code 0x123 and mask 0x7FF become 0x048C0000 and 0x9FFC0000.
                mask = mask.setBit(EXT_ID_BIT_POSITION);
            }
        }
        // intValue keeps the low 32 bits, so a filter value above 0x7FFFFFFF becomes a negative
        // int with bit 31 set.
        final int maskInteger = mask.intValue();
        final int codeInteger = code.intValue();

        // check if most significant bits are matching
        result = (~maskInteger | ~idMask) == ~maskInteger;
        // The first test holds only if every bit set in the filter mask is also set in idMask; the
        // codes must then agree on the filter-mask bits. For example, id 0x048C0000 with idMask
        // 0xFFFFFFFF passes the standard filter above.
        if (result) {
            // check if masked bits are equal
            result = (codeInteger & maskInteger) == (idCode & maskInteger);
        }
        return result;
    }

    /**
     * Each valid filter adds its hardware object; the set absorbs duplicates when several filters
     * share one object.
     */
    private void addValidHardwareObjects(final Collection<FilterInfo> filterList, final Set<MIContainer> hardwareObjects) {
        for (final FilterInfo filterInfo : filterList) {

            if (filterInfo.isValid()) {
                hardwareObjects.add(filterInfo.getCanHardwareObject());
            }

        }
    }

    /**
     * A full-CAN object counts as free unless the first HRH referencing it has a first PDU that is
     * locked; objects with no HRH or no PDU count as free. Only those first matches are checked.
     */
    private Collection<MIContainer> getFreeFullCanObjects(final Collection<MIContainer> fullCanObjects2) {

        final Predicate<MIContainer> freeFullCanPredicate = new Predicate<MIContainer>() {

            @Override
            public boolean apply(final MIContainer fullCanObj) {
                final MIContainer hrh = getFirstHrhObjectFromHardwareObject(fullCanObj);
                if (hrh != null) {
                    final MIContainer pdu = getFirstPduFromHrhObject(hrh);
                    if (pdu != null) {
                        return !isLocked(pdu);
                    }
                }

                return true;
            }
        };

        return Collections2.filter(fullCanObjects2, freeFullCanPredicate);
    }

    /**
     * Filters the given filters by its validity and returns the list sorted by priority.
     */
    private Collection<FilterInfo> getSortedFilters(final Collection<FilterInfo> filterList, final boolean checkLocked) {

        final Collection<MIContainer> bccList = getRxBasicCanPrioList();
        final TObjectIntHashMap<MIContainer> bccToPrioMap = new TObjectIntHashMap<>();
        // Hardware objects get priorities 1, 2, and so on in prio-list order. Trove's get returns
        // 0 for an absent key, so filters on hardware that is not in the list sort ahead of all
        // listed ones.
        int index = 1; // start with 1 to avoid collision with default value 0
        for (final MIContainer mpc : bccList) {
            bccToPrioMap.put(mpc, index++);
        }

        final Predicate<FilterInfo> predicate = new Predicate<FilterInfo>() {

            @Override
            public boolean apply(final FilterInfo object) {
                if (!object.isValid()) {
                    return false;
                }
                if (!checkLocked) {
                    return true;
                }

                return !object.isLocked();
            }
        };
        // Copied into an ArrayList because Guava's filtered view cannot be sorted in place.
        final ArrayList<FilterInfo> result = new ArrayList<>(Collections2.filter(filterList, predicate));

        Collections.sort(result, new Comparator<FilterInfo>() {

            @Override
            public int compare(final FilterInfo caf1, final FilterInfo caf2) {
                final int prio1 = bccToPrioMap.get(caf1.getCanHardwareObject());
                final int prio2 = bccToPrioMap.get(caf2.getCanHardwareObject());
                // Ties on priority are broken by the name of the filter mask object, in ascending
                // order.
                return ComparisonChain.start().compare(prio1, prio2)
                        .compare(caf1.getCanFilterMask().getName(), caf2.getCanFilterMask().getName()).result();
            }
        });

        return result;

    }

    private Collection<MIContainer> filterRxPdusByHardware(final Collection<MIContainer> rxPdus2,
                                                           final Set<MIContainer> hardwareObjects) {

        final Predicate<MIContainer> predicate = new Predicate<MIContainer>() {

            @Override
            public boolean apply(final MIContainer rxPdu) {
                final MIContainer hrhObject = getHrhObjectFromPdu(rxPdu);
                final MIContainer hardwareObject = getHardwareObjectFromHrhObject(hrhObject);
                // A PDU is kept only if the hardware object behind its HRH is non-null and in the
                // set. The result is a live Guava view, so this predicate runs each time the view
                // is iterated.
                return hardwareObject != null && hardwareObjects.contains(hardwareObject);
            }
        };

        return Collections2.filter(rxPdus2, predicate);
    }

    /**
     * @param hrhObject
     * @return the hardware object referenced by the given hrh object.
     */
    protected MIContainer getHardwareObjectFromHrhObject(final MIContainer hrhObject) {
        return getReferenceValueTarget(hrhObject, StdCanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF);
    }

    /**
     * @param hardwareObject
     * @return the hrh object which references the given hardware object
     */
    protected MIContainer getFirstHrhObjectFromHardwareObject(final MIContainer hardwareObject) {
        return getFirstContainerPointingTo(hardwareObject, StdCanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF);
    }

    /**
     * @param pdu
     * @return the hrh object which is referenced by the given pdu.
     */
    protected MIContainer getHrhObjectFromPdu(final MIContainer pdu) {
        return getReferenceValueTarget(pdu, StdCanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF);
    }

    /**
     * @param hrhObject
     * @return the pdu which references the given hrh object.
     */
    protected MIContainer getFirstPduFromHrhObject(final MIContainer hrhObject) {
        return getFirstContainerPointingTo(hrhObject, StdCanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF);
    }

    private InputID[] toInputIds(final Collection<MIContainer> rxPdus) {
        final ArrayList<InputID> inputIDs = new ArrayList<>(rxPdus.size());
        for (final MIContainer rxPdu : rxPdus) {
            // PDUs with no usable identifier are skipped, so the array can be shorter than rxPdus.
            final InputID inputID = getInputIDFromPdu(rxPdu);
            if (inputID != null) {
                inputIDs.add(inputID);
            }
        }

        return inputIDs.toArray(new InputID[inputIDs.size()]);
    }

    public static BigInteger convertToPositiveInteger(final int value) {

        if (value < 0) {
            // Masking with 0xFFFFFFFF reads the int as unsigned: -1 gives 4294967295, and
            // EXT_ID_BIT gives 2147483648.
            return BigInteger.valueOf(value & 0x00000000FFFFFFFFL);
        }
        return BigInteger.valueOf(value);

    }

    public InputID getInputIDFromPdu(final MIContainer rxPdu) {

        final ECanIdType canIdType = IdType.fromRxPdu(rxPdu, getModelAccess());

        final MIContainer canIdRange = getModelAccess().getContainerByDefinition(rxPdu,
                StdCanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_DEFREF);
        if (canIdRange != null) {

            final MIParameterValue lowerCanIdParamVal = getModelAccess().getParameterByDefinition(canIdRange,
                    StdCanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF);
            final MIParameterValue upperCanIdParamVal = getModelAccess().getParameterByDefinition(canIdRange,
                    StdCanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF);
            // If the range container exists but either bound is not numeric, the single-id branch
            // is never tried and the method returns null.
            if (lowerCanIdParamVal instanceof MINumericalValue && upperCanIdParamVal instanceof MINumericalValue) {
                BigInteger lowerId = getModelAccess().getAsInteger((MINumericalValue) lowerCanIdParamVal);
                final BigInteger upperId = getModelAccess().getAsInteger((MINumericalValue) upperCanIdParamVal);
                final BigInteger diff = lowerId.xor(upperId);
                BigInteger mask = BigInteger.ZERO;
                // Builds a run of ones as long as the bit length of lower XOR upper. For example,
                // lower 0x100 and upper 0x10F give diff 0xF, mask 0xF and id 0x100.
                for (BigInteger i = diff; i.compareTo(BigInteger.ZERO) > 0; i = i.shiftRight(1)) {
                    mask = mask.shiftLeft(1).setBit(0);
                }
                // clear related bits to respect range
                lowerId = lowerId.andNot(mask);

                BigInteger id = lowerId;

                // In the range branch, any type other than EXTENDED, including null, is handled as
                // standard.
                if (canIdType == ECanIdType.EXTENDED) {
                    // switch on extended id bit
                    id = id.setBit(EXT_ID_BIT_POSITION);
                } else {
                    // shift standard id from pdu representation to global
                    // representation. It is condition on standard type because
                    // we don't know if pdu is inited enough.
                    id = id.shiftLeft(STD_ID_SHIFTING);
                    // The mask holds the bits that vary, and its complement marks the compared
                    // bits. For example, a standard range mask 0xF becomes 0x3C0000, whose
                    // complement is 0xFFC3FFFF.
                    mask = mask.shiftLeft(STD_ID_SHIFTING);

                }
                // id is always judged as locked
                return getJ1939DynAddrSupport().createInputID(id.intValue(), ~mask.intValue(), true);
            }
        } else {

            final MIParameterValue id = getModelAccess().getParameterByDefinition(rxPdu,
                    StdCanIfDefRefs.CANIF_RX_PDU_CAN_ID_DEFREF);
            final Object val = Util.getValueFormParameter(id);

            if (val instanceof BigInteger) {
                // is a real id without standard id offset.
                int idValue = ((BigInteger) val).intValue();

                // Here only STANDARD is shifted; any other type, including null, gets bit 31 and
                // is handled as extended.
                if (canIdType == ECanIdType.STANDARD) {
                    idValue <<= STD_ID_SHIFTING;
                } else {

                    // consider extended bit
                    idValue |= EXT_ID_BIT;
                }

                final MIParameterValue maskPara = getModelAccess().getParameterByDefinition(rxPdu,
                        MsrCanIfDefRefs.CANIF_RX_PDU_CAN_ID_MASK_DEFREF);
                final Object maskVal = Util.getValueFormParameter(maskPara);
                // Without a numeric mask parameter, all 29 identifier bits are compared and the id
                // does not count as fixed.
                int mask = EXT_ID_MASK; // 00011111...1
                final boolean isValFixed = maskVal instanceof BigInteger;
                if (isValFixed) {

                    mask = ((BigInteger) maskVal).intValue();
                }
                // check if it is extended or standard id
                if (canIdType == ECanIdType.EXTENDED) {
                    // Sets bits 29 to 31 so the extended flag and the unused top bits are compared
                    // as well.
                    mask |= ~EXT_ID_MASK;

                } else {
                    // For a standard id, mask 0x7FF gives 0x1FFC0000 | 0xE003FFFF = 0xFFFFFFFF, so
                    // every bit is compared; the default EXT_ID_MASK gives the same result.
                    mask = (mask << STD_ID_SHIFTING) | (~(STD_ID_MASK << STD_ID_SHIFTING));

                }
                // if Id is locked (J1939 or mask(!=0)), then this id is
                // judged as locked
                return getJ1939DynAddrSupport().createInputID(idValue, mask, isValFixed | isLocked(rxPdu));
            }
        }
        return null;
    }

    /*
     * Returns whether the can handle type of the given rx pdu is locked.
     */
    private boolean isLocked(final MIContainer pdu) {
        // Returns false unless the parameter exists as a numerical value that holds a boolean.
        final MIParameterValue lockedParam = getModelAccess().getParameterByDefinition(pdu,
                MsrCanIfDefRefs.CANIF_RX_PDU_CAN_HANDLE_TYPE_LOCKED_DEFREF);
        if (lockedParam instanceof MINumericalValue) {

            final MINumericalValue numVal = (MINumericalValue) lockedParam;
            if (getModelAccess().containsBoolean(numVal)) {

                return getModelAccess().getAsBoolean(numVal);
            }
        }
        return false;
    }

    /**
     * @param container
     * @param referringParameterDefRef
     * @return the container the reference parameter is pointing to or null if the container does not contain the defRef
     * or if the parameter is not a reference.
     */
    protected MIContainer getReferenceValueTarget(final MIContainer container, final DefRef referringParameterDefRef) {

        final MIParameterValue parameter = getModelAccess().getParameterByDefinition(container,
                referringParameterDefRef);
        if (parameter instanceof MIReferenceValue) {
            final MIReferenceValue ref = (MIReferenceValue) parameter;
            final MIReferrable target = getReferenceAccess().getReferenceTarget(ref);
            if (target instanceof MIContainer) {
                return (MIContainer) target;
            }
        }
        return null;
    }

    /**
     * @param container
     * @param referringParameterDefRef
     * @return the first container referencing the given container with the given parameter defRef.
     */
    protected MIContainer getFirstContainerPointingTo(final MIContainer container, final DefRef referringParameterDefRef) {
        if (container != null) {
            final Collection<MIReferenceValue> refs = getReferenceParametersPointingTo(container, referringParameterDefRef);
            for (final MIReferenceValue ref : refs) {
                // Returns the parent of the first reference the iteration yields; which reference
                // comes first depends on the collection returned by IReferenceAccess.
                return ref.getParent();
            }
        }

        return null;
    }

    protected Collection<MIReferenceValue> getReferenceParametersPointingTo(final MIContainer pointedContainer,
                                                                            final DefRef referringParameterDefRef) {
        return getReferenceAccess().getReferenceParametersPointingTo(pointedContainer, referringParameterDefRef);
    }



    /**
     * Whether the optimizer may mix standard and extended ids; the value is passed to
     * setSupportsMixed unchanged.
     */
    protected abstract boolean isSupportMixed();

    protected abstract IModelAccess getModelAccess();

    protected abstract IModelOperations getModelOperations();

    protected abstract IReferrableAccess getReferrableAccess();

    protected abstract IReferenceAccess getReferenceAccess();

    protected abstract Collection<FilterInfo> getFilterList();

    protected abstract Collection<MIContainer> getFullCanObjects();

    protected abstract Collection<MIContainer> getRxBasicCanPrioList();

    /**
     * Added to the free full-CAN count that is reported to the optimizer.
     */
    protected abstract int getAdditionalFullCanCount();

    protected abstract Collection<MIContainer> getRxPdus();

    /**
     * Supplies the factory that builds each InputID from an id, a mask and a locked flag.
     */
    protected abstract EJ1939DynAddrSupport getJ1939DynAddrSupport();

}
