/*
 * Adds a container's own parameter definitions, keyed by name, and a link to the enclosing
 * definition to the sub-container handling it inherits.
 */
package com.vector.cfg.baseecuc.util.internal.definition;

import com.vector.cfg.baseecuc.util.definition.IContainerDefinition;
import com.vector.cfg.baseecuc.util.definition.IHasSubContainerDefinitions;
import com.vector.cfg.baseecuc.util.definition.IParameterDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/** Represents an EcuC definition container. See {@link HasSubContainerDefinitions}. */
public class ContainerDefinition extends HasSubContainerDefinitions<MIContainerDef> implements IContainerDefinition {

	/**
	 * The TreeMap keeps entries sorted by name, so getParameterDefinitions() iterates
	 * alphabetically, and an unknown name yields null.
	 */
	private final Map<String, IParameterDefinition> parameterDefinitions = new TreeMap<>();

	private final IHasSubContainerDefinitions<?> parent;

	public ContainerDefinition(IHasSubContainerDefinitions<?> parent, String definitionReference,
			boolean standardDefinition) {
		super(MIContainerDef.class, definitionReference, standardDefinition);
		this.parent = parent;
	}

	@Override
	public IParameterDefinition getParameterDefinition(String parameterName) {
		return this.parameterDefinitions.get(parameterName);
	}

	@Override
	public Collection<IParameterDefinition> getParameterDefinitions() {
		// Callers get a read-only view, so later setParameterDefinitions calls show through it.
		return Collections.unmodifiableCollection(this.parameterDefinitions.values());
	}

	@Override
	public IHasSubContainerDefinitions<?> getParent() {
		return this.parent;
	}

	public void setParameterDefinitions(Map<String, IParameterDefinition> paramDefinitions) {
		// Clearing first makes this a replacement rather than a merge, so names missing from the
		// new map are dropped.
		this.parameterDefinitions.clear();
		this.parameterDefinitions.putAll(paramDefinitions);
	}
}
