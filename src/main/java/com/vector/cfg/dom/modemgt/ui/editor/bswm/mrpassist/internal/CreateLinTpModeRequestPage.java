/*
 * Builds the wizard page for a LinTp mode request. The shared rows for name, request processing,
 * arbitrate on init and the optional init value come from createBasicPage. Below them the page
 * adds a separator and a variant-filtered multi-selection list of LinIfChannels, bound to the
 * request through the "linIfChannels" property.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateLinTpModeRequest;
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

public class CreateLinTpModeRequestPage extends CreateModeRequestPortPage<ICreateLinTpModeRequest>{

    public CreateLinTpModeRequestPage() {
        super(ICreateLinTpModeRequest.class, "Create LinTp Mode Request", "For each selected LinIfChannel a corresponding mode request port is created"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public void createPage(final IGUIServiceContext projectContext, ICreateLinTpModeRequest linTpModeRequest, Composite parent) {
        Composite mainComposite = createBasicPage(projectContext, linTpModeRequest, parent);
        
        // The composite returned by createBasicPage has no layout of its own, so it gets two
        // columns of unequal width with no margins, and the separator can span both.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        mainComposite.setLayout(layout);

        Label label = new Label(mainComposite, SWT.SEPARATOR | SWT.HORIZONTAL);
        label.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // The returned button goes to the selection control below, together with the variant
        // filter from createMDFVariantFilter.
        Button activeFilter = createCurrentlyActiveVariantFilterIfRequired(projectContext, mainComposite, null);
        variantFilteredMultiSelectionCtrl("linIfChannels", linTpModeRequest, mainComposite, null, new TableLabelProvider() { //$NON-NLS-1$

            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                // The image lookup is fetched from the context on every call, and columnIndex is
                // ignored, so every column of a row shows the same icon and text.
                IImageLookup imageLookup = projectContext.getInstance(IImageLookup.class);
                return imageLookup.getImage(element);
            }

            @Override
            public String getColumnText(Object element, int columnIndex) {
                // Entries are cast to MIReferrable, so the list may hold only referrable model
                // objects; any other element throws a ClassCastException here.
                return ((MIReferrable)element).getName();
            }
        }, activeFilter, projectContext, createMDFVariantFilter(projectContext), "LinIfChannels"); //$NON-NLS-1$
    }
}
