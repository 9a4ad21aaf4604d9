package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.sleep;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.partcontainer.AbstractMultiCfgContainerEditor;

/**
 * Multieditor for configuration of EcuM sleep/wakeup configurations.
 *
 */
public class EcuMSleepContainer extends AbstractMultiCfgContainerEditor {

   /**
    * The part ID of this editor
    */
   public static final String ID = "com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.sleep";

   /**
    * Constructor
    */
   public EcuMSleepContainer() {
      // Hosts a single EcuMSleepCfgSetPart for the ECUM module configuration, under the part ID
      // above.
      super(ID, EModuleConfigurationIdentifier.ECUM, false, EcuMSleepCfgSetPart.class);
   }

}
