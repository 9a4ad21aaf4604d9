/*
 * Paints the diagram background as four horizontal lanes of alternating grey, each labelled from
 * LANE_NAMES. paintGrid first fills the clip with the light colour. For each lane it asks SnapGrid
 * for the y position, switches colours, fills a band and draws the label, then restores the
 * previous colours. The two colours built in the constructor belong to this object and are freed
 * by dispose.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.editparts.GridLayer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * Responsible for drawing the background of the diagram editor.
 */
@SuppressWarnings("restriction")
public class CustomGridLayer extends GridLayer {

    /** Height of a lane (except topmost lane) */
    private static final int LANE_HEIGHT = 140;
    private static final String[] LANE_NAMES =
            { "Owner", "Multiplexing", "Transport", "Interfaces" };

    private final Color darkColor, lightColor, textColor;
    private Color savedBackground, savedForeground;

    private final int laneBandHeight = LANE_HEIGHT - 10;

    private static final RGB LIGHT_RGB = new RGB(250, 250, 250);
    private static final RGB DARK_RGB = new RGB(239, 239, 239);

    public CustomGridLayer() {
        // Display.getCurrent returns null off the UI thread, so this layer has to be constructed
        // on the UI thread.
        Display display = Display.getCurrent();
        lightColor = new Color(display, LIGHT_RGB);
        darkColor = new Color(display, DARK_RGB);
        textColor = display.getSystemColor(SWT.COLOR_DARK_GRAY);
    }

    @Override
    protected void paintGrid(Graphics g) {
        Rectangle clip = g.getClip(Rectangle.SINGLETON);

        g.setBackgroundColor(lightColor);
        g.fillRectangle(clip.x, clip.y, clip.width, clip.height);

        g.setBackgroundColor(lightColor);
        g.fillRectangle(clip.x, clip.y, clip.width, 60);
        SnapGrid sg = new SnapGrid(clip.width, clip.height);

        for(int laneIndex = 0; laneIndex < 4; ++laneIndex) {
            int laneY = sg.getYPosition(laneIndex);
            setLaneColors(g, laneIndex);
            fillLane(g, clip, laneY);
            // Keeps the label lookup in bounds should the loop bound exceed the number of names.
            if(laneIndex < LANE_NAMES.length) {
                g.drawText(LANE_NAMES[laneIndex], 5, laneY);
            }
            restoreColors(g);
        }
    }

    private void fillLane(Graphics g, Rectangle clip, int laneY) {
        // The band starts 30 px above laneY and is laneBandHeight (130) px tall; intersecting with
        // the clip limits the fill to the area being repainted. Example: laneY 200 fills rows 170
        // to 299.
        g.fillRectangle(new Rectangle(clip.x, laneY - 30,
                clip.width, laneBandHeight).intersect(clip));
    }

    private void setLaneColors(Graphics g, int laneIndex) {
        savedBackground = g.getBackgroundColor();
        savedForeground = g.getForegroundColor();
        // Odd lanes get the light colour and even lanes the dark one, so lanes 0 and 2 are dark
        // and lanes 1 and 3 are light.
        g.setBackgroundColor(laneIndex % 2 != 0 ? lightColor : darkColor);
        g.setForegroundColor(textColor);
    }

    private void restoreColors(Graphics g) {
        g.setBackgroundColor(savedBackground);
        g.setForegroundColor(savedForeground);
    }

    /** Releases the two allocated colours; called when the viewer control is disposed. */
    public void dispose() {
        // textColor is not freed here because it comes from getSystemColor, and system colours are
        // owned by the display.
        lightColor.dispose();
        darkColor.dispose();
    }
}
