/*
 * Builds the operation choice page: one radio button per EOperation constant. A button is enabled
 * only when the step lists its operation in getAllOperations, and the step's current operation is
 * preselected. Selecting a button writes that operation back to the step.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.ISelectOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.ISelectOperation.EOperation;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.Collection;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class SelectOperationPage extends GenericAssistantPage<ISelectOperation> {

	public SelectOperationPage() {
		super(ISelectOperation.class, "Select Operation", "Select whether you would like to move, copy or share the selected elements.");
	}

	@Override
	public void createPage(IGUIServiceContext guiServiceContext, ISelectOperation step, Composite composite) {

		composite.setLayout(new GridLayout(1, false));
		// The allowed set and the current selection are read once, when the page is created.
		// Nothing in this method refreshes them later.
		Collection<EOperation> operations = step.getAllOperations();
		EOperation selected = step.getOperation();

		for (EOperation o : EOperation.values()) {

			Button button = new Button(composite, SWT.RADIO);
			button.setText(o.toString());
			button.setEnabled(operations.contains(o));
			button.setSelection(o == selected);
			button.addSelectionListener(new SelectionAdapter() {

				@Override
				public void widgetSelected(SelectionEvent e) {

					// SWT also sends a selection event to the radio button being deselected, so
					// only the newly selected button sets the operation.
					if (button.getSelection()) {
						step.setOperation(o);
					}
				}
			});
		}
	}

}
