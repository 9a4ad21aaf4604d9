/*
 * Asks each structure node for its own label, image, font and identifier; any other element gets
 * the plain label provider text, no image, the tree's font and its text as the identifier.
 */
package com.vector.cfg.gui.core.ctrl.tree;

import com.vector.cfg.gui.core.ctrl.base.IIdentifyingLabelProvider;

import org.eclipse.jface.viewers.IFontProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Labels the nodes of a structure tree with their label, image and font, and names them by their identifiers.
 */
public class EditorStructureLabelProvider extends LabelProvider implements IIdentifyingLabelProvider, IFontProvider {

   @Override
   public String getText(Object p_element) {
      if (p_element instanceof IEditorStructureNode) {
         return ((IEditorStructureNode<?>) p_element).getLabel();
      }
      return super.getText(p_element);
   }

   @Override
   public Image getImage(Object p_element) {
      if (p_element instanceof IEditorStructureNode) {
         return ((IEditorStructureNode<?>) p_element).getImage();
      }
      return null;
   }

   @Override
   public Font getFont(Object p_element) {
      if (p_element instanceof IEditorStructureNode) {
         return ((IEditorStructureNode<?>) p_element).getFont();
      }
      // Null lets the viewer use the tree's own font.
      return null;
   }

   @Override
   public String getIdentifier(Object p_element) {
      if (p_element instanceof IEditorStructureNode) {
         return ((IEditorStructureNode<?>) p_element).getIdentifier();
      }
      // Elements that are not structure nodes are identified by their getText result.
      return getText(p_element);
   }
}
