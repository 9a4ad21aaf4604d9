/*
 * Wraps one MDF container of the TcpIpAddrAssignment definition as a generator-model object and
 * gives cached, lazy access to its parent and its four parameters (lifetime, method, priority,
 * trigger). The create factory first asks the model access for a wrapper already related to the
 * container, so repeated calls for one container return one object. Each parameter field is filled
 * on first use by an initialize method that first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears those fields and the parent flag so the next access rebuilds them. Reads
 * of the underlying MDF object are bracketed by switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.TcpIpLocalAddr;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentlifetime.TcpIpAssignmentLifetime;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentmethod.TcpIpAssignmentMethod;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmenttrigger.TcpIpAssignmentTrigger;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/***
 * Generator model container TcpIpAddrAssignment, child of {@link TcpIpLocalAddr}.
 */
public final class TcpIpAddrAssignment extends GAbstractContainer {
	/**
	 * Definition references shared from TcpIpDefRefs; getDefRef returns the container one, and the
	 * priority one is passed directly to the factory because GInteger has no own DefRef, while the
	 * enumeration parameters use the DefRef of their wrapper classes.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpAddrAssignment> DefRef = TcpIpDefRefs.TcpIpAddrAssignmentDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentLifetime> TcpIpAssignmentLifetimeDefRef = TcpIpDefRefs.TcpIpAssignmentLifetimeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentMethod> TcpIpAssignmentMethodDefRef = TcpIpDefRefs.TcpIpAssignmentMethodDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpAssignmentPriorityDefRef = TcpIpDefRefs.TcpIpAssignmentPriorityDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentTrigger> TcpIpAssignmentTriggerDefRef = TcpIpDefRefs.TcpIpAssignmentTriggerDefRef;

	/**
	 * Creator callbacks handed to the element factory, both when a parameter is first looked up
	 * and when it is created; each casts the raw element to MITextualValue and the parent to
	 * GIContainer before delegating to the wrapper's create.
	 */
	private static final ICreateGIModelObjectFunction<TcpIpAssignmentLifetime> tcpIpAssignmentLifetimeCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpAssignmentLifetime.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<TcpIpAssignmentMethod> tcpIpAssignmentMethodCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpAssignmentMethod.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<TcpIpAssignmentTrigger> tcpIpAssignmentTriggerCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpAssignmentTrigger.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Cached parameter wrappers; null means not yet initialized or cleared by invalidateCache, and
	 * a non-null wrapper may still report existsMDF false, which is why the OrNull getters check
	 * it.
	 */
	private TcpIpAssignmentLifetime tcpIpAssignmentLifetime;
	private TcpIpAssignmentMethod tcpIpAssignmentMethod;
	private GInteger tcpIpAssignmentPriority;
	private TcpIpAssignmentTrigger tcpIpAssignmentTrigger;

	/**
	 * Parent is cached with a separate flag rather than a null test, so invalidateCache only needs
	 * to reset the flag to force a new lookup.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from create, which registers each new wrapper with the
	 * model access.
	 */
	private TcpIpAddrAssignment(final IInternalGeneratorModelAccess modelAccess, MIContainer genModelParameter) {
		super(modelAccess, DefRef, genModelParameter);
	}

	/**
	 * Method to create a {@link TcpIpAddrAssignment} configuration object.
	 * Returns the already related object if one exists for the given container.
	 */
	public static TcpIpAddrAssignment create(final IInternalGeneratorModelAccess modelAccess, final MIContainer innerGenModelParameter) {
		// Example: the first call for a container finds no related element, builds a wrapper and
		// registers it; a second call with the same container finds that wrapper at the lookup and
		// returns it unchanged.
		GIModelObject value;
		value = modelAccess.getRelatedElement(innerGenModelParameter);
		if (value != null) {
			return (TcpIpAddrAssignment) value;
		}
		final TcpIpAddrAssignment cont = new TcpIpAddrAssignment(modelAccess, innerGenModelParameter);
		// Registration must happen before returning, otherwise a later create or getRelatedElement
		// for the same container would build a second wrapper.
		modelAccess.setRelatedElement(cont, innerGenModelParameter);
		return cont;
	}

