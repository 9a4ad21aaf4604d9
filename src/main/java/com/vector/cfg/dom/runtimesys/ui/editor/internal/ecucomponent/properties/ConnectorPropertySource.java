/*
 * Shows one status row for a connector with the name of its port interface mapping, for example
 * "M1". The row reads "no" when the connector has no mapping. The constructor adds the row once,
 * so it reflects the connector at the time the source is created.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.ctrl.properties.sources.ModelAbstractionPropertySource;
import com.vector.cfg.gui.core.properties.sources.EPropertyScope;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;

/**
 * Connector properties.
 */
public class ConnectorPropertySource extends ModelAbstractionPropertySource {

  /**
   * Constructor.
   *
   * @param modelAbstraction the connector
   */
  public ConnectorPropertySource(final IConnector modelAbstraction) {
    super((IModelAbstraction)modelAbstraction, null);
    this.initTableProperties();
  }

  private IConnector getConnector() {
    return (IConnector)modelAbstraction;
  }

  public void initTableProperties() {
    IPortInterfaceMapping portInterfaceMapping = getConnector().getPortInterfaceMapping();

    // The value is read once here, so a later change to the mapping is not reflected until a new
    // source is created.
    add(EPropertyScope.STATUS, createProperty("Port Interface Mapping", portInterfaceMapping != null ? portInterfaceMapping.getName() : "no"));
  }

  @Override
  public String getIdentifier() {
    return super.getIdentifier();
  }
}
