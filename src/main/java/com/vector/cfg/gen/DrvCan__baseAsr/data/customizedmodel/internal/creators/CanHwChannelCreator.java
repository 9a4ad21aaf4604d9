/*
 * Creates the hardware channels of a channel: one for a normal channel and two for a Common CAN
 * channel. Each one is filled with mailboxes before it is added. The config-model overload then
 * copies every channel's hardware channels into the model's flat list, so it must run after the
 * per-channel overload has run for all channels.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanConfigModel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanHwChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanModelObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Creates the hardware channel model objects.
 * 
 */
public class CanHwChannelCreator extends CanModelObject
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(CanHwChannelCreator.class);

   public CanHwChannelCreator(CanModelObjectParams canModelObjectParams)
   {
      super(null, canModelObjectParams);
   }

   public void createCanHwChannels(CanChannel canChannel)
   {
      // A single mailbox creator is reused for every hardware channel of this channel.
      CanMailboxCreator canMailboxCreator = new CanMailboxCreator(getCanModelObjectParams());

      // A Common CAN channel yields hardware channels with common CAN index 0 and 1; a normal
      // channel yields only index 0.
      int commonCanLoops = canChannel.getIsCommonCanChannel() ? 2 : 1;

      for (int i = 0; i < commonCanLoops; i++)
      {
         CanHwChannel currentlyCreatedCanHwChannel = new CanHwChannel(canChannel);
         // The index must be set before mailbox creation, because the mailbox creator passes
         // getHwChannelCommonCanIndex to the allocator.
         currentlyCreatedCanHwChannel.setHwChannelCommonCanIndex(i);
         canMailboxCreator.createCanMailboxes4CanHwChannel(currentlyCreatedCanHwChannel);
         // The channel is added only after its mailboxes have been filled.
         canChannel.getHwChannels().add(currentlyCreatedCanHwChannel);
      }
   }


   public void createCanHwChannels(CanConfigModel canConfigModel)
   {
      List<CanChannel> channels = canConfigModel.getChannels();
      List<CanHwChannel> hwChannels = canConfigModel.getHwChannels();

      for (CanChannel channel : channels)
      {
         List<CanHwChannel> cHwChannels = channel.getHwChannels();

         // This appends in channel order, so a second call would add every hardware channel again.
         hwChannels.addAll(cHwChannels);

      }
   }

}
