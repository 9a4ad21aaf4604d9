/*
 * Shows an overhead image for a list of memory objects in a horizontally scrollable canvas.
 * setInput stores the list and marks the cached image dirty; getImage rebuilds the image lazily
 * through OverheadImageFactory from the current client width and the height left after borders and
 * scroll bar. Paint listeners draw the image at the scroll origin and fill uncovered client area,
 * the scroll bar listener moves that origin, and resize events refit the scroll bar. Showing or
 * hiding the scroll bar changes the available height, so it marks the image dirty again.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.common;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ScrollBar;

/**
 * A {@link Canvas} that draws overhead information in the form of an {@link Image}. The user can specify the data via a call to
 * {@link #setInput(List)}.
 *
 */
public class OverheadGraph extends Canvas
{
	/**
	 * The page increment is a twenty-fifth of the scroll range: a range of 1000 pixels gives a
	 * page step of 40.
	 */
	private static final int PAGE_INCREMENT_DIVISOR = 25;
	private static final ILogger logger = Logger.INSTANCE.createLogger(OverheadGraph.class);

	/**
	 * Top-left point at which the image is drawn; x is zero or the negated scroll selection.
	 */
	private final Point origin = new Point(0, 0);

	private List<IMemObjectInfo> input;

	/**
	 * Cached image, owned by this control and disposed before each replacement and on disposal.
	 */
	private Image image2 = null;

	/**
	 * Set when the input or the scroll bar visibility changes, so the next getImage call rebuilds
	 * the image.
	 */
	private boolean isDirty = false;

	private int imageWidth;

	/**
	 * Boxed so that null means no visibility has been applied yet, which forces the first call
	 * through.
	 */
	private Boolean horizontalBarVisible;

	/**
	 * Constructor.
	 *
	 * @param parent
	 *            the parent element
	 */
	public OverheadGraph(Composite parent)
	{
		super(parent, SWT.H_SCROLL | SWT.BORDER);
		final ScrollBar scrollBar = getHorizontalBar();

		addPaintListener(new PaintListener()
		{
			@Override
			public void paintControl(PaintEvent e)
			{
				if (hasInput())
				{
					final Image image = getImage();
					final Rectangle bounds = image.getBounds();
					e.gc.drawImage(image, bounds.x, bounds.y);

					// Refreshed on every paint because a new image can change the scroll maximum.
					scrollBar.setPageIncrement((scrollBar.getMaximum() - scrollBar.getMinimum()) / PAGE_INCREMENT_DIVISOR);
				}
			}
		});

		scrollBar.addListener(SWT.Selection, new Listener()
		{
			@Override
			public void handleEvent(Event e)
			{
				if (hasInput())
				{
					final int hSelection = scrollBar.getSelection();
					// Scrolls by the change in origin: with origin.x at -30 and selection 50,
					// destX is -20, moving the content 20 pixels left.
					final int destX = -hSelection - origin.x;

					final Rectangle bounds = getImage().getBounds();

					scroll(destX, 0, 0, 0, bounds.width, bounds.height, false);
					// Stored after scrolling so the next event computes its delta from this
					// position.
					origin.x = -hSelection;
				}
			}
		});
		addListener(SWT.Resize, new Listener()
		{
			@Override
			public void handleEvent(Event event)
			{
				if (hasInput())
				{
					updateScrollBar();
				}
			}
		});
		addListener(SWT.Paint, new Listener()
		{
			@Override
			public void handleEvent(Event e)
			{
				if (hasInput())
				{
					final GC gc = e.gc;

					// The image is drawn at the scrolled origin, then the strips right of and
					// below it are filled with the background color so no stale pixels remain.
					gc.drawImage(getImage(), origin.x, origin.y);
					final Rectangle bounds = getImage().getBounds();
					final Rectangle area = getClientArea();
					final int width = area.width - bounds.width;

					if (width > 0)
					{
						gc.fillRectangle(bounds.width, 0, width, area.height);
					}

					final int height = area.height - bounds.height;

					if (height > 0)
					{
						gc.fillRectangle(0, bounds.height, area.width, height);
					}
				}
			}
		});
		addListener(SWT.Dispose, new Listener()
		{
			@Override
			public void handleEvent(Event event)
			{
				if (image2 != null)
				{
					image2.dispose();
					image2 = null;
				}
			}
		});
	}

