/*
 * Lays out three vertically stacked radio buttons for choosing which communication elements the
 * step covers, preselecting "All unmapped communication elements"; only that button is kept in a
 * local variable.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class Step2bDep2SignalRadioSelectionPart extends AbstractPart<Object, IPartModel>
{

    /**
     * Constructor.
     */
    public Step2bDep2SignalRadioSelectionPart()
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
        // A default GridLayout has a single column, so the buttons stack.
        parent.setLayout(new GridLayout());

        final ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

        // All communication elements
        toolkit.createButton(parent, "All communication elements", SWT.RADIO);

        // All unmapped communication elements
        Button b = toolkit.createButton(parent, "All unmapped communication elements", SWT.RADIO);
        // Selecting in code fires no SWT selection event.
        b.setSelection(true);

        // Select communication elements
        toolkit.createButton(parent, "Select communication elements", SWT.RADIO);
    }
}
