/*
 * Groups CanIf controller containers under one driver, with create-by-definition-type, get-by-name
 * and list access to them. It also keeps references to an ICanGeneral container and to an
 * ICanIfInitHohCfg.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanGeneral;

import java.util.List;

public interface ICanIfCtrlDrvCfg extends IContainer {
	
	/**
	 * Lookup takes an instance name, while creation on the next method takes a definition type.
	 */
	public ICanIfCtrlCfg getCanIfCtrlCfg(String name);

    public ICanIfCtrlCfg createCanIfCtrlCfg (String defType);


    public List<ICanIfCtrlCfg> getCanIfCtrlCfg();

    public ICanGeneral getCanIfCtrlDrvNameRef();

    public void setCanIfCtrlDrvNameRef(ICanGeneral canCtrlDrvFamRef);

    public ICanIfInitHohCfg getCanIfCtrlDrvInitHohConfigRef();

    public void setCanIfCtrlDrvInitHohConfigRef(ICanIfInitHohCfg canIfInitHohCfg);

}
