/*
 * Builds the wizard page for an Sd server service mode request: a state combo, then a separator,
 * then a variant-filtered multi-selection list of server services. The control property names
 * state and sdServerServices match the request's accessors. The page keeps no fields of its own.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateSdServerServiceModeRequest;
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

public class CreateSdServerServiceModeRequestPage extends
		CreateActionPage<ICreateSdServerServiceModeRequest> {

	public CreateSdServerServiceModeRequestPage() {
		super(ICreateSdServerServiceModeRequest.class, "Sd Server Service Mode Request",
				"Request server service state using Sd_ServerServiceSetState()");
	}

	@Override
	public void createPage(final IGUIServiceContext serviceContext,
			ICreateSdServerServiceModeRequest modeRequest, Composite parent) {
		// The base page's composite is laid out as two columns with zero margins.
		Composite root = super.createBasicPage(serviceContext, modeRequest, parent);

		GridLayout rootLayout = new GridLayout(2, false);
		rootLayout.marginHeight = 0;
		rootLayout.marginWidth = 0;
		root.setLayout(rootLayout);

		new Label(root, SWT.NONE).setText("State:");
		// Sits in the second column beside its label; the name "state" matches the request's
		// getState/setState pair.
		combo("state", modeRequest, root, serviceContext, BswMDefRefs.BSWM_SD_SERVER_SERVICE_STATE_DEFREF);

		Label separator = new Label(root, SWT.HORIZONTAL | SWT.SEPARATOR);
		// Spanning 2 columns lets the separator run the full width.
		separator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

		Composite settingsComposite = new Composite(root, SWT.NONE);
		// Fills both columns and takes extra space, so the service list can grow.
		settingsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

		GridLayout settingsLayout = new GridLayout(2, false);
		settingsLayout.marginHeight = 0;
		settingsLayout.marginWidth = 0;
		settingsComposite.setLayout(settingsLayout);

		// The button lives in the settings composite and is passed on to the selection control.
		Button currentlyActiveVariantFilter = createCurrentlyActiveVariantFilterIfRequired(
				serviceContext, settingsComposite, null);

		// The label provider shows each element's name and image; the cast assumes MIReferrable
		// elements.
		variantFilteredMultiSelectionCtrl("sdServerServices", modeRequest,
				settingsComposite, null, new TableLabelProvider() {
					@Override
					public String getColumnText(Object element, int columnIndex) {
						return ((MIReferrable) element).getName();
					}

					@Override
					public Image getColumnImage(Object element, int columnIndex) {
						// Looked up through the captured final serviceContext each time a row
						// image is requested.
						IImageLookup imageLookup = serviceContext.getInstance(IImageLookup.class);
						return imageLookup.getImage(element);
					}
				}, currentlyActiveVariantFilter, serviceContext,
				createMDFVariantFilter(serviceContext), "SdServerServices");
	}

}
