/*
 * Draws small bar images that show how a memory object's size splits into user data and overhead.
 * For an unpartitioned object the inner area is filled gray; otherwise a gradient bar covers the
 * user-data share of the width, a lighter gradient fills the rest, and the border is drawn last.
 * Each image is painted through a GC and colors created per call, which are all disposed before
 * returning, while the images themselves go to the caller, who must dispose them.
 */
package com.vector.cfg.dom.mem.ui.editors.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;

public final class GridDataAnalysisImageFactory {

  private static final RGB borderColor = new RGB(120,120,120);
  private static final RGB freeBackgroundColor = new RGB(245,245,237);
  private static final RGB freeForegroundColor = new RGB(245,245,237);
  private static final RGB usedBackgroundColor = new RGB(216,231,245);
  private static final RGB usedForegroundColor = new RGB(226,233,245);
  private static final RGB unpartitionedColor  = new RGB(200,200,200);

  public static final int  TEXT_BORDER_WIDTH          = 10;
  public static final int  TEXT_TO_OTHER_AREA_DISTANCE = 20;
  private static final int  BORDER_INSET               = 2;

  private GridDataAnalysisImageFactory() {
  }

  public static Map<MemObjectInfo, Image> createImages(Display display, List<MemObjectInfo> objectInfos, int width, int height) {
    Map<MemObjectInfo, Image> images = new HashMap<>();

    for (MemObjectInfo info : objectInfos) {
      // SWT rejects zero-sized images, so each side is at least one pixel; the map holds one image
      // per info, keyed by the info object.
      Image image = new Image(display, Math.max(1,width), Math.max(1,height));
      drawObjectInfo(image, info);
      images.put(info, image);
    }

    return images;
  }

  public static Image createImage(Display display, IMemObjectInfo info, final int width, final int height) {
    Image image = new Image(display, Math.max(1,width), Math.max(1,height));
    drawObjectInfo(image, info);
    return image;
  }

  private static void drawObjectInfo(Image image, IMemObjectInfo info) {
    GC gc = new GC(image);
    
    Display currentDisplay = Display.getCurrent();
    Color border = new Color(currentDisplay, borderColor);
    Color unpartitioned = new Color(currentDisplay, unpartitionedColor);
    Color usedBackground = new Color(currentDisplay, usedBackgroundColor);
    Color usedForeground = new Color(currentDisplay, usedForegroundColor);
    Color freeForeground = new Color(currentDisplay, freeForegroundColor);
    Color freeBackground = new Color(currentDisplay, freeBackgroundColor);
    gc.setForeground(border);
    
    Rectangle rectangle = image.getBounds();
    // The drawing area is inset by two pixels on each side, so width and height shrink by four: a
    // 104 by 24 image gives a 100 by 20 area starting at (2, 2).
    rectangle = new Rectangle(rectangle.x + BORDER_INSET,
                              rectangle.y + BORDER_INSET,
                              rectangle.width - 4, rectangle.height - 4);
    if (info.isUnpartitioned()) {
      gc.setBackground(unpartitioned);
      gc.fillRectangle(rectangle);
      gc.drawRectangle(rectangle);
    } else {
      gc.setBackground(usedBackground);
      gc.setForeground(usedForeground);
      
      // Share of user data in the total: with user data 30 and overhead 10 it is 30 / 40 = 0.75,
      // so on a 100-pixel area the bar is 75 pixels wide. The double in the divisor keeps the
      // division from truncating to zero.
      final double percentUsed = info.getUserDataSize() / ((double) info.getOverhead() + info.getUserDataSize());
      final int width = (int) (rectangle.width * percentUsed);
      Rectangle bar = new Rectangle(rectangle.x, rectangle.y, width, rectangle.height);
      gc.fillGradientRectangle(bar.x, bar.y, bar.width, bar.height, false);
      gc.drawRectangle(rectangle);

      // The free part starts where the bar ends, which in the example is x = 77 with a width of
      // 25. It is moved down one pixel and shortened by one so that its fill starts below the top
      // border line.
      Rectangle free = new Rectangle(rectangle.x, rectangle.y, rectangle.width, rectangle.height);
      free.x += width;
      free.width -= width;
      free.y++;
      free.height--;
      
      gc.setForeground(freeForeground);
      gc.setBackground(freeBackground);
      gc.fillGradientRectangle(free.x, free.y, free.width, free.height, false);
      
      // The border is drawn again at the end because the free gradient painted over part of the
      // earlier outline.
      gc.setForeground(border);
      gc.drawRectangle(rectangle);
    }

    gc.dispose();
    border.dispose();
    unpartitioned.dispose();
    usedBackground.dispose();
    usedForeground.dispose();
    freeForeground.dispose();
    freeBackground.dispose();
  }

}
