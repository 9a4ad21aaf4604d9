package com.vector.cfg.gen.IpStackLib.features;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Helpers for the feature definitions of the IP stack modules.
 */
public final class FeaturesHelper {

   private FeaturesHelper() {
      // utility class
   }

   /**
    * @param p_values
    *           the values of one feature, in the order they are checked against the license
    * @return the values as an unmodifiable collection in the given order
    */
   @SafeVarargs
   public static <E extends Enum<E>> Collection<IFeatureData<E>> getFeatureValues(IFeatureData<E>... p_values) {
      return Collections.unmodifiableList(Arrays.asList(p_values));
   }
}
