/*
 * Builds the wizard page for a ComM mode-switch action on top of the basic title-and-description
 * page from the superclass. The page has a two-column grid. The top row holds a "Mode:" label and
 * a combo for the requested mode. Below a separator, a nested area holds an optional variant
 * filter button and a multi-selection list of ComM users, and that button is handed on to the list
 * so it can filter it.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateComMModeSwitch;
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

public class CreateComMModeSwitchPage extends CreateActionPage<ICreateComMModeSwitch> {

    /**
     * Constructor.
     */
    public CreateComMModeSwitchPage() {
        // Passes the step interface this page edits, the page title and the description shown
        // beneath it.
        super(ICreateComMModeSwitch.class, "Switch Mode on ComMChannels", "Switch mode using ComM_RequestComMode()");
    }

    @Override
    public void createPage(final IGUIServiceContext projectContext, final ICreateComMModeSwitch step, final Composite parent) {
        // create the basic page, i.e. a composite with title and description
        final Composite basicPage = super.createBasicPage(projectContext, step, parent);

        // The two columns pair each label with its control, and zero margins keep the grid aligned
        // with the surrounding basic page.
        final GridLayout gridLayout = new GridLayout(2, false);
        gridLayout.marginHeight = 0;
        gridLayout.marginWidth = 0;
        basicPage.setLayout(gridLayout);

        new Label(basicPage, SWT.NONE).setText("Mode:");
        combo("comMRequestedMode", step, basicPage, projectContext, BswMDefRefs.BSWM_COM_MREQUESTED_MODE_DEFREF);
        // Separator
        new Label(basicPage, SWT.HORIZONTAL | SWT.SEPARATOR).setLayoutData(
                new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // This nested composite spans both columns and grabs the spare space in both directions,
        // so the user list fills the rest of the page.
        final Composite stepsComposite = new Composite(basicPage, SWT.NONE);
        stepsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

        final GridLayout stepsGridLayout = new GridLayout(2, false);
        stepsGridLayout.marginHeight = 0;
        stepsGridLayout.marginWidth = 0;
        stepsComposite.setLayout(stepsGridLayout);
        // The button returned here goes straight into the multi-selection control below, which
        // filters its rows against the current variant.
        final Button currentlyActiveVariant = createCurrentlyActiveVariantFilterIfRequired(projectContext, stepsComposite, null);
        variantFilteredMultiSelectionCtrl("comMUsers", step, stepsComposite, null, new TableLabelProvider() {

            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                // Each row's icon is fetched through the context's image lookup for that element.
                return projectContext.getInstance(IImageLookup.class).getImage(element);
            }

            @Override
            public String getColumnText(Object element, int columnIndex) {
                // The cast assumes every listed element is an MIReferrable, and its name becomes
                // the row text.
                return ((MIReferrable) element).getName();
            }
        }, currentlyActiveVariant, projectContext, createMDFVariantFilter(projectContext), "ComMUsers");
    }

}
