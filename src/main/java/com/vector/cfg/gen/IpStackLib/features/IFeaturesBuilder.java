package com.vector.cfg.gen.IpStackLib.features;

import java.util.Collection;

/**
 * Collects the features of a module and resolves their values against the SIP license.
 */
public interface IFeaturesBuilder {

   /**
    * @param p_feature
    *           the feature
    * @param p_values
    *           its values, in the order they are checked
    * @return this builder
    */
   <F extends Enum<F>, V extends Enum<V>> IFeaturesBuilder addFeature(IFeatureData<F> p_feature, Collection<IFeatureData<V>> p_values);

   /**
    * @return the features with their licensed values
    */
   IFeatures buildFeatures();
}
