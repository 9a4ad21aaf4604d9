/*
 * Accepts a ComM channel only when its configured bus type equals the type given at creation;
 * create is the public way to obtain one and returns it typed as a plain ElementFilter.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util;

import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.util.query.ElementFilter;

/**
 * Base filter for ComM channels
 *
 *
 */
public class ChannelByTypeFilter extends ElementFilter<ComMChannel>
{
   private final EComMBusType busType;

   protected ChannelByTypeFilter(final EComMBusType busType)
   {
      this.busType = busType;
   }

   @Override
   public boolean accept(final ComMChannel e)
   {
      // Enum identity comparison, so a filter created for COMM_BUS_TYPE_CAN, for example, rejects
      // every FR and ETH channel.
      if (e.getComMBusType().getValue() == this.busType)
      {
         return true;
      }
      return false;
   }

   /**
    * Creates new type filter
    *
    * @return non-null filter instance
    */
   public static ElementFilter<ComMChannel> create(final EComMBusType busType)
   {
      return new ChannelByTypeFilter(busType);
   }
}
