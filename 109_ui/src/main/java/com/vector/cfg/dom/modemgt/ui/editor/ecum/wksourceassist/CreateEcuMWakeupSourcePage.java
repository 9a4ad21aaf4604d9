/*
 * Builds the assistant page on which the user picks the trigger containers that receive new wakeup
 * sources. A variant-filtered checkbox table lists every trigger with its name, definition short
 * name and the wakeup sources already referencing it. A hide checkbox reloads the table with only
 * unused triggers and writes the entries still checked back to the step through setTriggers.
 */
package com.vector.cfg.dom.modemgt.ui.editor.ecum.wksourceassist;

import com.google.common.base.Function;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.string.StringUtil;

import java.util.Arrays;

import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class CreateEcuMWakeupSourcePage extends GenericAssistantPage<ICreateEcuMWakeupSource> {

    public CreateEcuMWakeupSourcePage() {
        super(ICreateEcuMWakeupSource.class, "Select EcuMWakeupSource Triggers",
                "EcuMWakeupSources are triggered by elements like CanControllers or LinChannels.");
    }

    @Override
    public void createPage(final IGUIServiceContext context, final ICreateEcuMWakeupSource step, Composite p) {
        // Two columns let each label sit beside its control.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        p.setLayout(layout);
        Label hideLabel = new Label(p, SWT.NONE);
        hideLabel.setText("Hide triggers already used:");
        final Button hideTriggersUsed = new Button(p, SWT.CHECK);
        // The box starts unchecked, matching the table's initial input below, which includes used
        // triggers.
        hideTriggersUsed.setSelection(false);
        Button activeVariantFilter = createCurrentlyActiveVariantFilterIfRequired(context, p, null);
        final CheckboxTableViewer triggers = variantFilteredMultiSelectionCtrl("triggers",
                step, p, step.getAllTriggers(false), new TableLabelProvider() {

                    public String getColumnText(Object element, int columnIndex) {
                        // Column 0 shows the name and column 1 the definition short name; every
                        // other index, here the third column, joins the names of the wakeup
                        // sources using the trigger with ",  ".
                        switch (columnIndex) {
                            case 0:
                                return ((MIContainer) element).getName();
                            case 1:
                                return ModelUtil.getDefinitionShortName((MIContainer) element);
                        }
                        return StringUtil.concat(",  ",
                                new Function<MIContainer, String>() {

                                    @Override
                                    public String apply(MIContainer input) {
                                        return input.getName();
                                    }
                                },
                                step.getUsingEcuMWakeupSources((MIContainer) element));
                    }

                    public Image getColumnImage(Object element, int columnIndex) {
                        // Only the name column shows an image.
                        return columnIndex == 0 ? context.getInstance(IImageLookup.class).getImage(element) : null;
                    }
                }, activeVariantFilter, context, createMDFVariantFilter(context),
                new String[]{"Triggers", "Type", "Already used by"});
        hideTriggersUsed.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                // After the input changes, the step's selection is reset to what the table now
                // shows as checked, so the step's selection follows the rows the table shows.
                triggers.setInput(step.getAllTriggers(hideTriggersUsed.getSelection()));
                step.setTriggers(Arrays.asList(triggers.getCheckedElements()));
            }
        });
    }
}
