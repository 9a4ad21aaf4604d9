/*
 * Fills one FrIf cluster container from a system FlexRay cluster. execute first hands the cluster
 * and the FlexRay communication controllers of the first ECU instance to the controller mapping.
 * It then copies the timing and protocol values of the cluster's first variant onto the container.
 * Bit and sample clock period arrive as BigDecimal seconds and are matched to fixed enum values by
 * the two private converters, and values with no match are logged as warnings. The channel setting
 * is derived last, from the names of the variant's physical channels.
 */
package com.vector.cfg.baseecuc.mapping.frif.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.frif.ICommunicationController2FrIfControllerMapping;
import com.vector.cfg.baseecuc.mapping.frif.IFlexRayCluster2FrIfClusterMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDFrIf;
import com.vector.cfg.baseecuc.model.ecuc.frif.EFrIfGdBit;
import com.vector.cfg.baseecuc.model.ecuc.frif.EFrIfGdSampleClockPeriod;
import com.vector.cfg.baseecuc.model.ecuc.frif.FrIfGChannels;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Mapping for {@link IFlexRayCluster} on {@link IFrIfCluster}
 */
public class FlexRayCluster2FrIfClusterMapping implements IFlexRayCluster2FrIfClusterMapping {

    /**
     * Name and type strings passed as arguments to the FRIF11009 warning when a sample clock
     * period has no enum match; both hold the same text.
     */
    private static final String SAMPLE_CLOCK_PERIOD_NAME = "FrIfGdSampleClockPeriod";
    private static final String SAMPLE_CLOCK_PERIOD_TYPE = "FrIfGdSampleClockPeriod";
    /**
     * Name and type arguments for the FRIF11009 warning on an unmatched bit value.
     */
    private static final String BIT_NAME = "FrIfGdBit";
    private static final String BIT_TYPE = "FrIfGdBit";

    /**
     * Reference values in seconds, built as unscaled value times ten to the minus scale:
     * valueOf(125, 10) is 125 × 10^-10 = 0.0000000125 s, i.e. 12.5 ns, and valueOf(25, 9) is 25
     * ns.
     */
    private static final BigDecimal SAMPLE_CLOCK_12_5NS = BigDecimal.valueOf(125, 10);
    private static final BigDecimal SAMPLE_CLOCK_25NS = BigDecimal.valueOf(25, 9);
    private static final BigDecimal SAMPLE_CLOCK_50NS = BigDecimal.valueOf(50, 9);
    /**
     * Bit durations in seconds, e.g. valueOf(100, 9) is 0.0000001 s. They are compared with
     * compareTo, so a source value such as 1.0E-7 that has a different scale still matches.
     */
    private static final BigDecimal BIT_100NS = BigDecimal.valueOf(100, 9);
    private static final BigDecimal BIT_200NS = BigDecimal.valueOf(200, 9);
    private static final BigDecimal BIT_400NS = BigDecimal.valueOf(400, 9);

    /**
     * Injected collaborators: the manager supplies the controller sub-mapping, the log service
     * records problems against source and target, and the system manager provides the ECU
     * instances.
     */
    private final IInternalMappingManager mappingManager;
    private final IMappingLogService mappingLogService;
    private final ISystemManager systemManager;

    @Inject
    public FlexRayCluster2FrIfClusterMapping(IInternalMappingManager mappingManager, IMappingLogService mappingLogService, ISystemManager systemManager) {
        this.mappingManager = mappingManager;
        this.mappingLogService = mappingLogService;
        this.systemManager = systemManager;
    }

