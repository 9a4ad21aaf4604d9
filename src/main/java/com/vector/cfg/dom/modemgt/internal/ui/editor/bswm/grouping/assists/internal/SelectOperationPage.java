/*
 * An assistant page that offers one radio button per EOperation constant, for moving, copying or
 * sharing the selected elements. A button is enabled only if ISelectOperation lists its operation
 * as available. It starts checked if its operation equals the current one. Checking a button
 * writes that operation back to the same ISelectOperation instance.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.ISelectOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.ISelectOperation.EOperation;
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
	public void createPage(IGUIServiceContext serviceContext, final ISelectOperation selectOperation, Composite parent) {
		// A single column stacks the radio buttons vertically.
		parent.setLayout(new GridLayout(1, false));

		Collection<EOperation> availableOperations = selectOperation.getAllOperations();
		EOperation currentOperation = selectOperation.getOperation();
		// Iterates every enum constant, not just the available ones, so unavailable operations
		// still appear but disabled, in enum declaration order.
		for (final EOperation operation : EOperation.values()) {
			final Button button = new Button(parent, SWT.RADIO);
			button.setText(operation.toString());
			boolean enabled = availableOperations.contains(operation);
			button.setEnabled(enabled);
			// At most one button starts checked, and none is checked if the current operation is
			// null.
			button.setSelection(operation == currentOperation);
			button.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					// SWT fires widgetSelected on the button being deselected as well, so only the
					// newly checked button updates the operation.
					if (button.getSelection()) {
						selectOperation.setOperation(operation);
					}
				}
			});
		}
	}

}
