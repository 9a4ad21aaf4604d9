/*
 * Init configuration holding four kinds of child containers: Tx PDUs, Rx PDUs, HOH configs and
 * buffers. Each kind has a create method taking a definition type, a get-by-name lookup and a list
 * accessor. It also carries a config-set name as a plain String.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.util.List;

public interface ICanIfInitCfg extends IContainer{

    /**
     * The create methods take a definition type, while the single-item getters take an instance
     * name, so the two strings are not interchangeable.
     */
    public ICanIfTxPduCfg createCanIfTxPduCfg (String defType);

    public ICanIfTxPduCfg getCanIfTxPduCfg (String name);

	public List<ICanIfTxPduCfg> getCanIfTxPduCfg ();

	public ICanIfRxPduCfg createCanIfRxPduCfg (String defType);

	public ICanIfRxPduCfg getCanIfRxPduCfg (String name);

	public List<ICanIfRxPduCfg> getCanIfRxPduCfg ();

    public ICanIfInitHohCfg createCanIfInitHohCfg (String defType);

    public ICanIfInitHohCfg getCanIfInitHohCfg (String name);

    public List<ICanIfInitHohCfg> getCanIfInitHohCfg ();

	@SoftDerived
	public String getCanIfInitCfgSet();

    public void setCanIfInitCfgSet(String CanIfInitCfgSet);
    
    public List<ICanIfBufferCfg> getCanIfBufferCfg();

    public ICanIfBufferCfg getCanIfBufferCfg(String name);

    public ICanIfBufferCfg createCanIfBufferCfg (String defType);
}
