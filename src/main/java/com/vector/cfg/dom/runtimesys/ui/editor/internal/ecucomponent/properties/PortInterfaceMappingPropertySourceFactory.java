/*
 * Chooses the property source for a port interface mapping. Variable-and-parameter mappings get
 * their own source, and every other mapping gets the generic source showing the two interface
 * names. A new instance is built on each call.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sources.AbstractPropertySourceFactory;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;

public class PortInterfaceMappingPropertySourceFactory extends AbstractPropertySourceFactory<IPortInterfaceMapping<?>> {

  @Override
  public IPropertySource getPropertySource(final IPortInterfaceMapping<?> portInterfaceMapping) {

    if (portInterfaceMapping instanceof IVariableAndParameterInterfaceMapping) {
      return new VariableAndParameterInterfaceMappingPropertySource(portInterfaceMapping);
    } else {
      return new PortInterfaceMappingPropertySource(portInterfaceMapping);
    }
  }
}
