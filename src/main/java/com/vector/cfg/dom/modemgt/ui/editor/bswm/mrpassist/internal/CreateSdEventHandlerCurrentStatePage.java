/*
 * Builds the Sd event handler current state page. The shared rows come from createBasicPage. Below
 * them the page adds a separator and a variant-filtered multi-selection list of SdEventHandlers,
 * bound through the "sdEventHandlers" property that matches getSdEventHandlers/setSdEventHandlers
 * in CreateSdEventHandlerCurrentState.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateSdEventHandlerCurrentState;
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

public class CreateSdEventHandlerCurrentStatePage extends CreateModeRequestPortPage<ICreateSdEventHandlerCurrentState> {

    public CreateSdEventHandlerCurrentStatePage() {
        super(ICreateSdEventHandlerCurrentState.class, "Create Sd Event Handler Current State", "For each selected SdEventHandler a corresponding mode request port is created"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public void createPage(final IGUIServiceContext projectContext, ICreateSdEventHandlerCurrentState sdEventHandlerCurrentState, Composite parent) {
        Composite mainComposite = createBasicPage(projectContext, sdEventHandlerCurrentState, parent);
        
        // The composite from createBasicPage gets two margin-free columns of unequal width,
        // letting the separator span both.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        mainComposite.setLayout(layout);

        Label label = new Label(mainComposite, SWT.SEPARATOR | SWT.HORIZONTAL);
        label.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // The button returned here is passed on to the selection control, along with the variant
        // filter from createMDFVariantFilter.
        Button activeFilter = createCurrentlyActiveVariantFilterIfRequired(projectContext, mainComposite, null);
        variantFilteredMultiSelectionCtrl("sdEventHandlers", sdEventHandlerCurrentState, mainComposite, null, new TableLabelProvider() { //$NON-NLS-1$

            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                // Ignores columnIndex, so each column shows the same icon, fetched through the
                // context's image lookup on every call.
                IImageLookup imageLookup = projectContext.getInstance(IImageLookup.class);
                return imageLookup.getImage(element);
            }

            @Override
            public String getColumnText(Object element, int columnIndex) {
                // Entries must be MIReferrable, or the cast throws a ClassCastException; each row
                // shows the element's short name.
                return ((MIReferrable)element).getName();
            }
        }, activeFilter, projectContext, createMDFVariantFilter(projectContext), "SdEventHandlers"); //$NON-NLS-1$
    }
}
