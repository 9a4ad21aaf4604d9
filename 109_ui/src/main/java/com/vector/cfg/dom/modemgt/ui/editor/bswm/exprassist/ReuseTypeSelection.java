/*
 * Handles left clicks on the reuse-type column of the expression tree. It first asks
 * ReuseTypeToolTip.getPairAt which expression and which reuse-type slot lie under the pointer. If
 * the clicked type differs from the expression's current one, it is applied to the
 * ExpressionStruct. For the two subset types a multi-select variant dialog runs first; choosing
 * every variant collapses to the plain type, and choosing only the active variant collapses to the
 * active-variant type. Afterwards the struct is marked modified in the assistant step and the tree
 * is refreshed.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionStruct;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionTree;
import com.vector.cfg.gui.core.ctrl.dialogs.SelectItemsDlg;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.string.StringUtil;
import com.vector.ctrl.TableLabelProvider;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Image;

/**
 * Helper class responsible for reuse type changes.
 */
public class ReuseTypeSelection extends MouseAdapter {

    /**
     * The tree supplies the viewer, the assistant step and the refresh; the manager lists all
     * post-build variants; the controller tells which variant is currently active.
     */
    @Nonnull private final ExpressionTree expressionTree;
    @Nonnull private final IModelViewManagerCoreInternal modelViewManager;
    @Nonnull private final IPostbuildVariantController postbuildVariantController;

    public ReuseTypeSelection(
            @Nonnull final ExpressionTree expressionTree,
            @Nonnull final IModelViewManagerCoreInternal modelViewManager,
            @Nonnull final IPostbuildVariantController postbuildVariantController) {
        this.expressionTree = Preconditions.checkNotNull(expressionTree);
        this.modelViewManager = Preconditions.checkNotNull(modelViewManager);
        this.postbuildVariantController = Preconditions.checkNotNull(postbuildVariantController);
    }

    /**
     * Dialog instructions to the user.
     * @param reuseType the selected reuse type.
     */
    @Nullable
    static String getSubsetMessage(EReuseType reuseType) {
        // Null for the four non-subset types, which tells mouseDown to skip the variant dialog
        // entirely.
        String subsetMessage = null;
        if (reuseType == EReuseType.CLONE_IN_SUBSET_OF_VARIANTS) {
            subsetMessage =
                    "Select variants in which the created copy will be visible. Selecting all variants is "
                            + "equivalent to \"Copy Existing\"." + StringUtil.LINE_SEPARATOR
                            + "Selecting the currently active variant is equivalent to \""
                            + "Copy in Currently Active Variant\".";
        } else if (reuseType == EReuseType.REUSE_IN_SUBSET_OF_VARIANTS) {
            subsetMessage =
                    "Select variants in which the modifications will be made. Selecting all variants is "
                            + "equivalent to \"Modify Existing\"." + StringUtil.LINE_SEPARATOR
                            + "Selecting the currently active variant is equivalent to \""
                            + "Modify in Currently Active Variant\".";
        }
        return subsetMessage;
    }

    @Override
    public void mouseDown(final MouseEvent event) {
        // allow only LMB
        if (event.button != 1) {
            // SWT numbers the primary button 1; every other button is ignored.
            return;
        }

        final Pair<ExpressionStruct, EReuseType> item =
                ReuseTypeToolTip.getPairAt((ExtendedTreeViewer) expressionTree.getViewer(), event.x, event.y);
        // No pair means the click missed the column or any slot. Clicking the type that is already
        // set does nothing, so no dialog opens and nothing is marked modified.
        if (item == null || item.getFirst().getReuseType() == item.getSecond()) {
            return;
        }

        final String subsetMessage = getSubsetMessage(item.getSecond());
        if (subsetMessage != null) {
            // The full list is both the dialog's contents and the reference size used below to
            // detect that every variant was selected.
            final List<IPostBuildPredefinedVariantView> variants =
                    modelViewManager.getAllPostBuildVariantViews();
            final SelectItemsDlg dialog =
                    SelectItemsDlg.builder(
                                    new TableLabelProvider() {
                                        @Override
                                        public String getColumnText(final Object element, final int columnIndex) {
                                            return ((IPostBuildPredefinedVariantView) element).getName();
                                        }

                                        @Override
                                        public Image getColumnImage(final Object element, final int columnIndex) {
                                            // Marks the active variant with an icon. orNull turns
                                            // an absent variant into null, so no row gets the icon
                                            // when no variant is active.
                                            return Objects.equals(
                                                            postbuildVariantController.getCurrentVariantView().orNull(),
                                                            element)
                                                    ? ImageCatalogue.INSTANCE.getImage(EModeMgtImages.VARIANT_ACTIVE)
                                                    : null;
                                        }
                                    },
                                    new String[] {"Variant"})
                            .allowMultiSelection(true)
                            .setWindowTitle("Select Variants")
                            .setDialogAreaTitle("Variants")
                            .setDialogAreaMessage(subsetMessage)
                            .setElements(variants)
                            .setInitiallyCheckedElements(item.getFirst().getVariants())
                            .build();

            // Cancelling leaves the struct's variants and reuse type as they were.
            if (dialog.open() != Dialog.OK) {
                return;
            }
            // The selection is stored first, so the checks below read it back from the struct.
            item.getFirst().setVariants(dialog.getSelectedElements());
            // nothing means all variants
            if (item.getFirst().getVariants().size() == variants.size()) {
                item.getFirst().setVariants(null);
                // Only the pair's type is replaced here; it reaches the struct at the final
                // setReuseType.
                item.setSecond(
                        item.getSecond() == EReuseType.CLONE_IN_SUBSET_OF_VARIANTS
                                ? EReuseType.CLONE
                                : EReuseType.REUSE);
            }
            // subset of variants from one variant is the same as variant specific type
            else if (item.getFirst().getVariants()
                    .equals(
                            Collections.singletonList(
                                    postbuildVariantController.getCurrentVariantView().orNull()))) {
                // Example: if only the active variant is checked, the list is cleared and the type
                // becomes the matching active-variant-only type.
                item.getFirst().setVariants(null);
                item.setSecond(
                        item.getSecond() == EReuseType.CLONE_IN_SUBSET_OF_VARIANTS
                                ? EReuseType.CLONE_IN_CURRENTLY_ACTIVE_VARIANT_ONLY
                                : EReuseType.REUSE_IN_CURRENTLY_ACTIVE_VARIANT_ONLY);
            }
        } else {
            // Non-subset types carry no explicit variant list, so any list left from an earlier
            // subset choice is dropped.
            item.getFirst().setVariants(null);
        }

        // Applied only after all collapsing above, so the struct stores the simplified type rather
        // than the raw click.
        item.getFirst().setReuseType(item.getSecond());
        // Lets the assistant step know this struct changed before the tree is redrawn.
        expressionTree.getAssistantStep().markAsModified(item.getFirst());
        // update view
        expressionTree.update();
    }
}

// EOF
