package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsifxspecificconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
* BSW Module Definition
**/ 
@SuppressWarnings("unused")
public final class FlsIfxSpecificConfig extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsIfxSpecificConfig> DefRef = FlsDefRefs.FlsIfxSpecificConfigDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FlsStateVarStructDefRef = FlsDefRefs.FlsStateVarStructDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsUseEraseSuspendDefRef = FlsDefRefs.FlsUseEraseSuspendDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsEraseSuspendTimeoutDefRef = FlsDefRefs.FlsEraseSuspendTimeoutDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FlsIllegalStateNotificationDefRef = FlsDefRefs.FlsIllegalStateNotificationDefRef;

	private GString _FlsStateVarStruct_aa0503ad;
	private GBoolean _FlsUseEraseSuspend_b4fa68d7;
	private GInteger _FlsEraseSuspendTimeout_cc2a06f4;
	private GFunctionName _FlsIllegalStateNotification_8d01603d;

	private FlsIfxSpecificConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
		super(modelAccess, DefRef, mdfObject);
	}

	/**
	 * Returns the wrapper already registered for this MDF container, so each container maps to one
	 * wrapper object and repeated calls give the same instance. The cast assumes anything
	 * registered for this container is of this class.
	 */
	public static FlsIfxSpecificConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
		final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (FlsIfxSpecificConfig) value;
		} else {
			// Registering the new wrapper right away makes later create calls and parent lookups
			// find it instead of building a second one.
			final FlsIfxSpecificConfig cont = new FlsIfxSpecificConfig(modelAccess, mdfObject);
			modelAccess.setRelatedElement(cont, mdfObject);
			return cont;
		}
	}

	private boolean isParentInitializedInternal = false;
	private GIHasContainer parent;
	private void initParent() {
		// Must run before the flag test, because invalidating the cache clears the flag and forces
		// the parent to be looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			// The restoreView in finally puts the view back even when a lookup or cast throws.
			try {
				switchView();
				GIModelObject _parent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If no wrapper exists for the parent yet, one is built. The cast assumes this
				// container sits directly under a module configuration.
				if (_parent == null) {
					_parent = Fls.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				}
				parent = (GIHasContainer) _parent;
				// Set only after the parent is assigned, so a failed lookup leaves the flag false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeFlsStateVarStruct() {
		// Each parameter wrapper is built lazily on first access and rebuilt after an invalidation
		// has cleared it to null.
		checkCacheAndInvalidateIfNecessary();
		if (_FlsStateVarStruct_aa0503ad == null) {
			_FlsStateVarStruct_aa0503ad = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsStateVarStructDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeFlsUseEraseSuspend() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsUseEraseSuspend_b4fa68d7 == null) {
			_FlsUseEraseSuspend_b4fa68d7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsUseEraseSuspendDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFlsEraseSuspendTimeout() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsEraseSuspendTimeout_cc2a06f4 == null) {
			_FlsEraseSuspendTimeout_cc2a06f4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsEraseSuspendTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeFlsIllegalStateNotification() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsIllegalStateNotification_8d01603d == null) {
			_FlsIllegalStateNotification_8d01603d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsIllegalStateNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// Every cached field has to be reset here, or a stale wrapper would outlive a model
		// change. A new parameter field needs its own line.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_FlsStateVarStruct_aa0503ad = null;
		_FlsUseEraseSuspend_b4fa68d7 = null;
		_FlsEraseSuspendTimeout_cc2a06f4 = null;
		_FlsIllegalStateNotification_8d01603d = null;
	}

	/**
	 * Returns the static definition reference and never consults the MDF object. toString prints
	 * both for comparison.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public Fls getParent() {
		initParent();
		return (Fls) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Fls getModuleConfiguration() {
		return (Fls) super.getModuleConfiguration();
	}

	public FlsIfxSpecificConfig duplicate() {
		// The copied MDF container goes through create, so it gets its own registered wrapper
		// rather than sharing this one.
		final FlsIfxSpecificConfig clonedElement = create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
		return clonedElement;
	}

	/**
	* Exists method for FlsStateVarStruct.
	* @return true if this model element exists
	**/
	public boolean existsFlsStateVarStruct() {
		// A BswmdModelException while building the wrapper is reported as "does not exist" instead
		// of being thrown.
		try {
			initializeFlsStateVarStruct();
			return _FlsStateVarStruct_aa0503ad.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Exists method for FlsUseEraseSuspend.
	* @return true if this model element exists
	**/
	public boolean existsFlsUseEraseSuspend() {
		try {
			initializeFlsUseEraseSuspend();
			return _FlsUseEraseSuspend_b4fa68d7.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Exists method for FlsEraseSuspendTimeout.
	* @return true if this model element exists
	**/
	public boolean existsFlsEraseSuspendTimeout() {
		try {
			initializeFlsEraseSuspendTimeout();
			return _FlsEraseSuspendTimeout_cc2a06f4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Exists method for FlsIllegalStateNotification.
	* @return true if this model element exists
	**/
	public boolean existsFlsIllegalStateNotification() {
		try {
			initializeFlsIllegalStateNotification();
			return _FlsIllegalStateNotification_8d01603d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Get the parameter value object for FlsStateVarStruct.
	* @return the requested parameter value object
	**/
	public GString getFlsStateVarStruct() {
		// The returned wrapper is non-null even when the parameter is absent from the model. Use
		// the exists or OrNull methods to tell the two cases apart.
		initializeFlsStateVarStruct();
		return _FlsStateVarStruct_aa0503ad;
	}

	/**
	* Get the parameter value object for FlsStateVarStruct.
	* @return the requested parameter value object if it exists in the model, null otherwise.
	**/
	public GString getFlsStateVarStructOrNull() {
		initializeFlsStateVarStruct();
		// The wrapper object is always present after initialization, so existence is decided by
		// existsMDF, not by a null check on the field.
		return _FlsStateVarStruct_aa0503ad.existsMDF() ? _FlsStateVarStruct_aa0503ad : null;
	}

	/**
	* Get the parameter value object for FlsStateVarStruct. If it does not exist in the model, create a new one.
	* @return the requested parameter value object
	**/
	public GString getFlsStateVarStructOrCreate() {
		// The existence check and the creation run inside one switched view, so both see the same
		// model state.
		try {
			switchView();
			GString loc = getFlsStateVarStructOrNull();
			if (loc != null) return loc;
			// loc is always null at this point. The result is read again through
			// getFlsStateVarStructOrNull, so the caller gets the wrapper for the newly created
			// value.
			BswmdModelInternalElementFactory.createParam(this, FlsStateVarStructDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getFlsStateVarStructOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Get the parameter value object for FlsUseEraseSuspend.
	* @return the requested parameter value object
	**/
	public GBoolean getFlsUseEraseSuspend() {
		initializeFlsUseEraseSuspend();
		return _FlsUseEraseSuspend_b4fa68d7;
	}

	/**
	* Get the parameter value object for FlsUseEraseSuspend.
	* @return the requested parameter value object if it exists in the model, null otherwise.
	**/
	public GBoolean getFlsUseEraseSuspendOrNull() {
		initializeFlsUseEraseSuspend();
		return _FlsUseEraseSuspend_b4fa68d7.existsMDF() ? _FlsUseEraseSuspend_b4fa68d7 : null;
	}

	/**
	* Get the parameter value object for FlsUseEraseSuspend. If it does not exist in the model, create a new one.
	* @return the requested parameter value object
	**/
	public GBoolean getFlsUseEraseSuspendOrCreate() {
		try {
			switchView();
			GBoolean loc = getFlsUseEraseSuspendOrNull();
			if (loc != null) return loc;
			// Same pattern as the other OrCreate methods: loc is always null here, and the value
			// is read back after creation.
			BswmdModelInternalElementFactory.createParam(this, FlsUseEraseSuspendDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsUseEraseSuspendOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Get the parameter value object for FlsEraseSuspendTimeout.
	* @return the requested parameter value object
	**/
	public GInteger getFlsEraseSuspendTimeout() {
		initializeFlsEraseSuspendTimeout();
		return _FlsEraseSuspendTimeout_cc2a06f4;
	}

	/**
	* Get the parameter value object for FlsEraseSuspendTimeout.
	* @return the requested parameter value object if it exists in the model, null otherwise.
	**/
	public GInteger getFlsEraseSuspendTimeoutOrNull() {
		initializeFlsEraseSuspendTimeout();
		return _FlsEraseSuspendTimeout_cc2a06f4.existsMDF() ? _FlsEraseSuspendTimeout_cc2a06f4 : null;
	}

	/**
	* Get the parameter value object for FlsEraseSuspendTimeout. If it does not exist in the model, create a new one.
	* @return the requested parameter value object
	**/
	public GInteger getFlsEraseSuspendTimeoutOrCreate() {
		try {
			switchView();
			GInteger loc = getFlsEraseSuspendTimeoutOrNull();
			if (loc != null) return loc;
			// loc is always null here. The result is read back through the OrNull method after
			// creation.
			BswmdModelInternalElementFactory.createParam(this, FlsEraseSuspendTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFlsEraseSuspendTimeoutOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Get the parameter value object for FlsIllegalStateNotification.
	* @return the requested parameter value object
	**/
	public GFunctionName getFlsIllegalStateNotification() {
		initializeFlsIllegalStateNotification();
		return _FlsIllegalStateNotification_8d01603d;
	}

	/**
	* Get the parameter value object for FlsIllegalStateNotification.
	* @return the requested parameter value object if it exists in the model, null otherwise.
	**/
	public GFunctionName getFlsIllegalStateNotificationOrNull() {
		initializeFlsIllegalStateNotification();
		return _FlsIllegalStateNotification_8d01603d.existsMDF() ? _FlsIllegalStateNotification_8d01603d : null;
	}

	/**
	* Get the parameter value object for FlsIllegalStateNotification. If it does not exist in the model, create a new one.
	* @return the requested parameter value object
	**/
	public GFunctionName getFlsIllegalStateNotificationOrCreate() {
		try {
			switchView();
			GFunctionName loc = getFlsIllegalStateNotificationOrNull();
			if (loc != null) return loc;
			// loc is always null here. The result is read back through the OrNull method after
			// creation.
			BswmdModelInternalElementFactory.createParam(this, FlsIllegalStateNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getFlsIllegalStateNotificationOrNull();
		} finally {
			restoreView();
		}
	}


	@Override
	public String toString() {
		final StringBuilder b = new StringBuilder();
		b.append("BswmdModel Container FlsIfxSpecificConfig: ");
		b.append(getObjectLink() + "\n");
		b.append("BswmdModel DefRef: ");
		b.append(getDefRef().getDefRefString() + "\n");
		try {
		// The actual definition reference is read from the MDF object inside the switched view. It
		// may differ from the static one printed above.
		switchView();
		b.append("Actual DefRef: ");
		b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		b.append("BswmdModel Class: ");
		b.append(getClass().getName() + "\n");
		return b.toString();
	}
}
