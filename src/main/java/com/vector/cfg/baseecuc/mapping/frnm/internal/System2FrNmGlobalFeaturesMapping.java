/*
 * Builds the FrNm PN info container and its filter mask bytes from the system's PNC vector, then
 * sets the EIRA calculation flag. PN info is created when either the offset or the length is set,
 * but mask bytes are created only when both are set. Byte values come from OR-ing the PNC filter
 * masks of all FlexRay connectors, shifting right by the offset in bytes and splitting into length
 * bytes, least significant first. Without a nonzero mask all bytes start at zero, and if no
 * connector supplied any mask at all, bits are set from the PNC identifiers of the active
 * channels. The EIRA flag is true when any FlexRay channel is PN-active.
 */
package com.vector.cfg.baseecuc.mapping.frnm.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.frnm.ISystem2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDFrNm;
import com.vector.cfg.baseecuc.mapping.nm.util.internal.Helper;
import com.vector.cfg.baseecuc.model.ecuc.comm.EComMPncIdCounting;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalFeatures;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmPnFilterMaskByte;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmPnInfo;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;

public class System2FrNmGlobalFeaturesMapping implements ISystem2FrNmGlobalFeaturesMapping {

    private static final int maxByteValue = 255;

    /**
     * Used to trace PNC identifiers whose computed mask byte cannot be found.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(System2FrNmGlobalFeaturesMapping.class);
    private final IMappingLogService mappingLogService;
    private final IPncRelations pncRelations;

    @Inject
    public System2FrNmGlobalFeaturesMapping(final IMappingLogService mappingLogService, final IPncRelations pncRelations) {
        this.mappingLogService = mappingLogService;
        this.pncRelations = pncRelations;
    }

    @Override
    public void execute(ISystemManager systemManager, ISystem system, IFrNmGlobalFeatures frNmGlobalFeatures, List<IPhysicalChannel<?, ?, ?>> activeChannels) {

        // Either value alone is enough to create PN info, so offset or length may be stored as
        // null below.
        if (system.getPncVectorLength() != null || system.getPncVectorOffset() != null) {

            // Create FrNmPnInfo container
            IFrNmPnInfo frNmPnInfo = frNmGlobalFeatures.createFrNmPnInfo();
            // Returning here also skips setting the EIRA calculation flag at the end of the
            // method.
            if (frNmPnInfo == null) {
                Debug.handle();
                return;
            }
            frNmPnInfo.setFrNmPnInfoOffset(system.getPncVectorOffset());
            frNmPnInfo.setFrNmPnInfoLength(system.getPncVectorLength());

            if (system.getPncVectorLength() != null && system.getPncVectorOffset() != null) {

                // Length is the number of mask bytes to create; offset is the number of low bytes
                // dropped from the combined mask.
                int numberOfPnFilterMaskBytes = system.getPncVectorLength().intValue();

                int lengthOffset = system.getPncVectorOffset().intValue();

                boolean allPnFilterMasksAreNull = true;
                // A long holds the combined mask, so only the low 64 bits of each connector mask
                // take part.
                long filterMask = 0;

                // Collect all pnFilterMasks from Communication Connector
                // elements
                for (IFlexRayCluster flexrayCluster : systemManager.getFlexRayClusters()) {
                    for (IFlexRayClusterContent variant : flexrayCluster.getClusterVariants()) {

                        for (IFlexrayPhysicalChannel fr : variant.getPhysicalChannels()) {
                            for (ICommunicationConnectorRefConditional commConConditional : fr.getCommunicationConnectorRefs()) {

                                // The connector is cast to the FlexRay connector type because only
                                // FlexRay channels are walked here.
                                IFlexrayCommunicationConnector communicationConnector = (IFlexrayCommunicationConnector) commConConditional.getCommunicationConnector();
                                if (communicationConnector == null) {
                                    Debug.handle();
                                    continue;
                                }

                                // A connector without a mask contributes nothing and does not
                                // clear the all-null flag.
                                if (communicationConnector.getPncFilterDataMask() == null) {
                                    continue;
                                }

                                // as long as a mask is found, it is used as the base for setting the PNC filter mask bytes:
                                filterMask = filterMask | communicationConnector.getPncFilterDataMask().longValue();

                                // Any non-null mask, even zero, clears the flag and so blocks the
                                // PNC-identifier fallback below.
                                allPnFilterMasksAreNull = false;
                            }
                        }
                    }
                }

                // Example: offset 1, length 2 and mask 0xCCBBAA; one shift leaves 0xCCBB, so byte
                // 0 gets 0xBB and byte 1 gets 0xCC.
                if (filterMask != 0) {
                    // shift by byte positions:
                    for (int ixFramePos = 0; ixFramePos < lengthOffset; ++ixFramePos) {
                        // The unsigned shift fills with zeros, so an offset of eight or more bytes
                        // leaves every mask byte at zero.
                        filterMask = filterMask >>> 8L;
                    }

                    // take the relevant bytes from the calculated mask:
                    for (int ixByte = 0; ixByte < numberOfPnFilterMaskBytes; ++ixByte) {

                        // Bytes are named with the same builder that findFilterMaskByte uses, so
                        // lookups by index find them.
                        IFrNmPnFilterMaskByte maskByte = frNmPnInfo.createFrNmPnFilterMaskByte(this.buildFilterMaskByteName(BigInteger.valueOf(ixByte)));
                        if (maskByte == null) {
                            Debug.handle();
                            continue;
                        }

                        // Set pnFilterMaskByte index
                        maskByte.setFrNmPnFilterMaskByteIndex(BigInteger.valueOf(ixByte));
                        // Set pnFilterMaskByte value
                        maskByte.setFrNmPnFilterMaskByteValue(BigInteger.valueOf(filterMask & 0xff));

                        // set ready for next byte:
                        filterMask = filterMask >>> 8L;
                    }
                } else {
                    // create all possible NM PNC filter mask bytes:
                    for (int ixByte = 0; ixByte < numberOfPnFilterMaskBytes; ++ixByte) {
                        // ... e.g. FrNmPnFilterMaskByte_0, FrNmPnFilterMaskByte_1, ...
                        IFrNmPnFilterMaskByte maskByte = frNmPnInfo.createFrNmPnFilterMaskByte(this.buildFilterMaskByteName(BigInteger.valueOf(ixByte)));
                        if (maskByte == null) {
                            Debug.handle();
                            continue;
                        }

                        // Every byte starts at zero so that setFilterMaskBit can OR bits into an
                        // existing value.
                        maskByte.setFrNmPnFilterMaskByteIndex(BigInteger.valueOf(ixByte));
                        maskByte.setFrNmPnFilterMaskByteValue(BigInteger.valueOf(0));
                    }

                    // The fallback runs only when no connector supplied any mask.
                    if (allPnFilterMasksAreNull) {
                        /*
                         * In case of all FlexrayCommunicationConnector provide a null pnFilterMask, fall back to
                         * setting the filter mask bits from the PNC identifiers:
                         */

