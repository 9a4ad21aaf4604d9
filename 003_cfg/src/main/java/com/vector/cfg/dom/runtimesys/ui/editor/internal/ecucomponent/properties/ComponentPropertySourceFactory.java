/*
 * Returns a new ComponentPropertySource for every component, with no choice by component kind, and
 * that source fills its table while it is constructed.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sources.AbstractPropertySourceFactory;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.components.IComponent;

/**
 * ComponentPropertySourceFactory.
 */
public class ComponentPropertySourceFactory extends AbstractPropertySourceFactory<IComponent> {

  @Override
  public IPropertySource getPropertySource(final IComponent modelAbstraction) {
    return new ComponentPropertySource(modelAbstraction);
  }
}
