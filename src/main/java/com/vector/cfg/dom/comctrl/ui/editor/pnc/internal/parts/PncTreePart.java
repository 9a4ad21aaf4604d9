/*
 * Shows the Pnc editor tree, turns model relations that point at a ComM PNC container into a
 * selection of a ComMPncNode, and refreshes the viewer after the part model records changes.
 * createContent builds the PncPartModel after the base content. performUpdate then reads the first
 * pending added, removed and changed element, in that order, and picks a targeted or a full
 * refresh for each. closing disposes the model and clears the field, so later updates find nothing
 * and do nothing.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.PncDefinitions;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncNodeModel;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncPartModel;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.CanIfNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.CanNmNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.CanTrcvChannelNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.CanTrcvChannelsNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.ComMNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.ComMPncNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.FrNmNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.GatewayNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.UdpNmNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * Tree part of the Pnc editor; refreshes its nodes when the part model reports changes.
 */
public class PncTreePart extends TreePart<List<? extends IEditorStructureNode< ? >>, ExtendedTreeViewer, IPartModel> {

  /**
   * Null until createContent runs and again after closing; the firstInstance helpers check for
   * this.
   */
  private PncPartModel partModel;

  public PncTreePart()
  {
    // Passes the part's id, the SWT style (multi-selection with a border) and the DETAILS_PART of
    // each node type to the base tree part.
    super( "PncTreePart", SWT.MULTI | SWT.BORDER, ImmutableList.of( ComMNode.DETAILS_PART, ComMPncNode.DETAILS_PART,
        CanIfNode.DETAILS_PART, CanTrcvChannelsNode.DETAILS_PART, CanTrcvChannelNode.DETAILS_PART,
        CanNmNode.DETAILS_PART, FrNmNode.DETAILS_PART, UdpNmNode.DETAILS_PART, GatewayNode.DETAILS_PART ) );
  }

  @Override
  protected void createContent(Composite parent)
  {
    super.createContent( parent );
    // Until this runs, getPartModel returns null and performUpdate does nothing.
    this.partModel = new PncPartModel( this.getGUIServiceContext() );
  }

  @Override
  public IStructuredSelection toStructuredSelection(Object input)
  {
    if (input instanceof IModelRelation)
    {
      IModelRelation relation = (IModelRelation) input;
      // Only the first MIContainer anchor counts. It becomes a ComMPncNode only if the ComM PNC
      // definition defines it; otherwise the base conversion handles the input.
      MIContainer pnc = Util.getFirstElement( ModelRelationUtil.getAnchors( relation, MIContainer.class ) );
      if (pnc != null && PncDefinitions.COM_M_PNC_DEFREF.isDefinitionOf( pnc ))
      {
        return new StructuredSelection( new ComMPncNode( getGUIServiceContext(), null, null, pnc ) );
      }
    }
    return super.toStructuredSelection( input );
  }

  public IPartModel getPartModel()
  {
    return partModel;
  }

  private Object firstInstanceToAdd()
  {
    // Only the first pending element is used, so other elements in the same batch do not cause
    // their own refreshes here.
    if (partModel != null)
      return Util.getFirstElement( partModel.getElementsToAdd() );

    return null;
  }

  private Object firstInstanceToRemove()
  {
    if (partModel != null)
      return Util.getFirstElement( partModel.getElementsToRemove() );
    return null;
  }

  private Object firstInstanceToChange()
  {
    if (partModel != null)
      return Util.getFirstElement( partModel.getElementsToChange().keySet() );
    return null;
  }

  public void performUpdate()
  {

    // The three batches are handled one after another, so one call may refresh up to three times.
    // For example, an added module configuration plus a changed plain container refreshes the
    // channels node, then the whole tree.
    Object instanceToUpdate = firstInstanceToAdd();
    if (instanceToUpdate != null)
    {
      // A module configuration refreshes only a transceiver channels node built for it. The marker
      // string "comMNode" refreshes the ComM node. Any other object resets the parent's input and
      // refreshes everything.
      if (instanceToUpdate instanceof MIModuleConfiguration)
      {
        refreshChannelsNode( (MIModuleConfiguration) instanceToUpdate );
      }
      else if (instanceToUpdate == "comMNode")
        refreshComMNode();
      else
        refreshAll();
    }

    instanceToUpdate = firstInstanceToRemove();
    if (instanceToUpdate != null)
    {
      if (instanceToUpdate instanceof MIModuleConfiguration)
        refreshChannelsNode( (MIModuleConfiguration) instanceToUpdate );
      else if (instanceToUpdate == "comMNode")
        refreshComMNode();
      else
        refreshAll();
    }

    instanceToUpdate = firstInstanceToChange();
    if (instanceToUpdate != null)
    {
      if (instanceToUpdate instanceof MIModuleConfiguration)
        refreshChannelsNode( (MIModuleConfiguration) instanceToUpdate );
      else if (instanceToUpdate == "comMNode")
        refreshComMNode();
      else
        refreshAll();
    }

  }

  private void refreshChannelsNode(MIModuleConfiguration cfg)
  {
    this.getViewer().refresh( new CanTrcvChannelsNode( getGUIServiceContext(), new PncNodeModel( getProjectContext() ),
        cfg, null ) );
  }

  private void refreshComMNode()
  {
    this.getViewer().refresh( new ComMNode( getGUIServiceContext(), new PncNodeModel( this.getProjectContext() ), null ) );
  }

  void refreshAll()
  {
    ((IPart) this.getParent()).setInput( this.getParent().getCurrentInput() );
    // The viewer may be null, so the refresh is guarded; the input reset above runs either way.
    ExtendedTreeViewer treeViewer = this.getViewer();
    if (treeViewer != null)
    {
      treeViewer.refresh();
    }
  }

  @Override
  public void closing()
  {
    // The base closing runs first. The model is then disposed and the field cleared, so a second
    // closing call skips dispose.
    super.closing();
    if (partModel != null)
    {
      partModel.dispose();
      partModel = null;
    }

  }

}
