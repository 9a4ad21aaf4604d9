package com.vector.cfg.gen.IpStackLib.features;

/**
 * A feature or a feature value of the IP stack modules: its identifier constant and the id under
 * which the SIP licenses it.
 *
 * @param <E>
 *           the enum of the identifier constants
 */
public interface IFeatureData<E extends Enum<E>> {

   /**
    * @return the identifier constant
    */
   E getId();

   /**
    * @return the id of the feature or value in the SIP license
    */
   String getGuid();
}
