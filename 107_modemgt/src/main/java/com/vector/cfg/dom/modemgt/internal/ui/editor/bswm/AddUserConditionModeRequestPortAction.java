/*
 * Adds a user-condition mode request port shown with the custom-code image. Enablement follows
 * ConfigureModeRequestPortsAction.isEnabled. run creates a BSWM_USER_CONDITION_REQUEST Item and
 * executes its operation in a unit of work.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

public class AddUserConditionModeRequestPortAction extends AddAction {

  private final BswMConfigGroupNode<?> node;


  public AddUserConditionModeRequestPortAction(final BswMConfigGroupNode<?> node) {
    super("Add User Condition Mode Request Port", EModeMgtImages.CUSTOM_CODE);
    this.node = node;
  }


  @Override
  public boolean isEnabled() {
    return ConfigureModeRequestPortsAction.isEnabled(this.node);
  }


  @Override
  public void run() {
    IModelRelation requestPortsRelation = this.node.getElementsRelation();
    // Both the project context and the target container come from the same elements relation, so
    // the new port lands under that relation's predecessor element.
    IProjectContext projectContext = requestPortsRelation.resolveProjectContext();
    Util.executeInUnitOfWork(projectContext,
        new ConfigureModeRequestPortsAction.Item(BswMUtil.EModeType.BSWM_USER_CONDITION_REQUEST, null)
        .createOperation(projectContext, (MIContainer) requestPortsRelation.getPredecessorElementRelation().getValue(
            true, false)));

  }
}
