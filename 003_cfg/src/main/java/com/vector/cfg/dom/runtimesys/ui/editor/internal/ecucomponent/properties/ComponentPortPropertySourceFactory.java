/*
 * Picks the property source for a component port by the kind of its port. A port with no port type
 * goes to the generic ComponentPortPropertySource. A typed port goes to the source of the first
 * matching kind, tested in the order sender-receiver, client-server, mode switch, calibration,
 * trigger and NV data.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sources.AbstractPropertySourceFactory;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPort;

/**
 * ComponentPortPropertySourceFactory.
 */
public class ComponentPortPropertySourceFactory extends AbstractPropertySourceFactory<IComponentPort> {

  @Override
  public IPropertySource getPropertySource(final IComponentPort modelAbstraction) {
    IPort ownPort = modelAbstraction.getPort();
    // Tested first; the generic source adds no rows for an untyped port.
    if (ownPort.getPortType() == null) {
      return new ComponentPortPropertySource(modelAbstraction);
    }
    else if (ownPort.isSenderReceiverPort()) {
      return new SenderReceiverPortPropertySource(modelAbstraction);
    }
    else if (ownPort.isClientServerPort()) {
      return new ClientServerPortPropertySource(modelAbstraction);
    }
    else if (ownPort.isModeSwitchPort()) {
      return new ModeSwitchPortPropertySource(modelAbstraction);
    }
    else if (ownPort.isCalibrationPort()) {
      return new CalibrationPortPropertySource(modelAbstraction);
    }
    else if (ownPort.isTriggerPort()) {
      return new TriggerPortPropertySource(modelAbstraction);
    }
    else if (ownPort.isNvDataPort()) {
      return new NvDataPortPropertySource(modelAbstraction);
    }
    else {
      // A typed port that matches none of the six kinds fails here instead of falling back to the
      // generic source.
      throw new IllegalArgumentException("Unsupported port interface.");
    }

  }
}
