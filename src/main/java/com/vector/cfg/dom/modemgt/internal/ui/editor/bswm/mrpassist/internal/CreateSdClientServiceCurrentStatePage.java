/*
 * Builds the wizard page for choosing SdClientServices. It lays a two-column grid without margins
 * on the basic page, adds a separator across the page and an active-variant filter button if
 * needed, and then adds a multi-selection table. The table is bound by name to the
 * sdClientServices property of the model object and shows each element's image and name.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateSdClientServiceCurrentState;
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
 * UI part for {@link CreateSdClientServiceCurrentState}
 */
public class CreateSdClientServiceCurrentStatePage extends CreateModeRequestPortPage<ICreateSdClientServiceCurrentState>
{

    public CreateSdClientServiceCurrentStatePage()
    {
        super(ICreateSdClientServiceCurrentState.class, "Create Sd Client Service Current State",
            "For each selected SdClientService a corresponding mode request port is created");
    }

    @Override
    public void createPage(final IGUIServiceContext serviceContext, final ICreateSdClientServiceCurrentState modelObject,
        final Composite parent)
    {

        // The controls below go into the composite returned by createBasicPage, which also
        // receives the layout.
        final Composite res = createBasicPage(serviceContext, modelObject, parent);
        // Two columns that need not share a width, with both margins set to zero.
        final GridLayout mainLayout = new GridLayout(2, false);
        mainLayout.marginHeight = 0;
        mainLayout.marginWidth = 0;
        res.setLayout(mainLayout);

        // create a separator
        final Label separator = new Label(res, SWT.HORIZONTAL | SWT.SEPARATOR);
        // Grabs no extra space but spans both columns, so it forms a full-width rule.
        separator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false,
            false, 2, 1));

        // Passed to the selection control below; it is the button's job to restrict the list to
        // the active variant.
        final Button filterActiveVariant = createCurrentlyActiveVariantFilterIfRequired(serviceContext, res, null);

        // The property string and the single column heading SdClientServices define what this
        // table edits and shows.
        variantFilteredMultiSelectionCtrl("sdClientServices",
            modelObject, res, null, new TableLabelProvider()
            {
                @Override
                public Image getColumnImage(final Object element, final int columnIdx)
                {
                    // The image comes from the element alone, so every column gets the same one.
                    return serviceContext.getInstance(IImageLookup.class).getImage(element);
                }

                @Override
                public String getColumnText(final Object element, final int columnIdx)
                {
                    // Casts each element to MIReferrable and shows its name; elements of any other
                    // type would fail here.
                    return ((MIReferrable) element).getName();
                }
            }, filterActiveVariant, serviceContext, createMDFVariantFilter(serviceContext),
            new String[] {"SdClientServices"});

    }
}
