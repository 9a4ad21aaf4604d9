/*
 * Keeps a snapshot of the MIContainer values of one relation, taken when the model is constructed.
 * isInvalid collects the values again and compares them to the snapshot with List.equals, so order
 * counts: a snapshot [A, B] against current values [B, A] is invalid. updateComplete replaces the
 * snapshot in place with the current values. dispose has nothing to release.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

public class IssmChannelEditingPartModel implements IPartModel {

  private final List<MIContainer> containers;
  private final IModelRelation relation;

  public IssmChannelEditingPartModel(IModelRelation relation) {
    this.relation = relation;
    this.containers = this.collectContainers(relation);
  }

  private List<MIContainer> collectContainers(IModelRelation relation) {
    List<MIContainer> containers = new ArrayList<MIContainer>();

    // Decorated values are unwrapped first, and anything that is not an MIContainer is skipped.
    for (Object o : TransformationUtil.unwrapDecoratableValues(relation.getValues())) {
      if (o instanceof MIContainer) {
        containers.add((MIContainer) o);
      }
    }

    return containers;
  }

  @Override
  public void dispose() {
  }

  public boolean isInvalid() {
    List<MIContainer> containers2 = this.collectContainers(this.relation);
    if (!this.containers.equals(containers2)) {
      return true;
    }

    return false;
  }

  public void updateComplete() {
    List<MIContainer> containers2 = this.collectContainers(this.relation);
    // The final list is cleared and refilled rather than replaced, so the snapshot object stays
    // the same.
    this.containers.clear();
    this.containers.addAll(containers2);
  }
}
