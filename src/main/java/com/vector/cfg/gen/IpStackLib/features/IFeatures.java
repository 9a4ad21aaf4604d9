package com.vector.cfg.gen.IpStackLib.features;

/**
 * The features of a module with the value that the SIP license gives each of them.
 */
public interface IFeatures {

   /**
    * @param p_feature
    *           the feature identifier
    * @param p_value
    *           the value identifier
    * @return true if the feature is known and has the value
    */
   boolean hasFeatureValue(Enum<?> p_feature, Enum<?> p_value);
}
