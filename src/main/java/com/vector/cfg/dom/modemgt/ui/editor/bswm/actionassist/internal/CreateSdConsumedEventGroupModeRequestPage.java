/*
 * Builds the wizard page for the Sd consumed event group mode request. It shows a state combo, a
 * separator, and a multi-selection table of consumed event groups that can be filtered by variant.
 * Each control is tied to a property name of the request, so user edits go through the request's
 * setters and its listeners.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateSdConsumedEventGroupModeRequest;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.ctrl.TableLabelProvider;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * {@linkplain CreateActionPage} implementation for {@linkplain ICreateSdConsumedEventGroupModeRequest}.
 */
public class CreateSdConsumedEventGroupModeRequestPage extends CreateActionPage<ICreateSdConsumedEventGroupModeRequest> {

    /**
     * Default constructor.
     */
    public CreateSdConsumedEventGroupModeRequestPage() {
        // Passes the request interface this page serves, together with the title and description
        // shown in the wizard.
        super(ICreateSdConsumedEventGroupModeRequest.class, "Sd Consumed Event Group Mode Request", "Request consumed event group state using Sd_ConsumedEventGroupSetState()");
    }

    @Override
    public void createPage(final IGUIServiceContext projectContext,
                           ICreateSdConsumedEventGroupModeRequest container,
                           Composite composite) {
        // The inherited basic page supplies the composite into which this page's controls go.
        Composite parent = super.createBasicPage(projectContext, container, composite);

        // Two columns with no margins, so each label sits beside its control and the page stays
        // flush with the inherited layout.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        parent.setLayout(layout);

        Label l = new Label(parent, SWT.NONE);
        l.setText("State:");
        // "state" names the request property this combo edits, matching getState/setState. Its
        // choices come from the state parameter definition.
        combo("state", container, parent, projectContext, BswMDefRefs.BSWM_SD_CONSUMED_EVENT_GROUP_STATE_DEFREF);

        // The separator spans both columns so that it runs across the full width.
        new Label(parent, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        Composite multiBox = new Composite(parent, SWT.NONE);
        // The box spans both columns and grabs the extra space in both directions, so the
        // selection table takes up the rest of the page.
        multiBox.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        GridLayout multiBoxLayout = new GridLayout(2, false);
        multiBoxLayout.marginHeight = 0;
        multiBoxLayout.marginWidth = 0;
        multiBox.setLayout(multiBoxLayout);
        // The variant filter button, if one is created, is handed to the selection control below
        // so the two work together.
        Button createCurrentlyActiveVariantFilterIfRequired = createCurrentlyActiveVariantFilterIfRequired(projectContext, multiBox, null);
        // "sdConsumedEventGroups" must match the request's property of that name. Every column
        // shows the same text and image because columnIndex is ignored.
        variantFilteredMultiSelectionCtrl("sdConsumedEventGroups",container,multiBox,null,new TableLabelProvider(){
            @Override public Image getColumnImage(Object element, int columnIndex) {
                return projectContext.getInstance(IImageLookup.class).getImage(element);
            }
            @Override public String getColumnText(Object element, int columnIndex) {
                // Every listed element must be an MIReferrable, otherwise this cast throws a
                // ClassCastException.
                return ((MIReferrable)element).getName();
            }}, createCurrentlyActiveVariantFilterIfRequired, projectContext, createMDFVariantFilter(projectContext), "SdConsumedEventGroups");
    }
}
