/*
 * Leaf container that implements both controller interfaces around one ICanIfCtrlCfg reference.
 * The reference starts null and is replaced, not merged, by each setter call.
 */
package com.vector.cfg.baseecuc.model.ecuc.cansm.internal;

import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlCfg;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMController;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanStateManagerController;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class CanSMController
      extends Container
      implements ICanSMController, ICanStateManagerController {

   private ICanIfCtrlCfg canIfCtrlCfg = null;

   public CanSMController(Container container, String shortName) {
      // Takes its module from the parent container, so it belongs to the same module as the
      // network that created it.
      super(container.getModuleConfiguration(), container, shortName);
   }

   @Override
   public ICanIfCtrlCfg getCanSMControllerId() {
      return canIfCtrlCfg;
   }

   @Override
   public void setCanSMControllerId(ICanIfCtrlCfg canIfCtrlCfg) {
      this.canIfCtrlCfg = canIfCtrlCfg;
   }
}
