/*
 * Creates a new AbstractSignalPropertySource for each abstract signal it is given and keeps
 * nothing between calls, so every call yields a separate source instance.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sources.AbstractPropertySourceFactory;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;

public class AbstractSignalPropertySourceFactory extends AbstractPropertySourceFactory<IAbstractSignal<?>>
{

   @Override
   public IPropertySource getPropertySource( IAbstractSignal<?> abstractSignal )
   {
      return new AbstractSignalPropertySource( abstractSignal );
   }

}
