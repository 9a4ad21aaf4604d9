package com.vector.cfg.model.umm.metamodel;

import java.util.List;

/**
 * A meta class of the unified meta model: the type of model elements and the features they have.
 */
public interface IMClass
{
   /**
    * @return the interface that the elements of the meta class implement
    */
   Class<?> getInterfaceClass();

   /**
    * @param p_type the kind of feature
    * @return the features of the meta class, inherited ones included, of that kind
    */
   List<? extends IMFeature> getAllFeatures(EFeatureType p_type);
}
