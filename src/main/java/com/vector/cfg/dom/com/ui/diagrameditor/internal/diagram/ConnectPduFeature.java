/*
 * Creates a Graphiti free-form connection between two distinct shapes whose business objects are
 * ILocalPdu instances. canCreate checks the pair. create stores the create and graphics-algorithm
 * services in fields, then hands off to createConnection. That method picks anchors from the sign
 * of PduLayerProvider.compare, adds two bendpoints below the shapes when they compare equal, and
 * finishes with a black polyline and an arrow decorator at the target end. The private helpers
 * read the two service fields, so they work only after create has set them.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import com.vector.cfg.dom.com.model.ILocalPdu;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.features.impl.AbstractCreateConnectionFeature;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.ICreateService;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.util.ColorConstant;
import org.eclipse.graphiti.util.IColorConstant;

/**
 * Is responsible to create a {@link Connection} between two pdus.
 */
public class ConnectPduFeature extends AbstractCreateConnectionFeature {

    /**
     * Vertical gap in pixels between the bottom edge of a shape and the bendpoint that
     * bendpointBelow places under it.
     */
    private static final int BELOW_OFFSET = 20;
    private static final Integer LINE_WIDTH = 1;
    private ICreateService createService;
    private IGaService gaService;

    /**
     * Orders the two business objects; only the sign of its compare result is used to choose
     * anchors.
     */
    private final PduLayerProvider layerProvider = new PduLayerProvider();

    /**
     * Constructor
     *
     * @param fp
     *            the feature provider, must not be null
     * @param name
     *            The name of the feature.
     * @param description
     *            The description of the feature.
     */
    public ConnectPduFeature(IFeatureProvider fp, String name, String description) {
        super(fp, name, description);
    }

    @Override
    public boolean canCreate(ICreateConnectionContext context) {
        // A pictogram element that is not a Shape fails these casts with ClassCastException.
        final Shape sourceBo = (Shape) context.getSourcePictogramElement();
        final Shape targetBo = (Shape) context.getTargetPictogramElement();

        final Object sourceObs = getFeatureProvider().getBusinessObjectForPictogramElement(sourceBo);
        final Object targetObs = getFeatureProvider().getBusinessObjectForPictogramElement(targetBo);

        // Rejects a link from a shape to itself and any pair where either end is not backed by an
        // ILocalPdu; instanceof is also false when no business object is found.
        if (sourceBo != targetBo && sourceObs instanceof ILocalPdu && targetObs instanceof ILocalPdu) {
            return true;
        }
        return false;
    }

    @Override
    public Connection create(ICreateConnectionContext context) {
        // Kept in fields because createConnection, bendpointBelow and createArrow use them, so
        // those helpers must not run before this point.
        createService = Graphiti.getCreateService();
        gaService = Graphiti.getGaService();

        final Shape sourceBo = (Shape) context.getSourcePictogramElement();
        final Shape targetBo = (Shape) context.getTargetPictogramElement();
        return createConnection(getDiagram(), sourceBo, targetBo);
    }

    @Override
    public boolean canStartConnection(ICreateConnectionContext context) {
        // Returning false means Graphiti's connection tool never starts a connection through this
        // feature, so it is not offered for interactive drawing.
        return false;
    }

