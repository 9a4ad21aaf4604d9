/*
 * Skeleton SWT dialog for editing one value. open builds a shell holding a label, a
 * subclass-supplied editing control, and OK and Cancel buttons, then runs its own event loop until
 * the shell is disposed and returns the current value. Subclasses store the edited value through
 * setValue or the protected field and may toggle the OK button. open returns the value after OK
 * and after Cancel alike, so callers tell them apart through isCancelled.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.vector.cfg.dom.mem.ui.Activator;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

/**
 * This is an abstract dialog for changing a value.
 *
 * @param <T> the datatype of the value to be changed.
 */
public abstract class ChangeValueDialog<T> extends Dialog {
    /**
     * open returns this whichever way the dialog closed; it is null unless set.
     */
    protected T value = null;
    private String title = "New module short name";
    private String labelText = "";
    private Button okButton;
    /**
     * Set by Cancel and by closing the window and never cleared, so a reused dialog stays
     * cancelled.
     */
    private boolean cancelled = false;

    public ChangeValueDialog(Shell parentShell, int style, String title, String labelText) {
        super(parentShell, style);
        this.title = title;
        this.labelText = labelText;
    }

    public T open() {
        Shell parent = getParent();
        Shell shell = new Shell(parent, 16844832);

        shell.setText(title);
        shell.setLayout(new FormLayout());

        // The form toolkit comes from the platform GUI service of the running plug-in, so the
        // Activator must already be started.
        ExtendedFormToolkit widgetFactory = Activator
                .getDefault()
                .getApplicationContext()
                .getService(IPlatformGUIService.class).getFormToolkit();

        GridData fillData = new GridData();
        fillData.horizontalSpan = 4;
        GridData data = new GridData();
        data.horizontalSpan = 2;
        data.grabExcessHorizontalSpace = true;

        Label label = widgetFactory.createLabel(shell, labelText + ":");
        FormData labelData = new FormData();
        // Places the label 5 percent of the shell's height and width from its top-left corner.
        labelData.top = new FormAttachment(5);
        labelData.left = new FormAttachment(5);
        label.setBackground(shell.getBackground());
        label.setLayoutData(labelData);

        // okButton is assigned only after this call returns, so setOKButtonEnabled works only from
        // listeners that fire later, not during control creation.
        Control editingArea = createEditingControl(shell, widgetFactory, label);

        okButton = widgetFactory.createButton(shell, "OK", SWT.PUSH);
        FormData FormulaOKButtonData = new FormData();
        // The right edge of OK is 5 pixels right of the 75 percent line; Cancel attaches 5 pixels
        // right of OK, and both sit at 95 percent height.
        FormulaOKButtonData.right = new FormAttachment(75, 5);
        FormulaOKButtonData.bottom = new FormAttachment(95);
        FormulaOKButtonData.width = 80;
        okButton.setLayoutData(FormulaOKButtonData);

        Button cancelButton = widgetFactory.createButton(shell, "Cancel", SWT.PUSH);
        FormData cancelButtonData = new FormData();
        cancelButtonData.left = new FormAttachment(okButton, 5);
        cancelButtonData.bottom = new FormAttachment(95);
        cancelButtonData.width = 80;
        cancelButton.setLayoutData(cancelButtonData);

        // OK only disposes the shell and leaves cancelled false.
        okButton.addListener(SWT.Selection, new Listener() {
            @Override
            public void handleEvent(Event event) {
                shell.dispose();
            }
        });

        cancelButton.addListener(SWT.Selection, new Listener() {
            @Override
            public void handleEvent(Event event) {
                cancelled = true;
                shell.dispose();
            }
        });


        shell.addListener(SWT.Close, new Listener() {
            @Override
            public void handleEvent(Event event) {
                cancelled = true;
            }
        });

        shell.setSize(380, 120);
        shell.open();
        Display display = parent.getDisplay();
        // Blocks until the shell is disposed, either by a button or by closing the window; closing
        // the window sets cancelled.
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }

        // Reached once the shell is disposed; returns whatever the editing control stored.
        return getValue();
    }

    protected void setOKButtonEnabled(boolean enabled) {
        okButton.setEnabled(enabled);
    }

    protected abstract Control createEditingControl(Shell shell, ExtendedFormToolkit widgetFactory, Label buddy);


    public boolean isCancelled() {
        return cancelled;
    }


    public void setValue(T valueToEdit) {
        this.value = valueToEdit;
    }

    public T getValue() {
        return value;
    }
}
