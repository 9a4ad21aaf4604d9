/*
 * Shows the memory overhead image in a horizontally scrollable SWT canvas. setInput stores the
 * object list, marks the cached image dirty and lays out the scroll bar. getImage rebuilds the
 * image through OverheadImageFactory only when the dirty flag is set or no image exists. The paint
 * handlers draw the cached image, and the scroll bar listener moves the drawn area by updating
 * scrollOrigin. A resize re-runs the scroll bar layout, and the cached image is owned by the
 * canvas and disposed on SWT.Dispose.
 */
package com.vector.cfg.dom.mem.ui.editors.common;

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
 * Panel that contains an OverheadImage.
 *
 */
public class OverheadGraph extends Canvas {

    /**
     * The page increment is one twenty-fifth of the scroll range; for example, a range of 0 to
     * 1000 moves 40 pixels per page click.
     */
    private static final int PAGE_INCREMENT_DIVISOR = 25;

    private static final ILogger logger = Logger.INSTANCE.createLogger(OverheadGraph.class);

    /**
     * Offset at which the image is drawn. x is the negated scroll bar selection, so it is zero or
     * negative, and y stays 0.
     */
    private final Point scrollOrigin = new Point(0, 0);

    private List<IMemObjectInfo> input;

    /**
     * Image kept between paints and replaced by getImage whenever isDirty is set.
     */
    private Image cachedImage = null;

    /**
     * Set by setInput and by a change in scroll bar visibility, which alters the height available
     * to the image; getImage clears it after rebuilding.
     */
    private boolean isDirty = false;

    private int cachedImageWidth;
    /**
     * Stays null until visibility is first set, so the first call to setScrollBarVisible always
     * applies.
     */
    private Boolean scrollBarVisible;

    public OverheadGraph(Composite parent) {

        // H_SCROLL gives the canvas its horizontal bar; there is no vertical bar, because the
        // image height follows the control.
        super(parent, SWT.H_SCROLL | SWT.BORDER);

        final ScrollBar hBar = getHorizontalBar();

        // Draws the image at its bounds origin and refreshes the page increment, since a rebuilt
        // image may have changed the scroll maximum.
        addPaintListener(new PaintListener() {

            @Override
            public void paintControl(PaintEvent e) {

                if (hasInput()) {
                    Image image = getImage();
                    Rectangle rect = image.getBounds();
                    e.gc.drawImage(image, rect.x, rect.y);

                    hBar.setPageIncrement((hBar.getMaximum() - hBar.getMinimum()) / PAGE_INCREMENT_DIVISOR);
                }
            }
        });

        hBar.addListener(SWT.Selection, new Listener() {

            @Override
            public void handleEvent(Event e) {

                if (hasInput()) {
                    int hSelection = hBar.getSelection();
                    // destX is the distance to shift the contents. For example, moving from
                    // selection 100 (origin -100) to 150 gives -150 - (-100) = -50, which shifts
                    // the picture 50 pixels left.
                    int destX = -hSelection - scrollOrigin.x;
                    Rectangle rect = getImage().getBounds();
                    // scroll copies the pixels already on screen, so SWT repaints only the exposed
                    // strip; false leaves child controls in place.
                    scroll(destX, 0, 0, 0, rect.width, rect.height, false);
                    // Stored after scrolling so that the next selection event computes its delta
                    // from this position.
                    scrollOrigin.x = -hSelection;
                }
            }
        });
        addListener(SWT.Resize, new Listener() {

            @Override
            public void handleEvent(Event event) {

                // The Resize event may happen before we actually have input, so defer
                // layout until the user sets it.
                if (hasInput()) {
                    updateScrollBars();
                }
            }
        });
        // Draws the image at the scroll origin, then fills the client area to the right of and
        // below the image with the GC background, so the part the image does not cover is painted
        // too.
        addListener(SWT.Paint, new Listener() {

            @Override
            public void handleEvent(Event e) {

                if (hasInput()) {
                    GC gc = e.gc;
                    gc.drawImage(getImage(), scrollOrigin.x, scrollOrigin.y);
                    Rectangle rect = getImage().getBounds();
                    Rectangle clientArea = getClientArea();
                    // For example, with a client width of 800 and an image width of 600, a 200
                    // pixel strip starting at x = 600 is filled.
                    int marginWidth = clientArea.width - rect.width;
                    if (marginWidth > 0) {
                        gc.fillRectangle(rect.width, 0, marginWidth, clientArea.height);
                    }
                    int marginHeight = clientArea.height - rect.height;
                    if (marginHeight > 0) {
                        gc.fillRectangle(0, rect.height, clientArea.width, marginHeight);
                    }
                }
            }
        });
        // The cached image belongs to this control and is released with it, also when the parent
        // is disposed.
        addListener(SWT.Dispose, new Listener() {

            @Override
            public void handleEvent(Event event) {

                // Reset to null so that getImage builds a new image instead of returning a
                // disposed one.
                if (cachedImage != null) {
                    cachedImage.dispose();
                    cachedImage = null;
                }
            }
        });
    }

