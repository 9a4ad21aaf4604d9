/*
 * Builds the wizard page for FrSM indication creation on top of the basic page. It switches the
 * page to a two-column grid with zero margins and adds a full-width separator. It then adds an
 * optional active-variant filter button and a variant-filtered multi-selection table. The table is
 * bound to the step's "comMChannels" property and shows each channel with its image and name.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateFrSMIndication;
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

public class CreateFrSMIndicationPage extends CreateModeRequestPortPage<ICreateFrSMIndication> {

	public CreateFrSMIndicationPage() {
		super(ICreateFrSMIndication.class, "Create FrSM Indication", "For each selected ComMChannel a corresponding mode request port is created");
	}

	@Override
	public void createPage(final IGUIServiceContext projectContext, ICreateFrSMIndication configuration, Composite container) {
		Composite composite = createBasicPage(projectContext, configuration, container);

		/** initialize horizontal layout **/
		GridLayout hLayout = new GridLayout(2, false);

		hLayout.marginHeight = 0;
		hLayout.marginWidth = 0;

		composite.setLayout(hLayout);

		/** add a separator **/
		(new Label(composite, SWT.SEPARATOR | SWT.HORIZONTAL)).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

		// The returned button is passed on to the selection control together with an MDF variant
		// filter.
		Button currentlyActiveVariantButton = createCurrentlyActiveVariantFilterIfRequired(projectContext, composite, null);

		// The property name matches the step's getComMChannels/setComMChannels pair; the trailing
		// "ComMChannels" is the control's label text.
		variantFilteredMultiSelectionCtrl("comMChannels", configuration, composite, null, new TableLabelProvider() {
			public Image getColumnImage(Object element, int columnIndex) {
				// The image lookup service is resolved again for each cell rather than once per
				// page.
				return projectContext.getInstance(IImageLookup.class).getImage(element);
			}
			public String getColumnText(Object element, int columnIndex) {
				// Each element is cast to MIReferrable, so the offered items must be of that type.
				return ((MIReferrable) element).getName();
			}
		}, currentlyActiveVariantButton, projectContext, createMDFVariantFilter(projectContext), "ComMChannels");
	}
}