	private boolean hasInput()
	{
		if (input != null)
		{
			return true;
		}

		return false;
	}

	private synchronized Image getImage()
	{
		final Rectangle clientArea = getClientArea();
		final Rectangle bounds = getBounds();

		// Rebuilt only when dirty or never built; otherwise each paint reuses the cached image.
		if (isDirty || image2 == null)
		{
			final OverheadImageFactory imageFactory = new OverheadImageFactory(getDisplay(), input, clientArea.width);

			if (image2 != null)
			{
				image2.dispose();
				image2 = null;
			}

			// Height excludes a visible scroll bar and both borders so the image fits the area
			// without vertical clipping.
			image2 = imageFactory.createImage(getDisplay(), (bounds.height - getHorizontalBarHeight()) - getBorderWidth() * 2);
			imageWidth = image2.getBounds().width;
			isDirty = false;

			/*
			 * ensure that at least the size of the client area is used
			 */
			if (image2.getBounds().width < clientArea.width
					|| (image2.getBounds().width > clientArea.width && imageWidth < image2.getBounds().width))
			{
				if (image2 != null)
				{
					image2.dispose();
					image2 = null;
				}

				// Rebuilt at the client-area height when the first image came out narrower than
				// the client area.
				image2 = imageFactory.createImage(getDisplay(), clientArea.height);
			}
		}

		return image2;
	}

	private int getHorizontalBarHeight()
	{
		if (getHorizontalBar().isVisible())
		{
			return getHorizontalBar().getSize().y;
		}

		return 0;
	}

	/**
	 * Set the data to be shown by the {@link OverheadGraph}.
	 *
	 * @param input
	 *            the data
	 */
	public void setInput(List<IMemObjectInfo> input)
	{
		this.input = input;
		isDirty = true;
		redraw();
		updateScrollBar();
	}

	@Override
	public Point computeSize(int arg0, int arg1, boolean arg2)
	{
		// The preferred height always follows the factory's image height for the current display,
		// whatever height hint is passed.
		return super.computeSize(arg0, OverheadImageFactory.getImageHeight(Display.getCurrent()), arg2);
	}

	@Override
	public Point getSize()
	{
		return super.getSize();
	}

	private void updateScrollBar()
	{
		final Rectangle clientArea = getClientArea();

		// Skipped while the control has no size, so no image is built for an empty area.
		if (clientArea.width > 0 && clientArea.height > 0)
		{
			final ScrollBar horizontalBar = getHorizontalBar();
			final Rectangle bounds = getImage().getBounds();

			horizontalBar.setMaximum(bounds.width);

			if (bounds.width <= getClientArea().width)
			{
				setHorizontalBarVisible(false);
			}
			else
			{
				setHorizontalBarVisible(true);
			}

			// The thumb shows the visible share: an image 800 wide in a client 500 wide gives a
			// thumb of 500 out of 800.
			horizontalBar.setThumb(Math.min(bounds.width, clientArea.width));

			final int hPage = bounds.width - clientArea.width;

			final int selection = horizontalBar.getSelection();

			// When the selection reaches or passes hPage the origin follows the selection, or
			// resets to zero when the whole image fits the client area.
			if (selection >= hPage)
			{
				if (hPage <= 0)
				{
					origin.x = -0;
				}
				else
				{
					origin.x = -selection;
				}
			}
			horizontalBar.setPageIncrement((horizontalBar.getMaximum() - horizontalBar.getMinimum()) / PAGE_INCREMENT_DIVISOR);
			redraw();
		}
	}

	private void setHorizontalBarVisible(boolean isVisible)
	{
		if (horizontalBarVisible == null || isVisible != horizontalBarVisible)
		{
			getHorizontalBar().setVisible(isVisible);
			horizontalBarVisible = isVisible;
			// A visibility change alters the height available to the image, so it must be rebuilt
			// on the next paint.
			isDirty = true;
			update();
			redraw();
		}
	}

	@Override
	public void dispose()
	{
		// The cached image is not a child widget, so the Dispose listener releases it, also when the parent is disposed.
		super.dispose();

		if (image2 != null)
		{
			image2.dispose();
			image2 = null;
		}
	}
}
