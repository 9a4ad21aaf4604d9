/*
 * Builds the wizard page for choosing EcuM wakeup sources, each of which becomes a mode request
 * port. On top of the base page it sets a two-column grid and a spanning separator. It then adds
 * the optional active-variant checkbox and a variant-filtered multi-selection list bound to the
 * "ecuMWakeupSources" property, which labels each row with the element's image and name.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateEcuMWakeupSource;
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
 * GUI page to realize interface {@link ICreateEcuMWakeupSource}.
 */
public class CreateEcuMWakeupSourcePage extends CreateModeRequestPortPage<ICreateEcuMWakeupSource>
{
	/** Constructor */
	public CreateEcuMWakeupSourcePage()
	{
		super(ICreateEcuMWakeupSource.class, "Create EcuM Wakeup Source",
			  "For each selected EcuMWakeupSource a corresponding mode request port is created");
	}

	/** {@inheritDoc} */
	@Override
	public void createPage(final IGUIServiceContext projectContext, ICreateEcuMWakeupSource ecuMWakeupSource,
						Composite parent)
	{
		Composite page = createBasicPage(projectContext, ecuMWakeupSource, parent);
		// Zero margins keep the two unequal columns aligned with the basic page content.
		GridLayout gridLayout = new GridLayout(2, false);
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		page.setLayout(gridLayout);

		// The separator spans both columns and stretches horizontally only.
		new Label(page, SWT.HORIZONTAL | SWT.SEPARATOR).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));
		final Button showOnlyActiveVariantCheckBox = createCurrentlyActiveVariantFilterIfRequired(projectContext, page, null);
		variantFilteredMultiSelectionCtrl("ecuMWakeupSources",
				ecuMWakeupSource,
				page,
				null,
				new TableLabelProvider()
				{
					@Override
					public Image getColumnImage(Object element, int columnIndex)
					{
						// The column index plays no part, so every column of a row shows the same
						// image.
						IImageLookup imageLookup = projectContext.getInstance(IImageLookup.class);
						return imageLookup.getImage(element);
					}

					@Override
					public String getColumnText(Object element, int columnIndex)
					{
						// The cast assumes every row is an MIReferrable, and its name becomes the
						// row text.
						MIReferrable mi = (MIReferrable)element;
						return mi.getName();
					}
				},
				showOnlyActiveVariantCheckBox,
				projectContext,
				createMDFVariantFilter(projectContext),
				"EcuMWakeupSources");
	}
}
