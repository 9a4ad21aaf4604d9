/*
 * Tracks whether the containers behind one model relation have changed since the last completed
 * update. The constructor and updateComplete store a snapshot of the MIContainer values, and
 * isInvalid compares a fresh collection against that snapshot.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.parts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

public class IssmChannelEditingPartModel
        implements IPartModel
{

  /** Shadow copy */
  private final List<MIContainer> miContainers;

  /**
   * The relation whose values are re-read by every collection.
   */
  private final IModelRelation relation;

  /**
   * C'tor
   */
  public IssmChannelEditingPartModel(IModelRelation relation)
  {
	// This must be assigned before collectContainers runs, because collection reads the relation
	// field.
	this.relation = relation;
    this.miContainers = collectContainers(relation);
  }

  private List<MIContainer> collectContainers(IModelRelation relation)
  {
    List<MIContainer> containers = new ArrayList<MIContainer>();
    // Values are unwrapped from their decorations first, and anything that is not an MIContainer
    // is dropped.
    List<?> values = TransformationUtil.unwrapDecoratableValues(this.relation.getValues());
    for (Object object : values)
    {
      if (object instanceof MIContainer)
      {
        containers.add((MIContainer) object);
      }
    }

    return containers;
  }

  @Override
  public boolean isInvalid()
  {
    List<MIContainer> currentContainers = collectContainers(relation);
    // List equality compares order and elements, so a reordering counts as a change, as does an
    // added or removed container.
    if (!miContainers.equals(currentContainers))
      return true;

    return false;
  }

  @Override
  public void dispose()
  {
  }

  @Override
  public void updateComplete()
  {
	List<MIContainer> currentContainers = collectContainers(relation);
	// The snapshot list is final, so it is refreshed in place rather than replaced.
	miContainers.clear();
	miContainers.addAll(currentContainers);
  }

}
