/*
 * Builds the wizard page for choosing NvMBlockDescriptors, one NvM request port per selected
 * entry. The page from createBasicPage gets a two-column grid without margins. It then holds a
 * separator across both columns, an optional filter button for the active variant and a
 * variant-filtered multi-selection table. The table is tied to the nvMBlockDescriptors property of
 * the model object and shows each element's icon and name.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateNvMRequest;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateModeRequestPortPage;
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
 * This page shows a list with all NvMBlockDescriptors available in the project
 */
public class CreateNvMRequestPage extends CreateModeRequestPortPage<ICreateNvMRequest>
{
    public CreateNvMRequestPage()
    {
        super(ICreateNvMRequest.class, "Create NvM Request",
            "For each selected NvMBlockDescriptor a corresponding mode request port is created");
    }

    @Override
    public void createPage(final IGUIServiceContext serviceContext, final ICreateNvMRequest modelObject,
        final Composite parent)
    {
        // The basic page content comes first; the controls below are added to the composite it
        // returns.
        final Composite res = createBasicPage(serviceContext, modelObject, parent);

        // A two-column grid with unequal column widths and no margins.
        final GridLayout mainLayout = new GridLayout(2, false);
        mainLayout.marginHeight = 0;
        mainLayout.marginWidth = 0;
        res.setLayout(mainLayout);

        // create a separator
        final Label separator = new Label(res, SWT.HORIZONTAL | SWT.SEPARATOR);
        // Spanning two columns puts the separator on a row of its own across the page.
        separator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false,
            false, 2, 1));

        // The filter button, if any, is passed to the selection control so the list can be
        // narrowed to the active variant.
        final Button filterActiveVariant = createCurrentlyActiveVariantFilterIfRequired(serviceContext, res, null);

        // The property name nvMBlockDescriptors and the single column heading tie this table to
        // the descriptors of the model object.
        variantFilteredMultiSelectionCtrl("nvMBlockDescriptors",
            modelObject, res, null, new TableLabelProvider()
            {
                @Override
                public Image getColumnImage(final Object element, final int columnIdx)
                {
                    // Icons are looked up for each element; the column index plays no part.
                    return serviceContext.getInstance(IImageLookup.class).getImage(element);
                }

                @Override
                public String getColumnText(final Object element, final int columnIdx)
                {
                    // Assumes every listed element is an MIReferrable; any other type would fail
                    // this cast.
                    return ((MIReferrable) element).getName();
                }
            }, filterActiveVariant, serviceContext, createMDFVariantFilter(serviceContext),
            new String[] {"NvMBlockDescriptors"});
    }
}
