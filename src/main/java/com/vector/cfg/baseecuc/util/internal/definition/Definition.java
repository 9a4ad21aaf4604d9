/*
 * Base for EcuC definition wrappers that hold only the definition's type, reference path and
 * standard flag, and resolve the real model object on demand through the project's model access
 * service. The short name is derived once from the reference at construction. getParent(), not
 * implemented here, lets the chain of ancestors be walked.
 */
package com.vector.cfg.baseecuc.util.internal.definition;

import com.vector.cfg.baseecuc.util.definition.IDefinition;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.LinkedList;
import java.util.List;

/** Base class providing the access to an EcuC definition. */
public abstract class Definition<T extends MIParamConfMultiplicity> implements IDefinition<T>, IDebugable {

	private final Class<T> definitionType;

	private final String definitionReference;

	private final String name;

	private final boolean standardDefinition;

	public Definition(Class<T> definitionType, String definitionReference, boolean standardDefinition) {
		this.definitionType = definitionType;
		this.definitionReference = definitionReference;
		this.name = AutosarUtil.getLastShortname(definitionReference);
		this.standardDefinition = standardDefinition;
	}

	@Override
	public List<IDefinition<?>> getDefinitionStructure() {
		// Prepends each parent while walking upward, so the list runs from the outermost
		// definition down to this one; a container C whose parent M has no parent gives [M, C].
		LinkedList<IDefinition<?>> definitionStructure = new LinkedList<IDefinition<?>>();
		definitionStructure.addFirst(this);
		IDefinition<?> parent = getParent();
		while (parent != null) {
			definitionStructure.addFirst(parent);
			parent = parent.getParent();
		}
		return definitionStructure;
	}

	@Override
	public T getDefinition(IProjectContext projectContext) {
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		return getObjectByReference(modelAccess, this.definitionType, this.definitionReference);
	}

	@Override
	public Class<T> getDefinitionType() {
		return this.definitionType;
	}

	@Override
	public String getDefinitionReference() {
		return this.definitionReference;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public boolean isStandardDefinition() {
		return this.standardDefinition;
	}

	@Override
	public String toDebugString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DefType [").append(this.definitionType.getSimpleName()).append("]");
		builder.append(", ");
		builder.append("DefRef [").append(this.definitionReference).append("]");
		builder.append(", ");
		builder.append("StandardDefinition [").append(this.standardDefinition).append("]");
		return builder.toString();
	}

	/**
	 * Resolves the given link and returns the object if it is of the given type, otherwise {@code null}.
	 */
	protected final <U extends MIObject> U getObjectByReference(IModelAccess modelAccess, Class<U> type, String link) {
		MIObject objectByLink = modelAccess.getObjectByLink(link);
		// isInstance is false for null, so a link that resolves to nothing also returns null.
		if (type.isInstance(objectByLink)) {
			return type.cast(objectByLink);
		}
		return null;
	}
}
