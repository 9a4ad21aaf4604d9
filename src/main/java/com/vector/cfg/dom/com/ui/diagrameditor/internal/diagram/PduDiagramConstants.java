/*
 * Collects the pixel sizes and spacings for PDU shapes, their labels and the diagram margins.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

/**
 * Constants that relate to diagram rendering
 * and layout.
 */
public final class PduDiagramConstants {

    private PduDiagramConstants() {
        // hide constructor
    }

    public static final int PDU_HEIGHT = 70;
    public static final int PDU_WIDTH = 120;
    public static final int PDU_BORDER_SIZE = 1;
    public static final int PDU_V_SPACING = 60;
    public static final int PDU_H_SPACING = 30;

    public static final int LABEL_MARGIN = 8;
    /**
     * A label is inset by LABEL_MARGIN on both sides of a PDU: 120 - 2 * 8 = 104.
     */
    public static final int LABEL_WIDTH = PDU_WIDTH - 2 * LABEL_MARGIN;
    public static final int LABEL_HEIGHT = 18;

    public static final int DIAGRAM_LEFT_MARGIN = 80;
    public static final int LANE_LABEL_MARGIN = 5;
}
