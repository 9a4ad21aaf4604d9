/*
 * Editor container for the WdgM module configuration that hosts the general part and the config
 * set part, and passes the "WdgMGeneral" short name to the base editor.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.partcontainer.AbstractMultiCfgContainerEditor;

/**
 * Container for all Watchdog Manager parts.
 */
public class WdgMContainer extends AbstractMultiCfgContainerEditor {

    /**
     * Construct function.
     */
    public WdgMContainer() {
        super(EModuleConfigurationIdentifier.WDGM, WdgMDefs.WDGM_GENERAL_DEF_SN,
                WdgMGeneralPart.class,
                WdgMCfgSetPart.class);
    }
}
