/*
 * Tree grid section over origin contexts of component ports, bound to the port origin context
 * scope.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TreeGridPropertiesSection;
import com.vector.cfg.model.access.sysdesc.origin.IOriginContextComponentPort;

public class PortOriginContextSection extends TreeGridPropertiesSection<IOriginContextComponentPort> {

  public PortOriginContextSection() {

    super(ISysDescPropertyConstants.PORT_ORIGIN_CONTEXT_SCOPE);
  }

}
