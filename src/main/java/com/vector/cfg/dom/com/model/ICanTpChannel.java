/*
 * Describes a CanTp channel: its Rx and Tx N-SDUs, channel mode, underlying CAN channel and CanTp
 * config set container.
 */
package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.ECanTpChannelMode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface ICanTpChannel extends IChannel {

    ICanTpPdu getRxNSdu();

    ICanTpPdu getTxNSdu();

    ECanTpChannelMode getChannelMode();

    IChannel getCanChannel();

    MIContainer getCanTpConfigSet();
}
