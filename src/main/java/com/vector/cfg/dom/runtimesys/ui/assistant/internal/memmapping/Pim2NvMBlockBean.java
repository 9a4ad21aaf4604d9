/*
 * Pairs one per-instance memory object with one NvM block descriptor container; MemMappingModel
 * creates one for each name-based candidate match and finds them again by memory-object equality.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Pim2NvMBlockBean {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(Pim2NvMBlockBean.class);
    private final IMemoryObject<?> pim;
    private final MIContainer nvmBlock;
    
    
    /**
     * Both references are final, so a pair never changes after construction.
     */
    public Pim2NvMBlockBean(final IMemoryObject<?> pim, final MIContainer nvmBlock) {
        this.pim = pim;
        this.nvmBlock = nvmBlock;
    }


    /**
     * @return the pim
     */
    public IMemoryObject<?> getPim() {
        return pim;
    }


    /**
     * @return the nvmBlock
     */
    public MIContainer getNvmBlock() {
        return nvmBlock;
    }

}
