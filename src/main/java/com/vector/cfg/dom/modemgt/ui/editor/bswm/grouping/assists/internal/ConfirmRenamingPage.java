/*
 * Builds the page for the rename confirmation step: a checkable table of the rename candidates.
 * Each row shows the element's name and whether SelectOperation treats the element as relevant to
 * the SWC description. The property name "renamedElements" matches the step's getRenamedElements
 * and setRenamedElements pair.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.IConfirmRenaming;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.ctrl.TableLabelProvider;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class ConfirmRenamingPage extends GenericAssistantPage<IConfirmRenaming> {

	public ConfirmRenamingPage() {
		super(IConfirmRenaming.class, "Confirm Renaming",
				"The destination group specifies a short name prefix. Checked elements' names will be prefixed with the new group's prefix, unchecked elements will not be renamed.");
	}

	@Override
	public void createPage(final IGUIServiceContext guiServiceContext, IConfirmRenaming assistantStep, Composite composite) {
		composite.setLayout(new GridLayout(1, false));
		multiSelectionCtrl(guiServiceContext, "renamedElements", assistantStep, composite,
				null, new TableLabelProvider() {

					@Override
					public Image getColumnImage(Object element, int column) {
						// Only the first column shows an icon, looked up per element from the GUI
						// service context.
						return column == 0 ? guiServiceContext.getInstance(IImageLookup.class).getImage(element) :
								null;
					}

					@Override
					public String getColumnText(Object element, int column) {

						switch (column) {
						case 0:
							return ((MIContainer) element).getName();
						// Every column other than 0, which here is only the "Name used in SWC
						// Description" column, shows Yes or No from isSWCDescriptionRelevant. Rows
						// are cast to MIContainer, so only containers may appear in the table.
						default:
							return SelectOperation.isSWCDescriptionRelevant((MIContainer) element) ?
									"Yes" : "No";
						}
					}
				}, "Element",
				"Name used in SWC Description");
	}

}
