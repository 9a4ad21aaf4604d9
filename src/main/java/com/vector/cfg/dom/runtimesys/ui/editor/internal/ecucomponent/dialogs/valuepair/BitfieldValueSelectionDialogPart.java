/*
 * Lets the user pick either the first or the second bitfield value of a text table value pair,
 * chosen by the valueKey string. The constructor builds a TextTableValuePairModel from the pair's
 * mapping. createContent places a SelectTextTableValuePage of the matching type, and that page
 * writes the user's choice into the model. Model change listeners then enable or disable OK, and a
 * double-click in the grid presses OK once a value is chosen. getSelectionResult reads the chosen
 * value back from the model and renders it as text in the relation's number format.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.valuepair;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.AbstractAssistantPageReferenceSelectionDialogPart;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lang.EIntegerFormat;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.grid.GridControl;
import com.vector.ctrl.grid.behaviour.DoubleClickEvent;
import com.vector.ctrl.grid.behaviour.IDoubleClickListener;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

public class BitfieldValueSelectionDialogPart extends AbstractAssistantPageReferenceSelectionDialogPart {

    private static final String TITLE = "Select Value";

    /**
     * Shared with the page built in addValuePage, which stores the user's choice here;
     * hasValidSelection and getSelectionResult read that choice back.
     */
    protected TextTableValuePairModel model;
    private final ITextTableValuePair textTableValuePair;
    /**
     * Only "firstValueAsInteger" and "secondValueAsInteger" are handled; any other key gives no
     * elements, no content and an empty selection result.
     */
    private final String valueKey;
    private final IProjectContext projectContext;
    private final IModelRelation modelRelation;

    public BitfieldValueSelectionDialogPart(final IProjectContext projectContext, final ITextTableValuePair textTableValuePair, final IModelRelation modelRelation,
            final String valueKey) {
        super(null, ImmutableList.of());
        this.projectContext = projectContext;
        this.textTableValuePair = textTableValuePair;
        this.modelRelation = modelRelation;
        this.valueKey = valueKey;

        // Runs after the fields are assigned, because createModel reads projectContext and
        // textTableValuePair.
        this.model = createModel();
    }

    /**
     * Builds a new model, so no value is selected yet; the services come from the project context
     * and the mappings from the pair.
     */
    protected TextTableValuePairModel createModel() {
        return new TextTableValuePairModel(
                this.projectContext,
                this.projectContext.getInstance(IContract.class),
                this.projectContext.getInstance(IOperationUtil.class),
                this.textTableValuePair.getTextTableMapping());
    }

    @Override
    public IProjectContext getProjectContext() {
        return this.projectContext;
    }

    @Override
    public boolean hasElements() {
        // Asks the static helper about the mapping directly instead of the model; the boolean is
        // true for the first value and false for the second.
        switch (valueKey) {
        case "firstValueAsInteger":
            return !(TextTableValuePairModel.getAllBitfieldValuesForSelection(textTableValuePair.getTextTableMapping(), true).isEmpty());
        case "secondValueAsInteger":
            return !(TextTableValuePairModel.getAllBitfieldValuesForSelection(textTableValuePair.getTextTableMapping(), false).isEmpty());
        default:
            return false;
        }
    }

    @Override
    public String getMessage() {
        if (hasElements()) {
            switch (valueKey) {
            case "firstValueAsInteger":
                return "Select one of the values as first value.";
            case "secondValueAsInteger":
                return "Select one of the values as second value.";
            default:
                return "";
            }
        } else {
            return "No values available for selection.";
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<String> getSelectionResult() {
        // Stays null for an unknown key or when nothing has been chosen, which leads to the empty
        // list at the end.
        BigInteger val = null;
        switch (valueKey) {
        case "firstValueAsInteger":
            val = this.model.getFirstValue();
            break;
        case "secondValueAsInteger":
            val = this.model.getSecondValue();
            break;
        default:
        }
        if (val != null) {
            EIntegerFormat selectedNumberFormat = this.modelRelation.getSelectedNumberFormat();
            // A null format is handled as decimal; for a value of 10 the result is "10", in binary
            // "1010", in octal "12" and in hexadecimal "a", without a prefix.
            if ((selectedNumberFormat == null) || (selectedNumberFormat == EIntegerFormat.DECIMAL)) {
                return Collections.singletonList(String.valueOf(val.toString(10)));
            } else {
                switch (selectedNumberFormat) {
                case BINARY:
                    return Collections.singletonList(String.valueOf(val.toString(2)));
                case OCTAL:
                    return Collections.singletonList(String.valueOf(val.toString(8)));
                case HEXADECIMAL:
                    return Collections.singletonList(String.valueOf(val.toString(16)));
                default:
                    // should not occur
                    return Collections.singletonList(String.valueOf(val.toString(10)));
                }
            }
        }
        return Collections.<String>emptyList();
    }

    @Override
    public Point getSize() {
        return null;
    }

    @Override
    public String getTitle() {
        return TITLE;
    }

    @Override
    public void createContent(Composite parent) {
        switch (valueKey) {
        case "firstValueAsInteger":
            addValuePage(parent, SelectTextTableValuePage.ESelectTextTableValuePage.FIRST_BITFIELD_VALUE);
            break;
        case "secondValueAsInteger":
            addValuePage(parent, SelectTextTableValuePage.ESelectTextTableValuePage.SECOND_BITFIELD_VALUE);
            break;
        default:
        }
    }

    /**
     * The page's grid control is read after the page is formed on parent, since getGridControl
     * returns null until the page's createPage has run.
     */
    private void addValuePage(Composite parent, SelectTextTableValuePage.ESelectTextTableValuePage page) {
        SelectTextTableValuePage p = new SelectTextTableValuePage(this.model, page);
        IAssistantPage.form(p).accept(parent);

        GridControl<BigInteger> gridControl = p.getGridControl();
        gridControl.getContext().addDoubleClickListener(new IDoubleClickListener() {
            @SuppressWarnings("unchecked")
            @Override
            public void doubleClick(DoubleClickEvent e) {
                // Confirms on double-click only while the model holds a value for this part's key,
                // so an empty choice is never accepted.
                if (hasValidSelection()) {
                    getCurrentInput().pressOk();
                }
            }
        });

        // Runs on each change of the watched model value and keeps the OK button in step with
        // hasValidSelection.
        final IBitfieldValueChangedListener valueChangedListener = new IBitfieldValueChangedListener() {
            @SuppressWarnings("unchecked")
            @Override
            public void selectedElementChanged() {
                if (hasValidSelection()) {
                    getCurrentInput().enableOK();
                } else {
                    getCurrentInput().disableOk();
                }
            }
        };

        // Registers on the listener list that matches the page type; removing the listener when
        // parent is disposed stops the model from calling into a closed dialog.
        if (page == SelectTextTableValuePage.ESelectTextTableValuePage.FIRST_BITFIELD_VALUE) {
            this.model.addFirstValueListener(valueChangedListener);
            parent.addDisposeListener(new DisposeListener() {
                @Override
                public void widgetDisposed(DisposeEvent e) {
                    model.removeFirstValueListener(valueChangedListener);
                }
            });
        } else {
            this.model.addSecondValueListener(valueChangedListener);
            parent.addDisposeListener(new DisposeListener() {
                @Override
                public void widgetDisposed(DisposeEvent e) {
                    model.removeSecondValueListener(valueChangedListener);
                }
            });
        }
    }

    /**
     * True only when the model holds a non-null value for the handled key; for an unknown key it
     * is always false.
     */
    public boolean hasValidSelection() {
        switch (this.valueKey) {
        case "firstValueAsInteger":
            return this.model.getFirstValue() != null;
        case "secondValueAsInteger":
            return this.model.getSecondValue() != null;
        default:
            return false;
        }
    }
}
