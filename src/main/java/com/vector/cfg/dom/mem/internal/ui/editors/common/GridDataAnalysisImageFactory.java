package com.vector.cfg.dom.mem.internal.ui.editors.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;

/**
 * Helper class that can create a map of for each {@link IMemObject} an {@link Image} that should be contained in the Map.
 *
 *
 */
public final class GridDataAnalysisImageFactory
{

	/**
	 * The corner color for the images
	 */
	private static final RGB BORDER_COLOR = new RGB(120, 120, 120);

	/**
	 * The free fill and the free border are the same color, so the free part is drawn as a flat
	 * fill.
	 */
	private static final RGB FREE_COLOR = new RGB(245, 245, 237);
	private static final RGB FREE_BORDER_COLOR = new RGB(245, 245, 237);
	private static final RGB USED_COLOR = new RGB(216, 231, 245);
	private static final RGB USED_BORDER_COLOR = new RGB(226, 233, 245);
	private static final RGB UNPARTITIONED_COLOR = new RGB(200, 200, 200);

	/**
	 * The width on the left and right side to allow a border. This must be taken into account for the columns with.
	 */
	public static final int TEXT_BORDER_WIDTH = 10;
	public static final int TEXT_TO_OTHER_AREA_DISTANCE = 20;
	private static final int BORDER_INSET = 2;

	private GridDataAnalysisImageFactory()
	{
		// Private constructor to prevent instantiation
	}

	/**
	 * Creates a map of all {@link IMemObject}s which are passed in {@code objects} with a corresponding graph with height of {@code imageHeight}.
	 * Note: For every image graphical resources for swt are being allocated. Hence it is important to dispose the images.
	 *
	 * @param display
	 *            The display for the images.
	 * @param objects
	 *            The memory info objects for which an image should be stored information
	 * @param width
	 *            the width to use for the image
	 * @param height
	 *            the height of the images
	 * @return Map of for each {@link IMemObjectInfo} the image for it.
	 */
	public static Map<MemObjectInfo, Image> createImages(final Display display, final List<MemObjectInfo> objects, final int width, final int height)
	{
		// MemObjectInfo keeps the identity equals, so each info instance in the list is its own
		// key.
		final Map<MemObjectInfo, Image> images = new HashMap<MemObjectInfo, Image>();

		for (final MemObjectInfo object : objects)
		{
			// SWT images cannot be created with a width or height below 1, so sizes are clamped to
			// at least 1.
			final Image image = new Image(display, Math.max(1, width), Math.max(1, height));

			paint(image, object);
			images.put(object, image);
		}

		return images;
	}

	/**
	 * Creates the image for the memory object info.
	 * Note: For the image graphical resources for swt are being allocated. Hence it is important to dispose the image.
	 *
	 * @param display
	 *            The display for the images.
	 * @param objectInfo
	 *            The memory object.
	 * @param width
	 *            the width of the image
	 * @param imageHeight
	 *            the height for the image
	 * @return the created image.
	 */
	public static Image createImage(Display display, IMemObjectInfo objectInfo, int width, int imageHeight)
	{
		final Image image = new Image(display, Math.max(1, width), Math.max(1, imageHeight));
		paint(image, objectInfo);

		return image;
	}

	/**
	 * The caller owns the image. Only the GC is disposed here.
	 */
	private static void paint(Image image, IMemObjectInfo objectInfo)
	{
		final GC newGC = new GC(image);
		final Display display = Display.getCurrent();
		final Color borderColor = new Color(display, BORDER_COLOR);
		final Color unpartitionedColor = new Color(display, UNPARTITIONED_COLOR);
		final Color usedColor = new Color(display, USED_COLOR);
		final Color usedBorderColor = new Color(display, USED_BORDER_COLOR);
		final Color freeBorderColor = new Color(display, FREE_BORDER_COLOR);
		final Color freeColor = new Color(display, FREE_COLOR);
		newGC.setForeground(borderColor);

		Rectangle imageBounds = image.getBounds();
		// A 2 px inset on every side, e.g. a 100x20 image gives a paint area at (2,2) of size
		// 96x16.
		Rectangle paintArea = new Rectangle(imageBounds.x + BORDER_INSET, imageBounds.y + BORDER_INSET, imageBounds.width - BORDER_INSET * 2, imageBounds.height - BORDER_INSET * 2);

		if(objectInfo.isUnpartitioned())
		{
			newGC.setBackground(unpartitionedColor);
			newGC.fillRectangle(paintArea);
			newGC.drawRectangle(paintArea);
		}
		else
		{
			// The used share is user data over user data plus overhead, truncated. With width 96,
			// user 300 and overhead 100, usedWidth is 72. A zero total gives NaN, which casts to
			// 0.
			final int usedWidth = (int) (paintArea.width * (objectInfo.getUserDataSize() / (double) (objectInfo.getOverhead() + objectInfo.getUserDataSize())));

			newGC.setBackground(usedColor);
			newGC.setForeground(usedBorderColor);

			final Rectangle usedRectangle = new Rectangle(paintArea.x, paintArea.y, usedWidth, paintArea.height);
			// With vertical set to false the gradient runs left to right, from the foreground
			// color to the background color.
			newGC.fillGradientRectangle(usedRectangle.x, usedRectangle.y, usedRectangle.width, usedRectangle.height, false);

			newGC.drawRectangle(paintArea);

			final Rectangle freeRectangle = new Rectangle(paintArea.x, paintArea.y, paintArea.width, paintArea.height);
			freeRectangle.x += usedWidth;
			freeRectangle.width -= usedWidth;
			// The free part starts 1 px lower and is 1 px shorter, so the top border line stays
			// visible.
			freeRectangle.y += 1;
			freeRectangle.height -= 1;
			newGC.setForeground(freeBorderColor);
			newGC.setBackground(freeColor);

			newGC.fillGradientRectangle(freeRectangle.x, freeRectangle.y, freeRectangle.width, freeRectangle.height, false);
			newGC.setForeground(borderColor);
			// The outline is drawn again because the free gradient paints over the first one.
			newGC.drawRectangle(paintArea);
		}

		newGC.dispose();
		borderColor.dispose();
		unpartitionedColor.dispose();
		usedColor.dispose();
		usedBorderColor.dispose();
		freeBorderColor.dispose();
		freeColor.dispose();
	}
}
