/*
 * Builds the wizard page for selecting EcuM wakeup sources: a basic page, a zero-margin two-column
 * grid, a full-width separator, an optional checkbox for filtering by the currently active
 * variant, and a variant-filtered multi-selection table. The checkbox is created first because the
 * table control receives it. Rows show the element name and an image from the lookup service.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateEcuMWakeupSource;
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

/**
 * UI page for {@link ICreateEcuMWakeupSource}.
 */
public class CreateEcuMWakeupSourcePage extends CreateModeRequestPortPage<ICreateEcuMWakeupSource> {

	/**
	 * Constructor.
	 */
	public CreateEcuMWakeupSourcePage() {
		// Registers the operation interface this page serves, plus its title and description.
		super(ICreateEcuMWakeupSource.class, "Create EcuM Wakeup Source", "For each selected EcuMWakeupSource a corresponding mode request port is created");
	}

	@Override
	public void createPage(final IGUIServiceContext chs, final ICreateEcuMWakeupSource input, final Composite parent) {
		Composite area = createBasicPage(chs, input, parent);
		// Two columns, not forced to equal width, with no margin so the content is not inset.
		GridLayout prefLayout = new GridLayout(2, false);
		prefLayout.marginHeight = 0;
		prefLayout.marginWidth = 0;
		area.setLayout(prefLayout);
		// Spans both grid columns and fills horizontally, so it separates the full width of the
		// page.
		new Label(area, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));
		Button currentlyActiveVariantOnlyCheckbox = createCurrentlyActiveVariantFilterIfRequired(chs, area, null);
		// "ecuMWakeupSources" matches the getter and setter names on the operation; the table also
		// gets the checkbox above and a new MDF variant filter.
		variantFilteredMultiSelectionCtrl("ecuMWakeupSources", input, area, null, new TableLabelProvider() {
			@Override
			public String getColumnText(final Object element, final int columnIndex) {
				// Assumes every row element is an MIReferrable; the column index is not used, so
				// all columns show the same name.
				return ((MIReferrable) element).getName();
			}

			@Override
			public Image getColumnImage(final Object element, final int columnIndex) {
				// Looks up the image service from the context for each row rather than caching it.
				return chs.getInstance(IImageLookup.class).getImage(element);
			}
		}, currentlyActiveVariantOnlyCheckbox, chs, createMDFVariantFilter(chs), "EcuMWakeupSources");
	}

}
