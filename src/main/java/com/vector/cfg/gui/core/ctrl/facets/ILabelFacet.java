package com.vector.cfg.gui.core.ctrl.facets;

import com.vector.cfg.gui.core.image.service.IImageSpec;

/**
 * How an element shows in trees and lists: its label, its image and the identifier that tells it from the
 * others; an element's adapter factory hands it out.
 *
 * @param <T>
 *           the type of the element
 */
public interface ILabelFacet<T> {

   /**
    * @param p_element
    *           the element
    * @return its label
    */
   String getLabel(T p_element);

   /**
    * @param p_element
    *           the element
    * @return the specification of its image
    */
   IImageSpec getImageSpecification(T p_element);

   /**
    * @param p_element
    *           the element
    * @return what identifies it, e.g. the UUID of its model object
    */
   String getIdentifier(T p_element);
}
