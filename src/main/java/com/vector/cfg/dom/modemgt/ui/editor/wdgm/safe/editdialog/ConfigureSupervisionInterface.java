/*
 * Builds the form inside the supervision dialog: Min and Max text fields plus a "Use supervision"
 * checkbox, filled from the first deadline supervision of the transition's source. A listener
 * shared by all three widgets enables or disables the dialog's OK button as the inputs change.
 * Data binding keeps the text fields enabled only while the checkbox is set. On OK,
 * createCommitOperation compares the form with the model and returns an operation that configures
 * the supervision, one that deletes it, or null. createContent must run before the other methods,
 * because they read the widgets and the observable it creates.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe.editdialog;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.ui.editor.operations.ConfigureSupervision;
import com.vector.cfg.dom.modemgt.ui.editor.operations.DeleteDeadlineSupervision;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe.SupervisionParameterSet;
import com.vector.cfg.gui.core.ctrl.behavior.TextControlTypingPatternValidator;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.types.TypingPattern;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.math.NewDecimal;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.eclipse.core.databinding.observable.value.IValueChangeListener;
import org.eclipse.core.databinding.observable.value.ValueChangeEvent;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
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

/**
 * Content part whose input is the owning dialog; getCurrentInput supplies both the supervision
 * context and control over the OK button.
 */
