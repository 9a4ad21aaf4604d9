/*
 * Adds a generic mode request port to the BswM configuration in one step. Enablement is delegated
 * to ConfigureModeRequestPortsAction.isEnabled, the same check the timer and user-condition port
 * actions use. run builds a ConfigureModeRequestPortsAction.Item for the generic request type and
 * runs its operation inside a unit of work.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

public class AddGenericModeRequestPortAction extends AddAction {

  private final BswMConfigGroupNode<?> node;


  public AddGenericModeRequestPortAction(final BswMConfigGroupNode<?> node) {
    super("Add Generic Mode Request Port");
    this.node = node;
  }


  @Override
  public boolean isEnabled() {
    return ConfigureModeRequestPortsAction.isEnabled(this.node);
  }


  @Override
  public void run() {
    // The project context comes from the elements relation, and the operation's target container
    // is that relation's predecessor element, read with the first flag true and the second false.
    IModelRelation requestPortsRelation = this.node.getElementsRelation();
    IProjectContext projectContext = requestPortsRelation.resolveProjectContext();
    Util.executeInUnitOfWork(projectContext,
        new ConfigureModeRequestPortsAction.Item(BswMUtil.EModeType.BSWM_GENERIC_REQUEST, null)
        .createOperation(projectContext, (MIContainer) requestPortsRelation.getPredecessorElementRelation().getValue(
            true, false)));

  }
}
