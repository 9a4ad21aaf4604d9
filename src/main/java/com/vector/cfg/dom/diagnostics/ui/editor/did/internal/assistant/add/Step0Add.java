/*
 * Builds the single page of an assistant that creates a DID and its data object from one name. The
 * user types a name, and four read-only fields show the container names the model derives from it.
 * Every field is bound to a property of the AddDidModel through a JFace DataBindingContext, so
 * typed text goes into the model and derived values come back into the read-only fields. setInput
 * creates the model once and registers a listener that refreshes the parent assistant's buttons
 * and title. canFinish and getErrorMessage then read the model's consistency, and both page-flip
 * checks return false, so finishing is the only way forward.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.add;

import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.ctrl.behavior.TextControlTypingPatternValidator;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.types.TypingPattern;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collections;
import java.util.regex.Pattern;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeansObservables;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Add did and did data dialog first and only page.
 */
public class Step0Add extends TransformationPart<Object> implements IAssistantPart {
    public static final String DESCRIPTION = "Creates a new Dcm DID and a new data object based on the given name.";
    /**
     * Name-field events that push its text into the model: each keystroke (Modify), pressing Enter
     * (DefaultSelection) and leaving the field (FocusOut).
     */
    private static final int[] EVENTS_TO_OBSERVE = {SWT.FocusOut, SWT.Modify, SWT.DefaultSelection};

    /**
     * Left and top indentation, in pixels, of the composite that groups the derived read-only
     * fields under the name row.
     */
    private static final int INDENT_X = 20;
    private static final int INDENT_Y = 10;

    /**
     * Created lazily in setInput and reused afterwards; while it is null, canFinish is false and
     * getErrorMessage is null.
     */
    private AddDidModel model;
    private FlatText nameText;
    private FlatText didNameText;
    private FlatText didInfoNameText;
    private FlatText dataObjectNameText;
    private FlatText dataObjectInfoNameText;
    /**
     * Owns all five bindings; it is replaced on each createContent call and disposed in closing.
     */
    private DataBindingContext bindingContext;

    public Step0Add() {
        super("Step0Add", Collections.emptyList());
    }

    @Override
    protected void createContent(Composite parent) {
        // Two columns: each row is a label followed by a field that grabs the spare horizontal
        // space.
        parent.setLayout(new GridLayout(2, false));

        //shortname
        GridDataFactory.fillDefaults().applyTo(createLabel("Name:", parent));
        nameText = new FlatText(parent, SWT.NONE);
        nameText.setTypingPattern(TypingPattern.SHORT_NAME_TYPING_PATTERN);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(nameText);

        //separator
        Composite separator = new Composite(parent, SWT.NONE);
        // Spans both columns so the nested label/field grid sits below the name row, shifted by
        // the indent constants.
        GridDataFactory.fillDefaults().grab(true, false).span(2, 1).indent(INDENT_X, INDENT_Y).applyTo(separator);
        separator.setLayout(new GridLayout(2, false));
        GridDataFactory.fillDefaults().span(2, 1).applyTo(
                createLabel("Following containers will be created:", separator));

        //DID
        GridDataFactory.fillDefaults().applyTo(createLabel("DID:", separator));
        // READ_ONLY is passed on to the inner Text; these fields only display values the model
        // computes.
        didNameText = new FlatText(separator, SWT.READ_ONLY);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(didNameText);

        //DID Info
        GridDataFactory.fillDefaults().applyTo(createLabel("DID Info:", separator));
        didInfoNameText = new FlatText(separator, SWT.READ_ONLY);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(didInfoNameText);

        //Data Object
        GridDataFactory.fillDefaults().applyTo(createLabel("Data Object:", separator));
        dataObjectNameText = new FlatText(separator, SWT.READ_ONLY);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(dataObjectNameText);

        //Data Info Object
        GridDataFactory.fillDefaults().applyTo(createLabel("Data Info:", separator));
        dataObjectInfoNameText = new FlatText(separator, SWT.READ_ONLY);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(dataObjectInfoNameText);

       // Drops any bindings from an earlier call before binding the new widgets, so old widgets do
       // not stay attached to the model.
       disposeBindings();
       bindModel();

       // Selects the initial text so that typing replaces it at once.
       nameText.selectAll();
    }

