/*
 * Shows FormText tooltips over the reuse-type column, index 1, of the expression tree. It also
 * turns a mouse position into an expression and reuse-type pair, which ReuseTypeSelection uses for
 * clicks as well. showTooltip decides whether a tooltip may appear, getElement finds the pair, and
 * getToolTipText builds its markup. adaptFormText registers the images that the markup's img tags
 * refer to.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.Expression;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionStruct;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionTreeLabelProvider;
import com.vector.cfg.gui.core.ctrl.behavior.ColumnViewerToolTipSupport;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.Pair;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Tooltip for the reuse type cell. This tooltip shows details about expression reuse.
 */
public class ReuseTypeToolTip extends ColumnViewerToolTipSupport {

    /** End tag for FormText tool tip */
    private static final String FORM_END_TAG = "</form>";

    /** {@inheritDoc} */
    @Override
    protected boolean showTooltip(final Event event) {
        // A tooltip appears only when a cell is under the event, that cell is in column 1, and the
        // cell has bounds containing the pointer.
        final Optional<ViewerCell> element = getViewerCell(event);
        if (element.isPresent()) {
            final ViewerCell viewerCell = element.get();
            if (viewerCell.getColumnIndex() != 1) {
                return false;
            }
            final Optional<Rectangle> boundsOptional = Optional.ofNullable(viewerCell.getBounds());
            return boundsOptional.filter(bounds -> bounds.contains(event.x, event.y)).isPresent();
        }
        return false;
    }

    /** {@inheritDoc} */
    @Override
    protected void adaptFormText(final FormText formText, final Object item) {
        // Images are keyed by constant name to match the hrefs in EReuseType's markup; the normal
        // image is used, never the grayed one.
        for (final EReuseType type : EReuseType.values()) {
            formText.setImage(
                    type.name(),
                    ImageCatalogue.INSTANCE.getImage(
                            ((EReuseType) type).getImage()));
        }
    }

    /** Returns an item at cell coordinate. */
    @Nullable
    static Pair<ExpressionStruct, EReuseType> getPairAt(
            final ColumnViewer viewer, final int x, final int y) {
        // Null when the point is outside column 1, the row is not an Expression, or its struct has
        // no reuse type.
        final ViewerCell cell = viewer.getCell(new Point(x, y));
        // check if we are over the reuse type column
        if (cell == null || cell.getColumnIndex() != 1) {
            return null;
        }
        // check if we have a data to work with here
        if (!(cell.getElement() instanceof Expression)
                || ((ExpressionStruct) ((Expression) cell.getElement()).getData()).getReuseType() == null) {
            return null;
        }
        // ok, find the correct pair
        final Rectangle rect = cell.getBounds();
        // Slots are 16 pixels wide, laid out from the cell's left edge in the order given by the
        // label provider. Example: for a cell at x=100 with types [REUSE, CLONE], x=110 gives
        // REUSE, x=125 gives CLONE, and x=140 gives null.
        rect.x += 16; // one 16 pixel wide slot per reuse type
        final List<EReuseType> reuseTypes =
                ((ExpressionTreeLabelProvider) viewer.getLabelProvider()).getReuseTypes();
        final Iterator<EReuseType> typesIterator = reuseTypes.iterator();
        do {
            if (x <= rect.x) {
                return new Pair<>(
                        (ExpressionStruct) ((Expression) cell.getElement()).getData(), typesIterator.next());
            }
            // Advances the boundary and the iterator together, so the next check tests the
            // following slot against that slot's type.
            rect.x += 16;
            typesIterator.next();
        } while (typesIterator.hasNext());
        return null;
    }

    /** {@inheritDoc} */
    @Override
    protected Object getElement(Event event) {
        // The returned pair, or null, is what getToolTipText later receives and casts.
        final ColumnViewer viewer = getViewer();
        return getPairAt(viewer, event.x, event.y);
    }

    /** {@inheritDoc} */
    @Override
    protected Object getToolTipText(Object element) {
        final Pair<ExpressionStruct, EReuseType> pair = (Pair<ExpressionStruct, EReuseType>) element;

        String tooltipText = pair.getSecond().getTooltipText();

        // Subset types get their variants appended inside the form. Example: variants A and B
        // produce "…<p><b>Selected Variants:</b></p><p>A, B</p></form>". An empty list adds
        // nothing.
        if (pair.getSecond() == EReuseType.CLONE_IN_SUBSET_OF_VARIANTS
                || pair.getSecond() == EReuseType.REUSE_IN_SUBSET_OF_VARIANTS) {
            // add information about selected variants
            tooltipText =
                    tooltipText.subSequence(0, tooltipText.length() - FORM_END_TAG.length())
                            + pair.getFirst().getVariants().stream()
                                    .map(IModelView::getName)
                                    .reduce((s1, s2) -> s1 + ", " + s2)
                                    .map(s -> "<p><b>Selected Variants:</b></p><p>" + s + "</p>")
                                    .orElse("")
                            + FORM_END_TAG;
        }

        return tooltipText;
    }
}
