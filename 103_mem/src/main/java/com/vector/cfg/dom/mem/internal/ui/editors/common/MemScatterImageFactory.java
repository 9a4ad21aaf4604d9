package com.vector.cfg.dom.mem.internal.ui.editors.common;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;

/**
 * Helper class to create a scatter image of memory objects.
 *
 *
 */
public final class MemScatterImageFactory
{
	/**
	 * The color of the highlighted area
	 */
	private static final RGB HIGHLIGHT_COLOR = new RGB(216, 231, 245);

	/**
	 * The color for all not highlighted areas
	 */
	private static final RGB BACKGROUND_COLOR = new RGB(255, 255, 255);

	/**
	 * The corner color for the images
	 */
	private static final RGB BORDER_COLOR = new RGB(120, 120, 120);

	/**
	 * The width on the left and right side to allow a border. This must be taken into account for the columns with.
	 */
	public static final int TEXT_BORDER_WIDTH = 10;
	public static final int TEXT_TO_OTHER_AREA_DISTANCE = 20;

	private static final int BORDER_INSET = 2;

	private MemScatterImageFactory()
	{
		// Private constructor to prevent instantiation
	}

	/**
	 * Creates the image.
	 * Note: For the image graphical resources for swt are being allocated. Hence it is important to dispose the image.
	 *
	 * <h4>Examples</h4>
	 *
	 * <pre>
	 * Objects: A,B,C,D,E
	 * Highlight: D
	 *
	 * [A: () B: () C: ()] D: (COLOR) E: ()
	 *
	 * Objects: A,B,C,D,E
	 * Highlight: C
	 *
	 * [A: () B: ()] C: (COLOR) [D: () E: ()]
	 * </pre>
	 *
	 * @param display
	 *            The display for the images.
	 * @param targetObjects
	 *            the objects
	 * @param highlightedObject
	 *            the object which should be highlighted
	 * @param width
	 *            the width to use for the image
	 * @param imageHeight
	 *            the height of the images
	 * @return the created image.
	 */
	public static Image createImage(final Display display, List<IMemObjectInfo> targetObjects, IMemObjectInfo highlightedObject, int width, int imageHeight)
	{
		final Image image = new Image(display, Math.max(1, width), Math.max(1, imageHeight));
		paint(image, targetObjects, highlightedObject);

		return image;
	}

	/**
	 * Slices follow list order, starting at SWT's 0 degrees (3 o'clock) and running
	 * counterclockwise.
	 */
	private static void paint(Image image, List<IMemObjectInfo> targetObjects, IMemObjectInfo highlightedObject)
	{
		final GC newGC = new GC(image);
		newGC.setAntialias(SWT.ON);

		final Display display = Display.getCurrent();
		final Color borderColor = new Color(display, BORDER_COLOR);
		final Color highlightColor = new Color(display, HIGHLIGHT_COLOR);
		final Color backgroundColor = new Color(display, BACKGROUND_COLOR);
		// Degrees per size unit, e.g. a total of 400 gives 0.9.
		double degreesPerValue = 360 / Long.valueOf(totalSize(targetObjects)).doubleValue();

		Rectangle imageBounds = image.getBounds();
		Rectangle paintArea = new Rectangle(imageBounds.x + BORDER_INSET, imageBounds.y + BORDER_INSET, imageBounds.width - BORDER_INSET * 2, imageBounds.height - BORDER_INSET * 2);

		long offset = 0;

		/*
		 * draw the fill of the areas
		 */
		for(IMemObjectInfo memoryObject : targetObjects)
		{
			// The underlying objects are compared by identity, so separately built infos for the
			// same object still match.
			if(memoryObject.getObject() == highlightedObject.getObject())
			{
				/*
				 * highlight the object
				 */
				newGC.setForeground(borderColor);
				newGC.setBackground(highlightColor);
			}
			else
			{
				newGC.setForeground(borderColor);
				newGC.setBackground(backgroundColor);
			}

			// Start and extent are truncated on their own. With 0.9, an object of size 150 at
			// offset 100 starts at 90 and spans 135 degrees.
			drawSlice(newGC, paintArea, toAngle(offset, degreesPerValue), toAngle(sizeOf(memoryObject), degreesPerValue));

			offset += sizeOf(memoryObject);
		}

		// The lines are drawn in a second pass so that a later slice's fill cannot cover them.
		offset = 0;

		/*
		 * draw the radius of the areas over the colored regions
		 */
		for(IMemObjectInfo memoryobject : targetObjects)
		{
			drawRadius(newGC, paintArea, toAngle(offset, degreesPerValue));

			offset += sizeOf(memoryobject);
		}

		newGC.dispose();
		borderColor.dispose();
		highlightColor.dispose();
		backgroundColor.dispose();
	}

	private static void drawSlice(GC newGC, Rectangle bounds, int degreesFilledOffset, int degreesFilled)
	{
		// The fill is 1 px larger than the outline so no gap shows between the fill and the arc.
		newGC.fillArc(bounds.x, bounds.y, bounds.width + 1, bounds.height + 1, degreesFilledOffset, degreesFilled);
		newGC.drawArc(bounds.x, bounds.y, bounds.width, bounds.height, degreesFilledOffset, degreesFilled);
	}

	private static void drawRadius(GC gc, Rectangle bounds, int degreesFilledOffset)
	{
		// Degrees are converted to radians. The y offset is negated because screen y grows
		// downward while the angles run counterclockwise.
		double angle = degreesFilledOffset * 2 * Math.PI / 360;

		// The rectangle carries the center point plus the x and y offsets to the rim.
		Rectangle line = new Rectangle(bounds.width / 2 + bounds.x, bounds.height / 2 + bounds.y, ((Double) (Math.cos(angle) * (bounds.width) / 2)).intValue(), -((Double)(Math.sin(angle) * (bounds.height) / 2)).intValue());

		gc.drawLine(line.x, line.y, line.x + line.width, line.y + line.height);
	}

	private static int toAngle(long value, double degreesPerValue)
	{
		// The value is truncated toward zero.
		return ((Double) (value * degreesPerValue)).intValue();
	}

	private static long sizeOf(IMemObjectInfo object)
	{
		return object.getOverhead() + object.getUserDataSize();
	}

	private static long totalSize(List<IMemObjectInfo> map)
	{
		long totalSize = 0;

		for(IMemObjectInfo object : map)
		{
			totalSize += sizeOf(object);
		}

		return totalSize;
	}
}
