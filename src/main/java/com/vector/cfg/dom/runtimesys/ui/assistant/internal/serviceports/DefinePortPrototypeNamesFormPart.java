/*
 * Builds the options form under the names grid: a check box that turns server runnable creation on
 * or off, plus prefix and postfix fields for the runnable names. Each widget starts from the
 * model's current value and writes every change straight back to the ServicePortsModel, so no
 * separate apply step exists. All three controls are enabled only when areClientPortsSelected
 * returned true while the content was created, and this method does not update their state
 * afterwards.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports;

import com.vector.cfg.dom.runtimesys.assistant.serviceports.ServicePortsModel;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Display the form containing all other configuration options.
 */
public class DefinePortPrototypeNamesFormPart extends AbstractPart<ServicePortsModel, IPartModel> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DefinePortPrototypeNamesFormPart.class);
    /**
     * Fixed height in pixels given to the wrapped description label.
     */
    private static final int GRID_HEIGHT = 32;
    
    public DefinePortPrototypeNamesFormPart() {
        super("DPPNFP", Collections.emptyList());
    }
    
    @Override
    protected void createContent(Composite parent) {
        final ServicePortsModel model = getCurrentInput();
        final ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();
        // Adapting the parent lets the toolkit apply its form styling to the surrounding composite
        // as well.
        toolkit.adapt(parent);
        
        final Composite formComposite = toolkit.createComposite(parent);
        formComposite.setLayout(new GridLayout(1, false));
        
        final Button createServerRunnablesButton = toolkit.createButton(formComposite, "Create server runnables", SWT.CHECK);
        createServerRunnablesButton.setSelection(model.isCreateServerRunnables());
        // Only widgetSelected writes the new check state to the model; default selection is
        // ignored.
        createServerRunnablesButton.addSelectionListener(new SelectionListener() {
			
			@Override
			public void widgetSelected(SelectionEvent e) {
				model.setCreateServerRunnables(((Button) e.widget).getSelection());
			}
			
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
        final Label label = toolkit.createLabel(formComposite, "Create a server runnable for each new server port prototype and its operations. " +
        		"The runnable will get its name derived from port and operation. Optionally, you may define a prefix and/or postfix.",
        		SWT.WRAP);
        GridData data = new GridData(SWT.FILL, SWT.FILL, true, false);
		data.heightHint = GRID_HEIGHT;
		label.setLayoutData(data);
        
        final Composite nameComposite = toolkit.createComposite(formComposite);
        // Four columns hold the Prefix label, its field, the Postfix label and its field in one
        // row.
        nameComposite.setLayout(ExtendedFormToolkit.createFormGridLayout(4));
        
        toolkit.createLabel(nameComposite, "Prefix");
        final Text prefixField = toolkit.createText(nameComposite, model.getServerRunnablePrefix());
        toolkit.createLabel(nameComposite, "Postfix");
        final Text postfixField = toolkit.createText(nameComposite, model.getServerRunnablePostfix());
        
        // Fires on every text change, so the model always holds the field's full current text.
        prefixField.addModifyListener(new ModifyListener() {
			
			@Override
			public void modifyText(ModifyEvent e) {
				model.setServerRunnablePrefix(((Text) e.widget).getText());
			}
		});
        
        postfixField.addModifyListener(new ModifyListener() {
			
			@Override
			public void modifyText(ModifyEvent e) {
				model.setServerRunnablePostfix(((Text) e.widget).getText());
			}
		});
        
        // Read once here; if the model changes later, the three controls keep this enablement.
        boolean serverPortExists = model.areClientPortsSelected();
        createServerRunnablesButton.setEnabled(serverPortExists);
        prefixField.setEnabled(serverPortExists);
        postfixField.setEnabled(serverPortExists);
    }
    
}
