/*
 * Declares one accessor through which a node exposes its component.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.vector.cfg.model.sysdesc.components.IComponent;

public interface IExclusiveAreaImpNode {

  IComponent getComponent();
}
