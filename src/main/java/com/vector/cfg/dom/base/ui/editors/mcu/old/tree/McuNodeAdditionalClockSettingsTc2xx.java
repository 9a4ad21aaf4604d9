/*
 * Tree node for the TC2xx additional clock settings that reuses its superclass's parent clock
 * reference handling, routes the editor to a dedicated details part and supplies no child list.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree;

import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuMasterTree;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Additional clock settings for the TC2xx.
 * 
 */
public class McuNodeAdditionalClockSettingsTc2xx extends McuNodeAdditionalClockSettingsParentClockRefPoint {

    public McuNodeAdditionalClockSettingsTc2xx(MIContainer aContainer, IGUIServiceContext guiServiceContext) {

        super(aContainer, guiServiceContext);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {

        // Registration entry defined in McuMasterTree that supplies the details view for this
        // node.
        return McuMasterTree.ADDITIONAL_SETTINGS_TC2XX;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {

        // Returns null, not an empty list, so any caller walking children must check for null.
        return null;
    }

}
