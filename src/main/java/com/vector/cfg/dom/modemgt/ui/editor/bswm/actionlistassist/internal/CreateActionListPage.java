/*
 * Lays out the single page of the action-list assistant in a two-column grid, a label and a
 * control per row, bound to the ICreateActionList step: a name field, an execution-type combo, a
 * separator, and a variant-filtered multi-selection of actions. The string keys passed to the
 * controls match the step's getter and setter names.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlistassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlistassist.ICreateActionList;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class CreateActionListPage extends GenericAssistantPage<ICreateActionList> {

    public CreateActionListPage() {
        super(ICreateActionList.class, "Create Action List",
                "Selected actions will be contained in the new action list");
    }

    @Override
    public void createPage(final IGUIServiceContext context, ICreateActionList input, Composite parent) {
        // Two columns so each label sits beside its control; zero margins keep the page flush with
        // its parent.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        parent.setLayout(layout);

        new Label(parent, SWT.NONE).setText("Name:");
        stringCtrl("name", input, parent, null, null, 2052).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));

        new Label(parent, SWT.NONE).setText("Execution Type:");
        combo("executionType", input, parent, context, BswMDefRefs.BSWM_ACTION_LIST_EXECUTION_DEFREF);

        // The separator spans both columns, so it takes a full row.
        new Label(parent, SWT.SEPARATOR | SWT.HORIZONTAL)
                .setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        Composite actionListSelection = new Composite(parent, SWT.NONE);
        // The selection area spans both columns and grabs the spare space in both directions, so
        // the action table grows with the dialog.
        actionListSelection.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        GridLayout actionListSelectionLayout = new GridLayout(2, false);
        actionListSelectionLayout.marginHeight = 0;
        actionListSelectionLayout.marginWidth = 0;
        actionListSelection.setLayout(actionListSelectionLayout);

        // The returned button is passed to the selection control together with an MDF variant
        // filter.
        Button cfv = createCurrentlyActiveVariantFilterIfRequired(context, actionListSelection, null);
        variantFilteredMultiSelectionCtrl("actions", input, actionListSelection, null, new TableLabelProvider() {
            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                return context.getInstance(IImageLookup.class).getImage(element);
            }

            @Override
            public String getColumnText(Object element, int columnIndex) {
                // Each listed element is cast to MIReferrable and shown by its name, with an image
                // looked up for the element itself.
                return ((MIReferrable) element).getName();
            }
        }, cfv, context, createMDFVariantFilter(context), "Actions");
    }
}
