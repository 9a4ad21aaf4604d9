/*
 * Paints grid cells for memory blocks as an analysis image and provides a size tooltip. paintCell
 * narrows clipping to the cell, fills it with the widget background, and then draws content. For
 * the content, the block anchored by the cell's relation is looked up as an IMemObjectInfo through
 * MemObjectInfo and the service provider, and an image of the cell's size is rendered from it. The
 * tooltip reads the same object info.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.internal.ui.editors.common.GridDataAnalysisImageFactory;
import com.vector.cfg.dom.mem.internal.ui.editors.common.IMemObjectInfo;
import com.vector.cfg.dom.mem.internal.ui.editors.common.MemObjectInfo;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.ctrl.grid.data.ICustomCellPainter;

import java.util.Collections;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;

public class MemAnalysisCellPainter implements ICustomCellPainter<IModelRelation> {

    public static final String OVERHEAD_LABEL = "Overhead: ";
    public static final String USER_DATA_LABEL = "User Data: ";
    public static final String UNIT_LABEL = "Bytes";
    public static final String SIZE_FORMAT_STRING = "%d " + UNIT_LABEL;
    /**
     * Holds two %d placeholders, user data size first and overhead second; with 32 and 8 it reads
     * "User Data: 32 Bytes / Overhead: 8 Bytes".
     */
    public static final String TOOLTIP_TEXT = USER_DATA_LABEL + SIZE_FORMAT_STRING + " / " + OVERHEAD_LABEL + SIZE_FORMAT_STRING;

    final private IGenServiceProvider provider;

    public MemAnalysisCellPainter(final IGenServiceProvider provider) {
        this.provider = provider;
    }

    @Override
    public void paintCell(final GC gc, final Rectangle rectangle, final IModelRelation cell, final Object controlValue,
        final boolean hasFocus) {
        final Rectangle clipping = gc.getClipping();
        // The original clipping is saved and restored after painting, so drawing cannot spill
        // outside this cell.
        gc.setClipping(clipping.intersection(rectangle));

        drawCellBorder(gc, rectangle, gc.getBackground(), gc.getForeground(), cell, hasFocus);
        drawCellContent(gc, rectangle, cell, (IModelRelation) controlValue);

        gc.setClipping(clipping);
    }

    @Override
    public int getPreferredWidth() {
        return 100;
    }

    /**
     * Draws the border around a cell and sets the background and foreground color.
     */
    protected void drawCellBorder(final GC gc, final Rectangle rectangle, final Color defaultBackgroundColor,
        final Color defaultForegroundColor, final IModelRelation relation, final boolean hasFocus) {
        // The system widget colors replace the passed default colors for both background and
        // foreground before the fill.
        gc.setBackground(gc.getDevice().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
        gc.setForeground(gc.getDevice().getSystemColor(SWT.COLOR_WIDGET_FOREGROUND));
        gc.fillRectangle(rectangle);

        // The focus rectangle is drawn over the fill, so it stays visible.
        if (hasFocus) {
            gc.drawFocus(rectangle.x, rectangle.y, rectangle.width, rectangle.height);
        }
    }

    protected void drawCellContent(final GC gc, final Rectangle rectangle, final IModelRelation relation,
        final IModelRelation cellValue) {
        final IMemObjectInfo objectInfo = getObjectInfo(relation);

        // The image is rendered at the cell's full width and height for the block's object info.
        final Image image = GridDataAnalysisImageFactory.createImage(Display.getCurrent(), objectInfo, rectangle.width,
            rectangle.height);

        final Rectangle clippingArea = gc.getClipping();
        // Shrinks the current clip by one pixel on each side, leaving the outermost frame
        // untouched; a clip of 0,0,100,20 becomes 1,1,98,18.
        gc.setClipping(new Rectangle(clippingArea.x + 1, clippingArea.y + 1, clippingArea.width - 2, clippingArea.height
            - 2));
        gc.drawImage(image, rectangle.x, rectangle.y);
        // A new image is made on every paint and disposed right after drawing, since SWT images
        // hold native resources.
        image.dispose();
        gc.setClipping(clippingArea);
    }

    private IMemObjectInfo getObjectInfo(final IModelRelation relation) {
        // The relation's first block anchor is wrapped in a one-element set, and the first
        // resulting info is used.
        return Util.getFirstElement(MemObjectInfo.getObjectInfos(provider,
            Collections.singleton(ModelRelationUtil.getFirstAnchor(relation, IMemBlock.class))));
    }

    @Override
    public String getTooltip(final IModelRelation cell, final Object objectReferencedByCell) {
        final IMemObjectInfo objectInfo = getObjectInfo(cell);
        // Unpartitioned blocks get a fixed message instead of the formatted sizes.
        if (objectInfo.isUnpartitioned()) {
            return "Overhead analysis not available";
        }
        return String.format(TOOLTIP_TEXT, objectInfo.getUserDataSize(), objectInfo.getOverhead());
    }
}
