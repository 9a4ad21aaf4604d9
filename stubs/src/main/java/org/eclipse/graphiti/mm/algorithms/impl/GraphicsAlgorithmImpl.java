// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.algorithms.impl;

import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.MultiText;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.styles.Orientation;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.algorithms.styles.Style;
import org.eclipse.graphiti.mm.algorithms.styles.impl.StyleImpl;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Stand-in: a figure of the diagram model (rectangle, polyline or text), set as the graphics algorithm of its
 * pictogram element or added to the children of its parent figure when it is made.
 */
public class GraphicsAlgorithmImpl extends StyleImpl implements Rectangle, Polyline, MultiText {

   private final EList<GraphicsAlgorithm> myChildren = new UniqueEList<>();

   private final EList<Point> myPoints = new UniqueEList<>();

   private final String myValue;

   private int myX;

   private int myY;

   private int myWidth;

   private int myHeight;

   private Style myStyle;

   private Orientation myHorizontalAlignment = Orientation.ALIGNMENT_LEFT;

   private Orientation myVerticalAlignment = Orientation.ALIGNMENT_CENTER;

   /**
    * @param p_container the pictogram element or figure that holds the new figure
    * @param p_value the text of a text figure, else null
    */
   public GraphicsAlgorithmImpl(GraphicsAlgorithmContainer p_container, String p_value) {
      super(null);
      myValue = p_value;
      if (p_container instanceof PictogramElement) {
         ((PictogramElement) p_container).setGraphicsAlgorithm(this);
      } else if (p_container instanceof GraphicsAlgorithm) {
         ((GraphicsAlgorithm) p_container).getGraphicsAlgorithmChildren().add(this);
      }
   }

   @Override
   public int getX() {
      return myX;
   }

   @Override
   public void setX(int p_x) {
      myX = p_x;
   }

   @Override
   public int getY() {
      return myY;
   }

   @Override
   public void setY(int p_y) {
      myY = p_y;
   }

   @Override
   public int getWidth() {
      return myWidth;
   }

   @Override
   public void setWidth(int p_width) {
      myWidth = p_width;
   }

   @Override
   public int getHeight() {
      return myHeight;
   }

   @Override
   public void setHeight(int p_height) {
      myHeight = p_height;
   }

   @Override
   public void setStyle(Style p_style) {
      myStyle = p_style;
   }

   @Override
   public EList<GraphicsAlgorithm> getGraphicsAlgorithmChildren() {
      return myChildren;
   }

   @Override
   public EList<Point> getPoints() {
      return myPoints;
   }

   @Override
   public String getValue() {
      return myValue;
   }

   @Override
   public void setHorizontalAlignment(Orientation p_orientation) {
      myHorizontalAlignment = p_orientation;
   }

   @Override
   public void setVerticalAlignment(Orientation p_orientation) {
      myVerticalAlignment = p_orientation;
   }
}
