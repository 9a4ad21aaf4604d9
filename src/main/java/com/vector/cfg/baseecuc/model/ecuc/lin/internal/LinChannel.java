/*
 * Named Lin channel container holding four plain values that are set and read through matching
 * accessors with no validation. Every field starts null, so an unset id, baud rate, wakeup flag or
 * wakeup source reads back as null rather than a default.
 */
package com.vector.cfg.baseecuc.model.ecuc.lin.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMWakeupSource;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILinChannel;

import java.math.BigInteger;

public class LinChannel extends Container implements ILinChannel {

    private Long linChannelId;
    /**
     * BigInteger puts no upper bound on the stored rate; any value, including zero or a negative
     * one, is kept as given.
     */
    private BigInteger linChannelBaudRate;
    private Boolean linChannelWakeupSupport;
    private IEcuMWakeupSource linChannelEcuMWakeupSource;

    /**
     * Inherits the module configuration of the parent container, so a channel created by
     * LinGlobalConfig joins that config's Lin module.
     */
    public LinChannel(Container container, String name) {
        super(container.getModuleConfiguration(), container, name);
    }

    @Override
    public void setLinChannelId(Long linChannelId) {
        this.linChannelId = linChannelId;
    }

    @Override
    public Long getLinChannelId() {
        return linChannelId;
    }

    @Override
    public void setLinChannelBaudRate(BigInteger linChannelBaudRate) {
        this.linChannelBaudRate = linChannelBaudRate;
    }

    @Override
    public BigInteger getLinChannelBaudRate() {
        return linChannelBaudRate;
    }

    @Override
    public void setLinChannelWakeupSupport(Boolean linChannelWakeupSupport) {
        this.linChannelWakeupSupport = linChannelWakeupSupport;
    }

    @Override
    public Boolean getLinChannelWakeupSupport() {
        return linChannelWakeupSupport;
    }

    @Override
    public IEcuMWakeupSource getLinChannelEcuMWakeupSource() {
        return linChannelEcuMWakeupSource;
    }

    @Override
    public void setLinChannelEcuMWakeupSource(IEcuMWakeupSource linChannelEcuMWakeupSource) {
        this.linChannelEcuMWakeupSource = linChannelEcuMWakeupSource;
    }
}
