// Stand-in for GEF, the graphical editing framework (served by no registry): the edit domain of an editor.
package org.eclipse.gef;

import org.eclipse.ui.IEditorPart;

/**
 * Stand-in: the edit domain of an editor part.
 */
public class DefaultEditDomain extends EditDomain {

   private final IEditorPart myEditorPart;

   /** @param p_editorPart the editor part, or null */
   public DefaultEditDomain(IEditorPart p_editorPart) {
      myEditorPart = p_editorPart;
   }

   /** @return the editor part, or null */
   public IEditorPart getEditorPart() {
      return myEditorPart;
   }
}
