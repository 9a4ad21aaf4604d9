/*
 * Builds the wizard page for an Sd consumed event group mode request: a state combo, then a
 * separator, then a variant-filtered multi-selection list of consumed event groups. The controls
 * receive the property names state and sdConsumedEventGroups, which match the request's getter and
 * setter pairs. The page keeps no fields of its own.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateSdConsumedEventGroupModeRequest;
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

public class CreateSdConsumedEventGroupModeRequestPage extends
		CreateActionPage<ICreateSdConsumedEventGroupModeRequest> {

	public CreateSdConsumedEventGroupModeRequestPage() {
		super(ICreateSdConsumedEventGroupModeRequest.class, "Sd Consumed Event Group Mode Request",
				"Request consumed event group state using Sd_ConsumedEventGroupSetState()");
	}

	@Override
	public void createPage(final IGUIServiceContext serviceContext,
			ICreateSdConsumedEventGroupModeRequest modeRequest, Composite parent) {
		// The base page's composite gets a two-column grid; zero margins keep it flush with the
		// surrounding content.
		Composite root = super.createBasicPage(serviceContext, modeRequest, parent);

		GridLayout rootLayout = new GridLayout(2, false);
		rootLayout.marginHeight = 0;
		rootLayout.marginWidth = 0;
		root.setLayout(rootLayout);

		new Label(root, SWT.NONE).setText("State:");
		// Fills the second column next to the label; the property name matches getState/setState,
		// and the def ref ties the combo to the state definition.
		combo("state", modeRequest, root, serviceContext, BswMDefRefs.BSWM_SD_CONSUMED_EVENT_GROUP_STATE_DEFREF);

		Label separator = new Label(root, SWT.HORIZONTAL | SWT.SEPARATOR);
		// A horizontal span of 2 makes the separator cross both grid columns.
		separator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

		Composite settingsComposite = new Composite(root, SWT.NONE);
		// Spans both columns and takes spare space in both directions, so the selection list grows
		// with the dialog.
		settingsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

		GridLayout settingsLayout = new GridLayout(2, false);
		settingsLayout.marginHeight = 0;
		settingsLayout.marginWidth = 0;
		settingsComposite.setLayout(settingsLayout);

		// The button is created inside the settings composite and is then handed to the selection
		// control below.
		Button currentlyActiveVariantFilter = createCurrentlyActiveVariantFilterIfRequired(
				serviceContext, settingsComposite, null);

		// Each row shows an element's name and icon; the cast in getColumnText assumes every
		// listed element is an MIReferrable.
		variantFilteredMultiSelectionCtrl("sdConsumedEventGroups", modeRequest,
				settingsComposite, null, new TableLabelProvider() {
					@Override
					public String getColumnText(Object element, int columnIndex) {
						return ((MIReferrable) element).getName();
					}

					@Override
					public Image getColumnImage(Object element, int columnIndex) {
						// Fetched from the captured service context on every call; serviceContext
						// is final so this anonymous class can use it.
						IImageLookup imageLookup = serviceContext.getInstance(IImageLookup.class);
						return imageLookup.getImage(element);
					}
				}, currentlyActiveVariantFilter, serviceContext,
				createMDFVariantFilter(serviceContext), "SdConsumedEventGroups");
	}

}
