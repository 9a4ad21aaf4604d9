/*
 * Hardware object handle container collecting HTH and HRH configs, each with create, by-name and
 * list accessors. It also holds a reference to a CAN config set, and ICanIfCtrlDrvCfg refers to
 * containers of this type.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanConfigSet;

import java.util.List;

@SoftDerived
public interface ICanIfInitHohCfg extends IContainer {

	public ICanIfHthCfg createCanIfHthCfg (String defType);

    public ICanIfHrhCfg createCanIfHrhCfg (String defType);

    public ICanIfHrhCfg getCanIfHrhCfg (String name);

    public ICanIfHthCfg getCanIfHthCfg (String name);

    public List<ICanIfHrhCfg> getCanIfHrhCfg ();

    public List<ICanIfHthCfg> getCanIfHthCfg ();


	@SoftDerived
	public ICanConfigSet getCanIfInitRefCfgSet();

    public void setCanIfInitRefCfgSet(ICanConfigSet canIfInitRefCfgSet);

}
