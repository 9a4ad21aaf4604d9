/*
 * Builds the assistant page for the second-value step: a checkbox for the step's showUnmappedOnly
 * flag and a single-selection table for secondBitfieldValue. The table is filled from
 * getAllBitfieldValues, and each value is shown in binary at the width that getMaximalNumberOfBits
 * returns. Toggling the checkbox rebuilds the list from the step, clears a selection that is no
 * longer listed, and resizes the columns.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.valuepair;

import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.validation.BigIntegerUtil;
import com.vector.ctrl.TableLabelProvider;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TableColumn;

public class SelectSecondBitfieldValuePage
		extends
			GenericAssistantPage<ISelectSecondBitfieldValue> {

	public SelectSecondBitfieldValuePage() {
		super(ISelectSecondBitfieldValue.class, "Second value", "Select the second value.");
	}

	@Override
	public void createPage(final IGUIServiceContext ctx, final ISelectSecondBitfieldValue selection,
			final Composite parent) {
		// Uses two columns so the checkbox and its label share one row, while the table below
		// spans both.
		final GridLayout layout = new GridLayout(2, false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		parent.setLayout(layout);
		// The property name matches the step's getShowUnmappedOnly and setShowUnmappedOnly pair.
		Button button = checkbox("showUnmappedOnly", selection,
				parent, null);
		new Label(parent, SWT.NONE).setText("Show unmapped data elements only");
		final CheckboxTableViewer valueViewer = singleSelectionCtrl(ctx, "secondBitfieldValue", selection, parent,
				selection.getAllBitfieldValues(), new TableLabelProvider(){


					@Override
					public String getColumnText(final Object element, final int columnIndex) {
						
						// Each row's width is asked from the step for that value, so the padding
						// follows the second data element's type when one is found.
						return BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries((BigInteger)element, selection.getMaximalNumberOfBits((BigInteger)element));
					}

					@Override
					public Image getColumnImage(final Object element, final int columnIndex) {
						return null;
					}}, BigInteger.class, "Value");
		GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		gridData.heightHint = 200;
		// The table spans both layout columns and gets a starting height of 200 pixels.
		gridData.horizontalSpan = 2;
		valueViewer.getTable().setLayoutData(gridData);
		button.addSelectionListener(new SelectionListener(){

			@Override
			public void widgetSelected(final SelectionEvent e) {
				List<BigInteger> newInput = selection.getAllBitfieldValues();
				// Clears a selection that the new filter hides; otherwise canFinish could still
				// return OK for a value the user can no longer see.
				if(!newInput.contains(selection.getSecondBitfieldValue())) {
					selection.setSecondBitfieldValue(null);
				}
				// The step's value is reset before the new input is set, so the viewer does not
				// show a value that is no longer listed.
				valueViewer.setInput(newInput);
				// Columns are packed again because the widest binary string may change with the
				// new input.
				for (TableColumn tc : valueViewer.getTable().getColumns()) {
					tc.pack();
				}				
			}

			@Override
			public void widgetDefaultSelected(final SelectionEvent e) {
				// A default selection is handled exactly like a normal toggle.
				widgetSelected(e);
			}

		});

	}
}
