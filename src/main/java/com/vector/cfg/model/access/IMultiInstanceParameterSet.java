package com.vector.cfg.model.access;

import java.util.List;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

/**
 * The instances of one multi-instance parameter or reference definition in one container that one
 * variant view shows.
 */
public interface IMultiInstanceParameterSet
{
   /**
    * @return the instances, in the order of the container
    */
   List<MIParameterValue> getInstances();

   /**
    * @return the variant view that shows the instances
    */
   IPredefinedVariantView getVariantView();

   /**
    * @param p_other another set
    * @return whether both sets hold the same values, each as often, in any order
    */
   boolean isValueEqual(IMultiInstanceParameterSet p_other);
}
