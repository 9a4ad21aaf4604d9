/*
 * Shows the configured mode declaration groups as a grid with name and initial-mode fields. The
 * grid is backed by a group node built from the BswM configuration relation and an optional state
 * machine. Its description explains that each group yields a generated sender-receiver interface
 * and a mode-switch interface. When the grid is bound to a state machine, its toolbar stays empty.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMModeDeclarationGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMModeDeclarationGroupsNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import org.eclipse.jface.action.ToolBarManager;

public class BswMModeDeclarationGroupsPart extends BswMElementsGrid {

  public BswMModeDeclarationGroupsPart() {
    super("modeDeclarationGroups", BswMModeDeclarationGroupNode.NAME, BswMModeDeclarationGroupNode.INITIAL_MODE);
  }

  @Override
  protected BswMConfigGroupNode<?> createGroupNode(final IModelRelation relation, final IStateMachine stateMachine) {
    // The incoming relation is converted with getBswMConfigRelation before the node is built. The
    // state machine is passed on as given and may be null, as the toolbar check below shows for
    // the unfiltered grid.
    return new BswMModeDeclarationGroupsNode(getGUIServiceContext(),
        BswMConfigElementNode.getBswMConfigRelation(relation), stateMachine);
  }

  @Override
  protected String getDescription() {
    // The text breaks lines with <br/>, so the grid's description is rendered as markup rather
    // than plain text.
    return "For each mode declaration group configured here a sender-receiver- and a mode-switch-interface is automatically generated.<br/>"
        + "Software components request mode switches by the BswM via the sender-receiver-interfaces.<br/>"
        + "The BswM notifies software components about modes switches via the mode-switch-interfaces.";
  }

  /**
   * The toolbar is only filled when this part is not bound to a specific state machine.
   */
  @Override
  protected void fillToolbar(final ToolBarManager manager) {
    if (getStateMachine() == null) {
      // unfiltered part
      super.fillToolbar(manager);
    }
    // filtered part: ignore
  }

}
