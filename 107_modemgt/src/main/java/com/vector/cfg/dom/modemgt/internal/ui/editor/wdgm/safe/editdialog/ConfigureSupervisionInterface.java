/*
 * Builds the dialog's form with min and max deadline text fields and a "Use supervision" checkbox,
 * fills them from the first source deadline supervision of the parameter set, and turns the edits
 * into a model operation. One validation listener on all three controls enables or disables the
 * dialog's OK button. Data binding ties the enabled state of both fields to the checkbox, and
 * unchecking it empties them. createContent must run before resetButtonPressed or
 * createCommitOperation, since both use the widgets and observable it creates. On OK the dialog
 * calls createCommitOperation, which compares the fields with the model and returns a
 * ConfigureSupervision, a DeleteDeadlineSupervision or null.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe.editdialog;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.operations.ConfigureSupervision;
import com.vector.cfg.dom.modemgt.internal.ui.editor.operations.DeleteDeadlineSupervision;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe.SupervisionParameterSet;
import com.vector.cfg.gui.core.ctrl.behavior.TextControlTypingPatternValidator;
import com.vector.cfg.dom.com.model.gui.Container;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.types.TypingPattern;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.math.NewDecimal;

import java.util.List;

import org.eclipse.core.databinding.observable.value.IValueChangeListener;
import org.eclipse.core.databinding.observable.value.ValueChangeEvent;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

final class ConfigureSupervisionInterface extends AbstractPart<ConfigureSupervisionDialog> {

    /**
     * Label and text components
     */
    private Text minText;
    /**
     * Both text fields stay null until createContent has run.
     */
    private Text maxText;
    /**
     * Flag for further properties
     */
    private ISWTObservableValue useSupervisionObservable;

    ConfigureSupervisionInterface() {
        super(null, ImmutableList.<Object>of());
    }

    public ConfigureSupervisionInterface(IPart<?> parent) {
        this();
        // The parent is the owner part that the dialog passes in.
        setParent(parent);
    }

    @Override
    protected void createContent(Composite parent) {
        // Composite and layout
        GridLayout compositeLayout = new GridLayout(2, false);
        // Two columns hold a label and its control on each row.
        compositeLayout.marginLeft = 10;
        compositeLayout.marginTop = 10;
        parent.setLayout(compositeLayout);

        // Listener
        Listener validationListener = new Listener() {
            @Override
            public void handleEvent(Event event) {
                // Check supervision properties
                if (isSupervisionEnabled()) {
                    boolean validInput = true;
                    try {
                        NewDecimal min = parseDecimal(minText);
                        NewDecimal max = parseDecimal(maxText);

                        // Make sure no number format exception was thrown
                        if (min == null || max == null) {
                            validInput = false;
                        }
                    } catch (NumberFormatException ex) {
                        validInput = false;
                    }

                    if (validInput) {
                        // getCurrentInput() is the owning ConfigureSupervisionDialog, which owns
                        // the OK button.
                        getCurrentInput().enableOK();
                    } else {
                        getCurrentInput().disableOk();
                    }
                } else {
                    getCurrentInput().enableOK();
                }
            }
        };

        // Minimum
        createLabel(parent, "Min");
        minText = new Text(parent, SWT.BORDER);
        // SWT fires Modify for programmatic setText too, so loadValues and the clearing on uncheck
        // also rerun validation.
        minText.addListener(SWT.Modify, validationListener);
        GridData minLayout = new GridData(SWT.LEFT, SWT.TOP, false, false);
        minLayout.widthHint = 80;
        minText.setLayoutData(minLayout);
        // Input is restricted to the extended float typing pattern, and the value is then parsed
        // by NewDecimal.
        new TextControlTypingPatternValidator().attach(minText, TypingPattern.EXT_FLOAT_TYPING_PATTERN);
        // Observes whether the field is enabled; it is bound to the checkbox below.
        final ISWTObservableValue isEnabledMinObservable = SWTObservables.observeEnabled(minText);

        // Maximum
        createLabel(parent, "Max");
        maxText = new Text(parent, SWT.BORDER);
        maxText.addListener(SWT.Modify, validationListener);
        GridData maxLayout = new GridData(SWT.LEFT, SWT.TOP, false, false);
        maxLayout.widthHint = 80;
        maxText.setLayoutData(maxLayout);
        new TextControlTypingPatternValidator().attach(maxText, TypingPattern.EXT_FLOAT_TYPING_PATTERN);
        final ISWTObservableValue isEnabledMaxObservable = SWTObservables.observeEnabled(maxText);


        // Flag for further properties
        createLabel(parent, "Use supervision");
        final Button useSupervisionButton = new Button(parent, SWT.CHECK);
        // Toggling the checkbox reruns validation, since turning supervision on with empty fields
        // must disable OK.
        useSupervisionButton.addListener(SWT.Selection, validationListener);
        // Assigned before loadValues runs, because the validation listener reads it when the
        // loaded text fires Modify.
        useSupervisionObservable = SWTObservables.observeSelection(useSupervisionButton);
        useSupervisionObservable.addValueChangeListener(new IValueChangeListener() {
            @Override
            public void handleValueChange(ValueChangeEvent event) {
                // Clearing on uncheck lets hasChanges see the "no supervision, empty fields" state
                // when the model has none; checking again does not bring the old values back.
                if (!(Boolean) event.diff.getNewValue()) {
                    minText.setText("");
                    maxText.setText("");
                }
            }
        });

        // Values are loaded before binding; JFace bindValue(target, model) with default strategies
        // copies the model value to the target when bound, so the fields' enabled state then
        // follows the loaded checkbox.
        loadValues();

        // Set databinding
        getDataBindingContext().bindValue(isEnabledMinObservable, useSupervisionObservable);
        getDataBindingContext().bindValue(isEnabledMaxObservable, useSupervisionObservable);
    }

    /**
     * Checks whether the deadline supervision is currently enabled.
     *
     * @return <code>true</code> if is supervision has been enabled, otherwise <code>false</code>.
     */
    private boolean isSupervisionEnabled() {
        return (Boolean) useSupervisionObservable.getValue();
    }

    private void loadValues() {
        // Only the first container of this list is shown and compared; any further ones are
        // ignored here.
        final List<MIContainer> deadlineSupervision = getParameterSet().getSrcDeadlineSupervisions();

        if (deadlineSupervision.isEmpty()) {
            // Clear fields
            minText.setText("");
            maxText.setText("");
            // Setting false also fires the clearing listener, which is harmless because both
            // fields are already empty.
            useSupervisionObservable.setValue(false);
        } else {
            // A parameter missing from the container is shown as an empty field.
            Container container = new Container(Util.getFirstElement(deadlineSupervision));
            NewDecimal min = container.getFloatParameterValue("WdgMDeadlineMin");
            NewDecimal max = container.getFloatParameterValue("WdgMDeadlineMax");

            minText.setText(min != null ? min.toString() : "");
            maxText.setText(max != null ? max.toString() : "");
            // Set after the text, and only on true, so the clearing listener does not wipe the
            // values just loaded.
            useSupervisionObservable.setValue(true);
        }
    }

    private SupervisionParameterSet getParameterSet() {
        return getCurrentInput().getParameterSet();
    }

    private Label createLabel(Composite composite, String labelTexst) {
        Label label = new Label(composite, SWT.NONE);
        // Sets a minimum label width of 50; -1 leaves the minimum height at its default.
        GridDataFactory.fillDefaults().minSize(50, -1).applyTo(label);
        label.setText(labelTexst);
        return label;
    }

    /**
     * Resets all unsaved changes (field values return to the model's state).
     */
    public void resetButtonPressed() {
        // Reloading fires Modify on both fields, so the OK state is checked again against the
        // restored values.
        loadValues();
    }

    /**
     * @return An {@link IOperation} to be executed if hasn't changed no operation is returned.
     */
    public IOperation createCommitOperation() {
        // Returns null when hasChanges finds the fields equal to the model, so the dialog's OK
        // then commits nothing.
        if (hasChanges()) {
            // Extract supervision properties
            IProjectContext context = getProjectContext();
            IOperation returnValue;
            if (isSupervisionEnabled()) {
                NewDecimal min = parseDecimal(minText);
                NewDecimal max = parseDecimal(maxText);

                // Optional.fromNullable turns a field that did not parse into Optional.absent().
                returnValue = new ConfigureSupervision(getParameterSet(), context.getService(IModelOperations.class),
                        Optional.fromNullable(min), Optional.fromNullable(max));
            } else {

                // Same parameter set that getParameterSet returns.
                SupervisionParameterSet paramSet = getCurrentInput().getParameterSet();

                // Supervision is off: an existing supervision is deleted, and with none in the
                // model there is nothing to do, so null is returned.
                if (!paramSet.getSrcDeadlineSupervisions().isEmpty()) {
                    returnValue = new DeleteDeadlineSupervision(paramSet, context.getService(IModelOperations.class),
                            context.getService(ICeStateUserSupervisorProvider.class));
                } else {
                    returnValue = null;
                }
            }

            return returnValue;
        }

        return null;
    }

    /*
    * Helper methods
    */

    private NewDecimal parseDecimal(Text textField) {
        // NewDecimal.valueOf reports bad text with NumberFormatException, which is mapped to null
        // so callers only need a null check.
        try {
            return NewDecimal.valueOf(textField.getText());
        } catch (NumberFormatException ignored) {
            return null;
        }
    }

    /**
     * Checks whether the gui's field values differ from the model's current state.
     *
     * @return true if there are modifications to commit, otherwise false.
     */
    private boolean hasChanges() {
        // Decision table: model empty, checkbox off and both fields empty gives false; model has a
        // supervision and checkbox off gives true; model has one with min 10 and max 20 and the
        // fields read "10" and "20" gives false; any other model-empty state gives true.
        String _min = minText.getText();
        String _max = maxText.getText();
        boolean useSupervision = (Boolean) useSupervisionObservable.getValue();

        List<MIContainer> deadlineSupervision = getParameterSet().getSrcDeadlineSupervisions();

        if (deadlineSupervision.isEmpty() && "".equals(_max) && "".equals(_min) && !useSupervision) {
            //State has not changed, nothing to change.
            return false;
        }


        if (!deadlineSupervision.isEmpty()) {
            if (!useSupervision) {
                return true;
            }

            // Get initial values
            Container container = new Container(Util.getFirstElement(deadlineSupervision));
            NewDecimal min = container.getFloatParameterValue("WdgMDeadlineMin");
            NewDecimal max = container.getFloatParameterValue("WdgMDeadlineMax");

            // The comparison is on strings, so a value typed in a form that differs from the model
            // value's toString, although numerically equal, counts as a change.
            return !(com.vector.cfg.util.Util.safeEquals(_min, (min != null ? min.toString() : null)) &&
                    com.vector.cfg.util.Util.safeEquals(_max, (max != null ? max.toString() : null)));
        }

        // The model has no supervision but the checkbox or a field differs from the empty state,
        // so there is something to create.
        return true;

    }
}
