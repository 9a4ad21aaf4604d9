/*
 * Represents a memory device backed by one module configuration that is set after construction,
 * with no parent in the memory object tree. The device does not store its blocks: getMemBlocks
 * scans every block of the domain model and keeps those whose resolved device equals this one, so
 * the list is rebuilt on each call. The name and the hash both derive from the module
 * configuration.
 */
package com.vector.cfg.dom.mem.model.internal;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDevice;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MemDevice implements IMemDevice {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MemDevice.class);

    private final IMemDomainModel model;
    private MIModuleConfiguration moduleConfig;

    public MemDevice(final IMemDomainModel memModel) {
        model = memModel;
    }

    public void setModuleConfig(final MIModuleConfiguration modConf) {
        moduleConfig = modConf;
    }

    @Override
    public MIModuleConfiguration getModuleConfig() {
        return moduleConfig;
    }

    @Override
    public List<IMemBlock> getMemBlocks() {
        final List<IMemBlock> result = new ArrayList<IMemBlock>();
        for (final IMemBlock memBlock : model.getAllBlocks()) {
            // equals is not overridden here, so a block matches only when its resolved device is
            // this very instance.
            if (equals(memBlock.getDevice())) {
                result.add(memBlock);
            }
        }

        return result;
    }

    @Override
    public String getName() {
        // A configuration marked removed gives an empty name, as does an unset one.
        if (null != getModuleConfig() && !getModuleConfig().mdfIsRemoved()) {
            return getModuleConfig().getName();
        }
        return "";

    }

    @Override
    public IMemObject getParent() {
        return null;
    }

    /**
     * Gives 0 until a module configuration is set.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getModuleConfig());
    }

    @Override
    public IMemDomainModel getModel() {
        return model;
    }

    @Override
    public String toString() {
        return getClass().getName() + " : " + getName();
    }
}
