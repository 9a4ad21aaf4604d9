package com.vector.cfg.dom.io.internal.operations.createbytemplate.elements;

import com.google.inject.Inject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * add missed container and parameters comparing to a template container.
 * <p>
 * This Applier instanciate a new container in a {@link MIHasContainer} and {@code AdminDataHandler} tags a sub
 * {@link MIContainer} with {@code ensureAvailable}.
 */
public class EnsureAvailableApplier extends Applier {

	/**
	 * @see Applier#Applier(IReferrableAccess, IModelOperations, IModelAccess, ICeStateUserSupervisorProvider)
	 */
	@Inject
	public EnsureAvailableApplier(final IReferrableAccess ra,
			final IModelOperations modelOp,
			final IModelAccess ma,
			final ICeStateUserSupervisorProvider userSupervisorProvider) {
		super(ra, modelOp, ma, userSupervisorProvider);
	}

	@Override
	public List<MIContainer> apply() {
		final List<MIContainer> containers = new ArrayList<>();
		// The list always holds exactly one entry, either the existing container or the newly
		// created one.
		containers.add(ensureContainerExists(parent, template));
		// References are rewritten in every sub container of the parent, including pre-existing
		// ones.
		adaptAllRefs(parent);
		
		return containers;
	}

	/**
	 * makes sure that a container based on the given template exists within the given container.
	 * <p>
	 * If the given container has one with the same definition and name that holds at least the parameter values and
	 * sub containers of the template, nothing happens. If not, any such container will be created.
	 * 
	 * @param baseContainer
	 *            the container to start
	 * @param template
	 *            the template container
	 * @return either the given container (if it already exists) or the new one
	 */
	protected MIContainer ensureContainerExists(final MIHasContainer baseContainer, final MIContainer template) {

		// The first sibling with the same DefRef and name decides the outcome. Later siblings are
		// never examined.
		for (final MIContainer container : baseContainer.getSubContainer()) {
			ContainerComparer compare = new ContainerComparer(ma, template, container);

			if (compare.hasSameDefRefAndName()) {
				// A container holding at least the template's parameter values and sub containers is
				// reused, extra user-added ones included. Otherwise a further container is created
				// from the template instead of patching the existing one.
				if (compare.hasAtLeastParameterValuesAndSubContainersOfTemplate()) {
					return container;
				} else {
					return recursiveCreateContainerByTemplate();
				}
			}
		}
		
		// When no sibling shares DefRef and name, a new container is created from the template.
		return recursiveCreateContainerByTemplate();
	}

}
