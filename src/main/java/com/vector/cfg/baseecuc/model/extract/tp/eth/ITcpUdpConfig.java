package com.vector.cfg.baseecuc.model.extract.tp.eth;

/**
 * Equivalent to AR element TCP-UDP-CONFIG.
 */

public interface ITcpUdpConfig extends ITransportProtocolConfiguration {}