    @Override
    public void execute(IFlexRayCluster cluster, IFrIfCluster frIfCluster) {
        // Without a target there is nothing to fill, so Debug.handle is called and the whole
        // mapping, controller mapping included, is skipped.
        if (frIfCluster == null) {
            Debug.handle();
            return;
        }

        // Only the first ECU instance of the system is used. With none, controllers are not
        // mapped, but the cluster values below still are.
        IEcuInstance ecuInstance = Iterables.getFirst(systemManager.getEcuInstances(), null);
        if (ecuInstance != null) {
            ICommunicationController2FrIfControllerMapping communicationController2FrIfControllerMapping =
                    mappingManager.getMapping(ICommunicationController2FrIfControllerMapping.class);
            communicationController2FrIfControllerMapping.execute(frIfCluster, cluster, ecuInstance.getFlexrayCommunicationControllers());
        }

        // Only the first cluster variant supplies values. If the cluster has no variant, the
        // method returns after the controller mapping and none of the setters below are called.
        IFlexRayClusterContent flexRayClusterContent = Iterables.getFirst(cluster.getClusterVariants(), null);
        if (flexRayClusterContent == null) {
            return;
        }

        // Plain copies: each setter receives the variant's getter result as is, with no unit or
        // range conversion.
        frIfCluster.setFrIfDetectNITError(flexRayClusterContent.getDetectNitError());
        frIfCluster.setFrIfGColdStartAttempts(flexRayClusterContent.getColdStartAttempts());
        frIfCluster.setFrIfGCycleCountMax(flexRayClusterContent.getCycleCountMax());
        frIfCluster.setFrIfGdActionPointOffset(flexRayClusterContent.getActionPointOffset());
        frIfCluster.setFrIfGdCasRxLowMax(flexRayClusterContent.getCasRxLowMax());
        frIfCluster.setFrIfGdDynamicSlotIdlePhase(flexRayClusterContent.getDynamicSlotIdlePhase());
        frIfCluster.setFrIfGdIgnoreAfterTx(flexRayClusterContent.getIgnoreAfterTx());
        // The macrotick is converted to float. A NumberFormatException during conversion is logged
        // as error FRIF11003 and leaves the macrotick unset, while the remaining values are still
        // mapped.
        if (flexRayClusterContent.getMacrotickDuration() != null) {
            try {
                frIfCluster.setFrIfGdMacrotick(flexRayClusterContent.getMacrotickDuration().floatValue());
            } catch (NumberFormatException e) {
                mappingLogService.error(EMsgIDFrIf.FRIF11003.toMessage(), flexRayClusterContent, frIfCluster);
            }
        }
        frIfCluster.setFrIfGdMinislot(flexRayClusterContent.getMinislotDuration());
        frIfCluster.setFrIfGdMiniSlotActionPointOffset(flexRayClusterContent.getMinislotActionPointOffset());
        frIfCluster.setFrIfGdNit(flexRayClusterContent.getNetworkIdleTime());
        frIfCluster.setFrIfGdStaticSlot(flexRayClusterContent.getStaticSlotDuration());
        frIfCluster.setFrIfGdSymbolWindow(flexRayClusterContent.getSymbolWindow());
        frIfCluster.setFrIfGdSymbolWindowActionPointOffset(flexRayClusterContent.getSymbolWindowActionPointOffset());
        frIfCluster.setFrIfGdTSSTransmitter(flexRayClusterContent.getTransmissionStartSequenceDuration());
        frIfCluster.setFrIfGdWakeupRxIdle(flexRayClusterContent.getWakeupRxIdle());
        frIfCluster.setFrIfGdWakeupRxLow(flexRayClusterContent.getWakeupRxLow());
        frIfCluster.setFrIfGdWakeupRxWindow(flexRayClusterContent.getWakeupRxWindow());
        frIfCluster.setFrIfGdWakeupTxActive(flexRayClusterContent.getWakeupTxActive());
        frIfCluster.setFrIfGdWakeupTxIdle(flexRayClusterContent.getWakeupTxIdle());
        frIfCluster.setFrIfGListenNoise(flexRayClusterContent.getListenNoise());
        frIfCluster.setFrIfGMacroPerCycle(flexRayClusterContent.getMacroPerCycle());
        frIfCluster.setFrIfGMaxWithoutClockCorrectFatal(flexRayClusterContent.getMaxWithoutClockCorrectionFatal());
        frIfCluster.setFrIfGMaxWithoutClockCorrectPassive(flexRayClusterContent.getMaxWithoutClockCorrectionPassive());
        frIfCluster.setFrIfGNetworkManagementVectorLength(flexRayClusterContent.getNetworkManagementVectorLength());
        frIfCluster.setFrIfGNumberOfMinislots(flexRayClusterContent.getNumberOfMinislots());
        frIfCluster.setFrIfGNumberOfStaticSlots(flexRayClusterContent.getNumberOfStaticSlots());
        frIfCluster.setFrIfGPayloadLengthStatic(flexRayClusterContent.getPayloadLengthStatic());
        frIfCluster.setFrIfGSyncFrameIDCountMax(flexRayClusterContent.getSyncFrameIdCountMax());
        frIfCluster.setFrIfSafetyMargin(flexRayClusterContent.getSafetyMargin());

        // Bit
        BigDecimal bit = flexRayClusterContent.getBit();
        // A null bit leaves the setting untouched. A value with no match, e.g. 150 ns, is warned
        // about and then stored as null.
        if (bit != null) {
            EFrIfGdBit gdBit = toBit(bit);
            if (gdBit == null) {
                mappingLogService.warn(EMsgIDFrIf.FRIF11009.toMessage(bit.toPlainString(), BIT_NAME, BIT_TYPE), flexRayClusterContent, frIfCluster);
            }
            frIfCluster.setFrIfGdBit(gdBit);
        }
        // SampleClockPeriod
        BigDecimal sampleClockPeriod = flexRayClusterContent.getSampleClockPeriod();
        // Handled like the bit: no source value means no change, and an unmatched value such as
        // 0.00000001 (10 ns) gives a warning and a null setting.
        if (sampleClockPeriod != null) {
            EFrIfGdSampleClockPeriod gdSampleClockPeriod = toSampleClockPeriod(sampleClockPeriod);
            if (gdSampleClockPeriod == null) {
                mappingLogService
                        .warn(EMsgIDFrIf.FRIF11009.toMessage(sampleClockPeriod.toPlainString(), SAMPLE_CLOCK_PERIOD_NAME, SAMPLE_CLOCK_PERIOD_TYPE), flexRayClusterContent, frIfCluster);
            }
            frIfCluster.setFrIfGdSampleClockPeriod(gdSampleClockPeriod);
        }

        // cycle
        BigDecimal cycle = flexRayClusterContent.getCycle();
        // Unlike the macrotick, a conversion failure of the cycle is logged only as warning
        // FRIF11001.
        if (cycle != null) {
            try {
                frIfCluster.setFrIfGdCycle(cycle.floatValue());
            } catch (NumberFormatException e) {
                mappingLogService.warn(EMsgIDFrIf.FRIF11001.toMessage(), flexRayClusterContent, frIfCluster);
            }
        }

        // If none of the variant's physical channels is named A or B, the channels are set to
        // null.
        frIfCluster.setFrIfGChannels(resolveChannels(flexRayClusterContent));
    }