    /**
     * Binds the model as it is at call time, so setInput must have created it before the content
     * is built. The name field gets the explicit event list, while the four display fields are
     * observed with the default events.
     */
    private void bindModel() {
        bindingContext = new DataBindingContext();

        // Observes the inner Text, not the FlatText composite, because only the Text holds the
        // content.
        ISWTObservableValue observeNameText = SWTObservables.observeText(nameText.getText(), EVENTS_TO_OBSERVE);
        IObservableValue observeName = BeansObservables.observeValue(model, "name");
        bindingContext.bindValue(observeNameText, observeName);

        ISWTObservableValue observeDidNameText = SWTObservables.observeText(didNameText.getText());
        IObservableValue observeDidName = BeansObservables.observeValue(model, "didName");
        bindingContext.bindValue(observeDidNameText, observeDidName);

        ISWTObservableValue observeDidInfoNameText = SWTObservables.observeText(didInfoNameText.getText());
        IObservableValue observeDidInfoName = BeansObservables.observeValue(model, "didInfoName");
        bindingContext.bindValue(observeDidInfoNameText, observeDidInfoName);

        ISWTObservableValue observeDataObjectNameText = SWTObservables.observeText(dataObjectNameText.getText());
        IObservableValue observeDataObjectName = BeansObservables.observeValue(model, "dataObjectName");
        bindingContext.bindValue(observeDataObjectNameText, observeDataObjectName);

        ISWTObservableValue observeDataObjectInfoNameText = SWTObservables.observeText(dataObjectInfoNameText.getText());
        IObservableValue observeDataObjectInfoName = BeansObservables.observeValue(model, "dataObjectInfoName");
        bindingContext.bindValue(observeDataObjectInfoNameText, observeDataObjectInfoName);
    }

    /**
     * Does nothing when no context exists, and it clears the field, so a second call in a row has
     * no effect.
     */
    private void disposeBindings() {
        if (bindingContext != null) {
            bindingContext.dispose();
            bindingContext = null;
        }
    }

    private Label createLabel(String labeltext, Composite hostComposite) {
        Label result = new Label(hostComposite, SWT.NONE);
        result.setText(labeltext);
        return result;
    }

    @Override
    public void setInput(Object step1Input) {
        super.setInput(step1Input);

        // The guard keeps a single model and a single listener even if setInput runs more than
        // once.
        if (model == null) {
            model = new AddDidModel(getGUIServiceContext());
            model.addPropertyChangeListener(new PropertyChangeListener() {
               @Override
               public void propertyChange(PropertyChangeEvent evt) {
                  // Only changes of this property refresh the wizard state; other property changes
                  // leave the buttons and title as they are.
                  if ("dataObjectInfoName".equals(evt.getPropertyName())) {
                     // The refresh happens only when the page sits inside an AddDcmDidAssistant;
                     // under any other parent the change is ignored.
                     IPart parentPart = getParent();
                     if (parentPart instanceof AddDcmDidAssistant) {
                        ((AddDcmDidAssistant) parentPart).updateButtons();
                        ((AddDcmDidAssistant) parentPart).updateTitleArea(Step0Add.this);
                     }
                  }
               }
            });
        }
    }

    public AddDidModel getModel() {
        return model;
    }

    @Override
    public void closing() {
        super.closing();
        disposeBindings();
    }

    /**
     * Finish is enabled only once a model exists and reports itself consistent.
     */
    @Override
    public boolean canFinish() {
        if (model != null) {
            return model.isConsistent();
        } else {
            return false;
        }
    }

    /**
     * Shows the model's inconsistency hint, or null when no model exists yet.
     */
    @Override
    public String getErrorMessage() {
        if (model != null) {
            return model.getInconsistencyHint();
        }
        return null;
    }

    /**
     * This is the only page of the assistant, so neither paging direction is offered.
     */
    @Override
    public boolean canFlipToNextPage() {
        return false;
    }

    @Override
    public boolean canFlipToPreviousPage() {
        return false;
    }

    @Override
    public String getTitle() {
        return "Add Diagnostic Data Identifier";
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    /**
     * Wraps a single-line Text in a bordered composite: the border belongs to the wrapper, and the
     * Text fills it through FillLayout.
     */
    static class FlatText extends Composite {
        private final Text text;
        private TextControlTypingPatternValidator typingValidator;

        public FlatText(Composite parent, int style) {
            // The caller's style is not applied to the composite; it goes to the inner Text below.
            super(parent, SWT.BORDER);
            setLayout(new FillLayout());

            text = new Text(this, SWT.SINGLE | style);
        }

        public Text getText() {
            return text;
        }

        public void selectAll() {
            text.selectAll();
        }

        /**
         * Detaches any earlier validator first, so at most one typing validator is attached to the
         * Text at a time.
         */
        public void setTypingPattern(Pattern shortNameTypingPattern) {
            if (typingValidator != null) {
                typingValidator.detach();
            }
            typingValidator = new TextControlTypingPatternValidator(false);
            typingValidator.attach(text, shortNameTypingPattern);
        }
    }
}
