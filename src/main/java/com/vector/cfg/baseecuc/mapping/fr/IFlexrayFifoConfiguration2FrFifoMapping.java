package com.vector.cfg.baseecuc.mapping.fr;

import com.vector.cfg.baseecuc.model.ecuc.fr.IFrFifo;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayFifoConfiguration;

/**
 * Mapping of instances of type {@link IFlexrayFifoConfiguration} to instances of type {@link IFrFifo}
 */
public interface IFlexrayFifoConfiguration2FrFifoMapping
{
    /**
     * Execute mapping
     *
     * @param fromObject input object of type {@link IFlexrayFifoConfiguration}
     * @param toObject   input object of type {@link IFrFifo}
     */
    void execute(IFlexrayFifoConfiguration fromObject, IFrFifo toObject);
}
