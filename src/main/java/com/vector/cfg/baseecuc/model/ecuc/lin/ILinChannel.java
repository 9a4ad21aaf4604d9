/*
 * Declares a named Lin channel container with an id, a baud rate, a wakeup support flag and a
 * linked EcuM wakeup source, all as object types, which allow null.
 */
package com.vector.cfg.baseecuc.model.ecuc.lin;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMWakeupSource;

import java.math.BigInteger;

public interface ILinChannel extends IContainer {

    void setLinChannelId(Long LinChannelId);

    Long getLinChannelId();

    void setLinChannelBaudRate(BigInteger LinChannelBaudRate);

    BigInteger getLinChannelBaudRate();

    void setLinChannelWakeupSupport(Boolean LinChannelWakeupSupport);

    Boolean getLinChannelWakeupSupport();

    IEcuMWakeupSource getLinChannelEcuMWakeupSource();

    void setLinChannelEcuMWakeupSource(IEcuMWakeupSource LinChannelEcuMWakeupSource);
}
