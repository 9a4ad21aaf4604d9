/*
 * Builds the Nm indication wizard page. The shared rows come from createBasicPage. Below them the
 * page adds a separator and a variant-filtered multi-selection list of ComM channels, bound
 * through the "comMChannels" property that matches getComMChannels/setComMChannels in
 * CreateNmIndication.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateNmIndication;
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

public class CreateNmIndicationPage extends CreateModeRequestPortPage<ICreateNmIndication> {

    public CreateNmIndicationPage() {
        super(ICreateNmIndication.class, "Create Nm Indication", "For each selected ComMChannel a corresponding mode request port is created"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public void createPage(final IGUIServiceContext projectContext, ICreateNmIndication nmIndication, Composite parent) {
        Composite mainComposite = createBasicPage(projectContext, nmIndication, parent);
        
        // The composite from createBasicPage gets two margin-free columns of unequal width, so the
        // separator can span the full width.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        mainComposite.setLayout(layout);

        Label label = new Label(mainComposite, SWT.SEPARATOR | SWT.HORIZONTAL);
        label.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // The returned button goes to the selection control, together with the variant filter
        // built by createMDFVariantFilter.
        Button activeFilter = createCurrentlyActiveVariantFilterIfRequired(projectContext, mainComposite, null);
        variantFilteredMultiSelectionCtrl("comMChannels", nmIndication, mainComposite, null, new TableLabelProvider() { //$NON-NLS-1$

            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                // columnIndex is ignored, so every column of a row shows the element's own icon,
                // looked up anew on each call.
                IImageLookup imageLookup = projectContext.getInstance(IImageLookup.class);
                return imageLookup.getImage(element);
            }

            @Override
            public String getColumnText(Object element, int columnIndex) {
                // Entries must be MIReferrable, or the cast throws a ClassCastException; the shown
                // text is the element's short name.
                return ((MIReferrable)element).getName();
            }
        }, activeFilter, projectContext, createMDFVariantFilter(projectContext), "ComMChannels"); //$NON-NLS-1$
    }
}
