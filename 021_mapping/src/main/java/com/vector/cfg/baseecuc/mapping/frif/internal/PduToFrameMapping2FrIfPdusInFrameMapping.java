package com.vector.cfg.baseecuc.mapping.frif.internal;

import com.vector.cfg.baseecuc.mapping.frif.IPduToFrameMapping2FrIfPdusInFrameMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.Mapping;

/**
 * <p>
 * This mapping maps all {@link IPdu2FrameMapping}s on all {@link IFrIfPdu}s on a frame.
 * </p>
 */
public class PduToFrameMapping2FrIfPdusInFrameMapping extends Mapping implements IPduToFrameMapping2FrIfPdusInFrameMapping
{
    /**
     * The constructor of this {@link PduToFrameMapping2FrIfPdusInFrameMapping}.
     * 
     * @param componentPool
     *            the {@link IInternalMappingManager}
     */
    public PduToFrameMapping2FrIfPdusInFrameMapping(final IInternalMappingManager componentPool)
    {
        // Throws NullPointerException via Mapping if the manager or its report handler is null;
        // this class adds no behaviour of its own.
        super(componentPool);
    }
}
