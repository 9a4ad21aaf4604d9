/*
 * Draws the only page of the watchdog registration assistant. It is a one-column table where the
 * user multi-selects not-yet-registered WdgGeneral containers, and the table is tied to the step's
 * unregisteredWdgGenerals property.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.watchdog;

import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.ctrl.TableLabelProvider;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;

public class SelectWdgsPage extends GenericAssistantPage<ISelectWdgs> {

	public SelectWdgsPage() {
		super(ISelectWdgs.class, "Select Watchdog Drivers", "Select WdgMGeneral containers to be registered at the WdgM.");
	}

	@Override
	public void createPage(IGUIServiceContext guiCtx, ISelectWdgs input, Composite parent) {
		parent.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
		// The string names the step property the table is tied to, which matches the
		// getUnregisteredWdgGenerals/setUnregisteredWdgGenerals pair of ISelectWdgs.
		multiSelectionCtrl(guiCtx, "unregisteredWdgGenerals", input, parent, null,
				new TableLabelProvider() {
					@Override
					public String getColumnText(Object element, int columnIndex) {
						// Every column shows the parent's name, which is the same name the step
						// later gives to the devices and watchdogs it creates or renames.
						return ((MIContainer) element).getParent().getName();
					}
					@Override
					public Image getColumnImage(Object element, int columnIndex) {
						// Every row gets the same watchdog symbol, whatever its column.
						return IImageService.getInstance().getImage(ESymbols.WGD_MODE);
					}
				},
				new String [] {"Watchdog Drivers"});
	}
}
