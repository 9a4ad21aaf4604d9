/*
 * Adds a timer mode request port shown with the timer image. It shares its enablement rule with
 * the other mode request port actions through ConfigureModeRequestPortsAction.isEnabled, and run
 * executes the operation of a BSWM_TIMER Item inside a unit of work.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

public class AddTimerModeRequestPortAction extends AddAction {

  private final BswMConfigGroupNode<?> node;


  public AddTimerModeRequestPortAction(final BswMConfigGroupNode<?> node) {
    super("Add Timer Mode Request Port", EModeMgtImages.TIMER);
    this.node = node;
  }


  @Override
  public boolean isEnabled() {
    return ConfigureModeRequestPortsAction.isEnabled(this.node);
  }


  @Override
  public void run() {
    IModelRelation requestPortsRelation = this.node.getElementsRelation();
    // The context for the unit of work is resolved from the elements relation; the container
    // passed to createOperation is that relation's predecessor element, read with flags true and
    // false.
    IProjectContext projectContext = requestPortsRelation.resolveProjectContext();
    Util.executeInUnitOfWork(projectContext,
        new ConfigureModeRequestPortsAction.Item(BswMUtil.EModeType.BSWM_TIMER, null)
        .createOperation(projectContext, (MIContainer) requestPortsRelation.getPredecessorElementRelation().getValue(
            true, false)));

  }
}
