/*
 * Builds the wizard page for an ICreateLinScheduleEndNotification request. It uses a margin-free
 * two-column grid below the basic page content, a separator across both columns, and the variant
 * filter button feeding a multi-selection table that lists ComM channels by icon and name.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateLinScheduleEndNotification;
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

public class CreateLinScheduleEndNotificationPage
		extends
		CreateModeRequestPortPage<ICreateLinScheduleEndNotification> {

	public CreateLinScheduleEndNotificationPage() {
		super(
				ICreateLinScheduleEndNotification.class,
				"Create Lin Schedule End Notification",
				"For each selected ComMChannel a corresponding mode request port is created");
	}

	@Override
	public void createPage(final IGUIServiceContext serviceContext,
			final ICreateLinScheduleEndNotification request, Composite parent) {

		Composite pageRoot = createBasicPage(serviceContext, request, parent);
		// Two columns with zero margins keep the page flush with its parent, and the separator's
		// span of 2 covers the whole row.
		GridLayout pageLayout = new GridLayout(2, false);
		pageLayout.marginHeight = 0;
		pageLayout.marginWidth = 0;
		pageRoot.setLayout(pageLayout);

		new Label(pageRoot, SWT.SEPARATOR | SWT.HORIZONTAL)
				.setLayoutData(new GridData(GridData.FILL, SWT.TOP, false,
						false, 2, 1));

		Button variantFilter = createCurrentlyActiveVariantFilterIfRequired(
				serviceContext, pageRoot, null);
		// The property name "comMChannels" matches the request's getComMChannels/setComMChannels
		// pair; the variant filter button and the MDF variant filter are both handed to the
		// control.
		variantFilteredMultiSelectionCtrl("comMChannels", request, pageRoot,
				null, new TableLabelProvider() {
					@Override
					public Image getColumnImage(Object element, int columnIndex) {
						// Fetches the image service on each call and derives each icon from the
						// row element; the column index plays no part.
						return serviceContext.getInstance(IImageLookup.class)
								.getImage(element);
					}

					@Override
					public String getColumnText(Object element, int columnIndex) {
						// Every row element is cast to MIReferrable for its name, so an element of
						// any other type would throw ClassCastException.
						return ((MIReferrable) element).getName();
					}
				}, variantFilter, serviceContext,
				createMDFVariantFilter(serviceContext), "ComMChannels");
	}
}
