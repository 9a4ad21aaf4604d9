/*
 * Modal dialog that asks whether dragged elements are moved, copied or shared. An anonymous part
 * builds one radio button per action and writes the clicked choice into the dialog's
 * selectedAction field. The constructor flags can disable Move and Share, and the initial choice
 * is MOVE when Move is enabled and COPY otherwise. Callers read the result through
 * getSelectedAction.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class SelectDragNDropActionDlg extends TitleDlg {
	
	
	//#########
	//# Types #
	//#########

	public static enum EDragNDropAction {
		/**
		 * One value per radio button; the Move and Share buttons can be disabled, but Copy is
		 * always enabled.
		 */
		MOVE,
		COPY,
		SHARE;
	}

	
	
	//###########
	//# Members #
	//###########
	
	private EDragNDropAction selectedAction;

	
	
	//################
	//# Constructors #
	//################
	
	/**
	 * Creates a new {@link SelectDragNDropActionDlg}.
	 * 
	 * @param showMove flags if the move option should be enabled (only available if not only auto configuration elements are selected)
	 * @param showShare flags if the share option should be enabled (only available if not only "Miscellaneous" elements are selected)
	 */
	public SelectDragNDropActionDlg(final boolean showMove, final boolean showShare) {
		// The arguments are the window title, the heading, the message and null, followed by the
		// part that provides the dialog body.
		super(
				"Drag'n'Drop", 
				"Select Action",
				"Please select whether to move, copy or share the selected elements.",
				null,
				new AbstractPart<SelectDragNDropActionDlg, IPartModel>(null, ImmutableList.of()) {

					@Override
					public void createContent(final Composite parent) {
						// The part's input is this dialog, and the button listeners write the
						// user's choice into its selectedAction field.
						SelectDragNDropActionDlg dlg = getCurrentInput();
						
						// A single column stacks the three radio buttons vertically.
						parent.setLayout(new GridLayout(1, false));

						final Button moveBtn = new Button(parent, SWT.RADIO);
						// A disabled Move button is still shown, but the user cannot select it.
						moveBtn.setEnabled(showMove);
						moveBtn.setText("Move (the selected elements are moved to the group they are dropped at - not available for auto configuration elements)");
						// Each button starts selected only if it matches the current choice, so
						// the default set in the constructor appears preselected.
						moveBtn.setSelection(dlg.selectedAction == EDragNDropAction.MOVE);
						moveBtn.addSelectionListener(new SelectionAdapter() {
							@Override
							public void widgetSelected(final SelectionEvent e) {
								// A radio group sends selection events both to the button that
								// loses the selection and to the one that gains it, so the field
								// is changed only for the newly selected button.
								if (((Button) e.widget).getSelection()) {
									dlg.selectedAction = EDragNDropAction.MOVE;
								}
							}
						});
						moveBtn.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false));
						
						// Copy is never disabled, so the user always has at least one action to
						// choose.
						final Button copyBtn = new Button(parent, SWT.RADIO);
						copyBtn.setText("Copy (copies of the selected elements are created in the group they are dropped at)");
						copyBtn.setSelection(dlg.selectedAction == EDragNDropAction.COPY);
						copyBtn.addSelectionListener(new SelectionAdapter() {
							@Override
							public void widgetSelected(final SelectionEvent e) {
								if (((Button) e.widget).getSelection()) {
									dlg.selectedAction = EDragNDropAction.COPY;
								}
							}
						});
						copyBtn.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false));
						
						final Button shareBtn = new Button(parent, SWT.RADIO);
						// A disabled Share button cannot be selected, so SHARE can only be stored
						// when showShare is true.
						shareBtn.setEnabled(showShare);
						shareBtn.setText("Share (the selected elements are added to the group they are dropped at - not available for \"Miscellaneous\" elements)");
						shareBtn.setSelection(dlg.selectedAction == EDragNDropAction.SHARE);
						shareBtn.addSelectionListener(new SelectionAdapter() {
							@Override
							public void widgetSelected(final SelectionEvent e) {
								if (((Button) e.widget).getSelection()) {
									dlg.selectedAction = EDragNDropAction.SHARE;
								}
							}
						});
						shareBtn.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false));
					}
			});
		
		// MOVE is the answer when the user changes nothing, or COPY if move is not available.
		this.selectedAction = showMove ? EDragNDropAction.MOVE : EDragNDropAction.COPY;
	}
	
	
		
	//#####################
	//# Public accessors  #
	//#####################

	
	/**
	 * Gets the selected drag'n'drop action.
	 * 
	 * @return drag'n'drop action
	 */
	public EDragNDropAction getSelectedAction() {
		// Returns the last button the user clicked, or the default from the constructor if the
		// user clicked none.
		return this.selectedAction;
	}
	
}
