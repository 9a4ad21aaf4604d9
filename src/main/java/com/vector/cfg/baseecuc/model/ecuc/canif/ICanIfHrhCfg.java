/*
 * Receive hardware handle container referencing a CanIf controller and a CAN hardware object.
 * ICanIfRxPduCfg points to it.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanHardwareObject;

public interface ICanIfHrhCfg extends IContainer {
	
	public ICanIfCtrlCfg getCanIfHrhCanCtrlIdRef();

    public void setCanIfHrhCanCtrlIdRef(ICanIfCtrlCfg canIfCtrlRef);
    
    @SoftDerived
    public ICanHardwareObject getCanIfHrhIdSymRef();
    
    public void setCanIfHrhIdSymRef(ICanHardwareObject canIfHrhIdSymRef);


}
