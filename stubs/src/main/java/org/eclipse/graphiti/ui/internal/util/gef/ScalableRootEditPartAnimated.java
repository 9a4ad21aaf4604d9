// Stand-in for the Graphiti diagram framework (served by no registry): the root edit part of the diagram viewer.
package org.eclipse.graphiti.ui.internal.util.gef;

import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.RootEditPart;
import org.eclipse.gef.editparts.GridLayer;

/**
 * Stand-in: the zoomable root edit part of a diagram viewer, whose layers include the grid; the stand-in viewer
 * paints no layer.
 */
public class ScalableRootEditPartAnimated implements RootEditPart {

   private final EditPartViewer myViewer;

   /** @param p_viewer the viewer */
   public ScalableRootEditPartAnimated(EditPartViewer p_viewer) {
      myViewer = p_viewer;
   }

   /** @return the viewer */
   public EditPartViewer getViewer() {
      return myViewer;
   }

   /** @return the grid layer behind the diagram */
   protected GridLayer createGridLayer() {
      return new GridLayer();
   }
}
