package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.CanTrcvDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator-model view of one CanTrcvConfigSet container. Every member is looked up lazily and
 * cached, and each lazy initializer first calls checkCacheAndInvalidateIfNecessary so that a stale
 * cache is cleared before its "already initialized" test is read.
 */
public final class CanTrcvConfigSet extends GAbstractContainer {
	/**
	 * Container definition reference for this container.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvConfigSet> DefRef =
		CanTrcvDefRefs.CanTrcvConfigSetDefRef;


	/**
	 * Definition reference of the parameter CanTrcvSPICommRetries.
	 */
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvSPICommRetriesDefRef =
		CanTrcvDefRefs.CANTRCV_CANTRCVCONFIGSET_CanTrcvSPICommRetriesDefRef;
	/**
	 * Definition reference of the parameter CanTrcvSPICommTimeout.
	 */
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvSPICommTimeoutDefRef =
		CanTrcvDefRefs.CANTRCV_CANTRCVCONFIGSET_CanTrcvSPICommTimeoutDefRef;

	/**
	 * The creators ignore the def-ref and parent arguments and cast the configuration element to
	 * MIContainer, so they only work for container elements.
	 */
	private static final ICreateGIModelObjectFunction<CanTrcvChannel> _CanTrcvChannel_43e6f966Creator = (defRef, cfgElement, modelAccess, parent) ->
		CanTrcvChannel.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<CanTrcvDemEventParameterRefs> _CanTrcvDemEventParameterRefs_e4c99758Creator = (defRef, cfgElement, modelAccess, parent) ->
		CanTrcvDemEventParameterRefs.create(modelAccess, (MIContainer) cfgElement);

	private GInteger _CanTrcvSPICommRetries_2e788838;

	private GInteger _CanTrcvSPICommTimeout_4a7f1cec;

	private GIInternalCList<CanTrcvChannel> _CanTrcvChannel_43e6f966;

	private CanTrcvDemEventParameterRefs _CanTrcvDemEventParameterRefs_e4c99758;
	/**
	 * Kept apart from the field because null is a valid result, meaning the optional container is
	 * absent. Without the flag, an absent container would be looked up again on every call.
	 */
	private boolean isCanTrcvDemEventParameterRefsInitialized = false;


	private GIHasContainer parent;
	/**
	 * Set only after the parent has been resolved. An exception during resolution leaves it false,
	 * so the next call retries.
	 */
	private boolean isParentInitializedInternal = false;

