// Stand-in for the Graphiti diagram framework (served by no registry): the service that sets up figures and styles.
package org.eclipse.graphiti.services;

import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.styles.AbstractStyle;
import org.eclipse.graphiti.mm.algorithms.styles.AdaptedGradientColoredAreas;
import org.eclipse.graphiti.mm.algorithms.styles.Color;
import org.eclipse.graphiti.mm.algorithms.styles.Style;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.util.IColorConstant;

/**
 * Stand-in: sets up figures and styles.
 */
public interface IGaService {

   /**
    * @param p_ga the figure
    * @param p_x x
    * @param p_y y
    * @param p_width width
    * @param p_height height
    */
   void setLocationAndSize(GraphicsAlgorithm p_ga, int p_x, int p_y, int p_width, int p_height);

   /**
    * @param p_diagram the diagram
    * @param p_id the id of the style
    * @return a new style of the diagram
    */
   Style createStyle(Diagram p_diagram, String p_id);

   /**
    * @param p_style the style or figure
    * @param p_areas the gradient that fills it
    */
   void setRenderingStyle(AbstractStyle p_style, AdaptedGradientColoredAreas p_areas);

   /**
    * @param p_container the pictogram element or figure that holds the line
    * @param p_xy the points, x and y alternating
    * @return a new line
    */
   Polyline createPolyline(GraphicsAlgorithmContainer p_container, int[] p_xy);

   /**
    * @param p_diagram the diagram
    * @param p_color the color
    * @return the diagram's color of that value, added to the diagram if it has none yet
    */
   Color manageColor(Diagram p_diagram, IColorConstant p_color);
}
