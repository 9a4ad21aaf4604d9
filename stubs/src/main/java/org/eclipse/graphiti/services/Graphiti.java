// Stand-in for the Graphiti diagram framework (served by no registry): the services that make and set up the elements of the diagram model.
package org.eclipse.graphiti.services;

import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.MultiText;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.impl.GraphicsAlgorithmImpl;
import org.eclipse.graphiti.mm.algorithms.styles.AbstractStyle;
import org.eclipse.graphiti.mm.algorithms.styles.AdaptedGradientColoredAreas;
import org.eclipse.graphiti.mm.algorithms.styles.Color;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.algorithms.styles.Style;
import org.eclipse.graphiti.mm.algorithms.styles.impl.ColorImpl;
import org.eclipse.graphiti.mm.algorithms.styles.impl.PointImpl;
import org.eclipse.graphiti.mm.algorithms.styles.impl.StyleImpl;
import org.eclipse.graphiti.mm.pictograms.AnchorContainer;
import org.eclipse.graphiti.mm.pictograms.BoxRelativeAnchor;
import org.eclipse.graphiti.mm.pictograms.ChopboxAnchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.mm.pictograms.impl.AnchorImpl;
import org.eclipse.graphiti.mm.pictograms.impl.ConnectionDecoratorImpl;
import org.eclipse.graphiti.mm.pictograms.impl.ConnectionImpl;
import org.eclipse.graphiti.mm.pictograms.impl.DiagramImpl;
import org.eclipse.graphiti.mm.pictograms.impl.ShapeImpl;
import org.eclipse.graphiti.util.IColorConstant;

/**
 * Stand-in: the services of the diagram model.
 */
public final class Graphiti {

   private static final Services SERVICES = new Services();

   private Graphiti() {
   }

   /** @return the service that makes diagram elements */
   public static ICreateService getCreateService() {
      return SERVICES;
   }

   /** @return the service that sets up figures and styles */
   public static IGaService getGaService() {
      return SERVICES;
   }

   /** Both services over the plain diagram model of the stand-in. */
   private static final class Services implements ICreateService, IGaService {

      /** The size of a new diagram, until its user sets one. */
      private static final int DIAGRAM_SIZE = 1000;

      /**
       * Unlike Graphiti, which sets the snap-to-grid flag of the new diagram from p_snapToGrid,
       * this stub ignores it.
       */
      @Override
      public Diagram createDiagram(String p_diagramTypeId, String p_name, boolean p_snapToGrid) {
         Diagram diagram = new DiagramImpl(p_diagramTypeId, p_name);
         setLocationAndSize(createRectangle(diagram), 0, 0, DIAGRAM_SIZE, DIAGRAM_SIZE);
         return diagram;
      }

      /**
       * p_active is ignored here, while Graphiti sets the shape's active flag from it.
       */
      @Override
      public Shape createShape(ContainerShape p_container, boolean p_active) {
         return new ShapeImpl(p_container);
      }

      @Override
      public Rectangle createRectangle(GraphicsAlgorithmContainer p_container) {
         return new GraphicsAlgorithmImpl(p_container, null);
      }

      /**
       * The font name, size, italic and bold arguments are ignored here, while Graphiti gives the
       * text a font made from them.
       */
      @Override
      public MultiText createMultiText(Diagram p_diagram, GraphicsAlgorithmContainer p_container, String p_value,
            String p_fontName, int p_fontSize, boolean p_isItalic, boolean p_isBold) {
         return new GraphicsAlgorithmImpl(p_container, p_value);
      }

      @Override
      public ChopboxAnchor createChopboxAnchor(AnchorContainer p_parent) {
         return new AnchorImpl(p_parent);
      }

      @Override
      public BoxRelativeAnchor createBoxRelativeAnchor(AnchorContainer p_parent) {
         return new AnchorImpl(p_parent);
      }

      @Override
      public FreeFormConnection createFreeFormConnection(Diagram p_diagram) {
         return new ConnectionImpl(p_diagram);
      }

      @Override
      public Polyline createPolyline(GraphicsAlgorithmContainer p_container) {
         return new GraphicsAlgorithmImpl(p_container, null);
      }

      /**
       * p_before and p_after are dropped in this stub, while Graphiti stores them on the point.
       */
      @Override
      public Point createPoint(int p_x, int p_y, int p_before, int p_after) {
         return new PointImpl(p_x, p_y);
      }

      /**
       * This stub does not add the decorator to p_connection and ignores p_active and
       * p_isRelative, while Graphiti adds the decorator to the connection and sets both flags on
       * it.
       */
      @Override
      public ConnectionDecorator createConnectionDecorator(Connection p_connection, boolean p_active,
            double p_location, boolean p_isRelative) {
         return new ConnectionDecoratorImpl(p_location);
      }

      @Override
      public void setLocationAndSize(GraphicsAlgorithm p_ga, int p_x, int p_y, int p_width, int p_height) {
         p_ga.setX(p_x);
         p_ga.setY(p_y);
         p_ga.setWidth(p_width);
         p_ga.setHeight(p_height);
      }

      @Override
      public Style createStyle(Diagram p_diagram, String p_id) {
         Style style = new StyleImpl(p_id);
         p_diagram.getStyles().add(style);
         return style;
      }

      @Override
      public void setRenderingStyle(AbstractStyle p_style, AdaptedGradientColoredAreas p_areas) {
         p_style.setRenderingStyle(p_areas);
      }

      @Override
      public Polyline createPolyline(GraphicsAlgorithmContainer p_container, int[] p_xy) {
         Polyline polyline = createPolyline(p_container);
         for (int i = 0; i + 1 < p_xy.length; i += 2) {
            polyline.getPoints().add(new PointImpl(p_xy[i], p_xy[i + 1]));
         }
         return polyline;
      }

      @Override
      public Color manageColor(Diagram p_diagram, IColorConstant p_color) {
         for (Color color : p_diagram.getColors()) {
            if (color.getRed() == p_color.getRed() && color.getGreen() == p_color.getGreen()
                  && color.getBlue() == p_color.getBlue()) {
               return color;
            }
         }
         Color color = new ColorImpl(p_color.getRed(), p_color.getGreen(), p_color.getBlue());
         p_diagram.getColors().add(color);
         return color;
      }
   }
}
