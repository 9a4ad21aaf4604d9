package com.vector.cfg.gui.core.ctrl.properties.sources;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gui.core.ctrl.properties.sources.internal.PropSourceFactory;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;

/**
 * Gives the property source of an element that an editor shows (e.g. a node of its tree), for the properties view.
 */
@ImplementedBy(PropSourceFactory.class)
public interface IPropSourceFactory {

   /**
    * @param p_element
    *           an element, or null
    * @return the property source of the element, or null where it has none
    */
   IPropertySource getPropertySource(Object p_element);
}
