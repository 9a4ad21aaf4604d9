package com.vector.cfg.baseecuc.mapping.frif.internal;

import com.vector.cfg.baseecuc.mapping.frif.IPdu2FrIfPduMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.Mapping;

/**
* <p>
* This mapping implements a 1:1 mapping between {@link IPdu}s and
* {@link IFrIfPdu}s.
* </p>
*
*/
public class Pdu2FrIfPduMapping extends Mapping implements IPdu2FrIfPduMapping
{

    /**
     * The constructor of this {@link Pdu2FrIfPduMapping}.
     * 
     * @param componentPool
     *            the {@link IInternalMappingManager}
     */
    public Pdu2FrIfPduMapping(final IInternalMappingManager componentPool)
    {
        // Throws NullPointerException via Mapping if the manager or its report handler is null;
        // this class adds no behaviour of its own.
        super(componentPool);
    }
}
