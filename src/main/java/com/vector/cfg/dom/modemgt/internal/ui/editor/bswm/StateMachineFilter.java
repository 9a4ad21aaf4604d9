/*
 * Filters model values down to the MIContainer elements that a given state machine contains. The
 * state machine is fixed at construction and must not be null.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Filter;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class StateMachineFilter extends Filter<MIContainer> {

  private final IStateMachine stateMachine;

  public StateMachineFilter(final IStateMachine stateMachine) {
    super(MIContainer.class);

    // Rejecting null at construction keeps accept from failing later on each value.
    if (stateMachine == null)
      throw new NullPointerException();

    this.stateMachine = stateMachine;
  }

  @Override
  protected boolean accept(IGUIServiceContext guiServiceContext, IModelRelation modelRelation,
      IDecoratableValue<MIContainer> value) {

    // The cast throws ClassCastException for a value that is not an MIHasAdminData.
    return this.stateMachine.contains((MIHasAdminData) value.getValue());
  }
}
