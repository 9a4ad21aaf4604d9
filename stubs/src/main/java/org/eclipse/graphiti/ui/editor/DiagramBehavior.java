// Stand-in for the Graphiti diagram framework (served by no registry): the behavior of a diagram editor.
package org.eclipse.graphiti.ui.editor;

import org.eclipse.gef.ContextMenuProvider;
import org.eclipse.jface.action.IAction;

/**
 * Stand-in: the parts of a diagram editor that its subclasses replace: context menu, actions, palette.
 */
public class DiagramBehavior {

   private final DiagramEditor myEditor;

   /** @param p_editor the editor */
   public DiagramBehavior(DiagramEditor p_editor) {
      myEditor = p_editor;
   }

   /** @return the provider of the viewer's context menu, or null for none */
   protected ContextMenuProvider createContextMenuProvider() {
      return null;
   }

   /** @param p_action an action of the editor to register */
   protected void registerAction(IAction p_action) {
      myEditor.getActionRegistry().registerAction(p_action);
   }

   /** @return the palette of the editor */
   protected DefaultPaletteBehavior createPaletteBehaviour() {
      return new DefaultPaletteBehavior(this);
   }
}
