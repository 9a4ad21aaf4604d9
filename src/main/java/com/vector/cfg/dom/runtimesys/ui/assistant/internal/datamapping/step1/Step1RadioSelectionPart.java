/*
 * Shows two radio buttons for choosing the data-mapping direction and writes the choice into the
 * shared assistant model. Each button carries its EMappingMode as widget data, so a single
 * listener serves both and copies the checked button's mode into this part's field and into the
 * model. After the listener is wired, the initial check state is taken from the model's current
 * mode, so returning to the page shows the earlier choice.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step1;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class Step1RadioSelectionPart extends AbstractPart<DataMappingAssistantModel, IPartModel> {

    /**
     * Only the listener writes this field; the other pages read the mode from the model, not from
     * here.
     */
    private EMappingMode mappingMode = EMappingMode.SIGNAL2DEP;

    public Step1RadioSelectionPart() {
        super("radio", ImmutableList.of());
    }

    @Override
    public void createContent(final Composite parent) {
        parent.setLayout(new GridLayout());

        final ExtendedFormToolkit toolkit = this.getGUIServiceContext().getToolkit();
        final Button buttonSignal2Dep = toolkit.createButton(parent, "Find matching communication elements for the signals", SWT.RADIO);
        final Button buttonDep2Signal = toolkit.createButton(parent, "Find matching signals for the communication elements", SWT.RADIO);

        buttonSignal2Dep.setData(EMappingMode.SIGNAL2DEP);
        buttonDep2Signal.setData(EMappingMode.DEP2SIGNAL);

        // The listener captures this model instance and writes to it on each selection.
        final DataMappingAssistantModel mappingModel = this.getCurrentInput();

        SelectionListener selectionListener = new SelectionListener() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                // SWT also notifies the radio button that is being unchecked; testing getSelection
                // keeps that event from overwriting the mode with the deselected button's value.
                if (((Button) e.widget).getSelection() == true) {
                    Step1RadioSelectionPart.this.mappingMode = (EMappingMode) e.widget.getData();
                    mappingModel.setMode(Step1RadioSelectionPart.this.mappingMode);
                }
            }

            @Override
            public void widgetDefaultSelected(final SelectionEvent e) {
                // not applicable
            }
        };

        buttonSignal2Dep.addSelectionListener(selectionListener);
        buttonDep2Signal.addSelectionListener(selectionListener);

        // With a null mode neither button starts checked and the model stays null until a click.
        // The identity checks work because enum constants are unique, and setSelection fires no
        // listener, so the model is not written again here.
        if (mappingModel.getMode() != null) {
            if(buttonSignal2Dep.getData() == mappingModel.getMode()) {
                buttonDep2Signal.setSelection(false);
                buttonSignal2Dep.setSelection(true);
            } else if(buttonDep2Signal.getData() == mappingModel.getMode()) {
                buttonSignal2Dep.setSelection(false);
                buttonDep2Signal.setSelection(true);
            }
        }

    }
}
