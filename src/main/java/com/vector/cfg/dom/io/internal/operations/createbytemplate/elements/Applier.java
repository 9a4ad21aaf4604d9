package com.vector.cfg.dom.io.internal.operations.createbytemplate.elements;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Abstract Class to add new Channel according to a template container model.
 * <p>
 * Use the {@link ApplierFactory} to create a instance from this class with the proper rules.
 * 
 */
public abstract class Applier {
	private static final ILogger logger = Logger.INSTANCE.createLogger(Applier.class);
	protected final IReferrableAccess ra;
	protected final IModelOperations modelOp;
	protected final IModelAccess ma;
	protected final ICeStateUserSupervisorProvider userSupervisorProvider;
	
	/**
	 * These stay null until setParentAndTemplate is called. recursiveCreateContainerByTemplate
	 * throws IllegalArgumentException if they are unset.
	 */
	protected MIHasContainer parent = null;
	protected MIContainer template  = null;
	
	/**
	 * Create a Applier
	 * @param ra referable access
	 * @param modelOp Operation access to alter the model.
	 * @param ma Model access to check the model.
	 * @param userSupervisorProvider Supervisor access for the state of a model element.
	 */
	public Applier(final IReferrableAccess ra,
			final IModelOperations modelOp,
			final IModelAccess ma,
			final ICeStateUserSupervisorProvider userSupervisorProvider) {
		this.ra = ra;
		this.modelOp = modelOp;
		this.ma = ma;
		this.userSupervisorProvider = userSupervisorProvider;
	}
	
	/**
	 * creates a container by a given template in the parent container. Created fields are filled with the template
	 * values.
	 * 
	 * @param parent
	 *            a given parent container
	 * @param template
	 *            the template container
	 * @return a container or null if a problem occurred during the creation
	 */
	protected MIContainer createContainerByTemplate(final MIHasContainer parent, final MIContainer template) {
		if (parent == null || template == null) {
			throw new IllegalArgumentException();
		}

		// The new short name is derived from the template name via getValidShortname relative to
		// the parent.
		final String newName = ra.getValidShortname(parent, template.getName(), 3);
		// Children are not created here. adaptSubContainer adds exactly those present in the
		// template.
		final MIContainer nContainer = modelOp.createContainerByDefinitionWithoutChildren(parent, template
				.getDefinitionRef().getValue().toString(), newName);

		// When creation fails, null is returned and no parameters are written.
		if (nContainer != null) {
			adaptParameter(nContainer, template);
		}

		return nContainer;
	}
	
	/**
	 * Writes the parameter settings of a given template container to the given container.
	 * 
	 * @param newContainer
	 *            the container to adjust.
	 * @param template
	 *            the template container.
	 */
	protected void adaptParameter(final MIContainer newContainer, final MIContainer template) {

		for (final MIParameterValue parameter : template.getParameter()) {
			final String definition = parameter.getDefinitionRef().getValue().toString();

			// An existing parameter with the same definition is reused, and a missing one is
			// created. If neither gives a parameter, it is logged and skipped.
			MIParameterValue newParameter = ma.getParameterByDefinition(newContainer, definition);
			if (newParameter == null) {
				newParameter = modelOp.createParameterByDefinition(newContainer, definition);
			}

			if (newParameter == null) {
				logger.debug("Parameter " + definition + "in container" + ra.getAutosarPathWithoutException(newContainer) + " could not be create");
				continue;
			}

			// The template value is copied only while the supervisor reports the parameter
			// changeable. Otherwise the target keeps its current value.
			if (userSupervisorProvider.getSupervisor(newParameter).getState().isChangeable()) {
				modelOp.cloneParameterValue(parameter, newParameter);
			}
		}
	}
	
	/**
	 * creates a container by the template in the parent where the subcontainer are created by their paent hierarchy
	 * like the template.
	 * <p>
	 * Only new Nodes will be created.
	 * 
	 * @return a container with all sub containers of the template or null if problems occurred during the creation
	 */

	protected MIContainer recursiveCreateContainerByTemplate() {
		final MIContainer newContainer = createContainerByTemplate(parent, template);
		if (newContainer == null) {
			return null;
		}
		adaptSubContainer(newContainer, template);

		return newContainer;
	}
	
	/**
	 * supplements the sub containers for a given container on based on a given template.
	 * 
	 * @param baseContainer
	 *            the container to adjust.
	 * @param template
	 *            the template.
	 */
	protected void adaptSubContainer(final MIContainer baseContainer, final MIContainer template) {

		for (final MIContainer subContainerTemplate : template.getSubContainer()) {
			String definition = subContainerTemplate.getDefinitionRef().getValue().toString();

			// An existing sub container with this definition is reused. Only when none exists is
			// one created, with the template's name.
			MIContainer container = ma.getContainerByDefinition(baseContainer, definition);
			if (container == null) {
				container = modelOp.createContainerByDefinitionWithoutChildren(
						baseContainer, definition, subContainerTemplate.getName());
			}
			if (container == null) {
				continue;
			}

			// A reused container with a different name is renamed towards the template name,
			// passed through getValidShortname.
			if (!container.getName().equals(subContainerTemplate.getName())) {
				container.setName(ra.getValidShortname(baseContainer, subContainerTemplate.getName(), 3));
			}

			adaptParameter(container, subContainerTemplate);
			// The recursion depth follows the template's nesting. Parameters are adapted before
			// deeper levels.
			adaptSubContainer(container, subContainerTemplate);
		}
	}
	
	/**
	 * changes templatePackage refs to the real references in all subcontainer
	 * @param baseContainer container with refs
	 */
	protected void adaptAllRefs(MIHasContainer baseContainer) {
		// Only sub containers of baseContainer are rewritten, recursively. Its own parameters are
		// not touched.
		for (MIContainer c : baseContainer.getSubContainer()) {
			replaceTemplatePackageRefs(c);
		}
	}
	
	private void replaceTemplatePackageRefs(MIContainer c)
	{
		for(MIParameterValue p : c.getParameter()) {
			if (p instanceof MIReferenceValue) {
				final MIReferenceValue rParam = (MIReferenceValue) p;
				final MIReferrableARRef rRef = rParam.getValue();
				if(rRef != null) {
					// This is a literal replacement of every occurrence, e.g.
					// "/IoHwAbTemplatePackage/IoHwAb/Ch" becomes "/ActiveEcuC/IoHwAb/Ch".
					// References with other paths stay unchanged.
					rRef.setValue(rRef.getValue().replace("/IoHwAbTemplatePackage/IoHwAb", "/ActiveEcuC/IoHwAb"));
				}
			}
		}
		
		for(MIContainer container : c.getSubContainer()) {
			replaceTemplatePackageRefs(container);
		}
	}
	
	/**
	 * Implements the instanciation of the container via templates.
	 * @return a list of newly created containers or an empty list if no containers were created
	 */
	public abstract List<MIContainer> apply();
	
	/**
	 * sets parent and template container
	 * @param parent Parent where the container will land
	 * @param template The template which will instance in the parent.
	 */
	public void setParentAndTemplate(MIHasContainer parent, MIContainer template)
	{
		this.parent = parent;
		this.template = template;
	}
}
