/*
 * Controller container holding one ICanIfCtrlCfg reference, read and replaced through a getter and
 * setter pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.cansm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlCfg;

public interface ICanSMController
      extends IContainer {

   ICanIfCtrlCfg getCanSMControllerId();

   void setCanSMControllerId(ICanIfCtrlCfg canSMControllerId);

}
