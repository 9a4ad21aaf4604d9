/*
 * Lays out the broadcast status page: a two-column grid under the basic page, a separator, an
 * optional active-variant filter button and a variant-filtered multi-selection table of
 * ComMChannels. The table is bound to the wizard by the property name "comMChannels". Each row
 * shows the element's name and its looked-up image.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateJ1939DcmBroadcastStatus;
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
 * Page of the wizard used to create J1939DcmBroadcastStatus mode request port(s) + the 
 * underlying configuration.
 */
public class CreateJ1939DcmBroadcastStatusPage
        extends CreateModeRequestPortPage<ICreateJ1939DcmBroadcastStatus> {


    public CreateJ1939DcmBroadcastStatusPage() {
        super(ICreateJ1939DcmBroadcastStatus.class, "Create J1939 Dcm Broadcast Status",
                "For each selected ComMChannel a corresponding mode request port is created");
    }

    @Override
    public void createPage(
            final IGUIServiceContext guiServiceContext,
            final ICreateJ1939DcmBroadcastStatus mmWizard,
            final Composite parent) {

        Composite main = createBasicPage(guiServiceContext, mmWizard, parent);
        // Two columns let the separator and the controls span the full width. Zero margins keep
        // the content aligned with the basic page.
        final GridLayout parentLayout = new GridLayout(2, false);
        parentLayout.marginHeight = 0;
        parentLayout.marginWidth = 0;
        main.setLayout(parentLayout);
        new Label(main, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(
                new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // Can be null when no variant filter is required. It is passed on to the selection control
        // as is.
        final Button variantFilter =
                createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, main, null);

        // multi selection of the comm channels
        final String propertyName = "comMChannels";

        // The property name matches the wizard's getComMChannels/setComMChannels pair, which links
        // the table selection to that property.
        super.variantFilteredMultiSelectionCtrl(propertyName, mmWizard, main, null,
                new TableLabelProvider() {
                    @Override
                    public Image getColumnImage(Object element, int columnIndex) {
                        // The image lookup service is fetched from the GUI context on every call,
                        // once per row.
                        return guiServiceContext.getInstance(IImageLookup.class).getImage(element);
                    }

                    @Override
                    public String getColumnText(Object element, int columnIndex) {
                        // The cast assumes every row element is referrable, which holds for the
                        // ComMChannel containers listed here.
                        MIReferrable comMChannel = (MIReferrable) element;
                        return comMChannel.getName();
                    }
                },
                variantFilter, guiServiceContext, createMDFVariantFilter(guiServiceContext),
                new String[] { "ComMChannels" });

    }
}
