/*
 * Wraps one integer configuration parameter as a handle ID, together with its handle space, its
 * equivalence class, and the model objects and descriptors that depend on it. The value is read
 * from the parameter on each call, so it reflects the current model rather than a snapshot. The
 * static Function factories let callers group or map handle IDs with Guava. The validation uses
 * them to index by handle space, and the rating uses them to extract values and parameters.
 */
package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import aquintos.utilities.collections.HashSet;

import com.google.common.base.Function;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IDebugable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;

public class HandleId implements IHandleId, IDebugable {

	private final GIIntParameter parameter;
	private final IHandleSpace handleSpace;
	private final IHandleIdEquivalenceClass equivalenceClass;
	private final Set<GIModelObject> dependentObjects;
	private final Set<IDescriptor> dependentDescriptors;

	/**
	 * The sets are stored as passed, so the getters hand out these same instances, and later
	 * changes made through either side show through.
	 */
	public HandleId(GIIntParameter parameter, IHandleSpace handleSpace, 
				IHandleIdEquivalenceClass equivalenceClass, 
				Set<GIModelObject> dependentObjects, Set<IDescriptor> dependentDescriptors) {
		this.parameter = parameter;
		this.handleSpace = handleSpace;
		this.equivalenceClass = equivalenceClass;
		this.dependentObjects = dependentObjects;
		this.dependentDescriptors = dependentDescriptors;
	}
	
	/**
	 * Gives each instance its own new sets for dependent objects and descriptors instead of
	 * sharing any.
	 */
	public HandleId(GIIntParameter parameter, IHandleSpace handleSpace, 
				IHandleIdEquivalenceClass equivalenceClass) {
		this(parameter, handleSpace, 
				equivalenceClass, new HashSet(), 
									new HashSet());
	}
	
	@Override
	public GIIntParameter getParameter() {
		return parameter;
	}

	@Override
	public BigInteger getValue() {
		// Not cached: a change to the parameter is seen by the next call, including through
		// toValue() during gap counting.
		return parameter.getBigIntegerValue();
	}
	
	@Override
	public IModelView getRelatedModelView() {
		return parameter.getCreationModelView();
	}

	@Override
	public IHandleSpace getHandleSpace() {
		return handleSpace;
	}
	
	@Override
	public IHandleIdEquivalenceClass getEquivalenceClass() {
		return equivalenceClass;
	}
	
	@Override
	public Collection<GIModelObject> getDependentObjects() {
		return dependentObjects;
	}

	@Override
	public Collection<IDescriptor> getDependentDescriptors() {
		return dependentDescriptors;
	}
	
	/**
	 * Each factory returns a new stateless function that only calls the matching getter, so views
	 * built with Collections2.transform read the handle IDs lazily.
	 */
	public static Function<IHandleId, GIIntParameter> toParameter() {
		return new Function<IHandleId, GIIntParameter>() {

			@Override
			public GIIntParameter apply(IHandleId input) {
				return input.getParameter();
			}
		};
	}
	
	public static Function<IHandleId, BigInteger> toValue() {
		return new Function<IHandleId, BigInteger>() {

			@Override
			public BigInteger apply(IHandleId input) {
				return input.getValue();
			}
		};
	}
	
	public static Function<IHandleId, IHandleSpace> toHandleSpace() {
		return new Function<IHandleId, IHandleSpace>() {

			@Override
			public IHandleSpace apply(IHandleId input) {
				return input.getHandleSpace();
			}
		};
	}
	
	public static Function<IHandleId, IHandleIdEquivalenceClass> toEquivalenceClass() {
		return new Function<IHandleId, IHandleIdEquivalenceClass>() {

			@Override
			public IHandleIdEquivalenceClass apply(IHandleId input) {
				return input.getEquivalenceClass();
			}
		};
	}

	public static Function<IHandleId, IModelView> toModelView() {
		return new Function<IHandleId, IModelView>() {

			@Override
			public IModelView apply(IHandleId input) {
				return input.getRelatedModelView();
			}
		};
	}

	/**
	 * Builds one line of the form "link  value=...  modelView=...", and appends the handle space
	 * and equivalence class names only when those are not null.
	 */
	public String toDebugString() {
		StringBuilder builder = new StringBuilder();
		builder.append(String.format("%s  value=%s  modelView=%s", getParameter().getObjectLink(), 
								getParameter().getValue(), getParameter().getCreationModelView().getName()));
		if (getHandleSpace() != null) {
			builder.append(String.format("  handleSpace=%s", getHandleSpace().getName()));
		}
		if (getEquivalenceClass() != null) {
			builder.append(String.format("  equivalenceClass=%s", getEquivalenceClass().getName()));
		}
		return builder.toString();
	}
}
