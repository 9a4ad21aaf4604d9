/*
 * Offers the first page of the action-list item assistant: one radio button per action type except
 * ACTION_LIST and RULE, remembering the chosen type. Whether the wizard can go on or finish
 * depends only on that type: a type with its own assistant part enables Next, a type without one
 * enables Finish, and each radio change asks the container to refresh those buttons. Callers read
 * the choice through getSelectedType.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.gui.core.part.IAssistantPart;
import com.vector.cfg.gui.core.part.IAssistantPartContainer;
import com.vector.cfg.gui.core.part.IPartContainerContext;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import java.util.EnumSet;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class SelectActionListItemTypePart extends AbstractPart implements IAssistantPart {

    /** All types this part allows as action list items. */
    public static final Set<EActionType> RELEVANT_ACTION_TYPES = EnumSet.complementOf(EnumSet.of(EActionType.ACTION_LIST, EActionType.RULE));

    /**
     * EnumSet iterates in declaration order, so the default is the first EActionType constant
     * other than ACTION_LIST and RULE.
     */
    private EActionType selectedType = RELEVANT_ACTION_TYPES.iterator().next();

    public SelectActionListItemTypePart() {
        super(null, new ChildPartRegistrationEntry[0]);
    }

    @Override
    public String getTitle() {
        return "Select Type"; //$NON-NLS-1$
    }

    @Override
    public String getDescription() {
        return "Select the type of action you would like to create."; //$NON-NLS-1$
    }

    @Override
    public String getErrorMessage() {
        return null;
    }

    @Override
    public boolean canFlipToNextPage() {
        // Next is offered only when the chosen type has a further page to configure it.
        if (selectedType.getAssistantPart() != null) {
            return true;
        }
        return false;
    }

    @Override
    public boolean canFlipToPreviousPage() {
        return false;
    }

    @Override
    public boolean canFinish() {
        // The exact inverse of canFlipToNextPage, so for any type exactly one of Next and Finish
        // is enabled.
        if (selectedType.getAssistantPart() == null) {
            return true;
        }
        return false;
    }

    public EActionType getSelectedType() {
        return selectedType;
    }

    @Override
    protected void createContent(Composite parent) {
        parent.setLayout(new GridLayout(1, false));
        final IPartContainerContext partContainerContext = getPartContainerContext();
        ExtendedFormToolkit toolkit = partContainerContext.getToolkit();
        for (final EActionType actionType : RELEVANT_ACTION_TYPES) {
            Button button = toolkit.createButton(parent, actionType.getLabel(), SWT.RADIO);
            // Marks the default type's button so the radio group matches selectedType before any
            // click.
            button.setSelection(actionType == selectedType);
            button.addSelectionListener(new SelectionAdapter() {
                @Override
                public void widgetSelected(SelectionEvent e) {
                    // SWT also sends a selection event to the radio button being deselected; the
                    // getSelection check ignores it, and the type comparison skips redundant
                    // refreshes.
                    if (((Button) e.widget).getSelection() && selectedType != actionType) {
                        selectedType = actionType;
                        ((IAssistantPartContainer) partContainerContext.getPartContainer()).updateButtons();
                    }
                }
            });
        }
    }
}