	private void initParent() {
		// Must run before the flag test, because it may call invalidateCache, which clears the
		// flag.
		this.checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				super.switchView();
				// Reuses the wrapper already registered for the MDF parent, so callers see the
				// same CanTrcv instance as everyone else.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					// The cast goes through Object so that the compiler accepts it. At run time
					// the MDF parent must be a module configuration, or a ClassCastException is
					// thrown.
					container = CanTrcv.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			} finally {
				// Restored in finally so that a failed lookup never leaves the view switched.
				super.restoreView();
			}
		}
	}

	/**
	 * Private so that every instance goes through create and is registered with the model access.
	 */
	private CanTrcvConfigSet(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Factory method which creates a BSWMDModel object element from a MDF configuration model element.
	 *
	 * Returns a cached object representation through the internal generator model access, if the given elements exists already
	 * in the generator model cache.
	 *
	 * @param modelAccess The generator model access on which the function creates the object representation.
	 * @param container The underlying MDF configuration model element for that the BSWMD object representation shall be created.
	 * @return The object representing the given container configuration model element on BSWMD level.
	 */
	public static CanTrcvConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the registered instance for this container, so repeated calls for one
		// MIContainer yield one object.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (CanTrcvConfigSet) value;
		}
		CanTrcvConfigSet cont = new CanTrcvConfigSet(modelAccess, container);
		// Registered before returning, so a later create or getRelatedElement call finds this
		// instance instead of building a second one.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initializeCanTrcvChannel() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanTrcvChannel_43e6f966 == null) {
			// Created once and kept across invalidations. invalidateCache forwards to the list
			// instead of dropping it, so references handed out earlier stay in use.
			_CanTrcvChannel_43e6f966 = BswmdModelInternalElementFactory.createGCList(this, CanTrcvChannel.DefRef, _CanTrcvChannel_43e6f966Creator);
		}
	}

	private void initializeCanTrcvDemEventParameterRefs() {
		this.checkCacheAndInvalidateIfNecessary();
		if (!isCanTrcvDemEventParameterRefsInitialized) {
			_CanTrcvDemEventParameterRefs_e4c99758 = (CanTrcvDemEventParameterRefs) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTrcvDemEventParameterRefs.DefRef, _CanTrcvDemEventParameterRefs_e4c99758Creator);
			isCanTrcvDemEventParameterRefsInitialized = true;
		}
	}

	private void initializeCanTrcvSPICommRetries() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._CanTrcvSPICommRetries_2e788838 == null) {
			this._CanTrcvSPICommRetries_2e788838 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSPICommRetriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeCanTrcvSPICommTimeout() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._CanTrcvSPICommTimeout_4a7f1cec == null) {
			this._CanTrcvSPICommTimeout_4a7f1cec = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSPICommTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// Only the flags and parameter fields are reset here. The sub-container field keeps its
		// old value until the next initializer call overwrites it.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		if (_CanTrcvChannel_43e6f966 != null) {
			_CanTrcvChannel_43e6f966.invalidateCache();
		}
		this.isCanTrcvDemEventParameterRefsInitialized = false;
		this._CanTrcvSPICommRetries_2e788838 = null;
		this._CanTrcvSPICommTimeout_4a7f1cec = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public CanTrcv getParent() {
		initParent();
		return (CanTrcv) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public CanTrcv getModuleConfiguration() {
		return (CanTrcv) super.getModuleConfiguration();
	}

	/**
	 * Duplicates the current element.
	 *
	 * @return The duplicated container.
	 */
	public CanTrcvConfigSet duplicate() {
		// Wraps the MDF copy through create, so the duplicate is registered like any other
		// instance.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns if the parameter CanTrcvSPICommRetries exists in the MDF object model.
	 */
	public boolean existsCanTrcvSPICommRetries() {
		try {
			initializeCanTrcvSPICommRetries();
			// A BswmdModelException during initialization is reported as "does not exist" instead
			// of being thrown.
			return this._CanTrcvSPICommRetries_2e788838.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns if the parameter CanTrcvSPICommTimeout exists in the MDF object model.
	 */
	public boolean existsCanTrcvSPICommTimeout() {
		try {
			initializeCanTrcvSPICommTimeout();
			return this._CanTrcvSPICommTimeout_4a7f1cec.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Unsafe method to return this existent external parameter.
	 * 
	 * <p>
	 * Use this method if you are sure that this external parameter exists in the model.
	 * Otherwise use method {@link #getCanTrcvSPICommRetriesOrNull()}.
	 * 
	 */
	public GInteger getCanTrcvSPICommRetriesUnsafe() {
		initializeCanTrcvSPICommRetries();
		return this._CanTrcvSPICommRetries_2e788838;
	}

	/**
	 * Safe method to return this external parameter object.
	 * 
	 * <p>
	 * This method returns the parameter object if the parameter exists in the MDF object model otherwise <code>NULL</code>.
	 * In cases you are not aware if the parameter exists in the MDF object model, then call this method.
	 * Otherwise use {@link #getCanTrcvSPICommRetriesUnsafe()}
	 * 
	 */
	public GInteger getCanTrcvSPICommRetriesOrNull() {
		initializeCanTrcvSPICommRetries();
		// The parameter object is always created by the initializer, even when no MDF value
		// exists. Only existsMDF tells whether it is backed by the model.
		if (this._CanTrcvSPICommRetries_2e788838.existsMDF()) {
			return this._CanTrcvSPICommRetries_2e788838;
		}
		return null;
	}

	/**
	 * Get method which returns the parameter object.
	 * 
	 * <p>
	 * Creates the parameter object if necessary.
	 * 
	 */
	public GInteger getCanTrcvSPICommRetriesOrCreate() {
		try {
			super.switchView();
			GInteger loc = this.getCanTrcvSPICommRetriesOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through
			// getCanTrcvSPICommRetriesOrNull, so it passes the same existence check as a value
			// that was already present.
			BswmdModelInternalElementFactory.createParam(this, CanTrcvSPICommRetriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return this.getCanTrcvSPICommRetriesOrNull();
		} finally {
			super.restoreView();
		}
	}

	/**
	 * Unsafe method to return this existent external parameter.
	 * 
	 * <p>
	 * Use this method if you are sure that this external parameter exists in the model.
	 * Otherwise use method {@link #getCanTrcvSPICommTimeoutOrNull()}.
	 * 
	 */
	public GInteger getCanTrcvSPICommTimeoutUnsafe() {
		initializeCanTrcvSPICommTimeout();
		return this._CanTrcvSPICommTimeout_4a7f1cec;
	}

	/**
	 * Safe method to return this external parameter object.
	 * 
	 * <p>
	 * This method returns the parameter object if the parameter exists in the MDF object model otherwise <code>NULL</code>.
	 * In cases you are not aware if the parameter exists in the MDF object model, then call this method.
	 * Otherwise use {@link #getCanTrcvSPICommTimeoutUnsafe()}
	 * 
	 */
	public GInteger getCanTrcvSPICommTimeoutOrNull() {
		initializeCanTrcvSPICommTimeout();
		if (this._CanTrcvSPICommTimeout_4a7f1cec.existsMDF()) {
			return this._CanTrcvSPICommTimeout_4a7f1cec;
		}
		return null;
	}

	/**
	 * Get method which returns the parameter object.
	 * 
	 * <p>
	 * Creates the parameter object if necessary.
	 * 
	 */
	public GInteger getCanTrcvSPICommTimeoutOrCreate() {
		try {
			super.switchView();
			GInteger loc = this.getCanTrcvSPICommTimeoutOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is read back through
			// getCanTrcvSPICommTimeoutOrNull, so it passes the same existence check as a value
			// that was already present.
			BswmdModelInternalElementFactory.createParam(this, CanTrcvSPICommTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return this.getCanTrcvSPICommTimeoutOrNull();
		} finally {
			super.restoreView();
		}
	}

	public GIOptional<GInteger> getCanTrcvSPICommRetries() {
		try {
			super.switchView();
			boolean exists = existsCanTrcvSPICommRetries();
			// The field is the one just set by existsCanTrcvSPICommRetries. If that call failed,
			// the field may be null while exists is false. The lambda reads the value only when
			// the optional is asked for it, after the view has been restored.
			return (GIOptional) new GOptional(exists, this._CanTrcvSPICommRetries_2e788838, () -> getCanTrcvSPICommRetriesUnsafe().getValue());
		} finally {
			super.restoreView();
		}
	}

	public GIOptional<GInteger> getCanTrcvSPICommTimeout() {
		try {
			super.switchView();
			boolean exists = existsCanTrcvSPICommTimeout();
			// The field is the one just set by existsCanTrcvSPICommTimeout. If that call failed,
			// the field may be null while exists is false. The lambda reads the value only when
			// the optional is asked for it, after the view has been restored.
			return (GIOptional) new GOptional(exists, this._CanTrcvSPICommTimeout_4a7f1cec, () -> getCanTrcvSPICommTimeoutUnsafe().getValue());
		} finally {
			super.restoreView();
		}
	}

	public boolean existsCanTrcvChannel() {
		try {
			initializeCanTrcvChannel();
			// An existing but empty list counts as "does not exist".
			return !this._CanTrcvChannel_43e6f966.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanTrcvDemEventParameterRefs() {
		try {
			initializeCanTrcvDemEventParameterRefs();
			// After initialization, null means the optional container is absent.
			if (this._CanTrcvDemEventParameterRefs_e4c99758 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the list of CanTrcvChannel sub containers.
	 */
	public GICList<CanTrcvChannel> getCanTrcvChannel() {
		try {
			super.switchView();
			initializeCanTrcvChannel();
			return this._CanTrcvChannel_43e6f966;
		} finally {
			super.restoreView();
		}
	}

	/**
	 * Unsafe method to return this non empty optional sub container.
	 * 
	 * <p>
	 * Use this method if you are sure that this container exists in the model.
	 * Otherwise use method {@link #getCanTrcvDemEventParameterRefsOrNull()}.
	 * 
	 */
	public CanTrcvDemEventParameterRefs getCanTrcvDemEventParameterRefsUnsafe() {
		try {
			super.switchView();
			initializeCanTrcvDemEventParameterRefs();
			// The unsafe getter fails through the model verifier when the container is absent. It
			// also requires that the container is the only element of its definition.
			getModelVerifier().assertContainerNotNull(this, _CanTrcvDemEventParameterRefs_e4c99758, CanTrcvDemEventParameterRefs.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvDemEventParameterRefs_e4c99758,_CanTrcvDemEventParameterRefs_e4c99758.getMdfObject());
			return this._CanTrcvDemEventParameterRefs_e4c99758;
		} finally {
			super.restoreView();
		}
	}

	/**
	 * Safe method to return this optional sub container.
	 * 
	 * <p>
	 * This method returns the container object if the sub container CanTrcvDemEventParameterRefs exists in the MDF object model otherwise <code>NULL</code>.
	 * In cases you are not aware if the container exists in the MDF object model, then call this method.
	 * Otherwise use {@link #getCanTrcvDemEventParameterRefsUnsafe()}
	 * 
	 */
	public CanTrcvDemEventParameterRefs getCanTrcvDemEventParameterRefsOrNull() {
		try {
			super.switchView();
			initializeCanTrcvDemEventParameterRefs();
			if (this._CanTrcvDemEventParameterRefs_e4c99758 != null) {
				// The uniqueness check runs only when the container is present. An absent
				// container simply yields null.
				getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvDemEventParameterRefs_e4c99758,_CanTrcvDemEventParameterRefs_e4c99758.getMdfObject());
			}
			return this._CanTrcvDemEventParameterRefs_e4c99758;
		} finally {
			super.restoreView();
		}
	}

	/**
	 * Get method which returns the container object.
	 * 
	 * <p>
	 * Creates the container object if necessary.
	 * 
	 */
	public CanTrcvDemEventParameterRefs getCanTrcvDemEventParameterRefsOrCreate() {
		try {
			super.switchView();
			CanTrcvDemEventParameterRefs loc = this.getCanTrcvDemEventParameterRefsOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, CanTrcvDemEventParameterRefs.DefRef, _CanTrcvDemEventParameterRefs_e4c99758Creator);
			return this.getCanTrcvDemEventParameterRefsOrNull();
		} finally {
			super.restoreView();
		}
	}

	public GIOptional<CanTrcvDemEventParameterRefs> getCanTrcvDemEventParameterRefs() {
		try {
			super.switchView();
			boolean exists = existsCanTrcvDemEventParameterRefs();
			// The lambda goes through the unsafe getter, so asking this optional for a value when
			// exists is false triggers the verifier's not-null assertion.
			return (GIOptional) new GOptional(exists, this._CanTrcvDemEventParameterRefs_e4c99758, () -> getCanTrcvDemEventParameterRefsUnsafe());
		} finally {
			super.restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanTrcvConfigSet: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the lookup of the actual def-ref needs the switched view. The rest of the text
			// is built outside it.
			super.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			super.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
