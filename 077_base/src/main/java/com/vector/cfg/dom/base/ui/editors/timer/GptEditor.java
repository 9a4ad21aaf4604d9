/*
 * Configures the GPT module editor from GptCommonTab and GptMultiConfTab, naming the
 * GptDriverConfiguration definition, and switches its tree toggle off.
 */
package com.vector.cfg.dom.base.ui.editors.timer;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.partcontainer.AbstractMultiCfgContainerEditor;

public class GptEditor extends AbstractMultiCfgContainerEditor {
    public GptEditor() {
        super(EModuleConfigurationIdentifier.GPT, "GptDriverConfiguration", GptCommonTab.class, false,
                GptMultiConfTab.class);
    }

    @Override
    protected boolean usesTreeToggle() {
        return false;
    }
}
