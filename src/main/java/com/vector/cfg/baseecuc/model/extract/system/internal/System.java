/*
 * Implements the root system element, built with no parent. It owns system mappings keyed by short
 * name and stores PNC vector and container header settings through plain setters. Each created
 * mapping gets this system as parent and this system's path as its root path.
 */
package com.vector.cfg.baseecuc.model.extract.system.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class System extends Identifiable<IArObject<?>> implements ISystem {

	/**
	 * One mapping per short name; the key is the short name, not the mapping's path.
	 */
	private final Map<String, ISystemMapping> systemMappings = ModelStructures.newKeyOrderedMap();
	private BigInteger pncVectorLength;
	private BigInteger pncVectorOffset;
	private ByteOrder containerIPduHeaderByteOrder;

	public System(String rootPath, String shortname, String path) {
		super(null, rootPath, shortname, null, path);
	}

	@Override
	public ISystemMapping createSystemMapping(String shortname, String path) {
		// A repeated short name calls Debug.handle and returns null, leaving the existing mapping
		// in place, so callers must check for null.
		if (systemMappings.containsKey(shortname)) {
			Debug.handle();
			return null;
		}

		// The child's root path is this system's own path.
		final SystemMapping systemMapping = new SystemMapping(this, getPath(), shortname, path);
		systemMappings.put(shortname, systemMapping);
		return systemMapping;
	}

	@Override
	public ISystemMapping getSystemMapping(String shortname) {
		return systemMappings.get(shortname);
	}

	@Override
	public List<ISystemMapping> getSystemMapping() {
		// Returns a copy, so callers can't add or remove mappings through it.
		return new ArrayList<>(systemMappings.values());
	}

	@Override
	public BigInteger getPncVectorLength() {
		return pncVectorLength;
	}

	@Override
	public void setPncVectorLength(BigInteger pncVectorLength) {
		this.pncVectorLength = pncVectorLength;
	}

	@Override
	public BigInteger getPncVectorOffset() {
		return pncVectorOffset;
	}

	@Override
	public void setPncVectorOffset(BigInteger pncVectorOffset) {
		this.pncVectorOffset = pncVectorOffset;
	}

	@Override
	public void setContainerIPduHeaderByteOrder(ByteOrder containerIPduHeaderByteOrder) {
		this.containerIPduHeaderByteOrder = containerIPduHeaderByteOrder;
	}

	@Override
	public ByteOrder getContainerIPduHeaderByteOrder() {
		return containerIPduHeaderByteOrder;
	}

}
