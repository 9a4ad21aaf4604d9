/*
 * Wraps one ECUC container from the configuration model and reads, creates and changes its
 * parameters, subcontainers and references by definition name. Reads go through the model-access
 * service and return null when the value found is missing or of another kind. Writes and creations
 * go through the model-operations service, which is looked up from the container on each use.
 * Every container reached from here, whether child, parent or reference target, is wrapped in a
 * new Container, and equality rests only on the wrapped element.
 */
package com.vector.cfg.dom.com.model.gui;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.math.NewDecimal;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class Container implements IContainer {

	/**
	 * Model element that every lookup and change is made against; it is never null after
	 * construction.
	 */
	private final MIContainer container;

	private final IModelAccess modelAccess;

	private final IReferenceAccess referenceAccess;

	/**
	 * Only the container is checked; the two access services are stored as given.
	 */
	public Container(MIContainer container, IModelAccess modelAccess, IReferenceAccess referenceAccess) {
		if (container == null) {
			throw new IllegalArgumentException();
		}
		this.container = container;
		this.modelAccess = modelAccess;
		this.referenceAccess = referenceAccess;
	}
	
	/**
	 * Looks up both access services from the wrapped container's own model.
	 */
	public Container(MIContainer container) {
		this(container, ModelUtil.getModelAccess(container), ModelUtil.getService(container, IReferenceAccess.class));
	}
	
	@Override
	public BigInteger getIntegerParameterValue(String name) {
		// Returns null when no parameter matches or the match is not numerical, via toBigInteger.
		return toBigInteger(modelAccess.getParameterByDefinition(container, AutosarUtil.getLastShortname(name)));
	}
	
	/**
	 * instanceof is false for null, so a missing parameter also yields null here.
	 */
	private BigInteger toBigInteger(MIParameterValue parameterValue) {
		if (!(parameterValue instanceof MINumericalValue))
			return null;
		
		return ModelUtil.getAsInteger((MINumericalValue) parameterValue);
	}

	@Override
	public NewDecimal getFloatParameterValue(String name) {
		MBigDecimal result = ModelUtil.getFloatParameterValue(container, AutosarUtil.getLastShortname(name));
		// A missing value passes through as null instead of being converted.
		return result != null ? NewDecimal.valueOf(result) : null;
	}

	@Override
	public String getStringParameterValue(String name) {
		MIParameterValue parameterValue = modelAccess.getParameterByDefinition(container, AutosarUtil.getLastShortname(name));
		if (!(parameterValue instanceof MITextualValue)) {
			return null;
		}
		MITextualValue textualValue = (MITextualValue) parameterValue;
		// A textual parameter with no string set also yields null, so null does not separate an
		// absent parameter from an unset one.
		if (!modelAccess.containsString(textualValue)) {
			return null;
		}
		return ModelUtil.getValueString(textualValue);
	}

	@Override
	public List<IContainer> getContainers(String shortname) {
		// Guava's transform returns a lazy view, so each element access builds a new wrapper;
		// repeated gets give distinct objects that still compare equal.
		return Lists.transform(modelAccess.getContainersByDefinition(container, AutosarUtil.getLastShortname(shortname)),
				new Function<MIContainer, IContainer>() {
			@Override
			public IContainer apply(MIContainer input) {
				return new Container(input);
			}
		});
	}

	@Override
	public IContainer getParent() {
		MIHasContainer parent = container.getParent();
		// When the parent holds containers but is not itself a container, null is returned.
		if (!(parent instanceof MIContainer)) {
			return null;
		}
		return new Container((MIContainer) parent);
	}

	@Override
	public MIReferrable getReferenceTarget(String shortname) {
		MIParameterValue parameterValue = modelAccess.getParameterByDefinition(container, AutosarUtil.getLastShortname(shortname));
		if (!(parameterValue instanceof MIReferenceValue)) {
			return null;
		}
		MIReferenceValue referenceValue = (MIReferenceValue) parameterValue;
		return referenceAccess.getReferenceTarget(referenceValue);
	}

	@Override
	public IContainer getReferencedContainer(String shortname) {
		MIReferrable target = getReferenceTarget(shortname);
		// Null covers a missing reference parameter, a null target, and a target that is not a
		// container.
		if (!(target instanceof MIContainer)) {
			return null;
		}
		return new Container((MIContainer) target);
	}

	@Override
	public IContainer getReferencingContainer(String referenceName) {
		MIContainer referencingContainer = ModelUtil.getReferrerByDefinition(container, referenceName);
		if (referencingContainer == null) {
			return null;
		}
		return new Container(referencingContainer);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hash and equals both use only the wrapped container, which keeps them consistent.
		result = prime * result + ((container == null) ? 0 : container.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Container other = (Container) obj;
		if (container == null) {
			if (other.container != null)
				return false;
		} else if (!container.equals(other.container))
			return false;
		return true;
	}

	@Override
	public Boolean getBooleanParameterValue(String name) {
		MIParameterValue parameterValue = modelAccess.getParameterByDefinition(container, AutosarUtil.getLastShortname(name));
		if (!(parameterValue instanceof MINumericalValue))
			return null;
		// Boolean parameters are read from a numerical value.
		return ModelUtil.getAsBoolean((MINumericalValue) parameterValue);
	}

	@Override
	public List<BigInteger> getMultiInstanceIntegerParameterValue(String name) {
		List<BigInteger> result = new ArrayList<>();
		// Gives one entry per parameter instance, in the order returned; a non-numerical instance
		// becomes a null entry instead of being dropped.
		for (MIParameterValue param : modelAccess.getParametersByDefinition(container, name)) {
			result.add(toBigInteger(param));
		}
		return result;
	}
	
	@Override
	public IContainer createContainer(String definition, String shortName) {
		MIContainer newContainer = getModelOperations().createContainerByDefinition(container, definition, shortName);
		// Reuses this wrapper's access services instead of looking them up again from the new
		// container.
		return new Container(newContainer, modelAccess, referenceAccess);
	}

	@Override
	public void setStringParameterValue(String shortname, String value) {
		MIParameterValue parameterValue = modelAccess.getParameterByDefinition(container, shortname);
		// A non-textual parameter makes the cast throw ClassCastException, while a missing one
		// reaches setAsString as null.
		modelAccess.setAsString((MITextualValue) parameterValue, value);
	}

	@Override
	public void setBooleanParameterValue(String shortname, Boolean value) {
		MIParameterValue parameterValue = modelAccess.getParameterByDefinition(container, shortname);
		// The parameter must be numerical or absent, or the cast throws.
		modelAccess.setAsBoolean((MINumericalValue) parameterValue, value);
	}

	@Override
	public void createIntegerParameter(String name, int value) {
		// The created parameter must be numerical, or the cast throws before any value is set.
		MINumericalValue paramValue = (MINumericalValue) getModelOperations().createParameterByDefinition(container, name);
		modelAccess.setAsInteger(paramValue, value);		
	}

	private IModelOperations getModelOperations() {
		return ModelUtil.getService(container, IModelOperations.class);
	}
	
	@Override
	public void removeParameter(String name, Object value) {
		IModelOperations modelOps = getModelOperations();
		for (MIParameterValue param : modelAccess.getParametersByDefinition(container, name)) {
			// Objects.equal treats two nulls as equal, and every matching instance is deleted, not
			// only the first.
			if (Objects.equal(value, Defs.getValueFormParameter(param))) {
				modelOps.deleteFromModel(param);
			}
		}
	}

	@Override
	public void setReferenceTarget(String referenceName, MIReferrable referredParam) {
		MIParameterValue paramValue = modelAccess.getParameterByDefinition(container, referenceName);
		// Creates the reference parameter when it is missing, so the same call both adds and
		// updates a reference.
		if (paramValue == null) {
			paramValue = getModelOperations().createParameterByDefinition(container, referenceName);
		}
		modelAccess.setReferenceValue((MIReferenceValue) paramValue, referredParam);
	}
}
