package com.vector.cfg.baseecuc.model.extract.tp.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;

/**
 * The base class for transport protocols.
 * <p>
 * Equivalent to AR element TRANSPORT-PROTOCOL-CONFIGURATION.
 */
@SuppressWarnings("deprecation")
public interface ITransportProtocolConfiguration extends IArObject<IArObject<?>> {}
