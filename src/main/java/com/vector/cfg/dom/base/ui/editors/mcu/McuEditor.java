/*
 * Declares the MCU module configuration editor. It passes the MCU identifier and the
 * McuMultiConfTab part class to the multi-container base editor, turns on the tree toggle, and
 * shows one fixed title when no pages exist.
 */
package com.vector.cfg.dom.base.ui.editors.mcu;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.partcontainer.AbstractMultiCfgContainerEditor;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

public class McuEditor extends AbstractMultiCfgContainerEditor {

    /**
     * ID indicating this editor.
     */
    public static final String ID = "com.vector.cfg.dom.base.editor.mcu";




    /**
     * CTOR
     */
    public McuEditor() {
        super(EModuleConfigurationIdentifier.MCU, false, McuMultiConfTab.class);
    }



    @Override
    protected boolean usesTreeToggle() {
        return true;
    }



    @Override
    protected String getNoPagesPartTitle(ChildPartRegistrationEntry<?> entry) {
        // Every entry gets this same title, because the entry argument is never read.
        return "McuModuleConfiguration";
    }
}
