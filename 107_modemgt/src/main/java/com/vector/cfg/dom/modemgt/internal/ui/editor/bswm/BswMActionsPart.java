/*
 * Shows all actions of a BswM configuration as a grid with a name column and a computed
 * description column. The group node is an actions node anchored at the resolved config and tied
 * to the given state machine. When that state machine is set, no default add action is offered;
 * otherwise adding goes through AddActionAction.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist.EActionType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMActionsNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ValueAndState;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.CustomObservableStrategy;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.action.Action;

public class BswMActionsPart extends BswMElementsGrid {

  /**
   * Public so that other parts can reuse the same name column relation.
   */
  public static final IModelRelation NAME =
    MDFRelationBuilder.container("/*/BswM/BswMConfig/BswMModeControl/BswMAction").name("Name").build();
  /**
   * Computed column: merge ignores the incoming values and asks EActionType for the description of
   * the row's action container, taken as the relation's first anchor.
   */
  private static final IModelRelation DESCRIPTION =
    MDFRelationBuilder.container("/*/BswM/BswMConfig/BswMModeControl/BswMAction").asControl(new CustomObservableStrategy() {

      @Override
      public Object merge(ValueAndState[] values, IModelRelation modelRelation) {
        return EActionType.getDescription4Action((MIContainer) modelRelation.getAnchors().get(0));
      }
    }).withLabel("Description").build();


  public BswMActionsPart() {
    super("actions", NAME, DESCRIPTION);
  }


  @Override
  protected BswMConfigGroupNode<?> createGroupNode(IModelRelation bswmConfig, IStateMachine stateMachine) {
    return new BswMActionsNode(BswMConfigElementNode.getBswMConfigRelation(bswmConfig), stateMachine);
  }


  @Override
  public Action getDefaultAddAction() {
    // The current input is a list whose first element is the group node this grid was built with.
    BswMConfigGroupNode<?> bswMConfigGroupNode = (BswMConfigGroupNode<?>) ((List<?>) getCurrentInput()).get(0);
    // A group node with a state machine gets no add action, so null is returned; without one, the
    // action is built on that node.
    return bswMConfigGroupNode.getStateMachine() != null ? null : new AddActionAction(bswMConfigGroupNode);
  }


  @Override
  protected String getDescription() {
    // The text carries HTML line breaks and bold markup.
    return "Actions describe the concrete management activity performed by the BswM."
      + "<br/>They can be added to action lists."
      + "<br/><b>Modifying the properties of an existing action affects all rules referencing it in any of their action lists</b>.";
  }
}
