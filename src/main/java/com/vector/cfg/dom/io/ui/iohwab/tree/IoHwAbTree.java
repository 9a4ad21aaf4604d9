/*
 * Builds the IoHwAb editor tree and its content. The content provider ignores the viewer input and
 * always offers the same five top-level nodes from injected providers. It takes children from each
 * node's own getChildren and finds parents from the node, falling back to its possible parents.
 * The constructor registers the detail parts that can be shown for a selected node. The provider
 * comes from the GUI service context so that its injected fields are filled.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.dom.io.ui.iohwab.IoHwAbEditor;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractTopLevelNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractTreeNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.RunnablesNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.SchedulablesNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.datatype.DataTypesNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portif.PIPortInterfacesNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto.PPPortPrototypesNode;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;

public class IoHwAbTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {
  /**
   * Identifier passed to the base tree part.
   */
  private static final String editorTreeId = "iohwabeditortree"; //$NON-NLS-1$

  /**
   * A static nested class so the injector can create it without an IoHwAbTree instance.
   */
  public static class IoHwAbTreeContentProvider implements ITreeContentProvider {
    @Inject
    private Provider<PPPortPrototypesNode> ppPortPrototypesNodeProvider;
    @Inject 
    private Provider<PIPortInterfacesNode> piPortInterfacesNodeProvider;
    @Inject 
    private Provider<RunnablesNode> runnablesNodeProvider;
    @Inject 
    private Provider<DataTypesNode> dataTypesNodeProvider;
    @Inject 
    private Provider<SchedulablesNode> schedulablesNodeProvider;
    
    @Override
    public void dispose() { }

    @Override
    public void inputChanged(Viewer aViewer, Object aOldInput, Object aNewInput) { }

    @Override
    public AbstractTopLevelNode<?>[] getElements(Object aInputElement) {
      // The input is ignored; the top-level order is port prototypes, port interfaces, runnables,
      // schedulables, data types, and each call asks every provider again.
      return new AbstractTopLevelNode<?>[] {ppPortPrototypesNodeProvider.get(), piPortInterfacesNodeProvider.get(), runnablesNodeProvider.get(), schedulablesNodeProvider.get(), dataTypesNodeProvider.get()};
    }

    @Override
    public Object[] getChildren(Object aParentElement) {
      // Only structure nodes have children; anything else yields an empty array rather than null.
      if (aParentElement instanceof IEditorStructureNode<?>) {
        return ((IEditorStructureNode<?>) aParentElement).getChildren().toArray();
      }
      return new Object[0];
    }

    @Override
    public Object getParent(Object aElement) {
      if (aElement instanceof AbstractTreeNode<?, ?>) {
        // A node without a set parent reports the first of its possible parents; if there are none
        // it falls through and returns null.
        if (((AbstractTreeNode<?, ?>)aElement).getParent() == null) {
          Collection<?> parents = ((IEditorStructureNode<?>) aElement).computePossibleParents();
          if (! parents.isEmpty()) {
            return parents.iterator().next();
          }
        }
        return ((AbstractTreeNode<?, ?>) aElement).getParent();
      }
      return null;
    }

    @Override
    public boolean hasChildren(Object aElement) {
      // Builds the full child array just to test it, so an element with no children, or a
      // non-structure element, reports false.
      return getChildren(aElement).length > 0;
    }
  }

  public IoHwAbTree() {
    // SWT.MULTI enables multi-selection, and the list names every detail part the tree can open
    // for a selected node, including the schedulables grid.
    super(editorTreeId,
        SWT.MULTI | SWT.BORDER,
        ImmutableList.of(
            IoHwAbEditor.PI_PORT_IF_GRID_PART_REGISTRATION,
            IoHwAbEditor.PP_PORT_PROTOS_PART_REGISTRATION,
            IoHwAbEditor.PP_CSPORT_PROTO_PART_REGISTRATION,
            IoHwAbEditor.PP_SRPORT_PROTO_PART_REGISTRATION,
            IoHwAbEditor.DT_DATA_TYPE_GRID_PART_REGISTRATION,
            IoHwAbEditor.DT_DATA_TYPE_ARRAY_EDIT_PART_REGISTRATION,
            IoHwAbEditor.DT_DATA_TYPE_RECORD_EDIT_PART_REGISTRATION,
            IoHwAbEditor.DT_DATA_TYPE_TYPE_REF_EDIT_PART_REGISTRATION,
            IoHwAbEditor.PI_CS_PORT_IF_PART_REGISTRATION,
            IoHwAbEditor.PI_SR_PORT_IF_PART_REGISTRATION,
            IoHwAbEditor.PP_CS_PORT_IF_PART_REGISTRATION,
            IoHwAbEditor.PP_SR_PORT_IF_PART_REGISTRATION,
            IoHwAbEditor.PI_OPERATION_PART_REGISTRATION,
            IoHwAbEditor.PP_OPERATION_PART_REGISTRATION,
            IoHwAbEditor.RUNNABLES_GRID_PART_REGISTRATION,
            IoHwAbEditor.RUNNABLES_FORM_PART_REGISTRATION,
            IoHwAbEditor.SCHEDULABLES_GRID_PART_REGISTRATION));
  }

  @Override
  protected IoHwAbTreeContentProvider createContentProvider() {
    // Creating the provider with new would leave the injected providers null, and getElements
    // would then fail with a NullPointerException.
    return getGUIServiceContext().getInstance(IoHwAbTreeContentProvider.class);
  }

  @Override
  protected IPartModel calculateModel(List<IEditorStructureNode<?>> aData) {
    // The part model does not depend on the tree data; a fresh change-notification model is built
    // each time.
    return new ChangeNotificationPartModel();
  }
}
