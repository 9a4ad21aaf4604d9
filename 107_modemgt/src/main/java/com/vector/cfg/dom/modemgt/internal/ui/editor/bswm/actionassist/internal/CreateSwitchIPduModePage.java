/*
 * Builds the wizard page for a switch-IPdu-mode action: a transmission-mode checkbox, then a
 * separator, then a variant-filtered multi-selection list of Com IPdus. The control property names
 * transmissionMode and comIPdus match the request's accessors. The page keeps no fields of its
 * own.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateSwitchIPduMode;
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

public class CreateSwitchIPduModePage extends CreateActionPage<ICreateSwitchIPduMode> {

	public CreateSwitchIPduModePage() {
		super(ICreateSwitchIPduMode.class, "Switch IPdu Mode", "Switch ComIPdu transmission mode using Com_SwitchIpduTxMode()");
	}

	@Override
	public void createPage(final IGUIServiceContext serviceContext, ICreateSwitchIPduMode switchIpduMode, Composite parent) {
		// The base page's composite receives a two-column grid with zero margins.
		Composite root = super.createBasicPage(serviceContext, switchIpduMode, parent);

		GridLayout rootLayout = new GridLayout(2, false);
		rootLayout.marginHeight = 0;
		rootLayout.marginWidth = 0;
		root.setLayout(rootLayout);

		new Label(root, SWT.NONE).setText("Transmission mode:");
		// A checkbox suits the boolean property; the name matches
		// getTransmissionMode/setTransmissionMode.
		checkbox("transmissionMode", switchIpduMode, root, serviceContext,
				BswMDefRefs.BSWM_SWITCH_IPDU_MODE_VALUE_DEFREF);

		Label separator = new Label(root, SWT.HORIZONTAL | SWT.SEPARATOR);
		// A span of 2 stretches the separator over both columns.
		separator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

		Composite settingsComposite = new Composite(root, SWT.NONE);
		// Takes both columns and any spare space, so the IPdu list can grow.
		settingsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

		GridLayout settingsLayout = new GridLayout(2, false);
		settingsLayout.marginHeight = 0;
		settingsLayout.marginWidth = 0;
		settingsComposite.setLayout(settingsLayout);

		// The button is created in the settings composite and then given to the selection control.
		Button currentlyActiveVariantFilter = createCurrentlyActiveVariantFilterIfRequired(serviceContext,
				settingsComposite, null);

		// Rows show each IPdu's name and icon; getColumnText casts every element to MIReferrable.
		variantFilteredMultiSelectionCtrl("comIPdus", switchIpduMode, settingsComposite, null,
				new TableLabelProvider() {
					@Override
					public String getColumnText(Object element, int columnIndex) {
						return ((MIReferrable) element).getName();
					}

					@Override
					public Image getColumnImage(Object element, int columnIndex) {
						// The captured serviceContext is final for this anonymous class, and the
						// image lookup is fetched again for each row.
						IImageLookup imageLookup = serviceContext.getInstance(IImageLookup.class);
						return imageLookup.getImage(element);
					}
				}, currentlyActiveVariantFilter, serviceContext, createMDFVariantFilter(serviceContext),
				"ComIPdus");
	}

}
