/*
 * Builds the wizard page for choosing SdEventHandlers, one mode request port per selected entry.
 * The basic page is given a two-column grid without margins. It holds a separator across both
 * columns, an optional active-variant filter button and a multi-selection table tied to the model
 * object's sdEventHandlers property. Each row shows the element's icon from the image lookup
 * service and its name.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateSdEventHandlerCurrentState;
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

public class CreateSdEventHandlerCurrentStatePage extends CreateModeRequestPortPage<ICreateSdEventHandlerCurrentState>
{

    public CreateSdEventHandlerCurrentStatePage()
    {
        super(ICreateSdEventHandlerCurrentState.class, "Create Sd Event Handler Current State",
            "For each selected SdEventHandler a corresponding mode request port is created");
    }

    @Override
    public void createPage(final IGUIServiceContext serviceContext,
        final ICreateSdEventHandlerCurrentState modelObject, final Composite parent)
    {

        final Composite res = createBasicPage(serviceContext, modelObject, parent);
        // Two columns whose widths may differ, with zero margins on every side.
        final GridLayout mainLayout = new GridLayout(2, false);
        mainLayout.marginHeight = 0;
        mainLayout.marginWidth = 0;
        res.setLayout(mainLayout);

        // create a separator
        final Label separator = new Label(res, SWT.HORIZONTAL | SWT.SEPARATOR);
        // Fills horizontally and spans both grid columns, so the separator runs across the full
        // page width.
        separator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false,
            false, 2, 1));

        // The button, when created, is handed to the selection control together with the MDF
        // variant filter created below.
        final Button filterActiveVariant = createCurrentlyActiveVariantFilterIfRequired(serviceContext, res, null);

        // The first argument matches the model object's sdEventHandlers property, and the final
        // array gives the one column heading.
        variantFilteredMultiSelectionCtrl("sdEventHandlers", modelObject, res, null, new TableLabelProvider()
            {
                @Override
                public Image getColumnImage(final Object element, final int columnIdx)
                {
                    // The column index is ignored; the icon depends on the element alone.
                    return serviceContext.getInstance(IImageLookup.class).getImage(element);
                }

                @Override
                public String getColumnText(final Object element, final int columnIdx)
                {
                    // Each element is cast to MIReferrable, so the table can only hold referrable
                    // model objects; the row text is their name.
                    return ((MIReferrable) element).getName();
                }
            }, filterActiveVariant, serviceContext, createMDFVariantFilter(serviceContext), new String[] {"SdEventHandlers"});

    }
}
