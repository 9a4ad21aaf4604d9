/*
 * Creates a new ConnectorPropertySource on every call; because that source reads the mapping while
 * it is constructed, each call reflects the connector's current state.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sources.AbstractPropertySourceFactory;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.connections.IConnector;

/**
 * ConnectorPropertySourceFactory.
 */
public class ConnectorPropertySourceFactory extends AbstractPropertySourceFactory<IConnector> {

  @Override
  public IPropertySource getPropertySource(final IConnector modelAbstraction) {
    return new ConnectorPropertySource(modelAbstraction);
  }
}
