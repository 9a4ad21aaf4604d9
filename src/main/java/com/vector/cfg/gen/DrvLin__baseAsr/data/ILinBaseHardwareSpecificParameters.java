package com.vector.cfg.gen.DrvLin__baseAsr.data;

import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.ILinChannel;

import java.util.List;

/**
 * Hardware specific parameters and restrictions for the Lin module.
 */
public interface ILinBaseHardwareSpecificParameters
{
   /**
    * Collects the interrupt service routines of the given channel.
    *
    * @param linChannel
    * the channel
    * @param isrNames
    * receives the ISR names
    * @param isrTypes
    * receives the ISR types
    * @param isrSections
    * receives the ISR sections
    * @param isrAttributes
    * receives the ISR attributes
    * @param isrOptions
    * receives the ISR options
    * @return the number of interrupt service routines
    */
   int getIsrNames(ILinChannel linChannel, List<String> isrNames, List<String> isrTypes, List<String> isrSections,
      List<String> isrAttributes, List<String> isrOptions);

   /**
    * This function returns the minimum channel clock.
    *
    * @param channelIndex
    * the index of the channel.
    * @return the minimum channel clock.
    */
   long calculateMinimumChannelClock(int channelIndex);

   /**
    * This function returns the maximum channel clock.
    *
    * @param channelIndex
    * the index of the channel.
    * @return the maximum channel clock.
    */
   long calculateMaximumChannelClock(int channelIndex);


}
