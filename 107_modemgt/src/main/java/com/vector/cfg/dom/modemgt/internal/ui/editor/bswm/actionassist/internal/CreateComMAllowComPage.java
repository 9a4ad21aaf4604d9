/*
 * Lays out the UI for the allow/block communication step: the shared name row from
 * createBasicPage, then a checkbox for the flag, a separator, and a variant-filtered
 * multi-selection table of ComM channels. The strings "communicationAllowed" and "comMChannels"
 * match the getter and setter pairs on ICreateComMAllowCom.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateComMAllowCom;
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

/**
 * Page for the CREATE COMM ALLOW/BLOCK COMMUNICATION step of the New ACTION Assistant using the shared assistant framework.
 * This represents the UI part to implement a single use case: "Allow (or block) communication on (potentially multiple) ComM channels".
 *
 * @see CreateComMAllowCom
 */
public class CreateComMAllowComPage extends CreateActionPage<ICreateComMAllowCom> {

    /**
     * Constructs the Allow/Block Communication ACTION creation page.
     */
    public CreateComMAllowComPage() {
        super(ICreateComMAllowCom.class,
                "Allow or Block Communication on ComMChannels",
                "Allow or block communication using ComM_CommunicationAllowed()");
    }

    @Override
    public void createPage(final IGUIServiceContext context, final ICreateComMAllowCom newAction, Composite parent) {
        Composite pageContainer = super.createBasicPage(context, newAction, parent);

        // Two columns of unequal width, with no margins, so the label and the checkbox share one
        // row.
        GridLayout wizardLayout = new GridLayout(2, false);
        wizardLayout.marginHeight = 0;
        wizardLayout.marginWidth = 0;
        pageContainer.setLayout(wizardLayout);

        new Label(pageContainer, SWT.NONE).setText("Allow communication:");
        // The BswM allowed-parameter definition is passed along with the property name, together
        // with the step, the container and the context.
        checkbox("communicationAllowed", newAction, pageContainer, context, BswMDefRefs.BSWM_COM_ALLOWED_DEFREF);

        // The separator spans both columns, so it runs the full width of the page.
        new Label(pageContainer, SWT.SEPARATOR | SWT.HORIZONTAL)
                .setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // nested composite to avoid growing of last FILL cell in first row:
        Composite fillCellComposite = new Composite(pageContainer, SWT.NONE);
        // Spans both columns and grabs spare space in both directions, so the channel table can
        // grow without stretching the checkbox row above.
        fillCellComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        GridLayout fillCellLayout = new GridLayout(2, false);
        fillCellLayout.marginHeight = 0;
        fillCellLayout.marginWidth = 0;
        fillCellComposite.setLayout(fillCellLayout);

        // The button is created on demand and then passed to the table control, together with an
        // MDF variant filter built from the same context.
        Button currentlyActiveVariantFilterButton = createCurrentlyActiveVariantFilterIfRequired(context, fillCellComposite, null);
        variantFilteredMultiSelectionCtrl("comMChannels", newAction, fillCellComposite, null, new TableLabelProvider() {
            // Both callbacks ignore columnIndex, so every column shows the element's image and its
            // short name.
            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                return context.getInstance(IImageLookup.class).getImage(element);
            }

            @Override
            public String getColumnText(Object element, int columnIndex) {
                // Assumes every table element is an MIReferrable; another element type would cause
                // a ClassCastException here.
                return ((MIReferrable) element).getName();
            }
        }, currentlyActiveVariantFilterButton, context, createMDFVariantFilter(context), "ComMChannels");
    }
}
