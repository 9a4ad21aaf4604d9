/*
 * Lays out the rows that every mode-request-port assistant page shares, then hands subclasses a
 * free composite for their own controls. createBasicPage places label/control pairs in a
 * two-column grid, each control bound by property name to the port object. It then returns an
 * empty composite spanning both columns, which subclasses such as CreateNmIndicationPage give
 * their own layout and fill.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateModeRequestPort;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public abstract class CreateModeRequestPortPage<S extends ICreateModeRequestPort<?>> extends GenericAssistantPage<S> {

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public CreateModeRequestPortPage(Class<? super S> intermediateClass, String title, String description) {
		// The raw cast lets a supertype class of S, such as the port interface, be passed where
		// the superclass expects the class of S.
		super((Class) intermediateClass, title, description);
	}

	protected Composite createBasicPage(IGUIServiceContext context, S port, Composite outer) {
		GridLayout gl = new GridLayout(2, false);
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		outer.setLayout(gl);

		Label l_name = new Label(outer, SWT.NONE);
		l_name.setText("Name:");

		// The hint matches CreateModeRequestPort, which uses a default name whenever this field is
		// left empty.
		stringCtrl("name", port, outer, "<leave empty for default name>", null, SWT.BORDER | SWT.SINGLE)
				.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

		Label l_requestProcessingLiteral = new Label(outer, SWT.NONE);
		l_requestProcessingLiteral.setText("Request Processing:");

		combo("requestProcessingLiteral", port, outer, context, //
				BswMDefRefs.BSWM_REQUEST_PROCESSING_DEFREF, new String[0]);

		Label l_arbitrateOnInit = new Label(outer, SWT.NONE);
		l_arbitrateOnInit.setText("Arbitrate on Init:");

		// The checkbox is tied to the arbitrate-on-init definition, the same one
		// CreateModeRequestPort checks before it writes the flag.
		checkbox("arbitrateOnInit", port, outer, context, BswMDefRefs.BSWM_ARBITRATE_ON_INIT_DEFREF);

		// The Init Value row appears only when the port offers init values, which the base
		// CreateModeRequestPort does not.
		if (!port.getAllBSWModeInitValues().isEmpty()) {
			Label l_bswModeInitValue = new Label(outer, SWT.NONE);
			l_bswModeInitValue.setText("Init Value:");

			combo("bSWModeInitValue", port, outer, context, //
					BswMDefRefs.BSWM_BSW_MODE_INIT_VALUE_MODE_DEFREF, new String[0]);
		}

		// The returned composite takes the remaining space in both directions.
		Composite c = new Composite(outer, SWT.NONE);
		c.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		return c;
	}

}
