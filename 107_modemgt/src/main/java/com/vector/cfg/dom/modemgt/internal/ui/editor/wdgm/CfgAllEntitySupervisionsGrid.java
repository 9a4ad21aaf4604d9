/*
 * Lists every entity supervision in one editable grid, one row per supervision element node. The
 * input is a list of group nodes: createDataSource flattens the element nodes of the first group's
 * subgroups into the row source, and calculateModel wraps that source in a UowGridPartModel. An
 * update triggers a rebuild from the current input.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgEntitySupervisionElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgEntitySupervisionsGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgEntitySupervisionsSubGroupNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.model.IGridPartModel;
import com.vector.cfg.gui.core.ctrl.grid2.model.UowGridPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.List;

public class CfgAllEntitySupervisionsGrid extends ModelRelationGridPart<List<CfgEntitySupervisionsGroupNode>> {
  public CfgAllEntitySupervisionsGrid() {
    // Columns follow this array order; the supervised entity column comes first because rows from
    // many entities share this grid.
    super("allEntitySupervisionsGrid",
        new IModelRelation[]{
            CfgEntitySupervisionRelations.SUPERVISED_ENTITY,
            CfgEntitySupervisionRelations.MODE,
            CfgEntitySupervisionRelations.CHECKPOINT,
            CfgEntitySupervisionRelations.REFERENCE_CYCLES,
            CfgEntitySupervisionRelations.SUPERVISION_CYCLE,
            CfgEntitySupervisionRelations.TOLERATED_FAILED_CYCLES,
            CfgEntitySupervisionRelations.MAX_ALIVE_INDICATIONS,
            CfgEntitySupervisionRelations.MIN_ALIVE_INDICATIONS
        });
  }

  @Override
  protected IDataSource<IModelRelation> createDataSource(final List<CfgEntitySupervisionsGroupNode> groupNode) {
    // Only the first group is read, and all.get(0) below requires at least one subgroup in it.
    final List<CfgEntitySupervisionsSubGroupNode> all = groupNode.get(0).getChildren();
    // Capacity is only a hint: 3 subgroups with 4 elements in the first gives 12, and the list
    // still grows if later subgroups hold more.
    final ArrayList<IModelRelation> result = new ArrayList<IModelRelation>(all.size() * all.get(0).getChildren().size());
    for (CfgEntitySupervisionsSubGroupNode entitySupervisionsSubGroupNode : all) {
      // Rows follow subgroup order, then element order within each subgroup.
      for (CfgEntitySupervisionElementNode supervisionElementNode : entitySupervisionsSubGroupNode.getChildren()) {
        result.add(supervisionElementNode.getElement());
      }
    }
    return new DataSource<>(result);
  }

  @Override
  protected IGridPartModel calculateModel(final List<CfgEntitySupervisionsGroupNode> input, final IDataSource<IModelRelation> dataSource) {
    return new UowGridPartModel(dataSource);
  }

  protected boolean provideLinkForFirstFixedColumn() {
    return false;
  }

  protected List<List<CfgEntitySupervisionsGroupNode>> modelRelationsToInput(final List<IModelRelation> modelRelations) {
    return null;
  }

  @Override
  public void update() {
    rebuild();
  }
}
