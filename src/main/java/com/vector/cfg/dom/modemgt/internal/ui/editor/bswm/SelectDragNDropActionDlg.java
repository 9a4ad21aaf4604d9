/*
 * Title dialog that asks whether dragged elements are moved, copied or shared. The constructor
 * hands TitleDlg an anonymous part whose createContent builds three radio buttons. Each button's
 * listener writes its action into the selectedAction field of the dialog returned by
 * getCurrentInput, and getSelectedAction later reads that same field. The constructor sets the
 * default after the super call, and the radio buttons take their initial selection from that
 * field.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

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

/**
 * Dialog for selecting a move, copy or share action
 */
public class SelectDragNDropActionDlg extends TitleDlg {
    /**
     * Enum for the possible actions.
     */
    public enum EDragNDropAction {
        MOVE,
        COPY,
        SHARE
    }

    /** the selected action */
    EDragNDropAction selectedAction;

    /**
     * Constructor
     * 
     * @param _moveAllowed whether to allow to use the move action (e.g. for auto configuration elements)
     * @param _shareAllowed whether to allow to use the share action
     */
    public SelectDragNDropActionDlg(final boolean _moveAllowed, final boolean _shareAllowed) {
        // The part is created inside the super call, where Java allows no reference to the dialog
        // under construction, so the part cannot capture it directly.
        super("Drag'n'Drop", "Select Action",
                "Please select whether to move, copy or share the selected elements.", null,
                new AbstractPart<SelectDragNDropActionDlg, IPartModel>(null, ImmutableList.of()) {
                    @Override
                    protected void createContent(Composite _parent) {
                        // The radio buttons and listeners below read and write the selectedAction
                        // of this input object; if it is not this dialog, getSelectedAction never
                        // sees the user's choice.
                        final SelectDragNDropActionDlg _currentModel = getCurrentInput();

                        _parent.setLayout(new GridLayout(1, false));

                        // SWT groups radio buttons that share a parent composite, so selecting one
                        // clears the other two.
                        Button btnMove = new Button(_parent, SWT.RADIO);
                        btnMove.setEnabled(_moveAllowed);
                        btnMove.setText("Move (the selected elements are moved to the group they are dropped at - not available for auto configuration elements)");
                        // With move disallowed the default is COPY, so this disabled button never
                        // starts out selected.
                        btnMove.setSelection(_currentModel.selectedAction == EDragNDropAction.MOVE);
                        btnMove.addSelectionListener(new SelectionAdapter() {
                            @Override
                            public void widgetSelected(SelectionEvent e) {
                                // SWT fires widgetSelected on both the newly selected and the
                                // deselected radio button, so only the button that is now selected
                                // stores its action.
                                if (((Button) e.widget).getSelection()) {
                                    _currentModel.selectedAction = EDragNDropAction.MOVE;
                                }
                            }
                        });
                        btnMove.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false));

                        // Copy has no enable flag, which is why it can serve as the default when
                        // move is not allowed.
                        Button btnCopy = new Button(_parent, SWT.RADIO);
                        btnCopy.setText("Copy (copies of the selected elements are created in the group they are dropped at)");
                        btnCopy.setSelection(_currentModel.selectedAction == EDragNDropAction.COPY);
                        btnCopy.addSelectionListener(new SelectionAdapter() {
                            @Override
                            public void widgetSelected(SelectionEvent e) {
                                if (((Button) e.widget).getSelection()) {
                                    _currentModel.selectedAction = EDragNDropAction.COPY;
                                }
                            }
                        });
                        btnCopy.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false));

                        Button btnShare = new Button(_parent, SWT.RADIO);
                        // Share is never the default, so when disallowed it starts unselected and,
                        // being disabled, the user cannot select it.
                        btnShare.setEnabled(_shareAllowed);
                        btnShare.setText("Share (the selected elements are added to the group they are dropped at - not available for \"Miscellaneous\" elements)");
                        btnShare.setSelection(_currentModel.selectedAction == EDragNDropAction.SHARE);
                        btnShare.addSelectionListener(new SelectionAdapter() {
                            @Override
                            public void widgetSelected(SelectionEvent e) {
                                if (((Button) e.widget).getSelection()) {
                                    _currentModel.selectedAction = EDragNDropAction.SHARE;
                                }
                            }
                        });
                        btnShare.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false));
                    }
                });
        // MOVE is the default result when allowed, COPY otherwise; it stays in place unless a radio
        // listener stores another action.
        selectedAction = _moveAllowed ? EDragNDropAction.MOVE : EDragNDropAction.COPY;
    }

    /**
     * @return the {@link #selectedAction}
     */
    public EDragNDropAction getSelectedAction() {
        // Holds the constructor's default until a radio listener runs, and after that the action
        // of the last button the user selected.
        return selectedAction;
    }
}
