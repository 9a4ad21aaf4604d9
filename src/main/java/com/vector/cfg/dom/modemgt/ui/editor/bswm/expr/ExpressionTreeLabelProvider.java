/*
 * Produces the text and icons for the rows of the expression tree. Text is built per node type: a
 * Multiple shows its gray label, an Expression shows its gray short name with red markers for a
 * missing operator or a duplicate name, and a Condition reads as port, "==" or "!=", then state,
 * with red placeholders for missing parts or a CYCLE marker instead. Icons place the node's own
 * image on a blank transparent canvas. The parent expression's operator image is overlaid on every
 * child after the first, so the operator appears between siblings.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.IConfigureExpression;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.Multiple;
import com.vector.cfg.gui.core.ctrl.tree.EditorStructureLabelProvider;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.util.IGuiCoreAppUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.tree.IStyledStringBuilder;

import java.util.Optional;

import javax.annotation.Nullable;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

/**
 * This provides the labels for the Expression Tree.
 */
public class ExpressionTreeLabelProvider extends EditorStructureLabelProvider {
    /**
     * The blank canvas is BLANK_WIDTH by ICON_SIZE pixels; the operator indicator and the node
     * icon are both overlaid on it.
     */
    private static final int BLANK_WIDTH = 37;
    public static final int ICON_SIZE = 16;
    static final int INITIAL_OFFSET = -ICON_SIZE;
    /**
     * Created once when the class loads, using the default display, and shared by all instances.
     */
    private static final Image BLANK = ApplicationContexts.applicationContext()
            .getInstance(IGuiCoreAppUtil.class).createTransparentImage(Display.getDefault(), BLANK_WIDTH, ICON_SIZE);

    @Nullable
    private final IConfigureExpression configureExpression;

    public ExpressionTreeLabelProvider(@Nullable IConfigureExpression configureExpression) {
        this.configureExpression = configureExpression;
    }

    public void getStyledText(Object element, final int offset, final IStyledStringBuilder builder) {
        if (element instanceof Multiple) {
            builder.append(((Multiple) element).getLabel(), style -> style.foreground = Display.getCurrent().getSystemColor(SWT.COLOR_GRAY));
        } else if (element instanceof Expression) {
            ExpressionStruct expressionStruct = ((Expression) element).getData();
            builder.append(expressionStruct.getShortName(), style -> style.foreground = Display.getCurrent().getSystemColor(SWT.COLOR_GRAY));

            // no operator error
            if (expressionStruct.getBswMLogicalOperator() == null
                    && CollectionUtil.nullToEmpty(expressionStruct.getNestedConditionsAndExpressions()).size() > 1) {
                builder.append(' ').append("NO OPERATOR", style -> style.foreground = Display.getCurrent().getSystemColor(SWT.COLOR_RED));
            }

            // duplicate short name error
            if (this.configureExpression != null && this.configureExpression.getDuplicateShortNames().contains(expressionStruct.getShortName())) {
                builder.append(" DUPLICATE SHORT NAME", style -> style.foreground = Display.getCurrent().getSystemColor(SWT.COLOR_RED));
            }

            if (expressionStruct.getVariantVisibilityInfo().isVariant()) {
                IEditorStructureNode.appendVarianceDecoration(builder);
            }
        } else if (element instanceof Condition) {
            ConditionStruct conditionStruct = ((Condition) element).getData();

            // cycle error
            if (conditionStruct.getCyclicExpression() != null) {
                builder.append(conditionStruct.getCyclicExpression().getName())
                        .append(' ')
                        .append("CYCLE", style -> style.foreground = Display.getCurrent().getSystemColor(SWT.COLOR_RED));
                return;
            }

            if (conditionStruct.getBswMModeRequestPort() == null) {
                // no request port reference error
                builder.append("NO MODE", style -> style.foreground = Display.getCurrent().getSystemColor(SWT.COLOR_RED));
            } else {
                builder.append(conditionStruct.getBswMModeRequestPort().getName());
            }

            if (conditionStruct.getBswMConditionType() == null) {
                // no operator reference error
                builder.append(' ').append("NO OPERATOR", style -> style.foreground = Display.getCurrent().getSystemColor(SWT.COLOR_RED));
            } else {
                // Any condition type other than BSWM_EQUALS is written as "!=".
                builder.append((conditionStruct.getBswMConditionType() == BswMDefRefs.EBswMConditionType.BSWM_EQUALS) ? " ==" : " !=");
            }

            if (conditionStruct.getState() == null) {
                // no state reference error
                builder.append(' ').append("NO VALUE", style -> style.foreground = Display.getCurrent().getSystemColor(SWT.COLOR_RED));
            } else {
                // A referrable state is shown by its name and any other state by toString, giving
                // rows such as "<port> == <state>".
                builder.append(' ').append(conditionStruct.getState() instanceof MIReferrable ? ((MIReferrable) conditionStruct.getState()).getName()
                        : conditionStruct.getState().toString());
            }

            if (conditionStruct.getVariantVisibilityInfo().isVariant()) {
                IEditorStructureNode.appendVarianceDecoration(builder);
            }
        }
    }

    public Image getImage(ViewerCell cell) {
        // Without a base image no canvas is built and the row has no icon.
        Image image = super.getImage(cell.getElement());
        if (image == null) {
            return null;
        }

        // operator indicator of the parent expression, shown for all but the first child
        ImageDescriptor indicatorImageDescriptor = Optional.ofNullable(cell.getItem())
                .filter(i -> !i.isDisposed())
                .filter(TreeItem.class::isInstance)
                .map(TreeItem.class::cast)
                .map(TreeItem::getParentItem)
                .filter(i -> !cell.getItem().equals(i.getItem(0)))
                .map(Widget::getData)
                .filter(Expression.class::isInstance)
                .map(Expression.class::cast)
                .map(AbstractFacetNode::getData)
                .map(ExpressionStruct::getBswMLogicalOperator)
                .map(ExpressionTreeLabelProvider::getOperatorImageDescriptor)
                .orElse(null);

        // The indicator takes the first overlay slot and the node icon the second; the other three
        // slots stay empty.
        image = IImageService.getInstance().getOverlayedImage(BLANK,
                new ImageDescriptor[] { indicatorImageDescriptor, ImageDescriptor.createFromImage(image), null, null, null });
        return image;
    }

    /**
     * Only the four listed operators have an image; any other value returns null, so no indicator
     * is drawn.
     */
    private static ImageDescriptor getOperatorImageDescriptor(BswMDefRefs.EBswMLogicalOperator operator) {
        if (operator == BswMDefRefs.EBswMLogicalOperator.BSWM_AND) {
            return IImageService.getInstance().getImageDescriptor(EFunctionLogicalExpression.AND);
        } else if (operator == BswMDefRefs.EBswMLogicalOperator.BSWM_OR) {
            return IImageService.getInstance().getImageDescriptor(EFunctionLogicalExpression.OR);
        } else if (operator == BswMDefRefs.EBswMLogicalOperator.BSWM_NAND) {
            return IImageService.getInstance().getImageDescriptor(EFunctionLogicalExpression.NAND);
        } else if (operator == BswMDefRefs.EBswMLogicalOperator.BSWM_XOR) {
            return IImageService.getInstance().getImageDescriptor(EFunctionLogicalExpression.XOR);
        } else {
            return null;
        }
    }
}
