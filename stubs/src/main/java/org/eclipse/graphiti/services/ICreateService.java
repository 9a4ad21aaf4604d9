// Stand-in for the Graphiti diagram framework (served by no registry): the service that makes the elements of the diagram model.
package org.eclipse.graphiti.services;

import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.MultiText;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.AnchorContainer;
import org.eclipse.graphiti.mm.pictograms.BoxRelativeAnchor;
import org.eclipse.graphiti.mm.pictograms.ChopboxAnchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.Shape;

/**
 * Stand-in: makes the elements of a diagram, each added to the element given as its container.
 */
public interface ICreateService {

   /**
    * @param p_diagramTypeId the id of the diagram type
    * @param p_name the name of the diagram
    * @param p_snapToGrid whether shapes snap to the grid
    * @return a new diagram with a rectangle as its graphics algorithm
    */
   Diagram createDiagram(String p_diagramTypeId, String p_name, boolean p_snapToGrid);

   /**
    * @param p_container the container
    * @param p_active whether the shape can be selected
    * @return a new shape in the container
    */
   Shape createShape(ContainerShape p_container, boolean p_active);

   /**
    * @param p_container the pictogram element or figure that holds the rectangle
    * @return a new rectangle
    */
   Rectangle createRectangle(GraphicsAlgorithmContainer p_container);

   /**
    * @param p_diagram the diagram
    * @param p_container the pictogram element or figure that holds the text
    * @param p_value the text
    * @param p_fontName the font name
    * @param p_fontSize the font size
    * @param p_isItalic italic
    * @param p_isBold bold
    * @return a new text
    */
   MultiText createMultiText(Diagram p_diagram, GraphicsAlgorithmContainer p_container, String p_value,
         String p_fontName, int p_fontSize, boolean p_isItalic, boolean p_isBold);

   /**
    * @param p_parent the element that holds the anchor
    * @return a new anchor on the outline of the element
    */
   ChopboxAnchor createChopboxAnchor(AnchorContainer p_parent);

   /**
    * @param p_parent the element that holds the anchor
    * @return a new anchor at a relative position of the element
    */
   BoxRelativeAnchor createBoxRelativeAnchor(AnchorContainer p_parent);

   /**
    * @param p_diagram the diagram
    * @return a new connection of the diagram
    */
   FreeFormConnection createFreeFormConnection(Diagram p_diagram);

   /**
    * @param p_container the pictogram element or figure that holds the line
    * @return a new line
    */
   Polyline createPolyline(GraphicsAlgorithmContainer p_container);

   /**
    * @param p_x x
    * @param p_y y
    * @param p_before the rounding before the point
    * @param p_after the rounding after the point
    * @return a new point
    */
   Point createPoint(int p_x, int p_y, int p_before, int p_after);

   /**
    * @param p_connection the connection
    * @param p_active whether the decorator can be selected
    * @param p_location the location along the connection
    * @param p_isRelative whether the location is relative (0 to 1)
    * @return a new decorator of the connection
    */
   ConnectionDecorator createConnectionDecorator(Connection p_connection, boolean p_active, double p_location,
         boolean p_isRelative);
}
