package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgTriggeringElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgTriggeringsGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgTriggeringsSubGroupNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.model.IGridPartModel;
import com.vector.cfg.gui.core.ctrl.grid2.model.UowGridPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.ArrayList;
import java.util.List;

public class CfgAllTriggeringsGrid extends ModelRelationGridPart<List<CfgTriggeringsGroupNode>> {
  public CfgAllTriggeringsGrid() {
    // The watchdog column leads, so rows from different watchdogs can be told apart in this shared
    // grid.
    super("allTriggeringsGrid",
            new IModelRelation[]{
              CfgTriggeringRelations.WATCHDOG,
              CfgTriggeringRelations.MODE,
              CfgTriggeringRelations.CONDITION_VALUE,
              CfgTriggeringRelations.WATCHDOG_MODE,
              CfgTriggeringRelations.PREVENT_MODE_SETTING
            });
  }

  @Override
  protected IDataSource<IModelRelation> createDataSource(final List<CfgTriggeringsGroupNode> groupNodes) {
    // Requires a non-empty input list whose first group has at least one subgroup, because get(0)
    // is called on both.
    final List<CfgTriggeringsSubGroupNode> all = groupNodes.get(0).getChildren();
    // For example, 2 subgroups with 5 triggerings in the first gives an initial capacity of 10.
    final ArrayList<IModelRelation> result = new ArrayList<IModelRelation>(all.size() * all.get(0).getChildren().size());
    for (CfgTriggeringsSubGroupNode triggeringsSubGroupNode : all) {
      for (CfgTriggeringElementNode supervisionElementNode : triggeringsSubGroupNode.getChildren()) {
        result.add(supervisionElementNode.getElement());
      }
    }
    return new DataSource<>(result);
  }

  @Override
  protected IGridPartModel calculateModel(final List<CfgTriggeringsGroupNode> input, final IDataSource<IModelRelation> dataSource) {
    return new UowGridPartModel(dataSource);
  }

  protected boolean provideLinkForFirstFixedColumn() {
    return false;
  }

  @Override
  protected EValueType getValueType(final IModelRelation modelRelation) {
    
    // The check is by reference identity on the shared constant, so only that relation instance is
    // shown as a boolean cell.
    if (modelRelation == CfgTriggeringRelations.PREVENT_MODE_SETTING) {
      return EValueType.BOOLEAN;
    }
    return super.getValueType(modelRelation);
  }
  
  protected List<List<CfgTriggeringsGroupNode>> modelRelationsToInput(final List<IModelRelation> modelRelations) {
    return null;
  }

  @Override
  public void update() {
    rebuild();
  }
}
