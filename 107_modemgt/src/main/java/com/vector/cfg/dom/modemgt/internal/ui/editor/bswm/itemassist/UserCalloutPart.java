/*
 * Collects a free-text callout function call, a flag for generating a callout stub and an optional
 * argument list, then builds a BswM user-callout action from them. createContent wires each widget
 * to a field through listeners, so the fields hold the latest widget values. createOperation reads
 * the fields and derives the action name from the leading identifier of the call text. It adds the
 * argument list only when stub generation is checked.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.gui.core.ctrl.behavior.TextControlUnfocusedGrayText;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class UserCalloutPart extends CreateActionListItemPart
{
    /**
     * Null until the user first edits the function call text.
     */
    private String functionCall;
    private boolean createCallout;
    /**
     * Keeps its last typed value even after the checkbox is cleared; it is only used while
     * createCallout is true.
     */
    private String calloutArguments;

    public UserCalloutPart()
    {
        super(EActionType.BSWM_USER_CALLOUT);
    }

    @Override
    public String getDescription()
    {
        return "Specify a complete callout function call (including parameters).";
    }

    @Override
    protected void createContent(final Composite parent)
    {
        parent.setLayout(new GridLayout(2, false));

        ExtendedFormToolkit toolkit = getPartContainerContext().getToolkit();
        toolkit.createLabel(parent, "Function Call:");

        final Text functionCallText = toolkit.createText(parent, null);
        functionCallText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_FILL
            | GridData.GRAB_HORIZONTAL));
        functionCallText.addModifyListener(new ModifyListener()
        {
            @Override
            public void modifyText(ModifyEvent e)
            {
                functionCall = functionCallText.getText();
            }
        });

        toolkit.createLabel(parent, "Generate Callout in 'BswM_Callout_Stubs.c':");

        final Button generateCheckbox = toolkit.createButton(parent, null, SWT.CHECK);

        toolkit.createLabel(parent, "Callout arguments:");

        final Text argumentsText = toolkit.createText(parent, null);
        // The argument field starts disabled and is enabled only while the generate checkbox is
        // checked, matching createCallout.
        argumentsText.setEnabled(false);
        argumentsText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_FILL
            | GridData.GRAB_HORIZONTAL));

        new TextControlUnfocusedGrayText().attach(argumentsText, "e.g.: 'bool b; uint16 i; const uint8* p'");

        generateCheckbox.addSelectionListener(new SelectionAdapter()
        {
            @Override
            public void widgetSelected(SelectionEvent e)
            {
                createCallout = generateCheckbox.getSelection();
                argumentsText.setEnabled(createCallout);
            }
        });
        argumentsText.addModifyListener(new ModifyListener()
        {
            @Override
            public void modifyText(ModifyEvent e)
            {
                calloutArguments = argumentsText.getText();
            }
        });

    }

    /**
     * Takes the leading run of letters and digits from the call text as the action name. For
     * example, "SetMode(1)" gives "SetMode", and "My_Fn()" gives "My" because an underscore ends
     * the run. Null, empty text, or text that starts with a non-alphanumeric character such as
     * "_init()" falls back to "UserCallout".
     */
    private String getActionName()
    {
        if (functionCall != null)
        {
            int length = functionCall.length();
            int idx = 0;
            while (idx < length && Character.isLetterOrDigit(functionCall.charAt(idx)))
            {
                idx++;
            }

            if (idx > 0)
            {
                String name = functionCall.substring(0, idx);
                return name;
            }
        }

        return "UserCallout";
    }

    @Override
    public IOperation createOperation(IProjectContext context)
    {
        IResultOperation createActionOp;

        IContainerOperationBuilder userCallout =
            EActionType.createAvailableActionsChoice(context, getBswMModeControl(context), getActionName(), actionType);

        // The function call and the flag are always set, though functionCall may still be null if
        // the field was never edited.
        userCallout = userCallout.parameter("BswMUserCalloutFunction", functionCall).parameter("BswMCreateCallout", createCallout);

        // The parameter list is added only when a stub is generated, so arguments typed before the
        // box was unchecked are dropped.
        if (createCallout)
        {
            createActionOp = (IResultOperation) (userCallout.parameter("BswMCalloutParameterList", calloutArguments)
                .build().build().build().build());
        }
        else
        {
            createActionOp = (IResultOperation) (userCallout.build().build().build().build());
        }

        return createActionOp;
    }

}
