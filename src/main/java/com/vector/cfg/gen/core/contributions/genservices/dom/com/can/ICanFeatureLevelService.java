package com.vector.cfg.gen.core.contributions.genservices.dom.com.can;

/**
 * Generator service of a CAN driver that tells the level of CAN features the driver supports.
 */
public interface ICanFeatureLevelService {

   /**
    * @return the feature level, 0 for the basic features
    */
   int getFeatureLevel();
}
