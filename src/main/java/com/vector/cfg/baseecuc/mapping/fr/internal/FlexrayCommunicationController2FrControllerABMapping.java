/*
 * Works out which FlexRay channels an Fr controller uses and which channel it wakes up on, from
 * the channels already matched to it. A single pass records whether channel A and channel B are
 * present. It also records whether the first connector reference on each channel marks that
 * channel as a wakeup channel. The flags are then turned into the FrPWakeupChannel and FrPChannels
 * settings.
 */
package com.vector.cfg.baseecuc.mapping.fr.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.fr.IFlexrayCommunicationController2FrControllerABMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDFr;
import com.vector.cfg.baseecuc.model.ecuc.fr.FrPChannels;
import com.vector.cfg.baseecuc.model.ecuc.fr.FrPWakeupChannel;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrController;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationController;

import java.util.List;

import javax.inject.Inject;

public class FlexrayCommunicationController2FrControllerABMapping implements IFlexrayCommunicationController2FrControllerABMapping {

    /**
     * Receives configuration errors, each tied to the source object at fault and to the target
     * controller.
     */
    private final IMappingLogService mappingLogService;

    @Inject
    public FlexrayCommunicationController2FrControllerABMapping(IMappingLogService mappingLogService) {
        super();
        this.mappingLogService = mappingLogService;
    }

    @Override
    public void execute(IFlexrayCommunicationController flexrayCommunicationController, IFrController frController, List<IFlexrayPhysicalChannel> flexrayPhysicalChannels) {
        // All flags start false, so an empty channel list sets neither channels nor wakeup.
        boolean hasChannelA = false, hasChannelB = false;
        boolean wakupOnA = false, wakupOnB = false;
        for (IFlexrayPhysicalChannel flexRayPhysicalChannel : flexrayPhysicalChannels) {
            List<? extends ICommunicationConnectorRefConditional<?>> communicationConnectorRefConditionals = flexRayPhysicalChannel.getCommunicationConnectorRefs();
            if (communicationConnectorRefConditionals == null || communicationConnectorRefConditionals.isEmpty()) {
                continue;
            }
            // Only the first connector reference is read, the same one the caller used to select
            // these channels.
            ICommunicationConnectorRefConditional communicationConnectorRefConditional = communicationConnectorRefConditionals.get(0);
            IFlexrayCommunicationConnector communicationConnector = (IFlexrayCommunicationConnector) communicationConnectorRefConditional.getCommunicationConnector();
            FlexrayChannelNameEnum channelName = flexRayPhysicalChannel.getChannelName();
            if (channelName == null) {
                // A channel without a name ends the loop: flags gathered from earlier channels are
                // still applied below, and later channels are not read.
                mappingLogService.error(EMsgIDFr.FR10000.toMessage(), (IArObject) flexRayPhysicalChannel, frController);
                break;
            }
            switch (channelName) {
            case CHANNEL_A:
                hasChannelA = true;
                // Boolean.TRUE.equals treats a null wakeup flag, or a null connector, as no
                // wakeup.
                if (communicationConnector != null && Boolean.TRUE.equals(communicationConnector.getWakupChannel())) {
                    wakupOnA = true;
                }
                break;
            case CHANNEL_B:
                hasChannelB = true;
                if (communicationConnector != null && Boolean.TRUE.equals(communicationConnector.getWakupChannel())) {
                    wakupOnB = true;
                }
                break;
            }
            // Once both channels are seen the loop stops, so wakeup flags on any later channels
            // are not read.
            if (hasChannelA && hasChannelB) {
                break;
            }
        }

        // In this case only the error is logged and no wakeup channel is written.
        if (wakupOnA && wakupOnB) {
            /*
             * Category Configuration
             * Wakeup is enabled on channel A and channel B
             */
            mappingLogService.error(EMsgIDFr.FR10002.toMessage(), (IArObject) flexrayCommunicationController, frController);
        }
        else if (wakupOnA) {
            frController.setFrPWakeupChannel(FrPWakeupChannel.FR_CHANNEL_A);
        }
        else if (wakupOnB) {
            frController.setFrPWakeupChannel(FrPWakeupChannel.FR_CHANNEL_B);
        }

        // For example, channels named A and B give FR_CHANNEL_AB, while an unnamed first channel
        // breaks the loop with no flags set and leaves FrPChannels unwritten.
        if (hasChannelA && hasChannelB) {
            frController.setFrPChannels(FrPChannels.FR_CHANNEL_AB);
        }
        else if (hasChannelA) {
            frController.setFrPChannels(FrPChannels.FR_CHANNEL_A);
        }
        else if (hasChannelB) {
            frController.setFrPChannels(FrPChannels.FR_CHANNEL_B);
        }
    }
}
