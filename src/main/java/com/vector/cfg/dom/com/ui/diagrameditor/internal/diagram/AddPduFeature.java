/*
 * Draws one dependency-graph node as a 120x70 light-gray rectangle holding three text lines:
 * descriptor, role and context. It also adds a center chopbox anchor and invisible anchors at the
 * top and bottom centers, then links the shape to the node's load. add stores the services and the
 * node in fields before calling the helpers, so those helpers rely on add running first. The
 * context must be an AddPduContext, because its snap grid chooses the position, and the target
 * container must be a Diagram, because the shared "PDU" style is kept on it.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.dom.com.ui.diagrameditor.model.DependencyGraphNode;

import java.util.List;

import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.impl.AbstractAddFeature;
import org.eclipse.graphiti.mm.algorithms.MultiText;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.styles.Orientation;
import org.eclipse.graphiti.mm.algorithms.styles.Style;
import org.eclipse.graphiti.mm.pictograms.BoxRelativeAnchor;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.ICreateService;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.util.ColorConstant;
import org.eclipse.graphiti.util.IColorConstant;
import org.eclipse.graphiti.util.PredefinedColoredAreas;

/**
 * Adds a PDU node of the dependency graph to the diagram.
 *
 */
public class AddPduFeature extends AbstractAddFeature
{
   /**
    * Relative anchor fractions: HALF puts an anchor at the horizontal center, ZERO at the top edge
    * and ONE at the bottom edge.
    */
   private static final double ONE = 1;
   private static final double ZERO = 0;
   private static final double HALF = 0.5;
   private ICreateService createService;
   private IGaService gaService;
   /**
    * Set by each add call and read by addTexts, so the feature holds the state of the last node it
    * added.
    */
   private DependencyGraphNode<ILocalPdu> node;
   private static final PduLabelProvider labelProvider = new PduLabelProvider();

   /**
    * Constructor.
    *
    * @param fp - Graphiti feature provider.
    */
   public AddPduFeature(PduDiagramFeatureProvider fp)
   {
      super(fp);
   }

   @Override
   public boolean canAdd(IAddContext context)
   {
      // check if user wants to add a PDU
      return (context.getNewObject() instanceof DependencyGraphNode<?>);
   }

   @SuppressWarnings("unchecked")
   @Override
   public PictogramElement add(IAddContext context)
   {
      // Fetched on every add because createPduShape and createAnchors read these fields.
      createService = Graphiti.getCreateService();
      gaService = Graphiti.getGaService();

      // extract the node from the context
      Object newObject = context.getNewObject();
      if (!(newObject instanceof DependencyGraphNode))
      {
         throw new IllegalArgumentException("Expected a DependencyGraph but got a: " + newObject.getClass());
      }

      // The generic type is not checked at runtime, so addTexts treats the load as a plain Object.
      node = (DependencyGraphNode<ILocalPdu>) newObject;

      // used container shape as parent
      ContainerShape targetContainerShape = context.getTargetContainer();

      // compute available spot in grid layout
      SnapGrid snapGrid = ((AddPduContext) context).getSnapGrid();
      // Asks the snap grid for a free spot, passing 0 and the node's level. The returned
      // coordinate becomes the rectangle's x and y. The cast above fails for any context that is
      // not an AddPduContext.
      SnapGrid.Coordinate coordinate = snapGrid.placeInFreeSpot(0, node.getLevel());

      Shape pduRectangleShape = createPduShape(targetContainerShape, coordinate.getX(), coordinate.getY());

      // Linking the shape to the load lets Graphiti map the shape back to its business object.
      link(pduRectangleShape, node.getLoad());

      return pduRectangleShape;
   }

   private Shape createPduShape(ContainerShape targetContainerShape, int x, int y)
   {

      // add a contained for rectangle + text
      Shape pduContainerShape = createService.createShape(targetContainerShape, true);

      Rectangle rectangle = createService.createRectangle(pduContainerShape);

      // The texts are placed relative to the rectangle, so they can be added before the rectangle
      // gets its location and size.
      addTexts(rectangle);

      final int width = 120;
      final int height = 70;

      // set location and size of the rectangle
      gaService.setLocationAndSize(rectangle, x, y, width, height);

      rectangle.setBackground(manageColor(ColorConstant.LIGHT_GRAY));

      // The target container is cast to Diagram, because styles are stored on the diagram.
      rectangle.setStyle(getOrCreateStyle((Diagram) targetContainerShape));

      // add predefined anchors
      createAnchors(pduContainerShape, rectangle);

      rectangle.setLineWidth(2);

      return pduContainerShape;
   }

