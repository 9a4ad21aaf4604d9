/*
 * Lets the user pick existing actions in a two-column table showing each candidate's name and icon
 * plus its action type, with optional filtering on active variants. The table is bound to the
 * "actions" property of the step.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.internal;

import com.vector.cfg.dom.modemgt.internal.EActionType;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class SelectExistingActionsPage extends GenericAssistantPage<ISelectExistingActions> {

	public SelectExistingActionsPage() {
		super(ISelectExistingActions.class, "Actions", "The selected actions are added to the action list.");
	}

	@Override
	public void createPage(final IGUIServiceContext guiServiceContext, ISelectExistingActions wizard,
			Composite container) {
		// Two columns with no margins, so the filter button and the selection control can sit side
		// by side flush with the page edges.
		final GridLayout layout = new GridLayout(2, false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		container.setLayout(layout);

		// The button may be created only when required, and the same button is handed to the
		// selection control below.
		Button filterOnCurrentlyActiveVariants = createCurrentlyActiveVariantFilterIfRequired(guiServiceContext,
				container, null);

		variantFilteredMultiSelectionCtrl("actions", wizard, container, null, new TableLabelProvider() {
			@Override
			public String getColumnText(Object element, int columnIndex) {
				if (columnIndex == 0) {
					return ((MIReferrable) element).getName();
				}

				// The second column shows the type label; an element with no type, or a type
				// without a label, gives an empty cell rather than null.
				EActionType actionType = EActionType.getType4Action((MIContainer) element);
				if (actionType == null) {
					return "";
				}
				final String label = actionType.getLabel();
				return label == null ? "" : label;
			}

			public Image getColumnImage(Object element, int columnIndex) {
				if (columnIndex == 0) {
					// Only the first column has an image, looked up per element through the
					// service context.
					return guiServiceContext.getInstance(IImageLookup.class).getImage(element);
				}
				return null;
			}
		}, filterOnCurrentlyActiveVariants, guiServiceContext, createMDFVariantFilter(guiServiceContext),
				new String[] { "Actions", "Type" });
	}
}
