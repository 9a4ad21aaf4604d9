/*
 * Stores bus timing samples grouped by an integer key in a Guava ArrayListMultimap, so every
 * sample put under one value can be fetched together later. Samples under the same key keep their
 * insertion order, and duplicates are kept.
 */
package com.vector.cfg.dom.com.model.can.internal;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.dom.com.model.can.IBusTimingSampleProvider;

import java.util.List;

public class SampleProvider implements IBusTimingSampleProvider
{
   private final ListMultimap<Integer, LegacyCANBusTimingSample> samplesByValue = ArrayListMultimap.create();

   /* (non-Javadoc)
    * @see com.vector.cfg.dom.com.model.can.IBusTimingSampleProvider#put(int, com.vector.cfg.dom.com.model.can.internal.LegacyCANBusTimingSample)
    */
   @Override
   public void put(int phaseSeg1, LegacyCANBusTimingSample sample)
   {
      samplesByValue.put(phaseSeg1, sample);
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.dom.com.model.can.IBusTimingSampleProvider#getSamples(int)
    */
   @Override
   public List<LegacyCANBusTimingSample> getSamples(int prseg)
   {
      // Guava returns a live view for the key, which is empty rather than null when nothing was
      // stored under it.
      return samplesByValue.get(prseg);
   }
}
