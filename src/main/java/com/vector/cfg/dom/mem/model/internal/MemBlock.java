/*
 * Pairs an NvM container with a hardware-abstraction container as one memory block, and either
 * container may be null. Partition, hardware abstraction and device are resolved by asking the
 * owning domain model. Identity rests on the two containers alone: equals and hashCode compare
 * only them, so two blocks over the same pair are equal whatever their device. The containers and
 * device are filled by setters after construction.
 */
package com.vector.cfg.dom.mem.model.internal;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDevice;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class MemBlock implements IMemBlock {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MemBlock.class);

    private final MemDomainModel model;
    private MIContainer hwAbContainer;
    private MIContainer nvMContainer;
    private MemDevice memDevice;

    public MemBlock(MemDomainModel memModel) {
        model = memModel;
    }

    @Override
    public MemPartition getPartition() {
        return model.getPartition(this);
    }

    @Override
    public MIContainer getHwAbBlock() {
        return hwAbContainer;
    }

    @Override
    public MemHwAb getHwAb() {
        // Finds the module configuration that owns the container and maps it to the model's
        // hardware-abstraction object. A missing container or configuration gives null.
        if (null != hwAbContainer) {
            final MIModuleConfiguration modConf = model.getModelContext().getModelAccess()
                    .getModuleConfiguration(hwAbContainer);
            if (null != modConf) {
                return model.getHwAb(modConf);
            }
        }
        return null;
    }

    @Override
    public MIContainer getNvMBlock() {
        return nvMContainer;
    }

    /**
     * Returns the other half of the pair. Given the NvM container, it returns the
     * hardware-abstraction container; for any other argument, including one that matches neither,
     * it returns the NvM container. The argument must not be null, since equals is called on it.
     */
    public MIContainer getOppositeContainer(final MIContainer container) {
        if (container.equals(nvMContainer)) {
            return hwAbContainer;
        }
        return nvMContainer;
    }

    public void setHWAbstractionContainer(final MIContainer memAbBlock) {
        hwAbContainer = memAbBlock;
    }

    public void setNvMContainer(final MIContainer nvmBlock) {
        nvMContainer = nvmBlock;
    }

    @Override
    public IMemObject getParent() {
        return getPartition();
    }

    public void setDevice(final MemDevice pMemDevice) {
        memDevice = pMemDevice;
    }

    @Override
    public IMemDevice getDevice() {
        // A device known through the partition takes precedence over the one set directly with
        // setDevice.
        final IMemDevice partitionsDevice = getPartition().getDevice();
        if (partitionsDevice != null) {
            return partitionsDevice;
        }
        return memDevice;
    }

    @Override
    public String getName() {
        // Gives an empty string when neither container exists or when the chosen container is
        // marked removed. In the removed case it does not fall back to the other container.
        if (null != getFirstExistingBlock() && !getFirstExistingBlock().moIsRemoved()) {
            return getFirstExistingBlock().getName();
        }
        return "";
    }

    @Override
    public int hashCode() {
        // Uses 31-based mixing over the same two fields as equals. With both containers null, the
        // result is 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((hwAbContainer == null) ? 0 : hwAbContainer.hashCode());
        result = prime * result + ((nvMContainer == null) ? 0 : nvMContainer.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final MemBlock other = (MemBlock) obj;
        if (hwAbContainer == null) {
            if (other.hwAbContainer != null) {
                return false;
            }
        } else if (!hwAbContainer.equals(other.hwAbContainer)) {
            return false;
        }
        if (nvMContainer == null) {
            if (other.nvMContainer != null) {
                return false;
            }
        } else if (!nvMContainer.equals(other.nvMContainer)) {
            return false;
        }
        return true;
    }

    @Override
    public IMemDomainModel getModel() {
        return model;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("\n");
        sb.append("----- Block ----- \n");
        sb.append("Name: ").append(getName()).append("\n");
        sb.append("NvMBlock: ").append(nvMContainer == null ? "null" : nvMContainer.getName()).append("\n");
        sb.append("MemAbBlock: ").append(hwAbContainer == null ? "null" : hwAbContainer.getName()).append("\n");
        sb.append("Partition: ").append(getPartition() == null ? "null" : getPartition().getName()).append("\n");
        // Shows the directly set device, not the partition's device that getDevice may return
        // instead.
        sb.append("Device: ").append(memDevice == null ? "null" : memDevice.getName()).append("\n");
        return sb.toString();
    }

    @Override
    public MIContainer getFirstExistingBlock() {
        // The NvM container is preferred, and the hardware-abstraction container is the fallback,
        // which may itself be null.
        if (getNvMBlock() != null) {
            return getNvMBlock();
        }
        return getHwAbBlock();
    }
}
