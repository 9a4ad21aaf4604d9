package com.vector.cfg.gui.core.ctrl.properties.sources.internal;

import com.vector.cfg.gui.core.ctrl.properties.sources.IPropSourceFactory;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;

/**
 * Gives the property source of an element from the property source factories registered for its type.
 */
public class PropSourceFactory implements IPropSourceFactory {

   @Override
   public IPropertySource getPropertySource(Object p_element) {
      return PropertySourceCacheUtil.getPropertySource(p_element);
   }
}
