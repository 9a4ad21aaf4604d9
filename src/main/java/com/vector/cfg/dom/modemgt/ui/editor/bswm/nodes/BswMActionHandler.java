/*
 * Adapts a JFace action to the handler interface: the action's enabled flag decides whether it can
 * run, and handling runs the action.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes;

import com.vector.cfg.gui.core.handler.IHandler;

import org.eclipse.jface.action.IAction;

public class BswMActionHandler implements IHandler {

  private final IAction action;

  public BswMActionHandler(IAction action) {
    this.action = action;
  }

  @Override
  public String getNotExecutableReason() {
    return action.isEnabled() ? null : "Not available for current selection.";
  }

  @Override
  public void handle() {
    action.run();
  }

}
