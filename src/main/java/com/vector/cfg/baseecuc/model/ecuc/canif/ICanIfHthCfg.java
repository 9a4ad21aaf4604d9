/*
 * Transmit hardware handle container referencing a CanIf controller and a CAN hardware object. Tx
 * PDUs and buffers both point to it.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanHardwareObject;

public interface ICanIfHthCfg extends IContainer {
	
	@SoftDerived
	public ICanIfCtrlCfg getCanIfHthCanCtrlIdRef();

    public void setCanIfHthCanCtrlIdRef(ICanIfCtrlCfg canIfCtrlRef);
    
    @SoftDerived
    public ICanHardwareObject getCanIfHthIdSymRef();
    
    public void setCanIfHthIdSymRef(ICanHardwareObject canIfHthIdSymRef);

}
