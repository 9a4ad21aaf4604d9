/*
 * Shows the relations from CfgTriggeringRelations as a grid for one WdgMTrigger. The input
 * relation becomes a single subgroup node that holds the mode and the watchdog the trigger refers
 * to, and the node's children become the grid rows. The columns are mode name, condition value,
 * watchdog mode and the prevent-mode flag. A model change just refreshes the grid.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgTriggeringElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgTriggeringsSubGroupNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CfgTriggeringsGrid extends ModelRelationGridPart<List<CfgTriggeringsSubGroupNode>, IModelRelation>
{

  @SuppressWarnings("unchecked")
  public CfgTriggeringsGrid()
  {
    super("triggeringsGrid", CfgTriggeringRelations.MODE, CfgTriggeringRelations.CONDITION_VALUE,
        CfgTriggeringRelations.WATCHDOG_MODE, CfgTriggeringRelations.PREVENT_MODE_SETTING);
  }

  @Override
  protected IPartModel calculateModel(List<CfgTriggeringsSubGroupNode> input, IDataSource<IModelRelation> dataSource)
  {
    // Returns a new ChangeNotificationPartModel on each call; neither the input nor the data
    // source is used.
    return new ChangeNotificationPartModel();
  }

  @Override
  public void update()
  {
    refresh();
  }

  @Override
  protected IDataSource<IModelRelation> createDataSource(List<CfgTriggeringsSubGroupNode> input)
  {
    // Only the first subgroup node is read, so the input must hold at least one. Each child node
    // contributes its element relation as one row.
    List<CfgTriggeringElementNode> subNodes = input.get(0).getChildren();
    List<IModelRelation> rows = new ArrayList<>(subNodes.size());
    for (CfgTriggeringElementNode e : subNodes)
    {
      rows.add(e.getElement());
    }
    return new DataSource<>(rows);
  }

  @Override
  public List<List<CfgTriggeringsSubGroupNode>> modelRelationsToInput(List<IModelRelation> input)
  {
    // Null is returned unless the first input relation anchors a WdgMTrigger whose
    // WdgMTriggerWatchdogRef targets a container. Any other selection gives the grid no input.
    MIContainer trigger = ModelRelationUtil.getFirstAnchor(input.get(0), MIContainer.class);
    if (trigger == null)
    {
      return null;
    }
    String defString = ModelUtil.getDefinitionString(trigger);
    if (defString == null || !defString.endsWith("WdgMTrigger"))
    {
      return null;
    }
    MIReferrable triggerSo = ModelUtil.getReferenceParameterTarget(trigger, "WdgMTriggerWatchdogRef");
    if (!(triggerSo instanceof MIContainer))
    {
      return null;
    }
    IGUIServiceContext ctx = input.get(0).getServiceContext();
    // The mode relation is anchored on the container that holds the trigger, and the watchdog
    // relation on the reference target.
    IModelRelation mode = ModelRelation.anchor(ctx,
        (MIHasContainer) (trigger.getParent().miImmediateComposite()));
    IModelRelation eeBasicSw = ModelRelation.anchor(ctx, (MIHasContainer) triggerSo);
    return Collections.singletonList(Collections.singletonList(new CfgTriggeringsSubGroupNode(mode, eeBasicSw)));
  }

  @Override
  public EValueType getValueType(IModelRelation rel)
  {
    // Forces a boolean column for the prevent-mode flag; the other columns keep the inherited
    // type.
    if (rel == CfgTriggeringRelations.PREVENT_MODE_SETTING)
    {
      return EValueType.BOOLEAN;
    }
    return super.getValueType(rel);
  }
}
