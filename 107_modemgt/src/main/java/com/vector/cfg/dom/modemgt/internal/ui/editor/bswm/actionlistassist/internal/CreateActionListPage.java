/*
 * Lays out the assistant page that edits an ICreateActionList. The top is a two-column grid with a
 * text field for the name and a combo for the execution type. Below a separator sits a
 * variant-filtered multi-selection table of containers. The property strings "name",
 * "executionType" and "actions" match the getter and setter pairs of ICreateActionList. Priority
 * has no control on this page.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlistassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlistassist.ICreateActionList;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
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

public class CreateActionListPage extends GenericAssistantPage<ICreateActionList>
{
	public CreateActionListPage()
	{
		super(ICreateActionList.class, "Create Action List", "Selected actions will be contained in the new action list");
	}

	@Override
	public void createPage(final IGUIServiceContext guiServiceContext, final ICreateActionList obj, final Composite parent) {
		// Two columns put each label beside its control; zero margins keep the page flush with its
		// parent.
		final GridLayout pageCompositeLayout = new GridLayout(2, false);
		pageCompositeLayout.marginHeight = 0;
		pageCompositeLayout.marginWidth = 0;
		parent.setLayout(pageCompositeLayout);

		new Label(parent, SWT.NONE).setText("Name:");
		stringCtrl("name", obj, parent, null, null, SWT.SINGLE | SWT.BORDER).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
		new Label(parent, SWT.NONE).setText("Execution Type:");
		combo("executionType", obj, parent, guiServiceContext, BswMDefRefs.BSWM_ACTION_LIST_EXECUTION_DEFREF);

		// A horizontal span of 2 lets the separator cross both columns.
		new Label(parent, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

		final Composite compositeSelectActions = new Composite(parent, SWT.NONE);
		// Spans both columns and takes spare space in both directions, so the action table fills
		// the remaining height.
		compositeSelectActions.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

		final GridLayout actionCompositeLayout = new GridLayout(2, false);
		actionCompositeLayout.marginHeight = 0;
		actionCompositeLayout.marginWidth = 0;
		compositeSelectActions.setLayout(actionCompositeLayout);

		// The button returned here is passed on to variantFilteredMultiSelectionCtrl, together
		// with the filter from createMDFVariantFilter.
		final Button currentlyActiveFilterButton = createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, compositeSelectActions, null);
		variantFilteredMultiSelectionCtrl("actions", obj, compositeSelectActions, null, new TableLabelProvider()
		{
			@Override
			public Image getColumnImage(final Object element, final int columnIndex)
			{
				return guiServiceContext.getInstance(IImageLookup.class).getImage(element);
			}

			@Override
			public String getColumnText(final Object element, final int columnIndex)
			{
				// Every element shown is cast to MIReferrable, so the table's elements must all be
				// referrable.
				return ((MIReferrable) element).getName();
			}
		}, currentlyActiveFilterButton, guiServiceContext, createMDFVariantFilter(guiServiceContext), "Actions");
	}
}
