/*
 * Declares accessors through which a node exposes a list of component ports, together with a
 * component and a component type.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.List;

public interface IPortPrototypesNode {

  List<IComponentPort> getComponentPorts();

  IComponent getComponent();

  IComponentType getComponentType();
}
