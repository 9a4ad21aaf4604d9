package com.vector.cfg.dom.io.internal.operations.createbytemplate.elements;

import com.google.inject.Inject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * tests if two containers are similar based in several criteria
 * 
 * 
 */
public class ContainerComparer {

	private final MIContainer container;
	private final MIContainer template;
	private final IModelAccess ma;

	/**
	 * constructor
	 * 
	 * @param ma
	 *            model access
	 * @param template
	 *            template container
	 * @param container
	 *            container to compare with the template
	 */
	@Inject
	public ContainerComparer(final IModelAccess ma, final MIContainer template, final MIContainer container) {
		this.container = container;
		this.template = template;
		this.ma = ma;
	}

	/**
	 * checks if the container have the same definition ref
	 * 
	 * @return true if they have the same def ref
	 */
	public boolean hasSameDefRef() {
		// The template's DefRef is tested against the container, so the check reads from template
		// to container.
		return DefRef.create(template).isDefinitionOf(container);
	}

	/**
	 * checks if the container have the same definition ref and name
	 * 
	 * @return true if they have the same name and def ref
	 */
	public boolean hasSameDefRefAndName() {
		// The name comparison is exact and case-sensitive, and it runs before the DefRef check.
		if (template.getName().equals(container.getName()) && this.hasSameDefRef()) {
			return true;
		}
		return false;
	}

	/**
	 * Checks whether a container contains all parameter values and sub-containers with the same definition and values
	 * as the template container. In particular, the two containers must contain the same parameters and sub-containers.
	 * 
	 * @return {@code true} if both containers contain exactly the same parameter values and sub container
	 */
	public boolean hasSameParameterValuesAndSubContainers() {
		// Matching in both directions means neither side holds a parameter or sub container that
		// the other lacks.
		if (!matchesRecursively(template, container)) {
			return false;
		}

		if (!matchesRecursively(container, template)) {
			return false;
		}

		return true;
	}

	/**
	 * Checks whether a container contains all parameter values and sub-containers which can be found in the template
	 * container.
	 * 
	 * @return {@code true} if the container contains at least the parameter values and sub containers of the template
	 */
	public boolean hasAtLeastParameterValuesAndSubContainersOfTemplate() {
		if (!matchesRecursively(template, container)) {
			return false;
		}

		return true;
	}

	/**
	 * This is one-directional. Everything in a must be found in b, but b may hold extra parameters
	 * and sub containers. Checks stop at the first mismatch.
	 */
	private boolean matchesRecursively(MIContainer a, MIContainer b) {

		if (!DefRef.create(a).isDefinitionOf(b)) {
			return false;
		}

		if (!a.getName().equals(b.getName())) {
			return false;
		}

		if (!parameterValuesMatch(a, b)) {
			return false;
		}

		if (!subContainersMatch(a, b)) {
			return false;
		}

		return true;
	}

	/**
	 * Checks whether certain containers with the same definition do all match.
	 * 
	 * @param sourceContainer
	 *            container whose parameter and sub-container values should be compared
	 * @param targetContainer
	 *            container that contains values to be compared with
	 * @return true, if the given containers have matching sub containers with the same definition
	 */
	private boolean subContainersMatch(MIContainer sourceContainer, MIContainer targetContainer) {
		for (MIContainer aSubContainer : sourceContainer.getSubContainer()) {
			final boolean matches = hasMatchingSubContainer(targetContainer, aSubContainer);
			if (!matches) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Checks whether a target container has a sub container which matches a given sub container definition.
	 * 
	 * @param targetContainer
	 *            target container to be searched for a matching sub container
	 * @param aSubContainerDef
	 *            sub container definition that must match with a given sub container of the target container
	 * @return true, if a given target container has a matcher with the given definition, otherwise false
	 */
	private boolean hasMatchingSubContainer(MIContainer targetContainer, final MIContainer aSubContainerDef) {
		// Any same-definition candidate that matches recursively is enough. Pairing is not
		// one-to-one, so one sub container of the target can satisfy several sub containers from
		// the source.
		for (MIContainer bSubContainer : ma.getContainersByDefinition(targetContainer,
				DefRef.create(aSubContainerDef))) {
			if (matchesRecursively(aSubContainerDef, bSubContainer)) {
				return true;
			}
		}
		return false;
	}

	private boolean parameterValuesMatch(MIContainer a, MIContainer b) {
		for (MIParameterValue paramA : a.getParameter()) {

			// A parameter of a with no counterpart of the same definition in b fails the match.
			final MIParameterValue paramB = ma.getParameterByDefinition(b, DefRef.create(paramA));
			if (paramB == null) {
				return false;
			}

			if (paramA instanceof MIReferenceValue && paramB instanceof MIReferenceValue) {
				MIReferrableARRef arRefA = ((MIReferenceValue) paramA).getValue();
				MIReferrableARRef arRefB = ((MIReferenceValue) paramB).getValue();

				// If either reference value is null, the two parameter objects themselves are
				// compared with equals.
				if (arRefA == null || arRefB == null) {
					if (!paramA.equals(paramB)) {
						return false;
					}
					continue;
				}

				// Template-package paths are mapped to the active path first. A template reference
				// to "/IoHwAbTemplatePackage/IoHwAb/X" therefore equals an instance reference to
				// "/ActiveEcuC/IoHwAb/X".
				String moduleARRefA = arRefA.getValue().replace("/IoHwAbTemplatePackage/IoHwAb", "/ActiveEcuC/IoHwAb");
				String moduleARRefB = arRefB.getValue().replace("/IoHwAbTemplatePackage/IoHwAb", "/ActiveEcuC/IoHwAb");

				if (!moduleARRefA.equals(moduleARRefB)) {
					return false;
				}

			} else {

				// Non-reference parameters, and pairs where only one side is a reference, are
				// compared by the model compare service.
				IModelCompareService mcs = ModelUtil.getService(paramB, IModelCompareService.class);
				if (!mcs.equals(paramA, paramB)) {
					return false;
				}
			}
		}

		return true;
	}
}
