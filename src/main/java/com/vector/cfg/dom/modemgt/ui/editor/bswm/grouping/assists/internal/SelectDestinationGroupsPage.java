/*
 * Builds the page where the user picks destination groups for a move, copy or share. It is a
 * single-column checkable table of IBswMElementGroup entries bound to the step's
 * "destinationGroups" property. SelectOperation later reads this choice through
 * getDestinationGroups to decide which operations are possible.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.ISelectDestinationGroups;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.ctrl.TableLabelProvider;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class SelectDestinationGroupsPage extends GenericAssistantPage<ISelectDestinationGroups> {

	public SelectDestinationGroupsPage() {
		super(ISelectDestinationGroups.class, "Select Destination Groups", "Select the groups you would like to move, copy or share the selected elements to.");
	}

	@Override
	public void createPage(IGUIServiceContext guiServiceContext, ISelectDestinationGroups assistantStep, Composite composite) {
		composite.setLayout(new GridLayout(1, false));
		multiSelectionCtrl(guiServiceContext, "destinationGroups", assistantStep, composite, null, new TableLabelProvider() {

			@Override
			public Image getColumnImage(Object element, int column) {
				// Every row gets the same general settings icon, whatever kind of group it is.
				return IImageService.getInstance().getImage(EGeneral.ALL_SETTINGS);
			}

			@Override
			public String getColumnText(Object element, int column) {

				// There is a single "Groups" column, so the column index is ignored and each row
				// is labelled only by the group's name.
				return ((IBswMElementGroup) element).getName();
			}
		}, "Groups");
	}

}