    /**
     * Creates a {@link Connection} between a source a target pdu. The algorithm uses the layer of each
     * pdu to enable a proper connection.
     *
     * @param diagram
     *            is the {@link Diagram} were the connection should be created, not <code>null</code>.
     * @param sourceBo
     *            is the source pdu, not <code>null</code>.
     * @param targetBo
     *            is the target pdu, not <code>null</code>.
     * @return The newly {@link Connection}.
     */
    private Connection createConnection(ContainerShape diagram, Shape sourceBo, Shape targetBo) {
        final FreeFormConnection freeformConnection = createService.createFreeFormConnection((Diagram) diagram);

        Anchor sourceAnchor = null;
        Anchor targetAnchor = null;

        final Object sourceObj = getFeatureProvider().getBusinessObjectForPictogramElement(sourceBo);
        final Object targetObj = getFeatureProvider().getBusinessObjectForPictogramElement(targetBo);

        boolean sameLayer = false;
        // Only the sign matters: negative links the source's second anchor to the target's third,
        // positive links the source's third to the target's second, and zero links the first
        // anchor of each.
        final int layer = layerProvider.compare(sourceObj, targetObj);

        if (layer < 0) {
            sourceAnchor = secondAnchor(sourceBo);
            targetAnchor = thirdAnchor(targetBo);
        } else if (layer > 0) {
            sourceAnchor = thirdAnchor(sourceBo);
            targetAnchor = secondAnchor(targetBo);
        } else {
            // same layer
            sourceAnchor = firstAnchor(sourceBo);
            targetAnchor = firstAnchor(targetBo);
            sameLayer = true;
        }

        // An anchor helper returns null when the shape has too few anchors, and that null is
        // passed on as the connection end.
        freeformConnection.setStart(sourceAnchor);
        freeformConnection.setEnd(targetAnchor);

        final Polyline polyline = createService.createPolyline(freeformConnection);
        polyline.setLineWidth(LINE_WIDTH);
        // For equal layers the line runs from each shape's first anchor down to a point
        // BELOW_OFFSET under that shape's centre, so it loops beneath both shapes instead of
        // crossing straight between them.
        if (sameLayer) {
            final Point bendpoint1 = bendpointBelow(sourceBo);
            final Point bendpoint2 = bendpointBelow(targetBo);
            freeformConnection.getBendpoints().add(bendpoint1);
            freeformConnection.getBendpoints().add(bendpoint2);
        }
        polyline.setForeground(manageColor(ColorConstant.BLACK));

        // The decorator sits at relative location 1.0, the target end, and false makes it a
        // passive decorator rather than a separately selectable one.
        createArrow(createService.createConnectionDecorator(freeformConnection, false, 1.0, true));
        return freeformConnection;
    }

    private Point bendpointBelow(Shape shape) {
        final GraphicsAlgorithm ga = shape.getGraphicsAlgorithm();
        // Example: x=100, y=50, width=120, height=70 gives halfWidth 60 and the point (160, 140).
        // That point is centred horizontally and 20 px below the bottom edge.
        final int halfWidth = ga.getWidth() / 2;
        final int b1x = ga.getX() + halfWidth;
        final int b1y = ga.getY() + ga.getHeight() + BELOW_OFFSET;
        return createService.createPoint(b1x, b1y, 0, 0);
    }

    private Anchor firstAnchor(Shape sourceBo) {
        // Returns null for a shape without anchors; otherwise returns the anchor at index 0.
        if (sourceBo.getAnchors().size() < 1) {
            return null;
        }
        final Anchor sourceAnchor = sourceBo.getAnchors().get(0);
        return sourceAnchor;
    }

    private Anchor thirdAnchor(Shape sourceBo) {
        // Requires at least three anchors, else returns null; otherwise returns the anchor at
        // index 2.
        if (sourceBo.getAnchors().size() < 3) {
            return null;
        }
        final Anchor sourceAnchor = sourceBo.getAnchors().get(2);
        return sourceAnchor;
    }

    private Anchor secondAnchor(Shape sourceBo) {
        // Uses the same three-anchor requirement as thirdAnchor, else returns null; otherwise
        // returns the anchor at index 1.
        if (sourceBo.getAnchors().size() < 3) {
            return null;
        }
        final Anchor sourceAnchor = sourceBo.getAnchors().get(1);
        return sourceAnchor;
    }

    private Polyline createArrow(GraphicsAlgorithmContainer gaContainer) {
        // The points (-10,5), (0,0) and (-10,-5) form an open V with its tip at the decorator
        // position and arms reaching 10 px back and 5 px to each side. Graphiti rotates decorators
        // along the line, so the V points toward the connection's end.
        final Polyline arrow = gaService.createPolyline(gaContainer, new int[] { -10, 5, 0, 0, -10, -5 });
        arrow.setForeground(manageColor(IColorConstant.BLACK));
        arrow.setLineWidth(LINE_WIDTH);
        return arrow;
    }
}
