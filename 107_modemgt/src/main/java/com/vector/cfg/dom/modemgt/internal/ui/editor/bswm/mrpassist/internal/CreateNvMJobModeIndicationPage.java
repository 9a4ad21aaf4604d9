/*
 * Builds the assistant page for an NvM job mode indication. Below the shared port rows it adds one
 * Service combo, bound to the indication's service property and driven by the BswMNvmService
 * definition.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateNvMJobModeIndication;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class CreateNvMJobModeIndicationPage extends CreateModeRequestPortPage<ICreateNvMJobModeIndication> {

	public CreateNvMJobModeIndicationPage() {
		super(ICreateNvMJobModeIndication.class, "Create NvM Job Mode Indication", "An indication for the selected service is created");
	}

	@Override
	public void createPage(final IGUIServiceContext context, ICreateNvMJobModeIndication indication, Composite parent) {
		Composite c = createBasicPage(context, indication, parent);

		GridLayout gl = new GridLayout(2, false);
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		c.setLayout(gl);

		Label l_service = new Label(c, SWT.NONE);
		// The trailing spaces in the label text widen the first column of this inner grid.
		l_service.setText("Service:                      ");

		// There is no default entry; CreateNvMJobModeIndication.canFinish blocks finishing until a
		// listed service is chosen.
		combo("service", indication, c, context, BswMDefRefs.BSWM_NVM_SERVICE_DEFREF, new String[0]);
	}

}
