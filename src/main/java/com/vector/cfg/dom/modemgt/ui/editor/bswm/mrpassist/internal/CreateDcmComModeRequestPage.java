/*
 * Builds the wizard page where the user picks ComM channels for a Dcm communication mode request.
 * createPage takes the shared page from the base class and lays it out as a two-column grid. It
 * adds a full-width separator and the active-variant filter checkbox, then a variant-filtered
 * multi-selection list bound to the model's "comMChannels" property that shows each element's
 * image and name.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateDcmComModeRequest;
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

/**
 * GUI page to realize interface {@link ICreateDcmComModeRequest}.
 */
public class CreateDcmComModeRequestPage extends CreateModeRequestPortPage<ICreateDcmComModeRequest>
{
	/** Constructor */
	public CreateDcmComModeRequestPage()
	{
		super(ICreateDcmComModeRequest.class, "Create Dcm Com Mode Request",
			  "For each selected ComMChannel a corresponding mode request port is created");
	}

	/** {@inheritDoc} */
	@Override
	public void createPage(final IGUIServiceContext projectContext, ICreateDcmComModeRequest createDcmComModeRequest,
						Composite parent)
	{
		Composite page = createBasicPage(projectContext, createDcmComModeRequest, parent);
		// Two columns of unequal width and no outer margin, so the controls added below sit flush
		// with the basic page's edges.
		GridLayout gridLayout = new GridLayout(2, false);
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		page.setLayout(gridLayout);

		// The separator fills the width across both columns (span 2) and does not grow vertically.
		new Label(page, SWT.HORIZONTAL | SWT.SEPARATOR).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));
		final Button showOnlyActiveVariantCheckBox = createCurrentlyActiveVariantFilterIfRequired(projectContext, page, null);
		variantFilteredMultiSelectionCtrl("comMChannels",
				createDcmComModeRequest,
				page,
				null,
				new TableLabelProvider()
				{
					@Override
					public Image getColumnImage(Object element, int columnIndex)
					{
						// The image lookup is fetched anew on every call, and the column index is
						// ignored.
						IImageLookup imageLookup = projectContext.getInstance(IImageLookup.class);
						return imageLookup.getImage(element);
					}

					@Override
					public String getColumnText(Object element, int columnIndex)
					{
						// Each row element must be an MIReferrable, or this cast throws
						// ClassCastException.
						MIReferrable mi = (MIReferrable)element;
						return mi.getName();
					}
				},
				showOnlyActiveVariantCheckBox,
				projectContext,
				createMDFVariantFilter(projectContext),
				"ComMChannels");
	}
}
