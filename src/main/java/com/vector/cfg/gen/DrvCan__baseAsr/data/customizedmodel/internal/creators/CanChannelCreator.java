/*
 * Builds the CanChannel objects from the active channel containers and numbers them, then lets
 * CanHwChannelCreator attach each channel's hardware channels and CanBaudrateObjectCreator attach
 * its baudrate objects. Channel indices follow each container's CanControllerId. Hardware channel
 * indices form one running count across all channels, so both counters are kept across loop
 * passes.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanHwChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanModelObject;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

/**
 * This class is to create the CAN Channel.
 */
public class CanChannelCreator extends CanModelObject {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanChannelCreator.class);

    public CanChannelCreator(final CanModelObjectParams canModelObjectParams) {
        super(null, canModelObjectParams);
    }


    public CanChannel createCanChannel(final MIHasContainer container, final IPlatform platform) {
        return new CanChannel(container, getCanModelObjectParams());
    }

    /**
     * This method stores Can Channel.
     *
     * @param canChannels list of CAN channels.
     * @param platform the platform.
     */
    public void createCanChannels(final List<CanChannel> canChannels, final IPlatform platform) {
        final EcucCanChannelDataProvider ecucCanchannelDataProvider = new EcucCanChannelDataProvider(
                getMCA(), getResultSink(), getCanDefRef());

        final List<MIContainer> canChannelsContainers = ecucCanchannelDataProvider.getActiveCanChannelsContainers();

        // Both counters live outside the loop, and each skipped controller id advances
        // hwChannelIndex by one. Example: ids 0 and 2 with one hardware channel each give channel
        // indices 0 and 2 and hardware indices 0 and 2, leaving index 1 unused.
        int channelIndex = 0;
        int hwChannelIndex = 0;
        for (final MIContainer container : canChannelsContainers) {
            final CanChannel newCanChannel = createCanChannel(container, platform);
            final CanHwChannelCreator canHwChannelCreator = new CanHwChannelCreator(getCanModelObjectParams());
            final CanBaudrateObjectCreator canBaudrateObjectCreator = new CanBaudrateObjectCreator(getCanModelObjectParams());

            //skip the indices of controller ids that are not used, so the channel index follows the CanControllerId.
            for (; channelIndex < getMCA().parameter(container, getCanDefRef().getCanControllerId()).asInt()
                    .getValue().intValue(); channelIndex++) {
                // If a container's id is not above the running index, for example a duplicate id,
                // this loop does not run and the channel gets the next running index instead.
                hwChannelIndex++;
            }

            newCanChannel.setChannelIndex(channelIndex++);
            canChannels.add(newCanChannel);

            // Hardware channels must exist before numbering, because the loop below numbers
            // whatever getHwChannels returns.
            canHwChannelCreator.createCanHwChannels(newCanChannel);

            for (final CanHwChannel canHwChannel : newCanChannel.getHwChannels()) {
                canHwChannel.setHwChannelIndex(hwChannelIndex++);
            }
            //create baudrateObjects for every channel.
            canBaudrateObjectCreator.createCanBaudrateObjects4CanChannel(newCanChannel);
        }
    }
}
