package com.vector.cfg.model.cedescriptor;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.cedescriptor.internal.DescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Creates the builders of descriptors.
 */
@ImplementedBy(DescriptorFactory.class)
public interface IDescriptorFactory
{
   /**
    * @param p_object a model object
    * @return a builder of the descriptor of the object, with its model object, meta class,
    *         definition and path
    */
   IDescriptorBuilder createBuilder(MIObject p_object);

   /**
    * @param p_parent the builder of the descriptor of the parent element
    * @return a builder of the descriptor of a child element whose aspects are still to be set
    */
   IDescriptorBuilder createBuilder(IDescriptorBuilder p_parent);
}
