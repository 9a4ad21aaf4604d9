package com.vector.cfg.gui.core.ctrl.tree;

import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * The content of a structure tree: the input is the list of the root nodes (or one node), the children of a node are
 * its {@link IEditorStructureNode#getChildren() children}, its parent the first of its possible parents.
 */
public class EditorStructureContentProvider implements ITreeContentProvider {

   @Override
   public Object[] getElements(Object p_inputElement) {
      if (p_inputElement instanceof Collection) {
         return ((Collection<?>) p_inputElement).toArray();
      }
      if (p_inputElement instanceof Object[]) {
         return (Object[]) p_inputElement;
      }
      return p_inputElement == null ? new Object[0] : new Object[] { p_inputElement };
   }

   @Override
   public Object[] getChildren(Object p_parentElement) {
      if (p_parentElement instanceof IEditorStructureNode) {
         List<? extends IEditorStructureNode<?>> children = ((IEditorStructureNode<?>) p_parentElement).getChildren();
         if (children != null) {
            return children.toArray();
         }
      }
      return new Object[0];
   }

   @Override
   public Object getParent(Object p_element) {
      if (p_element instanceof IEditorStructureNode) {
         Collection<? extends IEditorStructureNode<?>> parents = ((IEditorStructureNode<?>) p_element)
               .computePossibleParents();
         if (parents != null && !parents.isEmpty()) {
            return parents.iterator().next();
         }
      }
      return null;
   }

   @Override
   public boolean hasChildren(Object p_element) {
      return getChildren(p_element).length > 0;
   }

   @Override
   public void dispose() {
      // nothing to dispose
   }

   @Override
   public void inputChanged(Viewer p_viewer, Object p_oldInput, Object p_newInput) {
      // the content is read from the nodes
   }
}
