package com.vector.cfg.model.initconfig;

import com.vector.cfg.model.mdf.MIObject;

/**
 * The configuration initialization: the recommended configuration that elements are initialized
 * from.
 */
public interface IConfigInitializationManagerCoreInternal
{
   /**
    * @param p_element a configuration element
    * @return the recommended counterpart of the element in the recommended configuration of its
    *         class, null if there is none
    */
   MIObject getClassRecommendedCe(MIObject p_element);
}
