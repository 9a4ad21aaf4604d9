/*
 * Builds container operation builders, starting either from a concrete container or from a
 * container definition reference. For a definition, it looks for the single model object carrying
 * it. If there is none, it climbs the definition's parent chain to the nearest ancestor that has a
 * unique existing container, then chains subContainer calls back down to the requested definition.
 * Failures such as a removed parent, an ambiguous match or no existing ancestor are not thrown.
 * They are returned as builders carrying an error status and a null input.
 */
package com.vector.cfg.core.operation.modular.internal;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.Identity;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.text.format.Formatting;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Status;

public class OperationFactory implements IOperationFactory {

	private final IProjectContext projectContext;

	private final IModelAccess modelAccess;

	@Inject
	public OperationFactory(IProjectContext projectContext, IModelAccess modelAccess) {
		// Both dependencies are required; a null argument fails at construction rather than at
		// first use.
		if (projectContext == null || modelAccess == null) {
			throw new NullPointerException();
		}
		this.projectContext = projectContext;
		this.modelAccess = modelAccess;
	}

	@Override
	public <T extends MIHasContainer> IContainerOperationBuilder<?> container(T input) {
		// A removed parent yields a builder that holds the error status instead of the input.
		if (input.moIsRemoved()) {
			return new AbstractContainerOperationBuilder<>(StatusUtil.<MIHasContainer> errorResult("Cannot create elements below removed parent.", null), null,
					projectContext);
		} else {
			return new AbstractContainerOperationBuilder<>(new Identity<T>(projectContext), projectContext, input);
		}
	}

	/**
	 * Returns OK with a null result when nothing matches, and OK with the object when exactly one
	 * matches. It returns an error on the second match. Each candidate from getAllWithDefinition
	 * is filtered again with isDefinitionOf, and only filtered candidates count.
	 */
	private IResultStatus<MIHasContainer> findUniqueContainer(DefRef definition) {
		MIHasContainer container = null;
		// The raw double cast only retypes the returned list so its elements can be read as
		// MIHasDefinition.
		for (MIHasDefinition inputObject : (List<MIHasDefinition>) (List) modelAccess.getAllWithDefinition(definition)) {
			if (definition.isDefinitionOf(inputObject)) {
				if (container != null) {
					return StatusUtil.<MIHasContainer> errorResult(Formatting.format("Ambiguity in the ECU configuration: encountered multiple {0}s.",
							new Object[] { definition.getLastShortname() }), null);
				}
				container = (MIHasContainer) inputObject;
			}
		}
		return new ResultStatus<MIHasContainer>(container, Status.OK_STATUS);
	}

	@Override
	public <T extends MIHasContainer> IContainerOperationBuilder<?> container(TypedDefRef<?, T, ?> definition) {
		IResultStatus<MIHasContainer> result = findUniqueContainer(definition);
		if (!result.isOK()) {
			return new AbstractContainerOperationBuilder<>(result, null, projectContext);
		} else if (result.getResult() != null) {
			// Delegating to the instance overload keeps its removed-parent check.
			return container(result.getResult());
		} else {
			// walk up the definition path until an existing container is found
			DefRef currentDefinition = definition;
			List<DefRef> pathToRoot = new ArrayList<DefRef>();
			// pathToRoot collects the requested definition first, then each ancestor without a
			// container. For example, for A/B/C with C and B missing but A found, pathToRoot is
			// [C, B] and result holds A.
			while (result.getResult() == null) {
				pathToRoot.add(currentDefinition);
				DefRef parentDefinition = currentDefinition.getParentDefRef();
				// No ancestor has a container; the message names the topmost definition reached.
				if (parentDefinition == null) {
					return new AbstractContainerOperationBuilder<>(StatusUtil.<MIHasContainer> errorResult(
							Formatting.format("No {0} ModuleConfiguration available.", new Object[] { currentDefinition.getLastShortname() }), null), null, projectContext);
				}
				result = findUniqueContainer(parentDefinition);
				if (!result.isOK()) {
					return new AbstractContainerOperationBuilder<>(result, null, projectContext);
				}
				currentDefinition = parentDefinition;
			}
			IContainerOperationBuilder<?> interimResult = container(result.getResult());
			// Walks pathToRoot backwards down to index 1, so from A it calls subContainer("B").
			// Index 0, the requested definition itself, is left for the typed call below.
			for (int i = pathToRoot.size() - 1; i > 0; --i) {
				interimResult = interimResult.subContainer(pathToRoot.get(i).getLastShortname());
			}
			// The last step uses the typed definition reference rather than its short name.
			return interimResult.subContainer((TypedDefRef<? extends MIContainerDef, ?, ?>) definition);
		}
	}
}
