/*
 * Adapts a container predicate, such as the result of an element group's getFilter, to the GUI
 * Filter type. Values are accepted by testing the MIContainer each one holds.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Filter;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.function.Predicate;

/**
 * Filters mdf containers according to their presence in a group.
 */
public class GroupFilter extends Filter<MIContainer>
{
  private final Predicate<MIContainer> predicate;

  public GroupFilter(Predicate<MIContainer> predicate0)
  {
    // Declares MIContainer as the filtered value type.
    super(MIContainer.class);

    this.predicate = Preconditions.checkNotNull(predicate0);
  }

  @Override
  protected boolean accept(IGUIServiceContext guiServiceContext, IModelRelation modelRelation, IDecoratableValue<MIContainer> value)
  {
    // The GUI context and the relation are ignored; the decision rests on the container alone.
    return predicate.test(value.getValue());
  }
}
