/*
 * Shows a port interface mapping as two definition properties naming its first and second port
 * interface. The constructor fills them once, and getPortInterfaceMapping reads back the mapping
 * handed to the superclass.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.ctrl.properties.sources.ModelAbstractionPropertySource;
import com.vector.cfg.gui.core.properties.sources.EPropertyScope;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;

public class PortInterfaceMappingPropertySource extends ModelAbstractionPropertySource {

  public PortInterfaceMappingPropertySource(final IPortInterfaceMapping<?> portInterfaceMapping) {

    super((IModelAbstraction) portInterfaceMapping, null);

    this.initTableProperties();
  }

  protected IPortInterfaceMapping<?> getPortInterfaceMapping() {

    // The cast holds because the constructor passes the mapping to the superclass as the model
    // abstraction.
    return (IPortInterfaceMapping<?>) this.modelAbstraction;
  }

  public void initTableProperties() {

    final IPortInterfaceMapping<?> portInterfaceMapping = this.getPortInterfaceMapping();
    final IPortType first = portInterfaceMapping.getFirstPortInterface();
    // A missing interface is shown as an empty string rather than left out, so both rows always
    // appear.
    final String firstName = first != null ? first.getName() : "";
    this.add(EPropertyScope.DEFINITION, this.createProperty("1st Port Interface", firstName));

    final IPortType second = portInterfaceMapping.getSecondPortInterface();
    final String secondName = second != null ? second.getName() : "";
    this.add(EPropertyScope.DEFINITION, this.createProperty("2nd Port Interface", secondName));
  }

  @Override
  public String getIdentifier() {

    // Delegates unchanged to the superclass.
    return super.getIdentifier();
  }

}
