/*
 * Shows the J1939Rm node containers of one config set as grid rows. modelRelationsToInput accepts
 * the first selected anchor only if it is a J1939RmNode container, and wraps that node's parent
 * config set in a single J1939RmNodesNode. createDataSource then turns each child of that wrapper
 * into an anchor relation, one per row. The add action creates a node container under the config
 * set held by the current input. Duplicate and remove hand this grid to the generic
 * container-relation actions.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm.parts;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmDefinitions;
import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmNodeRelations;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmNodeNode;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmNodesNode;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;

public class J1939RmNodesGridPart extends ModelRelationGridPart<List<J1939RmNodesNode>, IModelRelation> {

  public J1939RmNodesGridPart() {
    super("J1939RmNodesGridPart", J1939RmNodeRelations.GRID_RELATIONS);
  }

  /**
   * Returns an empty list, so the grid gets no input, when no relation is given or the first
   * unwrapped anchor is missing or is not a J1939RmNode container.
   */
  public List<List<J1939RmNodesNode>> modelRelationsToInput(List<IModelRelation> anchors) {
    IModelRelation relation = CollectionUtil.getFirstElementOrNull(anchors);
    if (relation == null) {
      return Collections.emptyList();
    }
    List<Object> selectedAnchors = TransformationUtil.unwrapDecoratableValues(relation.getAnchors());
    MIContainer rmNode = (MIContainer) CollectionUtil.getFirstElementOrNull(selectedAnchors);
    if (rmNode == null || !J1939RmDefinitions.RM_NODE_DEFREF.isDefinitionOf(rmNode)) {
      return Collections.emptyList();
    }

    // The grid lists every sibling node, so the input is built from the config set that owns the
    // selected node, not from the node itself.
    MIContainer cfgSet = (MIContainer) rmNode.getParent();

    // The outer list holds one input, and that input is a one-element list with the nodes wrapper.
    return Collections.singletonList(Collections.singletonList(new J1939RmNodesNode(this.getGUIServiceContext(), cfgSet)));
  }

  @Override
  protected IDataSource<IModelRelation> createDataSource(List<J1939RmNodesNode> nodesList) {
    // Only the first element of nodesList is read. Lists.transform returns a view, so a relation
    // is created each time a row element is accessed rather than once up front.
    List<IModelRelation> relations = Lists.transform(CollectionUtil.getFirstElementOrNull(nodesList).getChildren(),
        new Function<J1939RmNodeNode, IModelRelation>() {
      @Override
      public IModelRelation apply(J1939RmNodeNode node) {
        return ModelRelation.anchor(getGUIServiceContext(), node.getNode());
      }
    });

    return new DataSource<IModelRelation>(relations);
  }

  @Override
  public String decorateLabel(IModelRelation modelRelation, String label) {
    // The identity check against the NAME relation replaces only that label; every other relation
    // keeps the inherited decoration.
    if (modelRelation == J1939RmNodeRelations.NAME) {
      return "J1939Rm Nodes";
    }

    return super.decorateLabel(modelRelation, label);
  }

  public Action getDefaultAddAction() {
    return new OperationAction("Add Node", EGeneral.ADD, true) {
      public IOperation createOperation() {
        // Uses the first input's config set; when input exists, modelRelationsToInput always
        // builds exactly one.
        MIContainer cfgSet = getCurrentInput().get(0).getCfgSet();
        // The container definition is named by the last short-name segment of the given definition
        // path.
        return new AddContainerOperation(getProjectContext(), cfgSet,
            AutosarUtil.getLastShortname("J1939Rm/J1939RmConfigSet/J1939RmNode"), true);
      }
    };
  }

  public Action getDefaultDuplicateAction() {
    return new DuplicateContainerRelationsAction(this);
  }

  public Action getDefaultRemoveAction() {
    return new RemoveContainerRelationsAction(this);
  }

  @Override
  public void update() {
    // Any update request re-reads the grid through refresh.
    refresh();
  }
}
