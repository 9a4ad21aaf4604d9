/*
 * Builds the wizard page where the user picks the ECUC partitions for which WdgM partition reset
 * requests are created. Below the basic page it places a separator, an active-variant filter
 * button created through a helper, and a variant-filtered multi-selection table. The table shows
 * each partition with its looked-up image and name.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateWdgMRequestPartitionReset;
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

public class CreateWdgMRequestPartitionResetPage extends CreateModeRequestPortPage<ICreateWdgMRequestPartitionReset>
{

	public CreateWdgMRequestPartitionResetPage()
	{
		super( ICreateWdgMRequestPartitionReset.class, "Create WdgM Request Partition Reset",
				"For each selected EcucPartition a corresponding mode request port is created" );
	}

	@Override
	public void createPage( final IGUIServiceContext context, final ICreateWdgMRequestPartitionReset request,
			final Composite composite )
	{
		final Composite page = createBasicPage( context, request, composite );
		
		final GridLayout layout = new GridLayout( 2, false );
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		page.setLayout( layout );

		final Label separatorLabel = new Label( page, SWT.SEPARATOR | SWT.HORIZONTAL );
		separatorLabel.setLayoutData( new GridData( SWT.FILL, SWT.TOP, false, false, 2, 1 ) );
		// The returned button is passed unchanged to the selection control below, together with an
		// MDF variant filter built from the context.
		final Button filterButton = createCurrentlyActiveVariantFilterIfRequired( context, page, null );
		final String[] containmentCategories = new String[] { "EcuCPartitions" };
		
		// The key "ecuCPartitions" shares its name with the request's getEcuCPartitions and
		// setEcuCPartitions accessors; keep them aligned when renaming.
		variantFilteredMultiSelectionCtrl( "ecuCPartitions", request, page, null, new TableLabelProvider() {
					@Override
					public Image getColumnImage(Object element, int columnIndex) {
						return context.getInstance(IImageLookup.class).getImage(element);
					}

					@Override
					public String getColumnText( final Object element, final int columnIndex )
					{
						// Every column shows the element's name, and each element must be an
						// MIReferrable or this cast fails.
						final MIReferrable container = (MIReferrable) element;
					
						return container.getName();
					}
				}, filterButton, context, createMDFVariantFilter( context ) , containmentCategories );
	}

}
