/*
 * Declares the Gpt module editor for GptDriverConfiguration containers, showing a GptCommonTab and
 * GptMultiConfTab through the multi-configuration container editor base.
 */
package com.vector.cfg.dom.base.ui.ui.editors.timer;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.partcontainer.AbstractMultiCfgContainerEditor;

public class GptEditor extends AbstractMultiCfgContainerEditor  {

    public GptEditor(){
        super(EModuleConfigurationIdentifier.GPT, "GptDriverConfiguration", GptCommonTab.class, GptMultiConfTab.class);
    }
}
