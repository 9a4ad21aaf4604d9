// Stand-in for the Graphiti diagram framework (served by no registry): the palette of a diagram editor.
package org.eclipse.graphiti.ui.editor;

import org.eclipse.gef.EditDomain;
import org.eclipse.gef.ui.palette.PaletteViewerProvider;

/**
 * Stand-in: the palette of a diagram editor; the stand-in makes its viewer provider and shows no palette.
 */
public class DefaultPaletteBehavior {

   private final DiagramBehavior myDiagramBehavior;

   /** @param p_diagramBehavior the behavior of the editor */
   public DefaultPaletteBehavior(DiagramBehavior p_diagramBehavior) {
      myDiagramBehavior = p_diagramBehavior;
   }

   /** @return the behavior of the editor */
   public DiagramBehavior getDiagramBehavior() {
      return myDiagramBehavior;
   }

   /** @return the provider of the palette viewer */
   protected PaletteViewerProvider createPaletteViewerProvider() {
      return new PaletteViewerProvider(new EditDomain());
   }
}
