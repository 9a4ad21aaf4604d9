/*
 * Assistant page for an ISelectWdgs step that shows the unregistered WdgGeneral containers in a
 * one-column multi-selection table, each row labelled by its parent container's name with the
 * WDG_MODE image. The property name given to multiSelectionCtrl matches the
 * getUnregisteredWdgGenerals and setUnregisteredWdgGenerals pair on ISelectWdgs.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.watchdog;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;

/**
 * Page to select the watchdog drivers to be registered at the WdgM.
 */
public class SelectWdgsPage extends GenericAssistantPage<ISelectWdgs> {

    public SelectWdgsPage() {
        super(ISelectWdgs.class, "Select Watchdog Drivers", "Select WdgMGeneral containers to be registered at the WdgM.");
    }

    @Override
    public void createPage(IGUIServiceContext guiContext, ISelectWdgs step, Composite parent) {
        parent.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
        String[] headerItems = new String[] { "Watchdog Drivers" };
        TableLabelProvider labelProvider = new TableLabelProvider() {
            @Override
            public String getColumnText(Object element, int columnIndex) {
                // The parent's name is shown because SelectWdgs also uses it to name the WdgIf
                // device and WdgM watchdog it creates or reuses.
                return ((MIContainer) element).getParent().getName();
            }

            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                return ImageCatalogue.INSTANCE.getImage(EModeMgtImages.WDG_MODE);
            }
        };
        
        multiSelectionCtrl(guiContext, "unregisteredWdgGenerals", step, parent, null, labelProvider, headerItems);
    }


}
