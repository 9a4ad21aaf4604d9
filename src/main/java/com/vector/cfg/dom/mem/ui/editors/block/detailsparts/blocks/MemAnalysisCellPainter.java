package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.ui.editors.common.GridDataAnalysisImageFactory;
import com.vector.cfg.dom.mem.ui.editors.common.IMemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.common.MemObjectInfo;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.ICustomCellPainter;

import java.util.Collections;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;

/**
 * Custom Cell Painter for the Memory Analysis view: Displays graphical allocation of the represented memory block
 */
public class MemAnalysisCellPainter implements ICustomCellPainter<IModelRelation> {

  private static final int PREFERRED_WIDTH = 100;
  public static final String OVERHEAD_LABEL = "Overhead: ";
  public static final String USER_DATA_LABEL = "User Data: ";
  public static final String UNIT_LABEL = "Bytes";
  public static final String SIZE_FORMAT_STRING = "%d " + UNIT_LABEL;
  /**
   * Two %d slots, filled in getTooltip with user data size first, then overhead. For example, 32
   * and 8 give "User Data: 32 Bytes / Overhead: 8 Bytes".
   */
  public static final String TOOLTIP_TEXT = USER_DATA_LABEL + SIZE_FORMAT_STRING + " / " + OVERHEAD_LABEL + SIZE_FORMAT_STRING;

  private final IGenServiceProvider genServiceProvider;

  public MemAnalysisCellPainter(IGenServiceProvider genServiceProvider) {
    this.genServiceProvider = genServiceProvider;
  }

  @Override
  public void paintCell(GC gc, Rectangle bounds, IModelRelation value, Object extendedData, boolean isFocused) {
    Rectangle oldBounds = gc.getClipping();
    // Narrows the clip to this cell so nothing is drawn outside it. The previous clip is restored
    // at the end.
    gc.setClipping(oldBounds.intersection(bounds));

    drawCellBorder(gc, bounds, gc.getBackground(), gc.getForeground(), value, isFocused);
    drawCellContent(gc, bounds, value, (IModelRelation) extendedData);     

    gc.setClipping(oldBounds);
  }

  public int getPreferredWidth() {
    return PREFERRED_WIDTH;
  }

  /**
   * Draws the cell bounds and its background.
   * <p>
   * The rectangle is filled with the background color
   *
   * @param gc current GraphicsContext to draw in (no setup required)
   * @param bounds Bounds of the cell
   * @param bkCol given background color
   * @param fgCol given foreground color
   * @param value entry for drawing
   * @param hover has focus on the cell
   */
  protected void drawCellBorder(GC gc, Rectangle bounds, Color bkCol, Color fgCol, IModelRelation value, boolean hover) {
    // The passed colors are not used; the cell always paints with the system widget colors.
    gc.setBackground(gc.getDevice().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
    gc.setForeground(gc.getDevice().getSystemColor(SWT.COLOR_WIDGET_FOREGROUND));
    gc.fillRectangle(bounds);

    if (hover) {
      gc.drawFocus(bounds.x, bounds.y, bounds.width, bounds.height);
    }
  }

  /**
   * Draws the cell content of the given cell.
   *
   * @param gc current GraphicsContext to draw in (no setup required)
   * @param bounds Bounds of the cell
   * @param value entry for drawing
   * @param item extended data of the cell
   */
  protected void drawCellContent(GC gc, Rectangle bounds, IModelRelation value, IModelRelation item) {
    IMemObjectInfo info = getInfo(value);

    Image image = GridDataAnalysisImageFactory.createImage(Display.getCurrent(), info, bounds.width, bounds.height);

    Rectangle clipBeforePaint = gc.getClipping();
    // Insets the clip by one pixel on every side. A 100x20 clip at (0,0) becomes 98x18 at (1,1),
    // so the image stays inside the cell edge.
    int offset = 1;
    Rectangle clipForPaint = new Rectangle(clipBeforePaint.x + offset, clipBeforePaint.y + offset, clipBeforePaint.width - 2 * offset,
        clipBeforePaint.height - 2 * offset);
    gc.setClipping(clipForPaint);

    gc.drawImage(image, bounds.x, bounds.y);
    // A new image is created on every paint, so it is disposed right after drawing to free the
    // native resource.
    image.dispose();

    gc.setClipping(clipBeforePaint);

  }

  private IMemObjectInfo getInfo(IModelRelation modelRelation) {
    // Only the first IMemBlock anchor of the relation is analysed.
    IMemBlock mainAnchor = ModelRelationUtil.getFirstAnchor(modelRelation, IMemBlock.class);
    Set<IMemBlock> blocks = Collections.singleton(mainAnchor);
    return CollectionUtil.getFirstElementOrNull(MemObjectInfo.getObjectInfos(genServiceProvider, blocks));
  }

  @Override
  public String getTooltip(IModelRelation value, Object extendedData) {
    IMemObjectInfo info = getInfo(value);
    // Unpartitioned blocks get a fixed text instead of sizes.
    if (info.isUnpartitioned()) {
      return "Overhead analysis not available";
    }

    return String.format(TOOLTIP_TEXT, info.getUserDataSize(), info.getOverhead());
  }
}
