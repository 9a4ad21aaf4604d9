/*
 * Shows the Issm configuration as a tree whose nodes come from a part model of three relations
 * (subsets, channels and users) anchored at the module configuration from the injected access
 * model. Each node kind brings its own details part, registered in the constructor. The part model
 * is created lazily, at the latest when the viewer is created, and is disposed and cleared on
 * closing, so a later call builds a fresh one.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmChannelNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmChannelsGroupingNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmGeneralNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmSubsetGroupingNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmSubsetNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmUserNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmUsersGroupingNode;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class IssmTreePart extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer> {

  private final IssmAccessModel accessModel;

  private final IGUIServiceContext context;

  /**
   * Null until the first getPartModel call and again after closing.
   */
  private IPartModel partModel;

  /**
   * The context and access model are injected; the tree is built for multi-selection with a
   * border.
   */
  @Inject
  public IssmTreePart(IGUIServiceContext context, IssmAccessModel accessModel) {
    super("IssmTreePart", SWT.MULTI | SWT.BORDER, true,
        ImmutableList.of(
            IssmGeneralNode.DETAILS_PART,
            IssmChannelsGroupingNode.DETAILS_PART,
            IssmChannelNode.DETAILS_PART,
            IssmUsersGroupingNode.DETAILS_PART,
            IssmUserNode.DETAILS_PART,
            IssmSubsetGroupingNode.DETAILS_PART,
            IssmSubsetNode.DETAILS_PART));
    this.context = context;
    this.accessModel = accessModel;
  }

  @Override
  public ExtendedTreeViewer createViewer(Composite parent, int style) {
    // The model must exist before the base viewer is built, which may depend on it.
    getPartModel();   // instantiates the model in createViewer()
    return super.createViewer(parent, style);
  }

  /**
   * Builds the model once and returns the same instance until closing clears it.
   */
  public IPartModel getPartModel() {
    if (partModel == null) {
      // Read at creation time only, so all three relations share the module configuration that
      // existed then.
      MIModuleConfiguration issmModuleConfiguration = accessModel.getIssmConfiguration();
      partModel = new ModelRelationPartModel(
          ModelRelation.anchor(IssmDefinitions.ISS_RELATION,
              context, issmModuleConfiguration),
          ModelRelation.anchor(IssmDefinitions.CHANNEL_RELATION,
              context, issmModuleConfiguration),
          ModelRelation.anchor(IssmDefinitions.USER_RELATION,
              context, issmModuleConfiguration));
    }
    return partModel;
  }

  @Override
  public void closing() {
    // The base part closes first, and the model is then disposed and nulled so it is not disposed
    // twice.
    super.closing();
    if (partModel != null) {
      partModel.dispose();
      partModel = null;
    }
  }

  /**
   * Refreshes the existing viewer rather than rebuilding the part model.
   */
  protected void performUpdate() {
    getViewer().refresh();
  }
}
