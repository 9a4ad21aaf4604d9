/*
 * Places three vertically stacked radio buttons for choosing which signals the step covers, with
 * "All unmapped signals" preselected. One shared listener reacts only to the button that became
 * selected and routes the first two buttons to onAllSignalsRequested and the third to
 * onSelectSignalsRequested.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class Step2aSignal2DepRadioSelectionPart extends AbstractPart<Object, IPartModel>
{

    /**
     * Constructor.
     */
    public Step2aSignal2DepRadioSelectionPart()
    {
        // "radio" is the part identifier; an empty immutable list is passed to the base part.
        super("radio", ImmutableList.of());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void createContent(Composite parent)
    {
        // A default GridLayout has one column, so the buttons stack vertically.
        parent.setLayout(new GridLayout());

        final ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

        // All Signals
        final Button allSignals = toolkit.createButton(parent, "All Signals", SWT.RADIO);

        // All unmapped signals
        final Button unmappedSignals = toolkit.createButton(parent, "All unmapped signals", SWT.RADIO);
        // Setting the selection in code fires no SWT selection event, so the listener below is not
        // called for this preselection.
        unmappedSignals.setSelection(true);

        // Select signals
        final Button selectSignals = toolkit.createButton(parent, "Select signals", SWT.RADIO);

        final SelectionListener selectionListener = new SelectionListener()
        {
            @Override
            public void widgetSelected(SelectionEvent e)
            {
                // SWT sends widgetSelected to the radio losing selection as well as to the one
                // gaining it; skipping the deselected button makes each change handled once.
                if (!((Button) e.widget).getSelection())
                {
                    return;
                }
                // Both "All Signals" and "All unmapped signals" go to the same handler.
                if (e.widget == allSignals || e.widget == unmappedSignals)
                {
                    onAllSignalsRequested();
                } else if (e.widget == selectSignals)
                {
                    onSelectSignalsRequested();
                }
            }

            // Default selection needs no extra handling for these buttons.
            @Override
            public void widgetDefaultSelected(SelectionEvent e)
            {
            }
        };

        allSignals.addSelectionListener(selectionListener);
        unmappedSignals.addSelectionListener(selectionListener);
        selectSignals.addSelectionListener(selectionListener);
    }

    private void onSelectSignalsRequested()
    {
    }

    private void onAllSignalsRequested()
    {
    }
}
