/*
 * Builds the wizard page for choosing SdConsumedEventGroups, one mode request port per selected
 * entry. The basic page gets a two-column grid without margins. It holds a separator spanning both
 * columns, an optional active-variant filter button and a multi-selection table bound to the
 * sdConsumedEventGroups property. Each row shows the element's image and name.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateSdConsumedEventGroupCurrentState;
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
 * The model type is ICreateSdConsumedEventGroupCurrentState; the constructor gives the super class
 * that type, the page title and the description.
 */
public class CreateSdConsumedEventGroupCurrentStatePage
    extends CreateModeRequestPortPage<ICreateSdConsumedEventGroupCurrentState>
{

    public CreateSdConsumedEventGroupCurrentStatePage()
    {
        super(ICreateSdConsumedEventGroupCurrentState.class, "Create Sd Consumed Event Group Current State",
            "For each selected SdConsumedEventGroup a corresponding mode request port is created");
    }

    @Override
    public void createPage(final IGUIServiceContext serviceContext,
        final ICreateSdConsumedEventGroupCurrentState modelObject, final Composite parent)
    {

        // The basic page is created first; the grid layout and every control below are applied to
        // the composite it returns.
        final Composite res = createBasicPage(serviceContext, modelObject, parent);
        // Two columns, not forced to equal widths, with margins removed.
        final GridLayout mainLayout = new GridLayout(2, false);
        mainLayout.marginHeight = 0;
        mainLayout.marginWidth = 0;
        res.setLayout(mainLayout);

        // create a separator
        final Label separator = new Label(res, SWT.HORIZONTAL | SWT.SEPARATOR);
        // A horizontal span of two makes the separator take a row of its own.
        separator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false,
            false, 2, 1));

        // The button, if present, is passed with the MDF variant filter to the table so the list
        // can be narrowed to the active variant.
        final Button filterActiveVariant = createCurrentlyActiveVariantFilterIfRequired(serviceContext, res, null);

        // The first argument matches the sdConsumedEventGroups property, and the last gives the
        // table's one column heading.
        variantFilteredMultiSelectionCtrl("sdConsumedEventGroups", modelObject, res, null,  new TableLabelProvider()
        {
            @Override
            public Image getColumnImage(final Object element, final int columnIdx)
            {
                // The icon depends only on the element; the column index is not used.
                return serviceContext.getInstance(IImageLookup.class).getImage(element);
            }

            @Override
            public String getColumnText(final Object element, final int columnIdx)
            {
                // Row text is the element's name; the cast requires every element to be an
                // MIReferrable.
                return ((MIReferrable) element).getName();
            }
        }, filterActiveVariant, serviceContext, createMDFVariantFilter(serviceContext), new String[] {"SdConsumedEventGroups"});

    }

}
