/*
 * Maps one NM ECU's generic NM settings onto the FrNm global features container, with passive mode
 * gating two of the flags. Node detection is copied only when passive mode is explicitly FALSE,
 * and remote sleep indication is forced off only when passive mode is explicitly TRUE. The
 * dual-channel PDU flag is not copied from the ECU; it is derived by scanning the system's FlexRay
 * clusters for transmitted NM PDUs in the dynamic segment on both channels. After the generic
 * values are set, a FlexRay-specific mapping fetched from the mapping manager runs on the same
 * container if the NM ECU has a FlexRay part.
 */
package com.vector.cfg.baseecuc.mapping.frnm.internal;

import com.vector.cfg.baseecuc.mapping.frnm.IFlexrayNmEcu2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.frnm.INmEcu2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalFeatures;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

public class NmEcu2FrNmGlobalFeaturesMapping implements INmEcu2FrNmGlobalFeaturesMapping {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(NmEcu2FrNmGlobalFeaturesMapping.class);
    /**
     * Used only to look up the FlexRay-specific global features mapping at the end of execute.
     */
    private final IInternalMappingManager mappingManager;

    @Inject
    public NmEcu2FrNmGlobalFeaturesMapping(IInternalMappingManager mappingManager) {
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(ISystemManager systemManager, INmEcu nmEcu, IFrNmGlobalFeatures frNmGlobalFeatures) {

        // Read once and checked twice below; a null value counts as neither TRUE nor FALSE, so
        // node detection becomes FALSE and remote sleep indication is copied.
        Boolean passiveModeEnabled = nmEcu.getNmPassiveModeEnabled();

        frNmGlobalFeatures.setFrNmUserDataEnabled(nmEcu.getNmUserDataEnabled());

        // Example: passive null or TRUE gives node detection FALSE; only passive FALSE copies the
        // ECU's node detection value.
        if (passiveModeEnabled != null && passiveModeEnabled.equals(Boolean.FALSE)) {
            frNmGlobalFeatures.setFrNmNodeDetectionEnabled(nmEcu.getNmNodeDetectionEnabled());
        } else {
            frNmGlobalFeatures.setFrNmNodeDetectionEnabled(Boolean.FALSE);
        }

        frNmGlobalFeatures.setFrNmPassiveModeEnabled(nmEcu.getNmPassiveModeEnabled());
        frNmGlobalFeatures.setFrNmSourceNodeIdentifierEnabled(nmEcu.getNmNodeIdEnabled());


        // Passive null or FALSE copies the ECU's remote sleep indication value; only passive TRUE
        // forces it off.
        if (passiveModeEnabled != null && passiveModeEnabled.equals(Boolean.TRUE)) {
            frNmGlobalFeatures.setFrNmRemoteSleepIndicationEnabled(Boolean.FALSE);
        } else {
            frNmGlobalFeatures.setFrNmRemoteSleepIndicationEnabled(nmEcu.getNmRemoteSleepIndEnabled());
        }

        frNmGlobalFeatures.setFrNmPduRxIndicationEnabled(nmEcu.getNmPduRxIndicationEnabled());
        frNmGlobalFeatures.setFrNmStateChangeIndicationEnabled(nmEcu.getNmStateChangeIndEnabled());

        // Derived from every FlexRay cluster the system manager returns, not only from this NM
        // ECU.
        frNmGlobalFeatures.setFrNmDualChannelPduEnable(hasDualChannelPduEnabled(systemManager));

        IEcuInstance ecuInstance = nmEcu.getEcuInstance();
        // A missing ECU instance leaves the PN reset time null instead of failing.
        frNmGlobalFeatures.setFrNmPnResetTime(ecuInstance != null ? ecuInstance.getPnResetTime() : null);

        // Runs last, after all generic values are set on the same container.
        if (nmEcu.getFlexrayNmEcu() != null) {
            // --> Flexray specific global features
            mappingManager.getMapping(IFlexrayNmEcu2FrNmGlobalFeaturesMapping.class).execute(nmEcu.getFlexrayNmEcu(), frNmGlobalFeatures);
        }
    }

    /*
     * A Dual Channel PDU is enabled if transmitted NM PDUs exist both on
     * Channel A and on Channel B which are scheduled in the dynamic segment
     * (slot id greater than the number of static slots).
     */
    private boolean hasDualChannelPduEnabled(ISystemManager systemManager) {

        // The flags accumulate across all clusters and variants, so channel A found in one cluster
        // and channel B in another still gives true.
        boolean channelAFound = false;
        boolean channelBFound = false;
        for (IFlexRayCluster cluster : systemManager.getFlexRayClusters()) {
            for (IFlexRayClusterContent variant : cluster.getClusterVariants()) {
                for (IFlexrayPhysicalChannel channel : variant.getPhysicalChannels()) {
                    // Only channels A and B take part; any other channel name is skipped.
                    if (channel.getChannelName() != FlexrayChannelNameEnum.CHANNEL_A && channel.getChannelName() != FlexrayChannelNameEnum.CHANNEL_B) {
                        continue;
                    }

                    for (IFlexrayFrameTriggering frameTriggering : channel.getFrameTriggerings()) {
                        for (IPduToFrameMapping pduToFrameMapping : frameTriggering.getFrame().getPduToFrameMappings()) {
                            // Counts only mappings carrying an NM PDU on a triggering that has at
                            // least one outgoing frame port.
                            if (pduToFrameMapping.getPdu() instanceof INmPdu && hasFramePortWithDirection(frameTriggering, CommunicationDirection.Out)) {
                                IFlexrayAbsolutelyScheduledTiming absSchedTiming = null;
                                // Only the first absolutely scheduled timing is looked at; a
                                // triggering without one never counts.
                                if (!frameTriggering.getAbsolutelyScheduledTiming().isEmpty()) {
                                    absSchedTiming = frameTriggering.getAbsolutelyScheduledTiming().get(0);
                                }

                                // A slot lies in the dynamic segment when its id exceeds the
                                // static slot count, e.g. with 60 static slots id 61 counts and id
                                // 60 does not; any null value disqualifies the triggering.
                                if (absSchedTiming != null && absSchedTiming.getSlotId() != null && variant.getNumberOfStaticSlots() != null && absSchedTiming.getSlotId().intValue() > variant.getNumberOfStaticSlots().intValue()) {
                                    if (channel.getChannelName() == FlexrayChannelNameEnum.CHANNEL_A) {
                                        channelAFound = true;
                                        // Leaves only the PDU-mapping loop; scanning continues
                                        // with the next frame triggering and channel.
                                        break;
                                    }

                                    if (channel.getChannelName() == FlexrayChannelNameEnum.CHANNEL_B) {
                                        channelBFound = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // True only when both channels were found.
        if (channelAFound && channelBFound) {
            return true;
        }

        return false;
    }

    /**
     * True if any frame port of the triggering has the requested direction; an empty port list
     * gives false.
     */
    private boolean hasFramePortWithDirection(IFlexrayFrameTriggering frameTriggering, CommunicationDirection communicationDirection) {
        return frameTriggering.getFramePort().stream()
                .anyMatch(framePort -> (communicationDirection == framePort.getCommunicationDirection()));
    }
}
