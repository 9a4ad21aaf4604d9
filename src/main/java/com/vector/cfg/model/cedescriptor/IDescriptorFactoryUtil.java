package com.vector.cfg.model.cedescriptor;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.internal.DescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Creates descriptors of elements that are given by a model object, a definition or both.
 */
@ImplementedBy(DescriptorFactory.class)
public interface IDescriptorFactoryUtil
{
   /**
    * @return the factory of the descriptor builders
    */
   IDescriptorFactory getDescriptorFactory();

   /**
    * @param p_defRef the definition of the element, or null to take the one of p_object
    * @param p_object the model object of the element, or null if it does not exist
    * @param p_parent the model object of the parent element, or null
    * @return a builder of the descriptor of the element
    */
   IDescriptorBuilder createBuilder(DefRef p_defRef, MIObject p_object, MIObject p_parent);

   /**
    * @param p_defRef the definition of the element, or null to take the one of p_object
    * @param p_object the model object of the element, or null if it does not exist
    * @param p_parent the model object of the parent element, or null
    * @return the descriptor of the element
    */
   IDescriptor createDescriptor(DefRef p_defRef, MIObject p_object, MIObject p_parent);
}
