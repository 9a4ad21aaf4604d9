/*
 * Builds the NvM job mode indication page. The shared rows come from createBasicPage, followed by
 * a single Service label and combo, bound to the "service" property and filled from the BswM NvM
 * service parameter definition.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateNvMJobModeIndication;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class CreateNvMJobModeIndicationPage extends CreateModeRequestPortPage<ICreateNvMJobModeIndication> {

    public CreateNvMJobModeIndicationPage() {
        super(ICreateNvMJobModeIndication.class, "Create NvM Job Mode Indication", "An indication for the selected service is created"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public void createPage(IGUIServiceContext projectContext, ICreateNvMJobModeIndication nvMJobModeIndication, Composite parent) {
        Composite mainComposite = createBasicPage(projectContext, nvMJobModeIndication, parent);
        
        // Two margin-free columns put the Service label and its combo side by side in the
        // composite that createBasicPage returns.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        mainComposite.setLayout(layout);

        Label label = new Label(mainComposite, SWT.NONE);
        // The trailing spaces widen the label text itself.
        label.setText("Service:                      "); //$NON-NLS-1$
        combo("service", nvMJobModeIndication, mainComposite, projectContext, BswMDefRefs.BSWM_NVM_SERVICE_DEFREF); //$NON-NLS-1$
    }
}
