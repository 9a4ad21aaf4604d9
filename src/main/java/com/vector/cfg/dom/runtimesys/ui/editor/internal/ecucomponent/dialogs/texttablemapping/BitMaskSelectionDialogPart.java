/*
 * Wraps a SelectBitMaskPage in a reference selection dialog part. The constructor checks the
 * feature name and builds the page. createContent renders the page and ties double-click and
 * mask-change events to the dialog's OK button. getSelectionResult turns the page's selected mask
 * into one string in the number format chosen on the model relation. hasElements and getMessage
 * recompute the candidate masks from the text table mapping on every call.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.texttablemapping;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.IContract;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.AbstractAssistantPageReferenceSelectionDialogPart;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lang.EIntegerFormat;
import com.vector.ctrl.assistant.IAssistantPage;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

/**
 * Dialog part for bitmask selection.
 *
 */
public class BitMaskSelectionDialogPart extends AbstractAssistantPageReferenceSelectionDialogPart {

    /**
     * Radixes passed to BigInteger.toString when the selected mask is formatted.
     */
    public static final int BASE_2 = 2;
    public static final int BASE_8 = 8;
    public static final int BASE_10 = 10;
    public static final int BASE_16 = 16;

    private final ITextTableMapping textTableMapping;
    protected SelectBitMaskPage page;
    private final IProjectContext projectContext;

    private final IModelRelation modelRelation;

    /**
     * Ctor.
     *
     * @param projectContext
     *            Project context.
     * @param textTableMapping
     *            The TextTable Mapping selected in editor.
     * @param featureName
     *            To namely state that this is used to determine either 2nd Bit Field Mask or
     *            1st Bit Field Mask
     */
    public BitMaskSelectionDialogPart(IProjectContext projectContext, ITextTableMapping textTableMapping, IModelRelation modelRelation,
                                      String featureName) {
        super(null, ImmutableList.of());
        this.projectContext = projectContext;
        this.textTableMapping = textTableMapping;
        this.modelRelation = modelRelation;

        // Only the two feature names are accepted; any other, such as "mask", throws before a page
        // is built, and a null name throws NullPointerException on equals.
        if (!(featureName.equals("firstBitFieldMask") || featureName.equals("secondBitFieldMask"))) {
            throw new IllegalArgumentException("Internal error. Feature to edit should be first or second bit field mask.");
        }

        this.page = createPage(featureName);
    }

    /**
     * Overridable factory called from the constructor, so it runs before subclass fields are set;
     * "firstBitFieldMask" maps to FIRST_MASK and every other name to SECOND_MASK.
     */
    protected SelectBitMaskPage createPage(String featureName) {
        return new SelectBitMaskPage(projectContext.getInstance(IContract.class), textTableMapping,
                featureName.equals("firstBitFieldMask") ? SelectBitMaskPage.ESelectBitMaskPage.FIRST_MASK : SelectBitMaskPage.ESelectBitMaskPage.SECOND_MASK);
    }

    /*** {@inheritDoc} */
    @Override
    public IProjectContext getProjectContext() {
        return projectContext;
    }

    @Override
    public boolean hasElements() {
        // Reads the candidates from the mapping through the static helper rather than from the
        // page's grid, so the answer does not depend on createContent having run.
        return !SelectBitMaskPage.getAllBitMasksForSelection(textTableMapping.getDataPrototypeMapping(), textTableMapping.getSubElementMapping(),
                page.getPageType()).isEmpty();
    }

    @Override
    public String getMessage() {
        // When there are no candidates, a fixed notice replaces the page description.
        if (hasElements()) {
            return page.getDescription();
        }
        return "No values available for selection.";
    }

    @Override
    public List<String> getSelectionResult() {
        BigInteger selectedBitMask = page.getSelectedBitMask();
        if (selectedBitMask != null) {
            EIntegerFormat selectedNumberFormat = modelRelation.getSelectedNumberFormat();
            // A null format falls back to decimal; for example, mask 10 gives "10", while
            // HEXADECIMAL gives "a" and BINARY gives "1010", with no prefix.
            if (selectedNumberFormat == null || selectedNumberFormat == EIntegerFormat.DECIMAL) {
                return Collections.singletonList(selectedBitMask.toString(BASE_10));
            } else {
                switch (selectedNumberFormat) {
                    case BINARY:
                        return Collections.singletonList(selectedBitMask.toString(BASE_2));
                    case OCTAL:
                        return Collections.singletonList(selectedBitMask.toString(BASE_8));
                    case HEXADECIMAL:
                        return Collections.singletonList(selectedBitMask.toString(BASE_16));
                    default:
                        return Collections.singletonList(selectedBitMask.toString(BASE_10));
                }
            }
        } else {
            // With no selection the result is an empty list, not null.
            return Collections.emptyList();
        }
    }

    @Override
    public Point getSize() {
        return null;
    }

    @Override
    public String getTitle() {
        return page.getTitle();
    }

    @Override
    public void createContent(Composite composite) {
        // Builds the page controls; the grid control is only assigned here, so the listener wiring
        // below must come after this call.
        IAssistantPage.form(page).accept(composite);

        // A double-click confirms the dialog directly, but only when a mask is selected.
        page.getGridControl().getContext().addDoubleClickListener(event -> {
            if (hasValidSelection()) {
                getCurrentInput().pressOk();
            }
        });

        // Keeps the OK button's enabled state in step with the page's selection; the page fires
        // this from setSelectedBitMask.
        IBitMaskChangedListener bitMaskListener = () -> {
            if (hasValidSelection()) {
                getCurrentInput().enableOK();
            } else {
                getCurrentInput().disableOk();
            }
        };

        page.addBitMaskChangedListener(bitMaskListener);

        // Detaches the listener when the composite is disposed, so later selection changes on the
        // page no longer reach this part's dialog input.
        composite.addDisposeListener(e -> {
            page.removeBitMaskChangedListener(bitMaskListener);
        });
    }

    @Override
    public boolean hasValidSelection() {
        // Any non-null mask counts as valid; its value is not checked.
        return page.getSelectedBitMask() != null;
    }

}