                        List<BigInteger> allPncs = pncRelations.getAllPcnIdentifierValuesForChannel(system, activeChannels, false);
                        // Each PNC identifier sets one bit in the byte that its counting mode
                        // selects.
                        for (BigInteger pncId : allPncs) {

                            // The system's vector offset is passed as the base that NM-message
                            // counting subtracts.
                            IFrNmPnFilterMaskByte frNmPnFilterMaskByte = this.findFilterMaskByte(systemManager, frNmPnInfo, pncId, system.getPncVectorOffset());
                            if (frNmPnFilterMaskByte == null) {
                                Helper.traceMessage(logger, "Calculated 'FrNmPnFilterMaskByte' not available.");
                                continue;
                            }

                            this.setFilterMaskBit(frNmPnFilterMaskByte, pncId);
                        }
                    }
                }
            }
        }

        // Computed over all FlexRay channels regardless of the PNC vector settings above.
        Boolean pnActive = false;
        for (IFlexRayCluster flexrayCluster : systemManager.getFlexRayClusters()) {
            for (IFlexRayClusterContent variant : flexrayCluster.getClusterVariants()) {
                for (IFlexrayPhysicalChannel fr : variant.getPhysicalChannels()) {
                    pnActive = pnActive | pncRelations.isPncActive(fr);
                }
            }
        }
        frNmGlobalFeatures.setFrNmPnEiraCalcEnabled(pnActive);
    }

    /**
     * The bit is the PNC identifier modulo 8, e.g. identifier 19 sets bit 3; setBit keeps the bits
     * already set, so several identifiers accumulate in one byte.
     */
    private void setFilterMaskBit(IFrNmPnFilterMaskByte filterMaskByte, BigInteger pncId) {

        final BigInteger eight = BigInteger.valueOf(8);
        int bitNo = pncId.mod(eight).intValue();
        filterMaskByte.setFrNmPnFilterMaskByteValue(filterMaskByte.getFrNmPnFilterMaskByteValue().setBit(bitNo));
    }

    /**
     * Picks the mask byte index from the ComM PNC counting mode. Example: identifier 19 and offset
     * 2 give index 2 when counting from the PNC vector, and index 0 when counting from the NM
     * message. A negative result or an unknown mode logs an error and returns null, which the
     * caller skips.
     */
    private IFrNmPnFilterMaskByte findFilterMaskByte(ISystemManager systemManager, IFrNmPnInfo frNmPnInfo, BigInteger pncId, BigInteger pnVectorOffsetForNmMessageCounting) {

        BigInteger index;
        EComMPncIdCounting comMPncIdCounting = pncRelations.getPncIdCountingMode();

        if (comMPncIdCounting == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_PNC_VECTOR) {
            index = pncId.divide(BigInteger.valueOf(8));
        } else if (comMPncIdCounting == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_NM_MESSAGE) {
            // A null offset counts as zero here.
            index = pncId.divide(BigInteger.valueOf(8)).subtract(
                    pnVectorOffsetForNmMessageCounting != null ? pnVectorOffsetForNmMessageCounting : BigInteger.ZERO);

            if (index.compareTo(BigInteger.ZERO) < 0) {
                // index must never be negative!
                this.mappingLogService.error(EMsgIDFrNm.FRNM12001.toMessage(pncId), null, frNmPnInfo);
                return null;
            }
        } else {
            this.mappingLogService.error(EMsgIDFrNm.FRNM12000.toMessage(), null, null);
            return null;
        }

        return frNmPnInfo.getFrNmPnFilterMaskByte(this.buildFilterMaskByteName(index));
    }

    /**
     * Shared by creation and lookup, so both must keep this exact prefix.
     */
    private static final String filterMaskBytePrefix = "FrNmPnFilterMaskByte_";

    /**
     * Example: index 2 gives FrNmPnFilterMaskByte_2.
     */
    private String buildFilterMaskByteName(BigInteger index) {
        return new StringBuilder(filterMaskBytePrefix).append(index.toString()).toString();
    }
}
