/*
 * Shows all action lists of a BswM configuration as a grid with name and execution type columns.
 * The grid's group node is an action lists node, built from the resolved config relation together
 * with the state machine the grid passes in.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMActionListNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMActionListsNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class BswMActionListsPart extends BswMElementsGrid {

  public BswMActionListsPart() {
    super("actionLists", BswMActionListNode.NAME, BswMActionListNode.EXECUTION_TYPE);
  }


  @Override
  protected BswMConfigGroupNode<?> createGroupNode(IModelRelation bswmConfig, IStateMachine stateMachine) {
    // The incoming relation is first turned into the BswM config relation, so the group node is
    // anchored at the config regardless of where the editor starts.
    return new BswMActionListsNode(BswMConfigElementNode.getBswMConfigRelation(bswmConfig), stateMachine);
  }


  @Override
  protected String getDescription() {
    // The text carries HTML line breaks and bold markup.
    return "Action lists describe the consequences of a rule in form of a sequence of actions."
      + "<br/>Action lists are executed by the BswM depending on the arbitration result (true or false) of a rule’s logical expression."
      + "<br/><b>Modifying the properties of an existing action list affects all rules referencing it directly or indirectly</b>.";
  }
}
