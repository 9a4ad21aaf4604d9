// Stand-in for GEF, the graphical editing framework (served by no registry): the grid layer behind a diagram.
package org.eclipse.gef.editparts;

import org.eclipse.draw2d.Graphics;

/**
 * Stand-in: the layer that paints the grid behind the figures of a viewer. The stand-in paints no figure, so
 * nothing calls {@link #paintGrid(Graphics)}.
 */
public class GridLayer {

   /** @param p_graphics the graphics to paint the grid with */
   protected void paintGrid(Graphics p_graphics) {
      // the plain grid of the framework; subclasses paint their own
   }
}
