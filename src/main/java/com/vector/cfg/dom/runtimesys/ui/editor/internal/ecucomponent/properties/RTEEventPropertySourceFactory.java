/*
 * Creates a new RTEEventPropertySource for each requested event, with no caching or type check.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sources.AbstractPropertySourceFactory;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;

public class RTEEventPropertySourceFactory extends AbstractPropertySourceFactory<IRTEEvent> {

  @Override
  public IPropertySource getPropertySource(final IRTEEvent rteEvent) {

    return new RTEEventPropertySource(rteEvent);
  }
}
