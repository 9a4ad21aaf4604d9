/*
 * Holds the general settings of an IpduM configuration: whether a static part exists and the
 * header byte order. Instances are made by IpduM.createIpduMGeneral. Both values start as null,
 * and the accessors store and return them unchanged with no validation.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.EIpduMHeaderByteOrder;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMGeneral;

public class IPduMGeneral extends Container implements
        IIpduMGeneral
{
    /**
     * A Boolean object rather than a primitive, so it stays null until setIpduMStaticPartExists is
     * called.
     */
    private Boolean ipduMStaticPartExists;
    private EIpduMHeaderByteOrder ipduMHeaderByteOrder;
    
    /* --- Constructors --- */
    public IPduMGeneral(IpduM ipduM)
    {
        // The owning IpduM is passed both as module configuration and as parent, so this container
        // sits directly under the module root.
        super(ipduM, ipduM, "IPduMGeneral");
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMGeneral#setIpduMStaticPartExists(Boolean)
     */
    @Override
    public void setIpduMStaticPartExists(Boolean value)
    {
        this.ipduMStaticPartExists = value;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMGeneral#getIpduMStaticPartExists()
     */
    @Override
    public Boolean getIpduMStaticPartExists()
    {
        return this.ipduMStaticPartExists;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMGeneral#setIpduMHeaderByteOrder(EIpduMHeaderByteOrder)
     */
    @Override
    public void setIpduMHeaderByteOrder(EIpduMHeaderByteOrder value)
    {
        this.ipduMHeaderByteOrder = value;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMGeneral#getIpduMHeaderByteOrder()
     */
    @Override
    public EIpduMHeaderByteOrder getIpduMHeaderByteOrder()
    {
        return this.ipduMHeaderByteOrder;
    }
    
}