   public void createAnchors(Shape shape, Rectangle rectangle)
   {
      // A chopbox anchor lets connections attach anywhere on the shape's outline.
      createService.createChopboxAnchor(shape);

      // box anchor on upper side
      BoxRelativeAnchor upperAnchor = createService.createBoxRelativeAnchor(shape);
      // The upper anchor sits at the center of the top edge: for the 120x70 rectangle that is (60,
      // 0) relative to it.
      upperAnchor.setRelativeWidth(HALF);
      upperAnchor.setRelativeHeight(ZERO);
      upperAnchor.setReferencedGraphicsAlgorithm(rectangle);

      // anchor marker is only a rectangle
      upperAnchor.setVisible(false);

      // A zero-sized rectangle gives the anchor a graphics algorithm without drawing anything.
      Rectangle upperAnchorRectangle = createService.createRectangle(upperAnchor);
      gaService.setLocationAndSize(upperAnchorRectangle, 0 , 0, 0, 0);

      // box anchor on the lower side
      BoxRelativeAnchor lowerAnchor = createService.createBoxRelativeAnchor(shape);
      lowerAnchor.setRelativeWidth(HALF);
      // The lower anchor sits at the center of the bottom edge, which is (60, 70) on the 120x70
      // rectangle.
      lowerAnchor.setRelativeHeight(ONE);
      lowerAnchor.setReferencedGraphicsAlgorithm(rectangle);

      // anchor marker is only a rectangle
      lowerAnchor.setVisible(false);

      Rectangle lowerAnchorRectangle = createService.createRectangle(lowerAnchor);
      gaService.setLocationAndSize(lowerAnchorRectangle, 0 , 0, 0, 0);
   }

   /**
    * Add texts to the rectangle.
    * 
    * @param rectangle rectangle
    */
   private void addTexts(Rectangle rectangle)
   {
      Object load = node.getLoad();
      String context = labelProvider.getContext(load);
      String role = labelProvider.getRole(load);
      
      // The three lines are 18 high and placed at y 0, 18 and 36, so they stack in 0 to 54 inside
      // the 70-high box. The descriptor is bold at size 8, the role is italic at 7, and the
      // context is plain at 7.
      addText(rectangle, labelProvider.getObjectDescriptor(load), 0, true, false, 8, 0);
      addText(rectangle, role, -1, false, true, 8, 18);
      addText(rectangle, context, -1, false, false, 8, 36);
   }

   /**
    * Add a new text to rectangle.
    * 
    * @param rectangle rectangle to add to
    * @param text text to add
    * @param offset font size offset from default
    * @param isBold bold setting
    * @param isItalic italic setting
    * @param x text x
    * @param y text y
    */
   private void addText(Rectangle rectangle, String text, int offset, boolean isBold, boolean isItalic, int x, int y)
   {
      final int fontSize = 8;
      // The font size is 8 plus offset, so an offset of -1 gives 7.
      MultiText nameMultiText = createService.createMultiText(getDiagram(), rectangle, text, "Arial", fontSize + offset, isItalic, isBold);
      rectangle.getGraphicsAlgorithmChildren().add(nameMultiText);
      final int margin = 8;
      // 120 - 2*8 = 104; with x = 8 the text spans 8 to 112, which centers it in the 120-wide
      // rectangle.
      final int textWidth = 120 - 2 * margin;
      nameMultiText.setForeground(manageColor(IColorConstant.BLACK));
      nameMultiText.setHorizontalAlignment(Orientation.ALIGNMENT_CENTER);
      nameMultiText.setVerticalAlignment(Orientation.ALIGNMENT_CENTER);
      // This height is replaced by the 18 passed to setLocationAndSize below.
      nameMultiText.setHeight(1);
      gaService.setLocationAndSize(nameMultiText, x , y, textWidth, 18);
   }

   private Style getOrCreateStyle(Diagram diagram)
   {
      // One style with this id is created per diagram and reused for every PDU shape after the
      // first.
      String styleId = "PDU";
      Style style = findStyle(diagram, styleId);
      if (style == null)
      {
         style = gaService.createStyle(diagram, styleId);
         style.setForeground(manageColor(IColorConstant.LIGHT_GRAY));
         gaService.setRenderingStyle(style, PredefinedColoredAreas.getLightGrayAdaptions());
         style.setLineWidth(2);
      }
      return style;
   }

   private Style findStyle(Diagram diagram, String styleId)
   {
      List<Style> styles = diagram.getStyles();
      for (Style style : styles)
      {
         // Linear search by id; returns the first match, or null when the diagram has no such
         // style.
         if (style.getId().equals(styleId))
         {
            return style;
         }
      }
      return null;
   }
}
