/*
 * CanIf module configuration giving access to controller driver, init, private and public
 * sub-containers. Controller driver configs are many, reached by name or as a list, while the
 * other three are single containers.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

import java.util.List;

public interface ICanIf extends IModuleConfiguration {

	ICanIfCtrlDrvCfg getCanIfCtrlDrvCfg (String name);

    ICanIfCtrlDrvCfg createCanIfCtrlDrvCfg (String defType);

    List<ICanIfCtrlDrvCfg> getCanIfCtrlDrvCfg ();

    /**
     * Unlike the other create methods here, this one takes no definition type argument.
     */
    ICanIfInitCfg createCanIfInitCfg ();
	
    ICanIfInitCfg getCanIfInitCfg ();

    ICanIfPrivateCfg getCanIfPrivateCfg ();

    ICanIfPrivateCfg createCanIfPrivateCfg (String defType);

    ICanIfPublicCfg getCanIfPublicCfg ();

    ICanIfPublicCfg createCanIfPublicCfg (String defType);


}