final class ConfigureSupervisionInterface extends
    AbstractPart<ConfigureSupervisionDialog, IPartModel> {

  private Text minText;
  private Text maxText;
  /**
   * Checkbox selection as a Boolean; it drives field enabling, clearing on uncheck, validation and
   * the choice between configuring and deleting.
   */
  private ISWTObservableValue useSupervisionObservable;

  ConfigureSupervisionInterface() {
    super(null, ImmutableList.of());
  }

  ConfigureSupervisionInterface(IPart<?> owner) {
    this();
    setParent(owner);
  }

  @Override
  public void createContent(Composite parent) {
    GridLayout layout = new GridLayout(2, false);
    layout.marginLeft = 10;
    layout.marginTop = 10;
    parent.setLayout(layout);

    // Runs on every text edit and on every checkbox toggle. With supervision on, OK is enabled
    // only when both fields parse, because parseDecimal returns null for unparsable text. With
    // supervision off, OK is always enabled.
    final Listener textChanged = new Listener() {
      @Override
      public void handleEvent(Event event) {
        if (isSupervisionEnabled()) {
          boolean valid = true;
          try {
            NewDecimal min = parseDecimal(minText);
            NewDecimal max = parseDecimal(maxText);
            valid = min != null && max != null;
          } catch (NumberFormatException e) {
            valid = false;
          }
          if (valid) {
            getCurrentInput().enableOK();
          } else {
            getCurrentInput().disableOk();
          }
        } else {
          getCurrentInput().enableOK();
        }
      }
    };

    createLabel(parent, "Min");
    minText = new Text(parent, SWT.BORDER);
    minText.addListener(SWT.Modify, textChanged);
    GridData minGridData = new GridData(SWT.LEFT, SWT.TOP, false, false);
    minGridData.widthHint = 80;
    minText.setLayoutData(minGridData);
    new TextControlTypingPatternValidator().attach(
        minText,
        TypingPattern.EXT_FLOAT_TYPING_PATTERN);
    // The enabled state of the field is observed so it can be bound to the checkbox after the
    // values are loaded.
    ISWTObservableValue minTextObservable = WidgetProperties.enabled().observe(minText);

    createLabel(parent, "Max");
    maxText = new Text(parent, SWT.BORDER);
    maxText.addListener(SWT.Modify, textChanged);
    GridData maxGridData = new GridData(SWT.LEFT, SWT.TOP, false, false);
    maxGridData.widthHint = 80;
    maxText.setLayoutData(maxGridData);
    new TextControlTypingPatternValidator().attach(
        maxText,
        TypingPattern.EXT_FLOAT_TYPING_PATTERN);
    ISWTObservableValue maxTextObservable = WidgetProperties.enabled().observe(maxText);

    createLabel(parent, "Use supervision");
    Button checkbox = new Button(parent, SWT.CHECK);
    // Toggling the checkbox also revalidates, so switching supervision off re-enables OK even
    // while the text is invalid.
    checkbox.addListener(SWT.Selection, textChanged);

    useSupervisionObservable = WidgetProperties.buttonSelection().observe(checkbox);
    // clear both values when supervision gets switched off
    useSupervisionObservable.addValueChangeListener(new IValueChangeListener() {
      @Override
      public void handleValueChange(ValueChangeEvent event) {
        Boolean newValue = (Boolean) event.diff.getNewValue();
        // Unchecking wipes both fields, so checking the box again does not restore the old
        // numbers; only Reset reloads them from the model.
        if (!newValue) {
          minText.setText("");
          maxText.setText("");
        }
      }
    });

    // Values are loaded before the bindings exist; binding then copies the loaded checkbox value
    // into the enabled state of both fields.
    loadValues();

    // the text fields are only enabled while supervision is selected
    getDataBindingContext().bindValue(minTextObservable, useSupervisionObservable);
    getDataBindingContext().bindValue(maxTextObservable, useSupervisionObservable);
  }

  private boolean isSupervisionEnabled() {
    return (Boolean) useSupervisionObservable.getValue();
  }

  private void loadValues() {
    List<MIContainer> deadlines = getContext().getSrcDeadlineSupervisions();
    if (deadlines.isEmpty()) {
      minText.setText("");
      maxText.setText("");
      useSupervisionObservable.setValue(false);
    } else {
      // Only the first deadline supervision is shown. A missing parameter leaves its field empty
      // while the box is still checked; for example, a deadline with only a max of 5 shows an
      // empty Min, "5" in Max, and a checked box.
      BigDecimal min =
          getGUIServiceContext().getInstance(IDefRefUtil.class).getPrmValue(
              CollectionUtil.getFirstElementOrNull(deadlines),
              WdgMDefRefs.WDGM_DEADLINE_MIN_DEFREF);
      BigDecimal max =
          getGUIServiceContext().getInstance(IDefRefUtil.class).getPrmValue(
              CollectionUtil.getFirstElementOrNull(deadlines),
              WdgMDefRefs.WDGM_DEADLINE_MAX_DEFREF);

      minText.setText(min != null ? min.toString() : "");
      maxText.setText(max != null ? max.toString() : "");
      useSupervisionObservable.setValue(true);
    }
  }

  private SupervisionParameterSet getContext() {
    return getCurrentInput().getContext();
  }

  private Label createLabel(Composite parent, String text) {
    Label label = new Label(parent, SWT.NONE);
    GridDataFactory.fillDefaults().minSize(50, SWT.DEFAULT).applyTo(label);
    label.setText(text);
    return label;
  }

  /**
   * Discards the user's edits by reading the model again.
   */
  public void resetButtonPressed() {
    loadValues();
  }

  /**
   * Returns null when hasChanges finds no difference, or when supervision is off and there is no
   * deadline to delete. With supervision on, a field that fails to parse is passed on as an absent
   * Optional rather than stopping the commit.
   */
  public IOperation createCommitOperation() {
    if (hasChanges()) {
      IProjectContext projectContext = getProjectContext();
      if (isSupervisionEnabled()) {
        NewDecimal min = parseDecimal(minText);
        NewDecimal max = parseDecimal(maxText);
        return new ConfigureSupervision(
            getContext(),
            projectContext.getService(IModelOperations.class),
            Optional.fromNullable(min),
            Optional.fromNullable(max));
      } else {
        SupervisionParameterSet parameterSet = getCurrentInput().getContext();
        if (!parameterSet.getSrcDeadlineSupervisions().isEmpty()) {
          return new DeleteDeadlineSupervision(
              parameterSet,
              projectContext.getService(IModelOperations.class),
              projectContext.getService(ICeStateUserSupervisorProvider.class));
        }
      }
    }

    return null;
  }

  /**
   * Returns null instead of throwing, so callers treat unparsable text as an absent value.
   */
  private NewDecimal parseDecimal(Text text) {
    try {
      return NewDecimal.valueOf(text.getText());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /**
   * Compares the form with the first deadline supervision as text. A stored min of 1.50 is shown
   * as "1.50", so retyping it as "1.5" counts as a change, because BigDecimal.toString keeps the
   * scale.
   */
  private boolean hasChanges() {
    String minTextValue = minText.getText();
    String maxTextValue = maxText.getText();
    boolean useSupervision = (Boolean) useSupervisionObservable.getValue();

    List<MIContainer> deadlineSupervisions = getContext().getSrcDeadlineSupervisions();

    // With no deadline, blank fields and the box unchecked, there is nothing to create or delete.
    if (deadlineSupervisions.isEmpty() && minTextValue.equals("") && maxTextValue.equals("")
        && !useSupervision) {
      return false;
    }

    if (!deadlineSupervisions.isEmpty()) {
      // When a deadline exists and the box is unchecked, the change means deleting it.
      if (!useSupervision) {
        return true;
      }

      BigDecimal minValue =
          getGUIServiceContext().getInstance(IDefRefUtil.class).getPrmValue(
              CollectionUtil.getFirstElementOrNull(deadlineSupervisions),
              WdgMDefRefs.WDGM_DEADLINE_MIN_DEFREF);
      BigDecimal maxValue =
          getGUIServiceContext().getInstance(IDefRefUtil.class).getPrmValue(
              CollectionUtil.getFirstElementOrNull(deadlineSupervisions),
              WdgMDefRefs.WDGM_DEADLINE_MAX_DEFREF);

      // A missing stored value is compared as null, and getText never returns null, so a missing
      // min or max always reports a change, even when its field is left empty.
      return !Objects.equals(
          minTextValue, minValue != null ? minValue.toString() : null)
          || !Objects.equals(maxTextValue, maxValue != null ? maxValue.toString() : null);
    }

    // No deadline exists, but the box is checked or a field holds text, so a new supervision may
    // be created.
    return true;
  }

}
