package com.vector.cfg.dom.runtimesys.api.assistant.connection;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;

import java.util.Optional;

/**
 * A component port which is used as target during connection creation (bundling that target port with an optional port interface mapping and a compatibility index)
 */
public interface ITargetComponentPort extends IComponentPort {

	/**
	 * True exactly when the getPortInterfaceMapping* accessors below return non-empty values.
	 */
	boolean hasPortInterfaceMapping();

	Optional<String> getPortInterfaceMappingAutosarPath();

	Optional<String> getPortInterfaceMappingName();

	Optional<MIIdentifiable> getPortInterfaceMappingMdfObject();

	/**
	 * Ranking score for this target; PortPrototypeTuple adds 600 when a port interface mapping is
	 * present.
	 */
	int getCompatibilityIndex();

}
