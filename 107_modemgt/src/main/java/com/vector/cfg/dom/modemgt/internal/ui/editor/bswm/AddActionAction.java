/*
 * Provides the "Create Action" add command for a BswM group node. isEnabled asks StatusUtil
 * whether the needed child container may be created, and run makes sure the predecessor element is
 * present before handing creation to an item assistant obtained through the link service.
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

public class AddActionAction extends AddAction {

  /**
   * Group node whose relations decide both enablement and where creation happens; fixed at
   * construction.
   */
  private final BswMConfigGroupNode<?> node;


  public AddActionAction(final BswMConfigGroupNode<?> node) {
    super("Create Action");
    this.node = node;
  }


  @Override
  public boolean isEnabled() {
    // With a predecessor element present, the check is whether a BswMAction child may be created
    // under it; otherwise it falls back to whether a BswMModeControl child may be created under
    // the BswM config itself.
    if (this.node.getElementsRelation().getPredecessorElementRelation().getValue(false, false) != null) {
      return StatusUtil
          .isCreateableChild(
              this.node.getBswMConfig().resolveProjectContext(),
              (MIContainer) this.node.getElementsRelation().getPredecessorElementRelation().getValue(false, false),
              "BswMAction").isOK();
    }
    return StatusUtil.isCreateableChild(this.node.getBswMConfig().resolveProjectContext(),
        (MIContainer) this.node.getBswMConfig().getValue(false, false), "BswMModeControl")
        .isOK();
  }


  @Override
  public void run() {
    IModelRelation actionListRelation = this.node.getElementsRelation().getPredecessorElementRelation();
    // When the predecessor element is absent, the relation is read again with both flags true and
    // the result discarded, so that call is kept only for its effect on the model.
    if (actionListRelation.getValue(false, false) == null) {
      actionListRelation.getValue(true, true);
    }


    ILinkService service = Activator.getDefault().getApplicationContext().getService(ILinkService.class);
    // Only the first link returned is used; an empty list makes get(0) throw.
    ILink<?> link =
        service
            .buildLinks(
                this.node.getBswMConfig().resolveProjectContext(),
                "com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist.CreateActionListItemAssistant", null)
            .get(0);


    link.resolve(false);

  }

}