    private boolean hasInput() {

        return input != null;
    }

    /**
     * The model width comes from the client area, and the first height is the control height minus
     * the scroll bar height and both borders. If the result is narrower than the client area, the
     * image is rebuilt at the client area height.
     */
    private synchronized Image getImage() {

        Rectangle clientArea = getClientArea();
        Rectangle parentClientBounds = this.getBounds();

        if (isDirty || cachedImage == null) {
            // The model inside the factory derives the image width from this client width and from
            // the label widths.
            OverheadImageFactory factory = new OverheadImageFactory(getDisplay(), input, clientArea.width);

            // The old image is disposed before it is replaced, because each SWT Image holds an
            // operating system resource.
            if (cachedImage != null) {
                cachedImage.dispose();
                cachedImage = null;
            }

            // For example, a control height of 120, a bar height of 17 and a border of 1 give 120
            // - 17 - 2 = 101 pixels.
            cachedImage = factory.createImage(
                getDisplay(),
                parentClientBounds.height - getHorizontalBarHeight() - getBorderWidth() * 2);
            cachedImageWidth = cachedImage.getBounds().width;
            isDirty = false;

            // Recreate the image with the client area height if it does not fill the client area width.
            if (cachedImage.getBounds().width < clientArea.width ||
                (cachedImage.getBounds().width > clientArea.width && cachedImageWidth < cachedImage.getBounds().width)) {

                if (cachedImage != null) {
                    cachedImage.dispose();
                    cachedImage = null;
                }

                // The same factory and model are reused, so the width stays the model's image size
                // and only the height changes, to the client area height.
                cachedImage = factory.createImage(getDisplay(), clientArea.height);
            }
        }

        return cachedImage;
    }

    /**
     * Returns 0 while the bar is hidden, so that the image also takes the height the bar would
     * otherwise occupy.
     */
    private int getHorizontalBarHeight() {

        if (getHorizontalBar().isVisible()) {
            return getHorizontalBar().getSize().y;
        }

        return 0;
    }

    /**
     * The list is stored as given. isDirty forces the image to be rebuilt inside updateScrollBars,
     * which then sizes the bar to the new width.
     */
    public void setInput(List<IMemObjectInfo> input) {

        this.input = input;
        this.isDirty = true; // image recalc needed

        redraw();
        updateScrollBars();
    }

    @Override
    public Point computeSize(int wHint, int hHint, boolean changed) {

        // The preferred height is always the factory's three-line label height, whatever hHint
        // asks for; the width uses the default computation.
        return super.computeSize(wHint, OverheadImageFactory.getImageHeight(Display.getCurrent()), changed);
    }

    @Override
    public Point getSize() {

        return super.getSize();
    }

    /**
     * Does nothing while the client area is empty, as before the first layout. The maximum becomes
     * the image width and the thumb the visible width, so the selection runs from 0 to the image
     * width minus the client width.
     */
    private void updateScrollBars() {

        Rectangle clientArea = getClientArea();
        if (clientArea.width <= 0 || clientArea.height <= 0) {
            return;
        }
        ScrollBar hBar = getHorizontalBar();
        Rectangle imageBounds = getImage().getBounds();
        hBar.setMaximum(imageBounds.width);
        // A change in visibility sets isDirty, so the next getImage rebuilds the image for the new
        // height.
        if (imageBounds.width <= getClientArea().width) {
            setScrollBarVisible(false);
        } else {
            setScrollBarVisible(true);
        }
        // For example, with an image width of 1500 and a client width of 600, the thumb is 600 and
        // the selection can reach 900.
        hBar.setThumb(Math.min(imageBounds.width, clientArea.width));
        int clientWidth = clientArea.width;
        // imageX is the largest selection possible; it is zero or negative when the whole image
        // fits.
        int imageX = imageBounds.width - clientWidth;
        hBar.setPageIncrement((hBar.getMaximum() - hBar.getMinimum()) / PAGE_INCREMENT_DIVISOR);

        // clamp the scroll origin when the selection reaches the end of the scrollable range
        int selection = hBar.getSelection();
        // When a wider client leaves the selection at or beyond the last position, the origin is
        // reset from the selection. If the image fits completely, the origin goes back to 0.
        if (selection >= imageX) {
            if (imageX <= 0) {
                selection = 0;
            }
            scrollOrigin.x = -selection;
        }

        redraw();
    }

    /**
     * Acts only on an actual change. Showing or hiding the bar changes the client height, so the
     * image is marked dirty and the canvas repainted.
     */
    private void setScrollBarVisible(boolean bVisible) {

        if (scrollBarVisible != null && bVisible == scrollBarVisible) {
            return;
        }
        getHorizontalBar().setVisible(bVisible);
        scrollBarVisible = bVisible;
        isDirty = true;
        update();
        redraw();
    }

}
