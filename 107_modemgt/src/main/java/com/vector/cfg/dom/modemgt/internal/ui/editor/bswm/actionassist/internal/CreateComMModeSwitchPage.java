/*
 * Builds the assistant page for an action that switches ComM channels to a requested mode: a
 * labelled combo for the mode, a full-width separator, then a nested area with an optional variant
 * filter button and a variant-filtered multi-selection list of ComM users. Controls are bound to
 * the model through property name strings ("comMRequestedMode", "comMUsers") passed to base-class
 * helpers.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateComMModeSwitch;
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

public class CreateComMModeSwitchPage extends CreateActionPage<ICreateComMModeSwitch> {

    public CreateComMModeSwitchPage() {
        // Passes the model interface type plus the page title and description shown to the user.
        super(ICreateComMModeSwitch.class, "Switch Mode on ComMChannels", "Switch mode using ComM_RequestComMode()");
    }

    @Override
    public void createPage(final IGUIServiceContext serviceContext, final ICreateComMModeSwitch model, final Composite parent) {
        Composite composite = super.createBasicPage(serviceContext, model, parent);

        // Two unequal columns with no margins so the Mode label and its combo share one row; the
        // widgets after them span both columns.
        final GridLayout gridLayout = new GridLayout(/* numColumns= */2, /* equalWidth= */false);
        gridLayout.marginHeight = 0;
        gridLayout.marginWidth = 0;
        composite.setLayout(gridLayout);

        final Label modeLabel = new Label(composite, SWT.NONE);
        modeLabel.setText("Mode:");

        combo("comMRequestedMode", model, composite, serviceContext,
                BswMDefRefs.BSWM_COM_MREQUESTED_MODE_DEFREF);

        final Label separator = new Label(composite, SWT.SEPARATOR | SWT.HORIZONTAL);
        // A span of 2 makes the separator take a whole row of the two-column grid.
        separator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, /* grabExcessHorizontalSpace= */
                false, /* grabExcessVerticalSpace= */false, /* horizontalSpan= */2, /* verticalSpan= */1));

        final Composite usersComposite = new Composite(composite, SWT.NONE);
        // Spans both columns and grabs extra space in both directions, so the users list gets the
        // rest of the page.
        usersComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, /* grabExcessHorizontalSpace= */true,
                /* grabExcessVerticalSpace= */true, /* horizontalSpan= */2, /* verticalSpan= */1));

        final GridLayout usersCompositeGridLayout = new GridLayout(/* numColumns= */2, /* equalWidth= */false);
        usersCompositeGridLayout.marginHeight = 0;
        usersCompositeGridLayout.marginWidth = 0;
        usersComposite.setLayout(usersCompositeGridLayout);
        // The returned button may be absent when no variant filter is needed; it is passed on as
        // the list's initially-checked control.
        final Button currentlyActiveFilter = createCurrentlyActiveVariantFilterIfRequired(serviceContext,
                usersComposite,
                null /* checkCreationHook */);

        String[] candidatePropertyNames = new String[] { "ComMUsers" };
        variantFilteredMultiSelectionCtrl("comMUsers", model, usersComposite,
                /* labelText = */null,
                new TableLabelProvider() {

                    // columnIndex is ignored, so every column shows the same icon, looked up per
                    // element from the service context.
                    public Image getColumnImage(final Object element, final int columnIndex) {
                        return serviceContext.getInstance(IImageLookup.class).getImage(element);
                    }

                    public String getColumnText(final Object element, final int columnIndex) {
                        // Elements are cast to MIReferrable, so the list must supply only
                        // referrable model objects.
                        return ((MIReferrable) element).getName();
                    }
                }, /* initiallyChecked = */currentlyActiveFilter,
                serviceContext,
                createMDFVariantFilter(serviceContext), candidatePropertyNames);
    }
}
