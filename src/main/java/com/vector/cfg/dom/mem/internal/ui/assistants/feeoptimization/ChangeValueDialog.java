/*
 * Runs a modal SWT dialog with a label, an editing control supplied by a subclass, and OK and
 * Cancel buttons, in its own event loop until closed. Callers set a starting value, call open(),
 * then check isCancelled to decide whether to use the returned value. Subclasses build the editor
 * in createEditingControl, store input through setValue and drive setOKButtonEnabled. The value
 * field is shared between the subclass and the caller.
 */
package com.vector.cfg.dom.mem.internal.ui.assistants.feeoptimization;

import com.vector.cfg.dom.mem.internal.Activator;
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
 * Generic modal dialog to view or edit a value.
 */
public abstract class ChangeValueDialog<VALUE_TYPE> extends Dialog {

	private String  title   = "New module short name";
    private String labelText = "";
    /**
     * The value the editor works on. It is protected so subclasses can read it while building
     * their control.
     */
    protected VALUE_TYPE value = null;
    /**
     * Stays false when OK closes the dialog. Cancel or closing the window sets it.
     */
    private boolean cancelled = false;
    private Button okButton;

    public ChangeValueDialog(final Shell parentShell,
            final int style, final String title, final String labelText) {
        super(parentShell, style);
        this.title = title;
        this.labelText = labelText;
    }

    /**
     * Opens the dialog and blocks until it is closed.
     * @return the current value, also if the dialog was cancelled
     */
    public VALUE_TYPE open() {
        VALUE_TYPE result = null;
        final Shell parentShell = getParent();
        final Shell dialog = new Shell(parentShell, 16844832);
        dialog.setText(title);

        final FormLayout masterLayout = new FormLayout();
        dialog.setLayout(masterLayout);

        final IPlatformGUIService pgs = Activator.getDefault().getApplicationContext()
                .getService(IPlatformGUIService.class);
        final ExtendedFormToolkit formToolkit = pgs.getFormToolkit();

        final GridData labelData = new GridData();
        labelData.horizontalSpan = 4;

        GridData textData = new GridData();
        textData.horizontalSpan = 2;
        textData.grabExcessHorizontalSpace = true;

        final Label labelCtrl = formToolkit.createLabel(dialog, labelText + ":");
        FormData labelFormData = new FormData();
        labelFormData.top = new FormAttachment(5);
        labelFormData.left = new FormAttachment(5);
        labelCtrl.setBackground(dialog.getBackground());
        labelCtrl.setLayoutData(labelFormData);

        // Runs before the OK button is created, so okButton is still null during this call. The
        // subclass lays out its control below labelCtrl itself.
        createEditingControl( dialog,  formToolkit,  labelCtrl);
        
        okButton = formToolkit.createButton(dialog, "OK", SWT.PUSH);
        FormData okButtonData = new FormData();
        // OK's right edge sits at 75% of the width plus 5 pixels, and Cancel is attached 5 pixels
        // to its right. Both buttons are anchored at 95% of the height.
        okButtonData.right = new FormAttachment(75, 5);
        okButtonData.bottom = new FormAttachment(95);
        okButtonData.width = 80;
        okButton.setLayoutData(okButtonData);
        
        final Button cancelButton = formToolkit.createButton(dialog, "Cancel", SWT.PUSH);
        FormData cancelButtonData = new FormData();
        cancelButtonData.left = new FormAttachment(okButton, 5);
        cancelButtonData.bottom = new FormAttachment(95);
        cancelButtonData.width = 80;
        cancelButton.setLayoutData(cancelButtonData);

        okButton.addListener(SWT.Selection, new Listener() {
            @Override
            public void handleEvent(Event e) {
                // Disposing ends the event loop below without setting cancelled, which is how OK
                // is told apart from Cancel.
                dialog.dispose();
            }
        });

        cancelButton.addListener(SWT.Selection, new Listener() {
            @Override
            public void handleEvent(Event e) {
                cancelled = true;
                dialog.dispose();
            }
        });

        // Closing the window from its title bar counts as a cancel. SWT sends Close for that
        // request, not for dispose().
        dialog.addListener(SWT.Close, new Listener() {
            @Override
            public void handleEvent(Event e) {
                cancelled = true;
            }
        });

        dialog.setSize(380, 120);
        dialog.open();

        Display display = parentShell.getDisplay();
        // Nested event loop: it sleeps when no event is pending, so open() returns only once the
        // shell is disposed.
        while (!dialog.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        
        // Returned whether or not the dialog was cancelled. After a cancel it may hold a value the
        // subclass stored while the user was typing.
        result = getValue();

        return result;
    }

    /**
     * Enables or disables the OK button.
     * @param enabled <code>true</code> enable Button; <code>false</code> disable Button
     */
    protected void setOKButtonEnabled(boolean enabled) {
        // Works only once open() has created the button.
        okButton.setEnabled(enabled);
    }
    
    protected abstract Control createEditingControl(Shell dialog, ExtendedFormToolkit formToolkit, Label labelCtrl);
     

	/**
	 * @return cancelled
	 */
    public boolean isCancelled() {
        return cancelled;
    }

    public void setValue(final VALUE_TYPE val)
    {
    	this.value = val;
    }

    public VALUE_TYPE getValue()
    {
    	return this.value;
    }
}
