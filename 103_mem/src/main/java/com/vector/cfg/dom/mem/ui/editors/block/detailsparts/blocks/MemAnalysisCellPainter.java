/*
 * Paints a grid cell as a memory analysis image for the block behind the row's relation and
 * supplies a matching tooltip. paintCell first fills the whole cell with widget colours and an
 * optional focus mark, then draws the image one pixel inside that frame. Both the image and the
 * tooltip come from the same lookup: relation to anchor, anchor to block, then block to its object
 * info.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemObjectInfo;
import com.vector.cfg.dom.mem.model.MemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.common.GridDataAnalysisImageFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.ctrl.grid.data.ICustomCellPainter;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;

/**
 * This cell painter is a wrapper for drawing the analysis image on a cell for one specific anchor entry.
 * 
 * @see com.vector.ctrl.grid.data.ICustomCellPainter
 */
public class MemAnalysisCellPainter implements ICustomCellPainter<IModelRelation> {

  public static final String OVERHEAD_LABEL = "Overhead: ";
  public static final String USER_DATA_LABEL = "User Data: ";
  public static final String UNIT_LABEL = "Bytes";
  public static final String SIZE_FORMAT_STRING = "%d " + UNIT_LABEL;
  /**
   * Takes two %d arguments, user data first and overhead second, so user data 120 and overhead 8
   * format as "User Data: 120 Bytes / Overhead: 8 Bytes".
   */
  public static final String TOOLTIP_TEXT = USER_DATA_LABEL + SIZE_FORMAT_STRING + " / " + OVERHEAD_LABEL + SIZE_FORMAT_STRING;

  @Override
  public void paintCell(final GC aPaintGc, final Rectangle aArea, final IModelRelation aRowElement,
      final Object aColumnIdentifier, final boolean aFocus) {
    // The column identifier must be an IModelRelation because of the cast. The content rectangle
    // is shrunk by one pixel on every side, so a 100x20 area at (0,0) gives content at (1,1) sized
    // 98x18 and leaves the focus mark uncovered.
    drawCellBorder(aPaintGc, aArea, aPaintGc.getBackground(), aPaintGc.getForeground(), aRowElement, aFocus);
    drawCellContent(aPaintGc, new Rectangle(aArea.x + 1, aArea.y + 1, aArea.width - 2, aArea.height - 2), aRowElement,
        (IModelRelation) aColumnIdentifier);
  }

  public int getPreferredWidth() {
    return 100;
  }

  protected void drawCellBorder(final GC aPaintGc, final Rectangle aArea, final Color aOriginalBackground,
      final Color aOriginalForeground, final IModelRelation aRowElement, final boolean aFocus) {
    // Overwrites the GC colours with system widget colours before filling, so the background is
    // the same whatever colours the grid passed in.
    aPaintGc.setBackground(aPaintGc.getDevice().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
    aPaintGc.setForeground(aPaintGc.getDevice().getSystemColor(SWT.COLOR_WIDGET_FOREGROUND));
    aPaintGc.fillRectangle(aArea);
    if (aFocus) {
      aPaintGc.drawFocus(aArea.x, aArea.y, aArea.width, aArea.height);
    }
  }

  protected void drawCellContent(final GC aPaintGc, final Rectangle aArea, final IModelRelation aRowElement,
      final IModelRelation aColumnIdentifier) {
    final IMemObjectInfo blockSectorInfo = getObjectInfo(aRowElement);
    // A fresh image sized to the inset area is built on every paint and disposed right after
    // drawing. Clipping keeps it inside the area and is then cleared so later painting on the same
    // GC is not limited.
    final Image cellImage = GridDataAnalysisImageFactory.createImage(Display.getCurrent(), blockSectorInfo, aArea.width,
        aArea.height);
    aPaintGc.setClipping(aArea);
    aPaintGc.drawImage(cellImage, aArea.x, aArea.y);
    cellImage.dispose();
    aPaintGc.setClipping((Rectangle) null);
  }

  /**
   * Resolves the anchor aspect on the relation, reads the block from it and computes object info
   * for that single block. Only the first resulting info is used.
   */
  private IMemObjectInfo getObjectInfo(final IModelRelation aRelation) {
    final IModelAnchor blockAnchor = ModelRelationUtil.traverseForAspect(aRelation, IModelAnchor.class);
    final IMemBlock block = (IMemBlock) blockAnchor.getValue(aRelation);
    final Collection<IMemObjectInfo> objectInfos = MemObjectInfo.getObjectInfos(Collections.singleton(block));
    return Util.getFirstElement(objectInfos);
  }

  @Override
  public String getTooltip(final IModelRelation aRelation, final Object aValue) {
    final IMemObjectInfo objectInfo = getObjectInfo(aRelation);
    // Unpartitioned objects have no user data and overhead split, so a fixed message is returned
    // instead of formatted sizes.
    if (objectInfo.isUnpartitioned()) {
      return "Overhead analysis not available";
    } else {
      return String.format(TOOLTIP_TEXT, objectInfo.getUserDataSize(), objectInfo.getOverhead());
    }
  }

}
