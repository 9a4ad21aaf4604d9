/*
 * Multi-configuration editor for the WDGM module, combining the "WdgMGeneral" part with
 * WdgMCfgSetPart and switching the tree toggle off.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.partcontainer.AbstractMultiCfgContainerEditor;

public class WdgMContainer extends AbstractMultiCfgContainerEditor
{
   public WdgMContainer()
   {
      super(EModuleConfigurationIdentifier.WDGM, "WdgMGeneral", WdgMGeneralPart.class, false,
            WdgMCfgSetPart.class);
   }
   
   protected boolean usesTreeToggle()
   {
      return false;
   }
}
