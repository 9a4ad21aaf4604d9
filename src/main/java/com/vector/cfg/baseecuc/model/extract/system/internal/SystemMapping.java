/*
 * Implements a system mapping whose PNC mappings are created here with this mapping as parent and
 * collected in a list that the getter exposes directly.
 */
package com.vector.cfg.baseecuc.model.extract.system.internal;

import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.List;

public class SystemMapping extends Identifiable<ISystem> implements ISystemMapping {

	private final List<IPncMapping> pncMappings = ModelStructures.newFlexibleSizedList();

	public SystemMapping(ISystem parent, String rootPath, String shortname, String path) {
		super(parent, rootPath, shortname, null, path);
	}

	@Override
	public IPncMapping createPncMapping() {
		// No duplicate check: each call appends a new, empty mapping.
		final PncMapping pncMapping = new PncMapping(this);
		pncMappings.add(pncMapping);
		return pncMapping;
	}

	@Override
	public List<IPncMapping> getPncMapping() {
		// Live list, not a copy.
		return pncMappings;
	}

}
