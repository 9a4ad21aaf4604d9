/*
 * Same controller-reference contract as ICanSMController. CanSMController implements both, so one
 * stored ICanIfCtrlCfg serves either view.
 */
package com.vector.cfg.baseecuc.model.ecuc.cansm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlCfg;

public interface ICanStateManagerController
      extends IContainer {

   ICanIfCtrlCfg getCanSMControllerId();

   void setCanSMControllerId(ICanIfCtrlCfg canSMControllerId);

}
