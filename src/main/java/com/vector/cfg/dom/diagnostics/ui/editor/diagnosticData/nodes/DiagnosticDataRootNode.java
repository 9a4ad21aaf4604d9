/*
 * Builds the top of the diagnostic data editor tree, a node with no parents. Each call to
 * getChildren creates new grouping nodes for extended data records and snapshot records, and adds
 * OBD freeze frames only when the project's active OBD legislation is OBD_II.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes;

import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.OBDSupport;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DiagnosticDataRootNode extends AbstractEditorStructureNode<DiagnosticDataRootNode> {

  public DiagnosticDataRootNode(IGUIServiceContext guiServiceContext) {
    super(guiServiceContext);
  }

  @Override
  public List<IEditorStructureNode<?>> getChildren() {
    List<IEditorStructureNode<?>> children = new ArrayList<>();
    children.add(new ExtendedDataRecordsGroupingNode(guiServiceContext));
    children.add(new SnapshotRecordsGroupingNode(guiServiceContext));

    // The legislation is looked up on every call, so a changed project setting shows up the next
    // time the children are requested.
    IProjectContext projectContext = guiServiceContext.getInstance(IProjectContext.class);
    EOBDLegislation activeObdLegislation = OBDSupport.getInstance(projectContext).getActiveObdLegislation();
    // Any legislation other than OBD_II, such as EOBD, yields just the two record groupings.
    if (activeObdLegislation == EOBDLegislation.OBD_II) {
      children.add(new OBDFreezeFramesGroupingNode(guiServiceContext));
    }

    return children;
  }

  @Override
  public String getLabel() {
    return "Root";
  }

  @Override
  public String getIdentifier() {
    // The identifier is the fixed label "Root".
    return getLabel();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // An empty list marks this node as the top of the tree.
    return Collections.emptyList();
  }

  @Override
  public Object getElementUsageObject() {
    return null;
  }
}
