/*
 * Filters model containers for the custom part of the BswM configuration, rejecting any container
 * that one of the given state machines contains.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Filter;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Accepts all containers that are not contained in any of the given state machines.
 */
public class CustomConfigurationFilter extends Filter<MIContainer> {
  private final List<IStateMachine> machines;

  public CustomConfigurationFilter(final List<IStateMachine> machines) {
    super(MIContainer.class);
    // The list is copied so that later changes to the caller's list do not alter the filter;
    // ImmutableList.copyOf rejects null elements.
    this.machines = ImmutableList.copyOf(machines);
  }

  @Override
  protected boolean accept(final IGUIServiceContext guiServiceContext,
      final IModelRelation selectionRelation,
      final IDecoratableValue<MIContainer> element) {
    for (IStateMachine machine : machines)
      if (machine.contains((MIHasAdminData) element.getValue()))
        return false;
    return true;
  }

}
