/*
 * Provides the "Create Logical Expression" add command for a BswM group node. isEnabled asks
 * StatusUtil whether a child container may be created, and run makes sure the predecessor element
 * is present before opening the logical-expression item assistant through the link service.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.core.operation.modular.StatusUtil;
import com.vector.cfg.dom.modemgt.internal.Activator;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class AddLogicalExpressionAction extends AddAction {

  /**
   * Group node supplying the relations for both the enablement check and creation.
   */
  private final BswMConfigGroupNode<?> node;


  public AddLogicalExpressionAction(final BswMConfigGroupNode<?> node) {
    super("Create Logical Expression");
    this.node = node;
  }


  @Override
  public boolean isEnabled() {
    // A present predecessor element is checked for a creatable BswMLogicalExpression child;
    // without one the check moves to a BswMArbitration child under the BswM config.
    if (this.node.getElementsRelation().getPredecessorElementRelation().getValue(false, false) != null) {
      return StatusUtil
          .isCreateableChild(
              this.node.getBswMConfig().resolveProjectContext(),
              (MIContainer) this.node.getElementsRelation().getPredecessorElementRelation().getValue(false, false),
              "BswMLogicalExpression").isOK();
    }
    return StatusUtil.isCreateableChild(this.node.getBswMConfig().resolveProjectContext(),
        (MIContainer) this.node.getBswMConfig().getValue(false, false), "BswMArbitration").isOK();
  }


  @Override
  public void run() {
    IModelRelation rule = this.node.getElementsRelation().getPredecessorElementRelation();
    // With no predecessor element, the relation is read again with both flags true and the result
    // ignored, so only its effect on the model matters before the assistant runs.
    if (rule.getValue(false, false) == null) {
      rule.getValue(true, true);
    }


    ILinkService service = Activator.getDefault().getApplicationContext().getService(ILinkService.class);
    // Takes the first link built for the project context; get(0) throws if buildLinks returns an
    // empty list.
    ILink<?> link =
        service
            .buildLinks(
                this.node.getBswMConfig().resolveProjectContext(),
                "com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist.CreateLogicalExpressionAssistant", null)
            .get(0);


    link.resolve(false);

  }

}
