/*
 * Shows the bitfield values of a text table mapping in a grid, so the user can pick the first or
 * the second value of a new pair and write it into a TextTableValuePairModel. The flow has two
 * pages that share one model. A first-value page's next step creates a second-value page on the
 * same model. Only a second-value page offers a finish, which runs the model's create operation. A
 * checkbox filter can hide values that existing pairs of the mapping already use. Each value is
 * labelled in binary, with a bit width that the model takes from the data type or from the value
 * itself.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.valuepair;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.math.BigIntegerUtil;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.ctrl.grid.GridControl;

import java.math.BigInteger;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Assistant page for selecting a bitfield value of a text table value pair.
 */
public class SelectTextTableValuePage implements IAssistantPage<ITextTableValuePair> {
    /**
     * Picks which model value, value list, title and navigation step a page uses.
     */
    enum ESelectTextTableValuePage {
        FIRST_BITFIELD_VALUE,
        SECOND_BITFIELD_VALUE;
    }

    static final String FIRST_TITLE = "First Value";
    static final String SECOND_TITLE = "Second Value";
    static final String FIRST_DESCRIPTION = "Select the first value.";
    static final String SECOND_DESCRIPTION = "Select the second value.";
    private static final String UNMAPPED_ONLY_LABEL = "Show unmapped values only";
    private static final String VALUE_COLUMN_TITLE = "Value";
    private final ESelectTextTableValuePage pageType;
    private final TextTableValuePairModel model;

    /**
     * Assigned only in createPage and null until then.
     */
    private GridControl<BigInteger> gridControl;

    /**
     * Constructor (for first page).
     */
    public SelectTextTableValuePage(IProjectContext projectContext, IContract contract, IOperationUtil operationUtil, ITextTableMapping textTableMapping) {
        Preconditions.checkNotNull(textTableMapping, "Parameter textTableMapping must not be null.");
        this.model = new TextTableValuePairModel(projectContext, contract, operationUtil, textTableMapping);
        this.pageType = ESelectTextTableValuePage.FIRST_BITFIELD_VALUE;
    }

    /**
     * Constructor (for second page).
     */
    public SelectTextTableValuePage(TextTableValuePairModel model) {
        // Reuses the given model, so the value chosen on the first page is still present when this
        // page finishes.
        this(model, ESelectTextTableValuePage.SECOND_BITFIELD_VALUE);
    }

    /**
     * Constructor for the given page type.
     */
    public SelectTextTableValuePage(TextTableValuePairModel model, ESelectTextTableValuePage pageType) {
        this.model = Preconditions.checkNotNull(model, "Parameter model must not be null.");
        this.pageType = pageType;
    }

    @Override
    public void createPage(Composite parent, IAssistantPageSpecification<ITextTableValuePair> specification) {
        // @formatter:off
        specification
            .title(this.getTitle())
            .description(this.getDescription())
            .next(this::next)
            .finish(this::finish)
            .defaultGridLayout().numColumns(1).extendedMargins(0, 0, 0, 0).margins(8, 5)
            .applyTo(parent);
        // Fills the grid from getValues; single selection is bound to getSelectedValue and
        // setSelectedValue, so each pick goes into the model and notifies that value's listeners.
        this.gridControl = specification.selectionControl(parent, this.getValues(), controlSpecification -> controlSpecification
                .singleSelection(this::getSelectedValue, this::setSelectedValue)
                .filter(composite -> {
                    composite.setLayout(new GridLayout());
                    final Button showOnlyUnmappedValuesButton = new Button(composite, SWT.CHECK);
                    // Starts checked, so at first only values not used by an existing pair are
                    // listed.
                    showOnlyUnmappedValuesButton.setSelection(true);
                    showOnlyUnmappedValuesButton.setText(UNMAPPED_ONLY_LABEL);
                    // Builds the predicate again for every value it tests, using the checkbox
                    // state and the mapping's pairs at that moment.
                    return bitfieldValue -> getUnmappedOnlyPredicate(showOnlyUnmappedValuesButton.getSelection()).test(bitfieldValue);
                    })
                .column(columnSpecification ->
                    columnSpecification.title(VALUE_COLUMN_TITLE).labelProvider(
                            value -> BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(value, this.model.getMaximalNumberOfBits(value, this.pageType == ESelectTextTableValuePage.FIRST_BITFIELD_VALUE)))));
        // @formatter:on
    }

    public GridControl<BigInteger> getGridControl() {
        return this.gridControl;
    }

    String getTitle() {
        if (this.pageType == ESelectTextTableValuePage.FIRST_BITFIELD_VALUE) {
            return FIRST_TITLE;
        } else {
            return SECOND_TITLE;
        }
    }

    String getDescription() {
        if (this.pageType == ESelectTextTableValuePage.FIRST_BITFIELD_VALUE) {
            return FIRST_DESCRIPTION;
        } else {
            return SECOND_DESCRIPTION;
        }
    }

    /**
     * Lists only the compu scale values whose mask equals this page's bitfield mask in the
     * mapping.
     */
    List<BigInteger> getValues() {
        if (this.pageType == ESelectTextTableValuePage.FIRST_BITFIELD_VALUE) {
            return this.model.getAllFirstBitfieldValues();
        } else {
            return this.model.getAllSecondBitfieldValues();
        }
    }

    BigInteger getSelectedValue() {
        if (this.pageType == ESelectTextTableValuePage.FIRST_BITFIELD_VALUE) {
            return this.model.getFirstValue();
        } else {
            return this.model.getSecondValue();
        }
    }

    void setSelectedValue(BigInteger value) {
        if (this.pageType == ESelectTextTableValuePage.FIRST_BITFIELD_VALUE) {
            this.model.setFirstValue(value);
        } else {
            this.model.setSecondValue(value);
        }
    }

    /**
     * Collects the first or second integer of every existing pair and skips nulls; if pairs use 1
     * and 4 and the candidates are 1, 2, 4 and 8, the unmapped-only test keeps 2 and 8.
     */
    Predicate<? super BigInteger> getUnmappedOnlyPredicate(boolean unmappedOnly) {
        final Set<BigInteger> mappedValues = Sets.newHashSet();
        for (final ITextTableValuePair tv : this.model.getTextTableMapping().getValuePairs()) {
            BigInteger b;
            if (this.pageType == ESelectTextTableValuePage.FIRST_BITFIELD_VALUE) {
                b = tv.getFirstValueAsInteger();
            } else {
                b = tv.getSecondValueAsInteger();
            }
            if (b != null) {
                mappedValues.add(b);
            }
        }
        if (unmappedOnly) {
            return value -> !(mappedValues.contains(value));
        } else {
            return value -> true;
        }
    }

    /**
     * A first-value page leads to a second-value page on the same model; a second-value page
     * returns null, so no further page follows.
     */
    IAssistantPage<ITextTableValuePair> next(final IProgressMonitor progressMonitor) {
        if (this.pageType == ESelectTextTableValuePage.FIRST_BITFIELD_VALUE) {
            return new SelectTextTableValuePage(this.model);
        } else {
            return null;
        }
    }

    /**
     * A first-value page gives no finish function; a second-value page's function creates the pair
     * from both chosen values and returns it.
     */
    Function<IProgressMonitor, ITextTableValuePair> finish() {
        if (this.pageType == ESelectTextTableValuePage.FIRST_BITFIELD_VALUE) {
            return null;
        } else {
            return progressMonitor -> this.model.performFinish();
        }
    }

    ESelectTextTableValuePage getPageType() {
        return this.pageType;
    }
}
