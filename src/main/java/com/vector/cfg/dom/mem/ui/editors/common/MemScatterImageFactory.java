/*
 * Draws a pie chart in which every memory object takes a slice whose angle is proportional to its
 * user data plus overhead. The slice of the object matching the selected one is filled in the used
 * color and all others in white. Separator lines from the center are drawn in a second pass so
 * that later slice fills cannot cover them. The GC and colors are disposed after drawing, while
 * the returned image belongs to the caller.
 */
package com.vector.cfg.dom.mem.ui.editors.common;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;

public final class MemScatterImageFactory {

  private static final RGB usedColor          = new RGB(216,231,245);
  private static final RGB freeColor          = new RGB(255,255,255);
  private static final RGB borderColor        = new RGB(120,120,120);

  public static final int  TEXT_BORDER_WIDTH           = 10;
  public static final int  TEXT_TO_OTHER_AREA_DISTANCE = 20;
  private static final int  BORDER_INSET               = 2;

  private MemScatterImageFactory() {
  }

  public static Image createImage(Display display, List<IMemObjectInfo> objectInfos, IMemObjectInfo selectedObject, int width, int height) {
    Image image = new Image(display, Math.max(1,width), Math.max(1,height));
    drawScatter(image, objectInfos, selectedObject);
    return image;
  }

  private static void drawScatter(Image image, List<IMemObjectInfo> objectInfos, IMemObjectInfo selectedObject) {
    GC gc = new GC(image);
    gc.setAntialias(SWT.ON);

    Display currentDisplay = Display.getCurrent();
	// Degrees per size unit: for sizes 2 and 6 the total is 8 and the factor 45, so the slices
	// span 90 and 270 degrees, starting at 0 and 90.
	double factor = 360D / Long.valueOf(totalSize(objectInfos)).longValue();

    Rectangle rectangle = image.getBounds();
    rectangle = new Rectangle(rectangle.x + BORDER_INSET,
                              rectangle.y + BORDER_INSET,
                              rectangle.width - 4, rectangle.height - 4);

    Color border = new Color(currentDisplay, borderColor);
    Color used = new Color(currentDisplay, usedColor);
    Color free = new Color(currentDisplay, freeColor);

    long angle = 0;
    for (IMemObjectInfo objectInfo : objectInfos) {
      gc.setForeground(border);
      // Objects are matched by identity of the wrapped memory object, so selectedObject must be
      // non-null and must wrap the same instance as an entry in the list.
      if (objectInfo.getObject() == selectedObject.getObject()) {
        gc.setBackground(used);
      } else {
        gc.setBackground(free);
      }

      drawSegment(gc, rectangle, toAngle(angle, factor), toAngle(sizeOf(objectInfo), factor));
      angle += sizeOf(objectInfo);
    }

    angle = 0;
    for (IMemObjectInfo objectInfo : objectInfos) {
      drawSeparator(gc, rectangle, toAngle(angle, factor));
      angle += sizeOf(objectInfo);
    }

    gc.dispose();
    border.dispose();
    used.dispose();
    free.dispose();
  }

  private static void drawSegment(GC gc, Rectangle rectangle, int angle, int degrees) {
	// fillArc covers one pixel less than drawArc for the same bounds, so the fill is enlarged by
	// one to reach the outline; SWT measures angles counterclockwise from three o'clock.
	gc.fillArc(rectangle.x, rectangle.y, rectangle.width + 1, rectangle.height + 1, angle, degrees);
    gc.drawArc(rectangle.x, rectangle.y, rectangle.width, rectangle.height, angle, degrees);
  }
  
  private static void drawSeparator(GC gc, Rectangle rectangle, int angle) {
	// Degrees are converted to radians, and the sine is negated because screen y grows downward,
	// so at 90 degrees the line runs from the center straight up by half the height.
	double rad = angle * 2 * Math.PI / 360;
	Rectangle line = new Rectangle(
			rectangle.width / 2 + rectangle.x,
			rectangle.height / 2 + rectangle.y,
			(Double.valueOf((Math.cos(rad) * rectangle.width) / 2).intValue()), 
			(Double.valueOf(-(Math.sin(rad) * rectangle.height) / 2).intValue())
		);

    gc.drawLine(line.x, line.y, line.x + line.width, line.y + line.height);
  }

  private static int toAngle(final long valueValue, final double factor) {
	  // The product is truncated toward zero, so fractional degrees are dropped.
	  return Double.valueOf(valueValue * factor).intValue();
  }

  private static long sizeOf(IMemObjectInfo objectInfo) {
    return objectInfo.getOverhead() + objectInfo.getUserDataSize();
  }

  private static long totalSize(List<IMemObjectInfo> objectInfos) {
    long total = 0;

    for (IMemObjectInfo objectInfo : objectInfos) {
      total += sizeOf(objectInfo);
    }

    return total;
  }

}
