/*
 * Binds the ECUM module configuration to EcuMCfgSetPart as the page class of a multi-configuration
 * container editor registered under the init editor id.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.init;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.partcontainer.AbstractMultiCfgContainerEditor;

public class EcuMInitContainer extends AbstractMultiCfgContainerEditor
{

   public EcuMInitContainer()
   {
      super("com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.init", EModuleConfigurationIdentifier.ECUM, false, EcuMCfgSetPart.class);
   }
}