	/* -----------------------------------------------------------------
	 *
	 * P A R E N T   H A N D L I N G
	 *
	 * -----------------------------------------------------------------
	 */
	private void initParent() {
		// Runs before the flag test so that a stale cache is cleared first and the parent is
		// looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (this.isParentInitializedInternal == false) {
			try {
				switchView();
				// Looks up the wrapper already related to the MDF parent container; only when none
				// is found is a TcpIpLocalAddr built through its own create.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = TcpIpLocalAddr.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			} finally {
				// Restores the view even when the lookup or the cast throws, so callers never stay
				// in the switched view.
				restoreView();
			}
		}
	}

	/**
	 * Each initialize method follows the same pattern: check the cache, and only if the field is
	 * empty ask the factory for the parameter wrapper using its DefRef and creator; the exists and
	 * OrNull methods dereference the field right after this call.
	 */
	private void initializeTcpIpAssignmentLifetime() {
		checkCacheAndInvalidateIfNecessary();
		if (tcpIpAssignmentLifetime == null) {
			tcpIpAssignmentLifetime = (TcpIpAssignmentLifetime) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpAssignmentLifetime.DefRef, tcpIpAssignmentLifetimeCreator);
		}
	}

	private void initializeTcpIpAssignmentMethod() {
		checkCacheAndInvalidateIfNecessary();
		if (tcpIpAssignmentMethod == null) {
			tcpIpAssignmentMethod = (TcpIpAssignmentMethod) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpAssignmentMethod.DefRef, tcpIpAssignmentMethodCreator);
		}
	}

	private void initializeTcpIpAssignmentPriority() {
		checkCacheAndInvalidateIfNecessary();
		if (tcpIpAssignmentPriority == null) {
			tcpIpAssignmentPriority = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpAssignmentPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeTcpIpAssignmentTrigger() {
		checkCacheAndInvalidateIfNecessary();
		if (tcpIpAssignmentTrigger == null) {
			tcpIpAssignmentTrigger = (TcpIpAssignmentTrigger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpAssignmentTrigger.DefRef, tcpIpAssignmentTriggerCreator);
		}
	}

	/**
	 * Every cached sub-element must be reset here; a new parameter field left out of this method
	 * would keep serving a stale wrapper after invalidation.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		tcpIpAssignmentLifetime = null;
		tcpIpAssignmentMethod = null;
		tcpIpAssignmentPriority = null;
		tcpIpAssignmentTrigger = null;
	}

	/* -----------------------------------------------------------------
	 *
	 * O V E R R I D E   M E T H O D S
	 *
	 * -----------------------------------------------------------------
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public TcpIpLocalAddr getParent() {
		initParent();
		return (TcpIpLocalAddr)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public TcpIp getModuleConfiguration() {
		return (TcpIp)super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying MDF container through the base class and wraps the copy via create, so
	 * the duplicate is registered like any other wrapper.
	 */
	public TcpIpAddrAssignment duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/* -----------------------------------------------------------------
	 *
	 * S U B - E L E M E N T    M E T H O D S
	 *
	 * -----------------------------------------------------------------
	 */
	/**
	 * Parameter TcpIpAssignmentLifetime.
	 *
	 * @return whether the parameter exists in the MDF model or not
	 */
	public boolean existsTcpIpAssignmentLifetime() {
		// A BswmdModelException raised while initializing the parameter is swallowed and reported
		// as false, so callers see a failed lookup the same as an absent parameter.
		try {
			initializeTcpIpAssignmentLifetime();
			return tcpIpAssignmentLifetime.existsMDF();
		} catch (BswmdModelException bswmdEx) {
			/* Ignore */ }
		return false;
	}

	/**
	 * Parameter TcpIpAssignmentMethod.
	 *
	 * @return whether the parameter exists in the MDF model or not
	 */
	public boolean existsTcpIpAssignmentMethod() {
		try {
			initializeTcpIpAssignmentMethod();
			return tcpIpAssignmentMethod.existsMDF();
		} catch (BswmdModelException bswmdEx) {
			/* Ignore */ }
		return false;
	}

	/**
	 * Parameter TcpIpAssignmentPriority.
	 *
	 * @return whether the parameter exists in the MDF model or not
	 */
	public boolean existsTcpIpAssignmentPriority() {
		try {
			initializeTcpIpAssignmentPriority();
			return tcpIpAssignmentPriority.existsMDF();
		} catch (BswmdModelException bswmdEx) {
			/* Ignore */ }
		return false;
	}

	/**
	 * Parameter TcpIpAssignmentTrigger.
	 *
	 * @return whether the parameter exists in the MDF model or not
	 */
	public boolean existsTcpIpAssignmentTrigger() {
		try {
			initializeTcpIpAssignmentTrigger();
			return tcpIpAssignmentTrigger.existsMDF();
		} catch (BswmdModelException bswmdEx) {
			/* Ignore */ }
		return false;
	}

	/**
	 * Parameter TcpIpAssignmentLifetime.
	 *
	 * @return the sub-element
	 */
	public TcpIpAssignmentLifetime getTcpIpAssignmentLifetimeUnsafe()
	{
		// Returns the cached wrapper with no existence check, so the result may describe a
		// parameter absent from the MDF model; use the OrNull variant to distinguish that case.
		initializeTcpIpAssignmentLifetime();
		return tcpIpAssignmentLifetime;
	}

	/**
	 * Parameter TcpIpAssignmentLifetime.
	 *
	 * @return the sub-element, null if it does not exist
	 */
	public TcpIpAssignmentLifetime getTcpIpAssignmentLifetimeOrNull() {
		// Unlike the exists method, this does not catch BswmdModelException, so initialization
		// failures propagate to the caller.
		initializeTcpIpAssignmentLifetime();
		if (tcpIpAssignmentLifetime.existsMDF()) {
			return tcpIpAssignmentLifetime;
		} else {
			return null;
		}
	}

	/**
	 * Parameter TcpIpAssignmentLifetime.
	 *
	 * @return the sub-element, created if not already existing
	 */
	public TcpIpAssignmentLifetime getTcpIpAssignmentLifetimeOrCreate() {
		// The whole check-then-create sequence runs in the switched view, and restoreView in
		// finally undoes it on every return path, including the early return.
		try {
			switchView();
			TcpIpAssignmentLifetime loc = getTcpIpAssignmentLifetimeOrNull();
			if (loc != null)
				return loc;
			// Reached only when the parameter does not exist, so loc is always null here; the
			// result is then re-read through the OrNull getter rather than taken from this call.
			BswmdModelInternalElementFactory.createParam(this, TcpIpAssignmentLifetime.DefRef, tcpIpAssignmentLifetimeCreator, loc);
			return getTcpIpAssignmentLifetimeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Parameter TcpIpAssignmentMethod.
	 *
	 * @return the sub-element
	 */
	public TcpIpAssignmentMethod getTcpIpAssignmentMethod()
	{
		// Behaves like the Unsafe getter of the lifetime parameter: no existence check is made
		// before returning the wrapper.
		initializeTcpIpAssignmentMethod();
		return tcpIpAssignmentMethod;
	}

	/**
	 * Parameter TcpIpAssignmentMethod.
	 *
	 * @return the sub-element, null if it does not exist
	 */
	public TcpIpAssignmentMethod getTcpIpAssignmentMethodOrNull() {
		initializeTcpIpAssignmentMethod();
		if (tcpIpAssignmentMethod.existsMDF()) {
			return tcpIpAssignmentMethod;
		} else {
			return null;
		}
	}

	/**
	 * Parameter TcpIpAssignmentMethod.
	 *
	 * @return the sub-element, created if not already existing
	 */
	public TcpIpAssignmentMethod getTcpIpAssignmentMethodOrCreate() {
		// Same create-if-missing sequence as for the lifetime parameter, using the method
		// parameter's DefRef and creator.
		try {
			switchView();
			TcpIpAssignmentMethod loc = getTcpIpAssignmentMethodOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, TcpIpAssignmentMethod.DefRef, tcpIpAssignmentMethodCreator, loc);
			return getTcpIpAssignmentMethodOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Parameter TcpIpAssignmentPriority.
	 *
	 * @return the sub-element
	 */
	public GInteger getTcpIpAssignmentPriority()
	{
		// Returns the integer wrapper without checking existsMDF.
		initializeTcpIpAssignmentPriority();
		return tcpIpAssignmentPriority;
	}

	/**
	 * Parameter TcpIpAssignmentPriority.
	 *
	 * @return the sub-element, null if it does not exist
	 */
	public GInteger getTcpIpAssignmentPriorityOrNull() {
		initializeTcpIpAssignmentPriority();
		if (tcpIpAssignmentPriority.existsMDF()) {
			return tcpIpAssignmentPriority;
		} else {
			return null;
		}
	}

	/**
	 * Parameter TcpIpAssignmentPriority.
	 *
	 * @return the sub-element, created if not already existing
	 */
	public GInteger getTcpIpAssignmentPriorityOrCreate() {
		// Priority uses the shared single-integer creator from GeneratorModelParameterFactory
		// instead of a local lambda, both here and during initialization.
		try {
			switchView();
			GInteger loc = getTcpIpAssignmentPriorityOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, TcpIpAssignmentPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getTcpIpAssignmentPriorityOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Parameter TcpIpAssignmentTrigger.
	 *
	 * @return the sub-element
	 */
	public TcpIpAssignmentTrigger getTcpIpAssignmentTrigger()
	{
		// Returns the trigger wrapper without checking existsMDF.
		initializeTcpIpAssignmentTrigger();
		return tcpIpAssignmentTrigger;
	}

	/**
	 * Parameter TcpIpAssignmentTrigger.
	 *
	 * @return the sub-element, null if it does not exist
	 */
	public TcpIpAssignmentTrigger getTcpIpAssignmentTriggerOrNull() {
		initializeTcpIpAssignmentTrigger();
		if (tcpIpAssignmentTrigger.existsMDF()) {
			return tcpIpAssignmentTrigger;
		} else {
			return null;
		}
	}

	/**
	 * Parameter TcpIpAssignmentTrigger.
	 *
	 * @return the sub-element, created if not already existing
	 */
	public TcpIpAssignmentTrigger getTcpIpAssignmentTriggerOrCreate() {
		// Same create-if-missing sequence as the other parameters, with the trigger's DefRef and
		// creator.
		try {
			switchView();
			TcpIpAssignmentTrigger loc = getTcpIpAssignmentTriggerOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, TcpIpAssignmentTrigger.DefRef, tcpIpAssignmentTriggerCreator, loc);
			return getTcpIpAssignmentTriggerOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Only the lifetime parameter offers this optional-style accessor.
	 */
	public GIOptional<TcpIpAssignmentLifetime> getTcpIpAssignmentLifetime() {
		try {
			switchView();
			// Calling the exists method also initializes the field, so the wrapper passed to
			// GOptional on the next line is the cached one; the value itself is read later through
			// the supplier, via the Unsafe getter, rather than now.
			boolean exists = existsTcpIpAssignmentLifetime();
			// GOptional is built as a raw type, hence the unchecked cast to the typed GIOptional.
			return (GIOptional) new GOptional(exists, tcpIpAssignmentLifetime, () -> getTcpIpAssignmentLifetimeUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * Prints both the DefRef this class expects and the DefRef derived from the actual MDF object,
	 * so a mismatch between them shows up in the output.
	 */
	@Override
	public String toString() {
		final StringBuilder ret = new StringBuilder();
		ret.append("BswmdModel Container TcpIpAddrAssignment: ");
		ret.append(getObjectLink() + "\n");
		ret.append("BswmdModel DefRef: ");
		ret.append(getDefRef().getDefRefString() + "\n");
		try {
			// Reading the MDF object needs the switched view; the finally block restores it even
			// if building the DefRef string throws.
			switchView();
			ret.append("Actual DefRef: ");
			ret.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		ret.append("BswmdModel Class: ");
		ret.append(this.getClass().getName() + "\n");
		return ret.toString();
	}

}