    private FrIfGChannels resolveChannels(IFlexRayClusterContent flexRayClusterContent) {
        // Null channel names are dropped and duplicates collapse in the set, so channels named A,
        // A and B give the set {A, B}.
        Set<FlexrayChannelNameEnum> physicalChannels =
                flexRayClusterContent.getPhysicalChannels().stream().filter(c -> c.getChannelName() != null).map(IFlexrayPhysicalChannel::getChannelName).distinct().collect(Collectors.toSet());

        FrIfGChannels frIfGChannels;
        // The case with both channels present is checked first, so that {A, B} maps to AB instead
        // of falling into a single-channel branch.
        if (physicalChannels.contains(FlexrayChannelNameEnum.CHANNEL_A) && physicalChannels.contains(FlexrayChannelNameEnum.CHANNEL_B)) {
            frIfGChannels = FrIfGChannels.FR_CHANNEL_AB;
        } else if (physicalChannels.contains(FlexrayChannelNameEnum.CHANNEL_A)) {
            frIfGChannels = FrIfGChannels.FR_CHANNEL_A;
        } else if (physicalChannels.contains(FlexrayChannelNameEnum.CHANNEL_B)) {
            frIfGChannels = FrIfGChannels.FR_CHANNEL_B;
        } else {
            frIfGChannels = null;
        }
        return frIfGChannels;
    }

    /**
     * Returns the enum whose duration equals the value numerically, or null for null or any other
     * value; the caller turns a null result into a warning.
     */
    private EFrIfGdBit toBit(BigDecimal bit) {
        if (bit == null) {
            return null;
        }
        if (BIT_100NS.compareTo(bit) == 0) {
            return EFrIfGdBit.T100NS;
        }
        if (BIT_200NS.compareTo(bit) == 0) {
            return EFrIfGdBit.T200NS;
        }
        if (BIT_400NS.compareTo(bit) == 0) {
            return EFrIfGdBit.T400NS;
        }
        return null;
    }

    /**
     * Uses the same numeric matching as toBit for 12.5, 25 and 50 ns; e.g. 2.5E-8 matches T25NS.
     */
    private EFrIfGdSampleClockPeriod toSampleClockPeriod(BigDecimal sampleClockPeriod) {
        if (sampleClockPeriod == null) {
            return null;
        }
        if (SAMPLE_CLOCK_12_5NS.compareTo(sampleClockPeriod) == 0) {
            return EFrIfGdSampleClockPeriod.T12_5NS;
        }
        if (SAMPLE_CLOCK_25NS.compareTo(sampleClockPeriod) == 0) {
            return EFrIfGdSampleClockPeriod.T25NS;
        }
        if (SAMPLE_CLOCK_50NS.compareTo(sampleClockPeriod) == 0) {
            return EFrIfGdSampleClockPeriod.T50NS;
        }
        return null;
    }

}
