/*
 * Describes a sender-receiver data-services port built from either a generator container or a raw
 * model container.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

public class SRDataServices extends AbstractRPortOrCallback {
	static private final ILogger logger = Logger.INSTANCE.createLogger(SRDataServices.class);

	/**
	 * Both public constructors lead here. A container named X yields the port name DataServices_X,
	 * and the sender-receiver flag is set after the superclass call.
	 */
	private SRDataServices(String name, boolean createPort, boolean useRte, Optional<GIContainer> container) {
		super("DataServices_" + name, "DataServices", "data", container);
		this.name = name;
		this.createPort = createPort;
		this.useRte = useRte;
		isSenderReceiver = true;
	}

	public SRDataServices(GIContainer container, boolean createPort, boolean useRte) {
		this(container.getShortname(), createPort, useRte, Optional.of(container));
	}

	/**
	 * A raw model container always creates a port, never uses the RTE, and keeps no generator
	 * container.
	 */
	public SRDataServices(MIContainer container) {
		this(container.getName(), true, false, Optional.empty());
	}

}
